/*
 * Binds cLogin, cPassword and cUiType, in that order, to the root element serverLoginEmployee_json
 * through its fields. Its element layout equals that of the customer and other login request
 * classes, so only the root element name tells them apart when unmarshalling.
 */
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cLogin",
    "cPassword",
    "cUiType"
})
@XmlRootElement(name = "serverLoginEmployee_json")
public class ServerLoginEmployeeJson
{

    // Each element is required in the schema yet nillable, so a null login is sent as an explicit
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String cLogin;
    @XmlElement(required = true, nillable = true)
    protected String cPassword;
    @XmlElement(required = true, nillable = true)
    protected String cUiType;

    
    public String getCLogin() {
        return cLogin;
    }

    public void setCLogin(String value) {
        this.cLogin = value;
    }

    
    public String getCPassword() {
        return cPassword;
    }

    public void setCPassword(String value) {
        this.cPassword = value;
    }

    
    public String getCUiType() {
        return cUiType;
    }

    public void setCUiType(String value) {
        this.cUiType = value;
    }

}
