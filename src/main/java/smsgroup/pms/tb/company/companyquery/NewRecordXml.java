/*
 * Carries cSessionId, iQueryId and cTableName of a newRecord_xml element through JAXB; its fields
 * match NewRecordJson one for one, and only the root element name differs.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId",
    "iQueryId",
    "cTableName"
})
@XmlRootElement(name = "newRecord_xml")
public class NewRecordXml {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // Boxed Integer so that a nil iQueryId becomes null; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // Required and nillable like the other fields, and no check on the value of cTableName happens
    // in this class.
    @XmlElement(required = true, nillable = true)
    protected String cTableName;

    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

    public Integer getIQueryId() {
        return iQueryId;
    }

    public void setIQueryId(Integer value) {
        this.iQueryId = value;
    }

    public String getCTableName() {
        return cTableName;
    }

    public void setCTableName(String value) {
        this.cTableName = value;
    }

}
