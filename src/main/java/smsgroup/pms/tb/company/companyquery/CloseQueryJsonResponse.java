/*
 * Holds the result and lcErrors strings of a closeQuery_jsonResponse element for JAXB, which reads
 * and writes the fields directly in the order result, then lcErrors.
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
    "lcErrors"
})
@XmlRootElement(name = "closeQuery_jsonResponse")
public class CloseQueryJsonResponse {

    // Both elements are declared required yet nillable, so either may arrive as xsi:nil and then
    // reads back as null.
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
