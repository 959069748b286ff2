/*
 * Carries cSessionId and iQueryId for a closeQuery_xml element through JAXB; its fields match
 * CloseQueryJson exactly, and only the root element name differs.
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
    "iQueryId"
})
@XmlRootElement(name = "closeQuery_xml")
public class CloseQueryXml {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // Boxed Integer so that an xsi:nil iQueryId can be held as null; a caller unboxing the getter
    // result must check for null first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;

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

}
