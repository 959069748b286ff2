/*
 * Holds the reply bound to serverLoginCustomer_jsonResponse, with five strings and one Boolean
 * written in the order result, cSessionId, lChangePwd, lcAcctHolderQuery, lcMenu, lcErrors. Every
 * accessor is a plain field read or write, so a value set before marshalling appears unchanged in
 * the output. An element that is absent or nil on input leaves its field null.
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
    "cSessionId",
    "lChangePwd",
    "lcAcctHolderQuery",
    "lcMenu",
    "lcErrors"
})
@XmlRootElement(name = "serverLoginCustomer_jsonResponse")
public class ServerLoginCustomerJsonResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // The field is a Boolean wrapper, so a nil element unmarshals to null rather than false, and
    // callers of isLChangePwd must handle null before unboxing.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean lChangePwd;
    @XmlElement(required = true, nillable = true)
    protected String lcAcctHolderQuery;
    @XmlElement(required = true, nillable = true)
    protected String lcMenu;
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

    
    // Under FIELD access the is-prefix on a Boolean getter has no effect on binding, because JAXB
    // reads the field directly.
    public Boolean isLChangePwd() {
        return lChangePwd;
    }

    public void setLChangePwd(Boolean value) {
        this.lChangePwd = value;
    }

    
    public String getLcAcctHolderQuery() {
        return lcAcctHolderQuery;
    }

    public void setLcAcctHolderQuery(String value) {
        this.lcAcctHolderQuery = value;
    }

    
    public String getLcMenu() {
        return lcMenu;
    }

    public void setLcMenu(String value) {
        this.lcMenu = value;
    }

    
    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
