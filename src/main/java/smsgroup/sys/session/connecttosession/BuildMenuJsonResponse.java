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
 *         &lt;element name="lcMenuStructure" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcErrors" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "lcMenuStructure",
    "lcErrors"
})
@XmlRootElement(name = "buildMenu_jsonResponse")
public class BuildMenuJsonResponse {

    // Required and nillable: always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // Kept as a raw string; the menu structure is not parsed by this class.
    @XmlElement(required = true, nillable = true)
    protected String lcMenuStructure;
    // Kept as a raw string; null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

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
     * Gets the value of the lcMenuStructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcMenuStructure() {
        // Returns the raw string as received; callers parse any structure themselves.
        return lcMenuStructure;
    }

    /**
     * Sets the value of the lcMenuStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcMenuStructure(String value) {
        this.lcMenuStructure = value;
    }

    /**
     * Gets the value of the lcErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcErrors() {
        // Null and empty are distinct values here; callers must check both.
        return lcErrors;
    }

    /**
     * Sets the value of the lcErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
