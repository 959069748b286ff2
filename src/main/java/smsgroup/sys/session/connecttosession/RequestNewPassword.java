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
    "cUserId"
})
@XmlRootElement(name = "requestNewPassword")
public class RequestNewPassword {

    // Required and nillable: always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String cUserId;

    /**
     * Gets the value of the cUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUserId() {
        // Null when the element was nil.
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
        // Stored as given; no trimming or case change is applied.
        this.cUserId = value;
    }

}
