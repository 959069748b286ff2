/**
 * Puts this package's XML elements in the CompanyQuery namespace, locally qualified.
 */
@XmlSchema(namespace = "urn:smsgroup:pms:tb:company:CompanyQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
