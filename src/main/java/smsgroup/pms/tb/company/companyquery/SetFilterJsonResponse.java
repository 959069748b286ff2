/*
 * Reply element setFilter_jsonResponse holding only result and lcErrors, the smallest response
 * shape here, with no data set or id coming back.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result", "lcErrors"
})
@XmlRootElement(name = "setFilter_jsonResponse")
public class SetFilterJsonResponse
{

    // This is written before lcErrors per propOrder; both stay null when their elements are absent
    // or nil in the reply.
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public SetFilterJsonResponse()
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

    public String getLcErrors()
    {
        return lcErrors;
    }

    public void setLcErrors(String value)
    {
        lcErrors = value;
    }
}
