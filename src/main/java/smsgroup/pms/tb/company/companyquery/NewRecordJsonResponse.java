/*
 * Holds result, lcNewImage and lcErrors of a newRecord_jsonResponse element for JAXB, which binds
 * the fields directly and emits them in propOrder sequence.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three fields by their exact names, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcNewImage",
    "lcErrors"
})
@XmlRootElement(name = "newRecord_jsonResponse")
public class NewRecordJsonResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
    // lcNewImage is kept as one unparsed String; any structure inside it is left to the caller.
    @XmlElement(required = true, nillable = true)
    protected String lcNewImage;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getLcNewImage() {
        return lcNewImage;
    }

    public void setLcNewImage(String value) {
        this.lcNewImage = value;
    }

    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
