/*
 * A JAX-WS client service for the session service: it resolves its WSDL location once, at class
 * load, and hands out typed proxies for the ConnectToSessionObj port. The static block parses the
 * built-in WSDL address and, rather than failing class loading, stores any parse error for later.
 * The constructors that take no URL fetch the location through the helper, so that stored error
 * surfaces only when such an instance is created; the constructors that take a URL bypass it. Port
 * getters ask the base Service for a proxy bound to a fixed port name.
 */
package smsgroup.sys.session;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectToSessionService", targetNamespace = "urn:smsgroup:sys:session", wsdlLocation = "https://services.portal.example/e4services/beta/wsdl?targetURI=urn:smsgroup:sys:session")
public class ConnectToSessionService
    extends Service
{

    private final static URL CONNECTTOSESSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONNECTTOSESSIONSERVICE_EXCEPTION;
    private final static QName CONNECTTOSESSIONSERVICE_QNAME = new QName("urn:smsgroup:sys:session", "ConnectToSessionService");

    static {
        // Both locals start null, so exactly one of the two final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.portal.example/e4services/beta/wsdl?targetURI=urn:smsgroup:sys:session");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked WebServiceException so constructors can rethrow it without
            // declaring a checked exception.
            e = new WebServiceException(ex);
        }
        CONNECTTOSESSIONSERVICE_WSDL_LOCATION = url;
        CONNECTTOSESSIONSERVICE_EXCEPTION = e;
    }

    public ConnectToSessionService() {
        super(__getWsdlLocation(), CONNECTTOSESSIONSERVICE_QNAME);
    }

    public ConnectToSessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONNECTTOSESSIONSERVICE_QNAME, features);
    }

    public ConnectToSessionService(URL wsdlLocation) {
        super(wsdlLocation, CONNECTTOSESSIONSERVICE_QNAME);
    }

    public ConnectToSessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONNECTTOSESSIONSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service name, so neither built-in default is used.
     */
    public ConnectToSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectToSessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConnectToSessionObj
     */
    @WebEndpoint(name = "ConnectToSessionObj")
    public ConnectToSessionObj getConnectToSessionObj() {
        // The port name has to match a port declared in the loaded WSDL.
        return super.getPort(new QName("urn:smsgroup:sys:session", "ConnectToSessionObj"), ConnectToSessionObj.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectToSessionObj
     */
    @WebEndpoint(name = "ConnectToSessionObj")
    public ConnectToSessionObj getConnectToSessionObj(WebServiceFeature... features) {
        return super.getPort(new QName("urn:smsgroup:sys:session", "ConnectToSessionObj"), ConnectToSessionObj.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (CONNECTTOSESSIONSERVICE_EXCEPTION!= null) {
            throw CONNECTTOSESSIONSERVICE_EXCEPTION;
        }
        return CONNECTTOSESSIONSERVICE_WSDL_LOCATION;
    }

}
