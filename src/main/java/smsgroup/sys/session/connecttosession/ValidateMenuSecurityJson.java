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
    "cScreenNo",
    "cRunPgm"
})
@XmlRootElement(name = "validateMenuSecurity_json")
public class ValidateMenuSecurityJson {

    // Children of validateMenuSecurity_json are written in the order cSessionId, cScreenNo,
    // cRunPgm. FIELD access means the setters are bypassed when unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // cScreenNo is a String, so leading zeros and any other formatting are kept exactly as sent.
    @XmlElement(required = true, nillable = true)
    protected String cScreenNo;
    // Both required and nillable are set, so a null value is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String cRunPgm;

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
     * Gets the value of the cScreenNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCScreenNo() {
        return cScreenNo;
    }

    /**
     * Sets the value of the cScreenNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCScreenNo(String value) {
        this.cScreenNo = value;
    }

    /**
     * Gets the value of the cRunPgm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRunPgm() {
        return cRunPgm;
    }

    /**
     * Sets the value of the cRunPgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRunPgm(String value) {
        this.cRunPgm = value;
    }

}
