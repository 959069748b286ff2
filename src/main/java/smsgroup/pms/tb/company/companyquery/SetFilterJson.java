/*
 * Request element setFilter_json sending a session id, an Integer query id and the lcFilter
 * string, in that order. Its layout differs from refreshDataSet_json only in the last field, which
 * is lcFilter here instead of lcDataSet.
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
@XmlRootElement(name = "setFilter_json")
public class SetFilterJson
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // The filter passes through as a plain string; no parsing or checking happens in this class,
    // and a null becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected String lcFilter;

    public SetFilterJson()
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
