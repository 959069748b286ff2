/*
 * Request element updateDataSet_xml, the xml counterpart of updateDataSet_json with the same four
 * fields in the same order. Fields are bound directly by JAXB, so each setter is a plain
 * assignment with no checks, and the object keeps whatever String references it is given.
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
@XmlRootElement(name = "updateDataSet_xml")
public class UpdateDataSetXml
{

    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    // This is an Integer so it can be null; a null is sent as a nil element even though the
    // element is required.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer iQueryId;
    @XmlElement(required = true, nillable = true)
    protected String lcOrigDataSet;
    // This follows lcOrigDataSet in the sequence, as set by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String lcUpdatedDataSet;

    public UpdateDataSetXml()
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
