/*
 * Reply element updateDataSet_xmlResponse mirroring updateDataSet_jsonResponse: result,
 * lcUpdatedDataSet and lcErrors, all nillable strings bound by field. A new instance has every
 * field null until JAXB or a setter fills it.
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
@XmlRootElement(name = "updateDataSet_xmlResponse")
public class UpdateDataSetXmlResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    // It is named like the request's lcUpdatedDataSet, so the same getter name reads the sent and
    // the returned data set on the two types.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public UpdateDataSetXmlResponse()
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
