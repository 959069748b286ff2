/*
 * Request element refreshDataSet_xml, matching refreshDataSet_json in fields and order:
 * cSessionId, iQueryId, lcDataSet. Each getter and setter touches only its own field with no
 * checks, so a null passes through and is marshalled as a nil element.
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
@XmlRootElement(name = "refreshDataSet_xml")
public class RefreshDataSetXml
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // The type = Integer.class setting binds the element as Integer, which is what lets it hold
    // null instead of becoming 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcDataSet;

    public RefreshDataSetXml()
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
