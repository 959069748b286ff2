/*
 * Carries cSessionId and iQueryId of a getSchema_json element through JAXB, which binds the fields
 * directly; it has the same two fields as CloseQueryJson under a different root element.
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
@XmlRootElement(name = "getSchema_json")
public class GetSchemaJson {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // Boxed Integer so that an xsi:nil iQueryId becomes null; check for null before unboxing.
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
