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
    "cSessionId",
    "iQueryId",
    "lcOrigDataSet",
    "lcUpdatedDataSet"
})
@XmlRootElement(name = "updateAcctHolder_xml")
public class UpdateAcctHolderXml {

    // The fields match UpdateAcctHolderJson, but the root element is updateAcctHolder_xml. Fields
    // bind directly because access is FIELD, and their order comes from propOrder.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // iQueryId is boxed so that nil maps to null. Auto-unboxing the value into an int throws
    // NullPointerException when it is null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // lcOrigDataSet is written before lcUpdatedDataSet. Both are plain strings and may be null.
    @XmlElement(required = true, nillable = true)
    protected String lcOrigDataSet;
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;

    /**
     * Gets the value of the cSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSessionId() {
        return cSessionId;
    }

    /**
     * Sets the value of the cSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

    /**
     * Gets the value of the iQueryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIQueryId() {
        // The return value may be null.
        return iQueryId;
    }

    /**
     * Sets the value of the iQueryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIQueryId(Integer value) {
        this.iQueryId = value;
    }

    /**
     * Gets the value of the lcOrigDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcOrigDataSet() {
        return lcOrigDataSet;
    }

    /**
     * Sets the value of the lcOrigDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcOrigDataSet(String value) {
        this.lcOrigDataSet = value;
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

}
