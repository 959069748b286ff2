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
@XmlRootElement(name = "serverSetVariable_xmlResponse")
public class ServerSetVariableXmlResponse {

    // Element order is result then lcErrors, fixed by propOrder. FIELD access means JAXB uses the
    // fields, not these accessors.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // When the element is sent as nil, this field is null.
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
