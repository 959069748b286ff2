/*
 * Holds result, lcNewImage and lcErrors of a newRecord_xmlResponse element for JAXB, bound through
 * the fields; it mirrors NewRecordJsonResponse apart from the root name.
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
    "lcNewImage",
    "lcErrors"
})
@XmlRootElement(name = "newRecord_xmlResponse")
public class NewRecordXmlResponse {

    // All three fields are declared required and nillable, so each element must appear, but any
    // may be xsi:nil and then reads as null.
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String lcNewImage;
    // lcErrors is a single String, and its format is not interpreted here.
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
