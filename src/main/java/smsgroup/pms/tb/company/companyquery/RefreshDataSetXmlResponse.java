/*
 * Reply element refreshDataSet_xmlResponse, the xml twin of refreshDataSet_jsonResponse, with
 * result, lcDataSet and lcErrors unmarshalled straight into the fields. An element that is missing
 * or nil leaves its field null, so callers should check each getter's value before using it.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result", "lcDataSet", "lcErrors"
})
@XmlRootElement(name = "refreshDataSet_xmlResponse")
public class RefreshDataSetXmlResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String lcDataSet;
    // This is last in the sequence, and when it is null it still appears as a nil element because
    // it is nillable.
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public RefreshDataSetXmlResponse()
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

    public String getLcDataSet()
    {
        return lcDataSet;
    }

    public void setLcDataSet(String value)
    {
        lcDataSet = value;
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
