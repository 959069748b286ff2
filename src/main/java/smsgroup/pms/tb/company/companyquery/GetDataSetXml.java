/*
 * Carries cSessionId, iQueryId, iNumRows, cAction and cRowidList of a getDataSet_xml element
 * through JAXB. The fields match GetDataSetJson one for one, and only the root element name
 * differs. Binding goes straight to the fields, so the accessors add no checks.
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
@XmlRootElement(name = "getDataSet_xml")
public class GetDataSetXml {

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // Boxed Integer, so an xsi:nil iNumRows unmarshals to null and callers must check for null
    // before unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iNumRows;
    @XmlElement(required = true, nillable = true)
    protected String cAction;
    // cRowidList is a single String; no splitting or validation of its contents happens in this
    // class.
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
