/*
 * Request element openQuery_xml, field for field the same as openQuery_json, with the session id
 * as its single element.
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
@XmlRootElement(name = "openQuery_xml")
public class OpenQueryXml
{

    // A null here is written as xsi:nil="true"; JAXB does not reject it during marshalling even
    // though the element is marked required.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;

    public OpenQueryXml()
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
