/*
 * Carries the reply bound to serverLoginEmployee_xmlResponse, with the same five fields and order
 * as ServerLoginEmployeeJsonResponse. Each getter returns its field and each setter overwrites it
 * without checks, so null, empty and duplicate values pass through unchanged. A nil element read
 * from input leaves its field null.
 */
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because lChangePwd is listed third, the Boolean element always sits between cSessionId and
 * lcAcctHolder on output, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "cSessionId",
    "lChangePwd",
    "lcAcctHolder",
    "lcErrors"
})
@XmlRootElement(name = "serverLoginEmployee_xmlResponse")
public class ServerLoginEmployeeXmlResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean lChangePwd;
    @XmlElement(required = true, nillable = true)
    protected String lcAcctHolder;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    
    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    
    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

    
    // This can return null, so check it before using the value as a primitive boolean.
    public Boolean isLChangePwd() {
        return lChangePwd;
    }

    public void setLChangePwd(Boolean value) {
        this.lChangePwd = value;
    }

    
    public String getLcAcctHolder() {
        return lcAcctHolder;
    }

    public void setLcAcctHolder(String value) {
        this.lcAcctHolder = value;
    }

    
    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
