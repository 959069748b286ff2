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
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "result",
    "cStatus"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // Required and nillable: always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // Kept as a raw string; this class defines no set of status values.
    @XmlElement(required = true, nillable = true)
    protected String cStatus;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        // Null when the response element was nil.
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
     * Gets the value of the cStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCStatus() {
        // Null and empty are distinct values; callers must check both.
        return cStatus;
    }

    /**
     * Sets the value of the cStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCStatus(String value) {
        this.cStatus = value;
    }

}
