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
@XmlRootElement(name = "serverSetVariable_json")
public class ServerSetVariableJson {

    // Each field maps to a same-named child of serverSetVariable_json, in propOrder sequence.
    // Access is FIELD, so JAXB skips the setters. A check added to a setter will not run on
    // unmarshalled data.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // With both required and nillable set, the element is always emitted. A null field becomes an
    // xsi:nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    @XmlElement(required = true, nillable = true)
    protected String cName;
    // cValue is carried as plain text. No conversion, trimming or length limit is applied here,
    // and null is allowed.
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
        // This only assigns the value, and null is accepted.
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
