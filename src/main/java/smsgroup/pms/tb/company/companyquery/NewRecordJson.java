/*
 * Carries cSessionId, iQueryId and cTableName of a newRecord_json element between Java and XML
 * through JAXB. The binding uses the fields directly, so the setters store values as given, null
 * included.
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
@XmlRootElement(name = "newRecord_json")
public class NewRecordJson {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // cTableName is the third element in propOrder; it is required but nillable, so a nil value
    // arrives here as null.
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
