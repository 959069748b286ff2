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
    "cScreenNo",
    "cRunPgm"
})
@XmlRootElement(name = "validateMenuSecurity_xml")
public class ValidateMenuSecurityXml {

    // The fields match ValidateMenuSecurityJson under the root element validateMenuSecurity_xml.
    // Fields bind directly because access is FIELD.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // cScreenNo is kept as text, so leading zeros survive.
    @XmlElement(required = true, nillable = true)
    protected String cScreenNo;
    // A null value is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String cRunPgm;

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
        this.cSessionId = value;
    }

    /**
     * Gets the value of the cScreenNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCScreenNo() {
        return cScreenNo;
    }

    /**
     * Sets the value of the cScreenNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCScreenNo(String value) {
        this.cScreenNo = value;
    }

    /**
     * Gets the value of the cRunPgm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRunPgm() {
        return cRunPgm;
    }

    /**
     * Sets the value of the cRunPgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRunPgm(String value) {
        this.cRunPgm = value;
    }

}
