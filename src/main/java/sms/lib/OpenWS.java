/*
 * Opens JAX-WS ports by reflection against one base URL held in a static field shared by the whole
 * process. Callers set that URL through setWsUrl; openWS then derives the WSDL address from it and
 * aims the port's endpoint at it.
 */
package sms.lib;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.BindingProvider;

public class OpenWS {

    private static final OpenWS instance = new OpenWS();
    /**
     * openWS appends "wsdl?targetURI=" plus the URN directly, so a base ending in "/" yields base
     * + "wsdl?targetURI=" + URN with nothing inserted between them.
     */
    private static String wsUrl = "";

    public static String getWsUrl() {
        return wsUrl;
    }

    public static void setWsUrl(String wsUrl) {
        OpenWS.wsUrl = wsUrl;
    }

    // Instantiates the named service class with the WSDL URL, obtains its port through the named getter
    // and points the port's endpoint at the configured base URL.
    public static Object openWS(String serviceURN, String serviceClass, String portName) throws MalformedURLException, ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {

        URL url = new URL(getWsUrl() + "wsdl?targetURI=" + serviceURN);
        Class classService = Class.forName(serviceClass);
        // The named class must have a public constructor taking a URL, as CompanyQueryService
        // does.
        Constructor constructorService = classService.getConstructor(URL.class);
        Object objectService = constructorService.newInstance(url);
        Method portMethod = objectService.getClass().getMethod(portName);
        Object port = portMethod.invoke(objectService);

        BindingProvider bp = (BindingProvider) port;

        // Replaces whatever address the WSDL declares, so requests go to the configured base URL
        // itself.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getWsUrl());

        return port;

    }

    private OpenWS() {

    }

    /**
     * All working members are static, so this single instance carries no state of its own.
     */
    public static OpenWS getInstance() {
        return instance;
    }
}
