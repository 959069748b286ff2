/*
 * Holds result, lcSchema and lcErrors of a getSchema_jsonResponse element for JAXB, which binds
 * the fields directly and writes them in propOrder sequence.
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
    "lcSchema",
    "lcErrors"
})
@XmlRootElement(name = "getSchema_jsonResponse")
public class GetSchemaJsonResponse {

    // Every field is declared required and nillable, so each element must be present, but any may
    // be xsi:nil and read back as null.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // lcSchema stays a raw String, and nothing in this class parses it.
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
