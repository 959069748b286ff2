/*
 * JAX-WS service class that produces CompanyQueryObj proxies for the company query service. The
 * default WSDL URL is built once in a static block; a malformed URL is kept as an exception
 * instead of failing class loading, and the constructors without a URL rethrow it when used. The
 * constructors that take a URL skip that check, and the URL-only one is what OpenWS calls by
 * reflection. Each getter asks the base Service for a port bound to the CompanyQueryObj endpoint
 * name.
 */
package smsgroup.pms.tb.company;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyQueryService", 
                  wsdlLocation = "https://services.example/e4services/beta/wsdl?targetURI=urn:smsgroup:pms:tb:company",
                  targetNamespace = "urn:smsgroup:pms:tb:company") 
public class CompanyQueryService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the URL if parsing succeeded,
     * otherwise the wrapped error.
     */
    private final static URL COMPANYQUERYSERVICE_WSDL_LOCATION;
    private final static WebServiceException COMPANYQUERYSERVICE_EXCEPTION;
    private final static QName COMPANYQUERYSERVICE_QNAME = new QName("urn:smsgroup:pms:tb:company", "CompanyQueryService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.example/e4services/beta/wsdl?targetURI=urn:smsgroup:pms:tb:company");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so a bad constant cannot stop the class from loading.
            e = new WebServiceException(ex);
        }
        COMPANYQUERYSERVICE_WSDL_LOCATION = url;
        COMPANYQUERYSERVICE_EXCEPTION = e;
    }

    public CompanyQueryService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored error surfaces
        // here as an unchecked WebServiceException.
        super(__getWsdlLocation(), COMPANYQUERYSERVICE_QNAME);
    }

    public CompanyQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPANYQUERYSERVICE_QNAME, features);
    }

    public CompanyQueryService(URL wsdlLocation) {
        super(wsdlLocation, COMPANYQUERYSERVICE_QNAME);
    }

    public CompanyQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPANYQUERYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service name as well as the location.
     */
    public CompanyQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CompanyQueryObj
     */
    @WebEndpoint(name = "CompanyQueryObj")
    public CompanyQueryObj getCompanyQueryObj() {
        // The local part must match a port name in the WSDL, or the base Service cannot create the
        // proxy.
        return super.getPort(new QName("urn:smsgroup:pms:tb:company", "CompanyQueryObj"), CompanyQueryObj.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyQueryObj
     */
    @WebEndpoint(name = "CompanyQueryObj")
    public CompanyQueryObj getCompanyQueryObj(WebServiceFeature... features) {
        return super.getPort(new QName("urn:smsgroup:pms:tb:company", "CompanyQueryObj"), CompanyQueryObj.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (COMPANYQUERYSERVICE_EXCEPTION != null) {
            throw COMPANYQUERYSERVICE_EXCEPTION;
        }
        return COMPANYQUERYSERVICE_WSDL_LOCATION;
    }

}
