package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cUserId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cOldPasswd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cNewPasswd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cUserId",
    "cOldPasswd",
    "cNewPasswd"
})
@XmlRootElement(name = "changePassword")
public class ChangePassword {

    // Required and nillable: always sent, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String cUserId;
    // Held as a plain String in memory and written as-is into the request body.
    @XmlElement(required = true, nillable = true)
    protected String cOldPasswd;
    // Written as-is into the request; this class applies no length or format check.
    @XmlElement(required = true, nillable = true)
    protected String cNewPasswd;

    /**
     * Gets the value of the cUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUserId() {
        return cUserId;
    }

    /**
     * Sets the value of the cUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUserId(String value) {
        this.cUserId = value;
    }

    /**
     * Gets the value of the cOldPasswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOldPasswd() {
        // Returns the same string that was set; nothing is masked.
        return cOldPasswd;
    }

    /**
     * Sets the value of the cOldPasswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOldPasswd(String value) {
        // Stored unchanged; the SOAP message carries it as text.
        this.cOldPasswd = value;
    }

    /**
     * Gets the value of the cNewPasswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNewPasswd() {
        return cNewPasswd;
    }

    /**
     * Sets the value of the cNewPasswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNewPasswd(String value) {
        // Stored unchanged; any rules on the new value are enforced elsewhere, not here.
        this.cNewPasswd = value;
    }

}
