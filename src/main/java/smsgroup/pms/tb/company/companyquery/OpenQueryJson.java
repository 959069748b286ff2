/*
 * Request element openQuery_json carrying only a session id; with field access JAXB reads
 * cSessionId directly, so the getter and setter serve Java callers only.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId"
})
@XmlRootElement(name = "openQuery_json")
public class OpenQueryJson
{

    // A null value marshals as a nil element, not as an absent one.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;

    public OpenQueryJson()
    {
    }

    public String getCSessionId()
    {
        return cSessionId;
    }

    public void setCSessionId(String value)
    {
        cSessionId = value;
    }
}
