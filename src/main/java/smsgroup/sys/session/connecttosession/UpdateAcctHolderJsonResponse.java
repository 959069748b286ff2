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
@XmlRootElement(name = "updateAcctHolder_jsonResponse")
public class UpdateAcctHolderJsonResponse {

    // The response order is result, lcUpdatedDataSet, lcErrors. This is a different set and order
    // from the request, and it is fixed by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // This is the response's own lcUpdatedDataSet, separate from the request field of the same
    // name. A nil element gives null.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;
    // A null here means the element was nil. It is still sent, because required is set.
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
