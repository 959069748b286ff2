/**
 * Puts every JAXB-mapped class in this package into one XML namespace, and qualifies child
 * elements with it as well as roots.
 */
@XmlSchema(namespace = "urn:smsgroup:sys:session:ConnectToSession", elementFormDefault = XmlNsForm.QUALIFIED)
package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
