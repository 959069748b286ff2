/*
 * Holds the reply bound to serverLogout_jsonResponse, with two strings, result then lcErrors, that
 * JAXB reads and writes directly through the fields.
 */
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcErrors"
})
@XmlRootElement(name = "serverLogout_jsonResponse")
public class ServerLogoutJsonResponse
{

    // A nil or missing element leaves this field null after unmarshalling, so callers should check
    // before using it.
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    
    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    
    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
