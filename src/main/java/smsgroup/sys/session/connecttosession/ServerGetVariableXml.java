/*
 * Holds three string values bound by JAXB to the root element serverGetVariable_xml, with child
 * elements in the order cSessionId, cGroupName, cName. JAXB reads and writes the fields directly
 * during marshalling, so the getters and setters serve only Java callers.
 */
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so renaming a field renames its
 * element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cSessionId",
    "cGroupName",
    "cName"
})
@XmlRootElement(name = "serverGetVariable_xml")
public class ServerGetVariableXml
{

    // Because the element is required and nillable, a null field is still written, as an element
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String cSessionId;
    @XmlElement(required = true, nillable = true)
    protected String cGroupName;
    @XmlElement(required = true, nillable = true)
    protected String cName;

    
    public String getCSessionId() {
        return cSessionId;
    }

    public void setCSessionId(String value) {
        this.cSessionId = value;
    }

    
    public String getCGroupName() {
        return cGroupName;
    }

    public void setCGroupName(String value) {
        this.cGroupName = value;
    }

    
    public String getCName() {
        return cName;
    }

    public void setCName(String value) {
        this.cName = value;
    }

}
