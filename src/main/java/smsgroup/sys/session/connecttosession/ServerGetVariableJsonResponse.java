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
 *         &lt;element name="cGroupName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "cGroupName",
    "cName",
    "cValue",
    "lcErrors"
})
@XmlRootElement(name = "serverGetVariable_jsonResponse")
public class ServerGetVariableJsonResponse {

    // Required and nillable: each of the five elements is always present, possibly as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // Carries the group name in the reply, which lets callers pair it with the request that
    // produced it.
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    // Carries the variable name in the reply, for the same pairing.
    @XmlElement(required = true, nillable = true)
    protected String cName;
    // Null can mean the value is nil or unset; check result or lcErrors to tell these apart.
    @XmlElement(required = true, nillable = true)
    protected String cValue;
    // Raw string; no error structure is parsed here.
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
        // Null and empty are distinct values; callers must check both.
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

    /**
     * Gets the value of the lcErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcErrors() {
        // Null when no error text was returned as a value.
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
