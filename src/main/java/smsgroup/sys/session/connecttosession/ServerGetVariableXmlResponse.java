/*
 * Carries five nullable strings bound by JAXB to serverGetVariable_xmlResponse, written in the
 * order result, cGroupName, cName, cValue, lcErrors. The cGroupName and cName fields share their
 * element names with ServerGetVariableXml, but the two classes hold separate values and nothing
 * here links them.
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
    "cGroupName",
    "cName",
    "cValue",
    "lcErrors"
})
@XmlRootElement(name = "serverGetVariable_xmlResponse")
public class ServerGetVariableXmlResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    @XmlElement(required = true, nillable = true)
    protected String cName;
    @XmlElement(required = true, nillable = true)
    protected String cValue;
    // Like every field here, a null value is marshalled as an element marked xsi:nil rather than
    // left out, since nillable is set.
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    
    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    
    public String getCGroupName() {
        return cGroupName;
    }

    public void setCGroupName(String value) {
        this.cGroupName = value;
    }

    
    public String getCName() {
        return cName;
    }

    public void setCName(String value) {
        this.cName = value;
    }

    
    public String getCValue() {
        return cValue;
    }

    public void setCValue(String value) {
        this.cValue = value;
    }

    
    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
