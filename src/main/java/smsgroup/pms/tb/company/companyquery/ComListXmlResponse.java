/*
 * Holds result, lcCom and lcErrors of a com_list_xmlResponse element for JAXB, bound through the
 * fields rather than the accessors; it has the same fields as ComListJsonResponse.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as result, lcCom, lcErrors, and it must list every bound
 * field or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcCom",
    "lcErrors"
})
@XmlRootElement(name = "com_list_xmlResponse")
public class ComListXmlResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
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
