/*
 * Carries cSessionId and iQueryId of a getSchema_xml element through JAXB; it matches
 * GetSchemaJson field for field and differs only in the root element name.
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
@XmlRootElement(name = "getSchema_xml")
public class GetSchemaXml {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // Integer rather than int, so a nil element maps to null; callers must check for null before
    // unboxing.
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
