/*
 * Holds result, iQueryId, lcDataSet and lcErrors of a getDataSet_xmlResponse element for JAXB,
 * which reads and writes the fields directly; it mirrors GetDataSetJsonResponse except for the
 * root name.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep naming all four fields, so renaming one without updating this list makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "iQueryId",
    "lcDataSet",
    "lcErrors"
})
@XmlRootElement(name = "getDataSet_xmlResponse")
public class GetDataSetXmlResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
    // Boxed Integer, so a nil iQueryId reads back as null rather than zero, which keeps an absent
    // value distinct from 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcDataSet;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public Integer getIQueryId() {
        return iQueryId;
    }

    public void setIQueryId(Integer value) {
        this.iQueryId = value;
    }

    public String getLcDataSet() {
        return lcDataSet;
    }

    public void setLcDataSet(String value) {
        this.lcDataSet = value;
    }

    public String getLcErrors() {
        return lcErrors;
    }

    public void setLcErrors(String value) {
        this.lcErrors = value;
    }

}
