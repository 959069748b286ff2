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
 *         &lt;element name="cEmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "cEmailAddr"
})
@XmlRootElement(name = "requestLogin")
public class RequestLogin {

    // Required and nillable: always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String cEmailAddr;

    /**
     * Gets the value of the cEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEmailAddr() {
        // Null when the element was nil; no address format is checked here.
        return cEmailAddr;
    }

    /**
     * Sets the value of the cEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEmailAddr(String value) {
        // Stored as given; this class does no trimming or validation.
        this.cEmailAddr = value;
    }

}
