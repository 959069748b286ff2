/*
 * Reply element refreshDataSet_jsonResponse with result, lcDataSet and lcErrors as three nillable
 * strings in that order. It carries no query id, so a caller that needs it must keep the one it
 * sent.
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
@XmlRootElement(name = "refreshDataSet_jsonResponse")
public class RefreshDataSetJsonResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    // This shares its element name with the request's lcDataSet but is a separate field;
    // unmarshalling a reply does not change the request object.
    @XmlElement(required = true, nillable = true)
    protected String lcDataSet;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public RefreshDataSetJsonResponse()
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
