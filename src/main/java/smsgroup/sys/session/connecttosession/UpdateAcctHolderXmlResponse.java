package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "lcUpdatedDataSet",
    "lcErrors"
})
@XmlRootElement(name = "updateAcctHolder_xmlResponse")
public class UpdateAcctHolderXmlResponse {

    // Elements are written as result, lcUpdatedDataSet, lcErrors, in propOrder sequence. Accessors
    // are not used by JAXB because access is FIELD.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // This field is independent of the request field of the same name. Nil unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;
    // The field is null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the lcUpdatedDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcUpdatedDataSet() {
        return lcUpdatedDataSet;
    }

    /**
     * Sets the value of the lcUpdatedDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcUpdatedDataSet(String value) {
        this.lcUpdatedDataSet = value;
    }

    /**
     * Gets the value of the lcErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcErrors() {
        return lcErrors;
    }

    /**
     * Sets the value of the lcErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
