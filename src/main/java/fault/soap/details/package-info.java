/**
 * Ties this package's JAXB-bound XML elements to the SOAP fault details namespace.
 */
@XmlSchema(namespace = "urn:soap-fault:details")
package fault.soap.details;

import javax.xml.bind.annotation.XmlSchema;
