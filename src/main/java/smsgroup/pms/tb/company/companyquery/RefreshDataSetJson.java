/*
 * Request element refreshDataSet_json carrying a session id, an Integer query id and the string
 * lcDataSet, written in that order. JAXB fills and reads the fields directly, so values set
 * through the setters are exactly what gets marshalled.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId", "iQueryId", "lcDataSet"
})
@XmlRootElement(name = "refreshDataSet_json")
public class RefreshDataSetJson
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // It has the same name and Integer type as the iQueryId in the openQuery responses, so that
    // value can be passed across unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcDataSet;

    public RefreshDataSetJson()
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

    public String getLcDataSet()
    {
        return lcDataSet;
    }

    public void setLcDataSet(String value)
    {
        lcDataSet = value;
    }
}
