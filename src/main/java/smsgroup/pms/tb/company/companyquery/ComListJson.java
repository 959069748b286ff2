/*
 * Wraps the single cSessionId value of a com_list_json element for JAXB, which binds the field
 * directly.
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
@XmlRootElement(name = "com_list_json")
public class ComListJson {

    // Declared required and nillable, so the element must be present but may be xsi:nil, which
    // sets this field to null.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;

    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

}
