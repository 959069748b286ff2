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
    "cGroupName",
    "cName",
    "cValue"
})
@XmlRootElement(name = "serverSetVariable_xml")
public class ServerSetVariableXml {

    // The fields match ServerSetVariableJson, but the root element is serverSetVariable_xml, so
    // the two classes do not accept each other's documents. FIELD access means JAXB bypasses the
    // setters.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // The element must be present but may be nil. A null marshals as xsi:nil rather than
    // disappearing.
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    @XmlElement(required = true, nillable = true)
    protected String cName;
    // cValue is stored as given. No escaping beyond normal XML marshalling is done here, and null
    // is permitted.
    @XmlElement(required = true, nillable = true)
    protected String cValue;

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
        // This is a plain assignment, and null is accepted.
        this.cSessionId = value;
    }

    /**
     * Gets the value of the cGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGroupName() {
        return cGroupName;
    }

    /**
     * Sets the value of the cGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCGroupName(String value) {
        this.cGroupName = value;
    }

    /**
     * Gets the value of the cName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCName() {
        return cName;
    }

    /**
     * Sets the value of the cName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCName(String value) {
        this.cName = value;
    }

    /**
     * Gets the value of the cValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCValue() {
        return cValue;
    }

    /**
     * Sets the value of the cValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCValue(String value) {
        this.cValue = value;
    }

}
