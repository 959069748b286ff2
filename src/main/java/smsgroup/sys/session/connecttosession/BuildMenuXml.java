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
 *         &lt;element name="iCompany" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="cStartMenu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcValues" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "iCompany",
    "cStartMenu",
    "lcValues"
})
@XmlRootElement(name = "buildMenu_xml")
public class BuildMenuXml {

    // Same fields and element order as BuildMenuJson; only the root element name differs.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // Boxed Integer so a nil iCompany maps to null instead of zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iCompany;
    // Written as xsi:nil when null, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String cStartMenu;
    // Plain string; any XML text inside is escaped when marshalled, not embedded as child
    // elements.
    @XmlElement(required = true, nillable = true)
    protected String lcValues;

    /**
     * Gets the value of the cSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSessionId() {
        // Null means the element was nil in the received XML.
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
     * Gets the value of the iCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICompany() {
        // May be null; unboxing without a check throws NullPointerException.
        return iCompany;
    }

    /**
     * Sets the value of the iCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICompany(Integer value) {
        // A null value marshals as xsi:nil rather than as zero.
        this.iCompany = value;
    }

    /**
     * Gets the value of the cStartMenu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCStartMenu() {
        return cStartMenu;
    }

    /**
     * Sets the value of the cStartMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCStartMenu(String value) {
        this.cStartMenu = value;
    }

    /**
     * Gets the value of the lcValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcValues() {
        return lcValues;
    }

    /**
     * Sets the value of the lcValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcValues(String value) {
        this.lcValues = value;
    }

}
