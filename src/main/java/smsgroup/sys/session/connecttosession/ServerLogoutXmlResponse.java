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
@XmlRootElement(name = "serverLogout_xmlResponse")
public class ServerLogoutXmlResponse {

    // JAXB reads and writes these fields directly because access is FIELD, so the accessors below
    // are bypassed. A field rename changes its element name and must be matched in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // Written after result. A null value is sent as an element marked xsi:nil rather than being
    // left out.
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
