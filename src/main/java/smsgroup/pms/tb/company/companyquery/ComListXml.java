/*
 * Wraps the single cSessionId value of a com_list_xml element for JAXB; apart from the root name
 * it matches ComListJson.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId"
})
@XmlRootElement(name = "com_list_xml")
public class ComListXml {

    // Required and nillable, so an xsi:nil element unmarshals to null and getCSessionId may then
    // return null.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;

    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

}
