/*
 * Holds the three strings of a com_list_jsonResponse element, result, lcCom and lcErrors, for
 * JAXB, which binds the fields directly and writes them in propOrder sequence.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcCom",
    "lcErrors"
})
@XmlRootElement(name = "com_list_jsonResponse")
public class ComListJsonResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
    // Plain String, so whatever content lcCom carries reaches callers unparsed; any structure
    // inside it is left to the code that reads it.
    @XmlElement(required = true, nillable = true)
    protected String lcCom;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getLcCom() {
        return lcCom;
    }

    public void setLcCom(String value) {
        this.lcCom = value;
    }

    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
