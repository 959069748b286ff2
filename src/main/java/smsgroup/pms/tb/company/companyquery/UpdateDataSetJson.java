/*
 * Request element updateDataSet_json carrying a session id, an Integer query id and two data set
 * strings, lcOrigDataSet and then lcUpdatedDataSet. The propOrder setting fixes that the original
 * comes before the updated one, so swapping them there changes the element order on the wire.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId", "iQueryId", "lcOrigDataSet", "lcUpdatedDataSet"
})
@XmlRootElement(name = "updateDataSet_json")
public class UpdateDataSetJson
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    // This is separate from lcUpdatedDataSet; the two setters write independent fields, so setting
    // one never fills the other.
    @XmlElement(required = true, nillable = true)
    protected String lcOrigDataSet;
    // Its name matches the lcUpdatedDataSet element in the updateDataSet responses.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;

    public UpdateDataSetJson()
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

    public String getLcOrigDataSet()
    {
        return lcOrigDataSet;
    }

    public void setLcOrigDataSet(String value)
    {
        lcOrigDataSet = value;
    }

    public String getLcUpdatedDataSet()
    {
        return lcUpdatedDataSet;
    }

    public void setLcUpdatedDataSet(String value)
    {
        lcUpdatedDataSet = value;
    }
}
