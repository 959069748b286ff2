/*
 * Reply element openQuery_xmlResponse for the xml variant, with the same four fields and order as
 * openQuery_jsonResponse, so code reading one can read the other the same way.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result", "iQueryId", "lcSchema", "lcErrors"
})
@XmlRootElement(name = "openQuery_xmlResponse")
public class OpenQueryXmlResponse
{

    // This is written first in the element sequence; propOrder, not declaration order, fixes that
    // position.
    @XmlElement(required = true, nillable = true)
    protected String result;
    // Integer rather than int, so a nil element leaves it null; unboxing it to int without a check
    // throws NullPointerException when the reply has no id.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcSchema;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public OpenQueryXmlResponse()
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

    public Integer getIQueryId()
    {
        return iQueryId;
    }

    public void setIQueryId(Integer value)
    {
        iQueryId = value;
    }

    public String getLcSchema()
    {
        return lcSchema;
    }

    public void setLcSchema(String value)
    {
        lcSchema = value;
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
