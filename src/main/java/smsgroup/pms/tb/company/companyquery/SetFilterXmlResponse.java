/*
 * Reply element setFilter_xmlResponse with just the result and lcErrors strings, matching
 * setFilter_jsonResponse field for field.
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
@XmlRootElement(name = "setFilter_xmlResponse")
public class SetFilterXmlResponse
{

    // Every field is nillable and has no default, so a newly built instance marshals as two nil
    // elements.
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public SetFilterXmlResponse()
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

    // The setter stores the reference as given, replacing any earlier value, and it accepts null.
    public void setLcErrors(String value)
    {
        lcErrors = value;
    }
}
