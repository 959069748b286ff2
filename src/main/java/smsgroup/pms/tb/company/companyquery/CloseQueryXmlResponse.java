/*
 * Holds result and lcErrors of a closeQuery_xmlResponse element for JAXB, which binds the fields
 * directly; it mirrors CloseQueryJsonResponse apart from the root name.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name means the schema declares this type inline inside its root element
 * rather than as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcErrors"
})
@XmlRootElement(name = "closeQuery_xmlResponse")
public class CloseQueryXmlResponse {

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
