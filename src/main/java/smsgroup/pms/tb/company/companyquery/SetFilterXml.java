/*
 * Request element setFilter_xml, identical in fields and order to setFilter_json: cSessionId, then
 * iQueryId, then lcFilter. JAXB reads and writes these protected fields directly rather than
 * through the accessors.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId", "iQueryId", "lcFilter"
})
@XmlRootElement(name = "setFilter_xml")
public class SetFilterXml
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // This is boxed, so null survives a round trip as nil; setting 0 instead sends the number 0,
    // which is a different element value.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcFilter;

    public SetFilterXml()
    {
    }

    public String getCSessionId()
    {
        return cSessionId;
    }

    public void setCSessionId(String value)
    {
        cSessionId = value;
    }

    public Integer getIQueryId()
    {
        return iQueryId;
    }

    public void setIQueryId(Integer value)
    {
        iQueryId = value;
    }

    public String getLcFilter()
    {
        return lcFilter;
    }

    public void setLcFilter(String value)
    {
        lcFilter = value;
    }
}
