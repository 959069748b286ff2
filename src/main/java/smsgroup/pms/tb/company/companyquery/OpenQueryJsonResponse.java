/*
 * Reply element openQuery_jsonResponse holding result, iQueryId, lcSchema and lcErrors, in the
 * fixed order given by propOrder. JAXB binds the fields directly, so renaming a field changes its
 * element name and must be matched in propOrder, or building the JAXBContext fails.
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
@XmlRootElement(name = "openQuery_jsonResponse")
public class OpenQueryJsonResponse
{

    @XmlElement(required = true, nillable = true)
    protected String result;
    // This is a boxed Integer, so an absent or nil id unmarshals as null instead of 0. Its type
    // and name match the iQueryId that the refresh, filter and update requests take.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcSchema;
    @XmlElement(required = true, nillable = true)
    protected String lcErrors;

    public OpenQueryJsonResponse()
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
