/*
 * Holds the reply of a getDataSet_jsonResponse element, result, iQueryId, lcDataSet and lcErrors,
 * for JAXB, which binds the fields directly in propOrder sequence.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "iQueryId",
    "lcDataSet",
    "lcErrors"
})
@XmlRootElement(name = "getDataSet_jsonResponse")
public class GetDataSetJsonResponse {

    @XmlElement(required = true, nillable = true)
    protected String result;
    // Carries iQueryId back alongside the data, as a boxed Integer that is null when the element
    // is xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // lcDataSet is a plain String, so its content is handed over unparsed and any structure in it
    // is left to the reader.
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
