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
    "lValidSession",
    "cUserName"
})
@XmlRootElement(name = "verifySession_jsonResponse")
public class VerifySessionJsonResponse {

    // The order is result, lValidSession, cUserName. FIELD access binds the fields directly,
    // bypassing the accessors.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // lValidSession is a Boolean so that a nil element maps to null. It can therefore be null as
    // well as true or false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean lValidSession;
    // cUserName is sent even when null, as xsi:nil, because required is set.
    @XmlElement(required = true, nillable = true)
    protected String cUserName;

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
     * Gets the value of the lValidSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLValidSession() {
        // This can return null. Unboxing that in a condition throws NullPointerException.
        return lValidSession;
    }

    /**
     * Sets the value of the lValidSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLValidSession(Boolean value) {
        this.lValidSession = value;
    }

    /**
     * Gets the value of the cUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUserName() {
        return cUserName;
    }

    /**
     * Sets the value of the cUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUserName(String value) {
        this.cUserName = value;
    }

}
