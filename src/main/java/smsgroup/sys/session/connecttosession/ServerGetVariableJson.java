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
 *         &lt;element name="cSessionId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cGroupName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "cSessionId",
    "cGroupName",
    "cName"
})
@XmlRootElement(name = "serverGetVariable_json")
public class ServerGetVariableJson {

    // Required and nillable: a null session id is sent as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // The group and name pair identifies the variable; both go in every request.
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    // Written as xsi:nil when null, like the other fields.
    @XmlElement(required = true, nillable = true)
    protected String cName;

    /**
     * Gets the value of the cSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSessionId() {
        // Null when the element was nil.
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
     * Gets the value of the cGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGroupName() {
        // Returned exactly as set; no case folding or trimming.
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
        // Returned exactly as set; no case folding or trimming.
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

}
