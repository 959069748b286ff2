/*
 * Reply element updateDataSet_jsonResponse with result, lcUpdatedDataSet and lcErrors as nillable
 * strings in that order. It returns only the updated data set, not the original, and JAXB writes
 * unmarshalled values straight into these fields.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result", "lcUpdatedDataSet", "lcErrors"
})
@XmlRootElement(name = "updateDataSet_jsonResponse")
public class UpdateDataSetJsonResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    // A nil or missing element leaves this null, so a reply carrying only lcErrors still
    // unmarshals without error.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public UpdateDataSetJsonResponse()
    {
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String value)
    {
        result = value;
    }

    public String getLcUpdatedDataSet()
    {
        return lcUpdatedDataSet;
    }

    public void setLcUpdatedDataSet(String value)
    {
        lcUpdatedDataSet = value;
    }

    public String getLcErrors()
    {
        return lcErrors;
    }

    public void setLcErrors(String value)
    {
        lcErrors = value;
    }
}
