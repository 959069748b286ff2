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
    "cSessionKey"
})
@XmlRootElement(name = "verifySession_json")
public class VerifySessionJson {

    // This request has a single element, cSessionKey, not the cSessionId used by the other
    // requests. It must be present and may be nil.
    @XmlElement(required = true, nillable = true)
    protected String cSessionKey;

    /**
     * Gets the value of the cSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSessionKey() {
        return cSessionKey;
    }

    /**
     * Sets the value of the cSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSessionKey(String value) {
        this.cSessionKey = value;
    }

}
