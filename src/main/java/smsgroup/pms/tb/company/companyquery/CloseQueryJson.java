/*
 * Carries the cSessionId and iQueryId values of a closeQuery_json element between Java and XML
 * through JAXB. Binding goes straight to the fields, so the accessors only pass values through and
 * make no checks.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, so renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId",
    "iQueryId"
})
@XmlRootElement(name = "closeQuery_json")
public class CloseQueryJson {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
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
