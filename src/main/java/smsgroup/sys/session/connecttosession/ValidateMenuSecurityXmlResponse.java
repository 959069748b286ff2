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
    "result",
    "lValidMenu",
    "lcErrors"
})
@XmlRootElement(name = "validateMenuSecurity_xmlResponse")
public class ValidateMenuSecurityXmlResponse {

    // Elements are written as result, lValidMenu, lcErrors. Because access is FIELD, JAXB does not
    // call these accessors.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // lValidMenu is boxed so that nil maps to null. Null, true and false are all possible.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean lValidMenu;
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
     * Gets the value of the lValidMenu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLValidMenu() {
        // The return value can be null. Unboxing it to boolean throws NullPointerException.
        return lValidMenu;
    }

    /**
     * Sets the value of the lValidMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLValidMenu(Boolean value) {
        this.lValidMenu = value;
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
