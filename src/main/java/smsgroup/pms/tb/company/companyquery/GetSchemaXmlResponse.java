/*
 * Holds result, lcSchema and lcErrors of a getSchema_xmlResponse element for JAXB, bound through
 * the fields; it mirrors GetSchemaJsonResponse apart from the root name.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name makes the schema declare this type inline under the root element, and
 * propOrder fixes the sequence as result, lcSchema, lcErrors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcSchema",
    "lcErrors"
})
@XmlRootElement(name = "getSchema_xmlResponse")
public class GetSchemaXmlResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
    // lcSchema reaches callers as an unparsed String.
    @XmlElement(required = true, nillable = true)
    protected String lcSchema;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getLcSchema() {
        return lcSchema;
    }

    public void setLcSchema(String value) {
        this.lcSchema = value;
    }

    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
