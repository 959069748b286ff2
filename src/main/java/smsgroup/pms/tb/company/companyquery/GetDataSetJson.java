/*
 * Carries the five inputs of a getDataSet_json element, cSessionId, iQueryId, iNumRows, cAction
 * and cRowidList, between Java and XML through JAXB. The binding works on the fields, so the
 * setters store values without checks. Any range or format rule for these values is left to the
 * code that consumes the object.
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
    "iNumRows",
    "cAction",
    "cRowidList"
})
@XmlRootElement(name = "getDataSet_json")
public class GetDataSetJson {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // iQueryId and iNumRows are boxed Integers so that a nil element can be held as null; unboxing
    // either getter result without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iNumRows;
    @XmlElement(required = true, nillable = true)
    protected String cAction;
    @XmlElement(required = true, nillable = true)
    protected String cRowidList;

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

    public Integer getINumRows() {
        return iNumRows;
    }

    public void setINumRows(Integer value) {
        this.iNumRows = value;
    }

    public String getCAction() {
        return cAction;
    }

    public void setCAction(String value) {
        this.cAction = value;
    }

    public String getCRowidList() {
        return cRowidList;
    }

    public void setCRowidList(String value) {
        this.cRowidList = value;
    }

}
