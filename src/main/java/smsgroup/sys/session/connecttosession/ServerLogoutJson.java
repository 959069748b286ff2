/*
 * Holds one nullable string, cSessionId, as the only child of the root element serverLogout_json,
 * bound by field access.
 */
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId"
})
@XmlRootElement(name = "serverLogout_json")
public class ServerLogoutJson
{

    // Required but nillable, so a null value is still written, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;

    
    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

}
