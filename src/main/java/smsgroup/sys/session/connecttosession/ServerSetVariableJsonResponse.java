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
    "lcErrors"
})
@XmlRootElement(name = "serverSetVariable_jsonResponse")
public class ServerSetVariableJsonResponse {

    // Fields bind by name and order through propOrder. Renaming one without updating propOrder
    // makes JAXB reject the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // A nil element unmarshals to null, so callers must check for null before reading lcErrors.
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
