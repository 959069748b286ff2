/*
 * Static wrappers over the session web service for employee login, logout and menu building. Each
 * public call creates its own Holder for the raw result and hands it to a private helper, which
 * opens a fresh port through openWs and invokes the matching operation. Outputs reach the caller
 * only through the Holders it passed in; the raw result Holder is never given back. A
 * FaultDetailMessage is logged at SEVERE and not rethrown, while a failure to open the port
 * escapes as an unchecked WebServiceException.
 */
package sms.WebServiceCalls.base;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import sms.lib.OpenWS;

import smsgroup.sys.session.ConnectToSessionObj;
import smsgroup.sys.session.FaultDetailMessage;

public class SessionCalls {
    /**
     * Together these locate the session service for OpenWS.openWS: the URN goes into the WSDL
     * query, the class name is loaded by reflection, and the getter name is invoked on that class
     * to obtain the port.
     */
    private static String serviceURN = "urn:smsgroup:sys:session";
    private static String servicePath = "smsgroup.sys.session.ConnectToSessionService";
    private static String portObject = "getConnectToSessionObj";
    
    public SessionCalls() {
    }
    
    /**
     * Logs in by login and password; on return sessionId, changePwd, account and errors carry the
     * server's outputs.
     */
    public static void callEmployeeLogin(String login, String password, String uiType, Holder<String> sessionId, Holder<Boolean> changePwd, Holder<String> account, Holder<String> errors) {
        Holder<String> results = new Holder<>();
        
        try {
            serverLoginEmployeeXml(login, password, uiType, results, sessionId, changePwd, account, errors);
        } catch (FaultDetailMessage ex) {
            // The fault is logged with no message and swallowed, so a caller can tell that the
            // call failed only from what the Holders contain.
            Logger.getLogger(SessionCalls.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Ends the given session, handling faults the same way as login.
     */
    public static void callLogout(String sessionId, Holder<String> errors) {
        Holder<String> results = new Holder<>();
        
        try {
            serverLogoutXml(sessionId, results, errors);
        } catch (FaultDetailMessage ex) {
            Logger.getLogger(SessionCalls.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Fetches the menu structure for a session and company starting at startMenu; value is passed
     * through unchanged as the service's values argument.
     */
    public static void getMenu(String sessionId, Integer companyNo, String startMenu, String value, Holder<String> menuStructure, Holder<String> errors){
        Holder<String> results = new Holder<>();
        
        try {
            
            buildMenuXml(sessionId, companyNo, startMenu, value, results, menuStructure, errors);
            
        } catch (FaultDetailMessage ex) {
            Logger.getLogger(SessionCalls.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }

    /**
     * Returns a new port for the caller alone; if opening fails it throws a WebServiceException.
     */
    protected static ConnectToSessionObj openWs() {
        try {
            // openWS returns Object, so this cast holds only while portObject names a getter whose
            // port implements ConnectToSessionObj.
            return (ConnectToSessionObj) OpenWS.openWS(serviceURN, servicePath, portObject);
        } catch (Exception ex) {
            // Wrapping the checked reflection and URL exceptions removes them from every
            // signature; none of the public calls catch this one.
            throw new WebServiceException(ex);
        }
    }
    
    /**
     * Each helper opens its own port, so no proxy is shared between calls and each call pays the
     * full reflective setup.
     */
    private static void serverLoginEmployeeXml(java.lang.String cLogin, java.lang.String cPassword, java.lang.String cUiType, javax.xml.ws.Holder<java.lang.String> result, javax.xml.ws.Holder<java.lang.String> cSessionId, javax.xml.ws.Holder<java.lang.Boolean> lChangePwd, javax.xml.ws.Holder<java.lang.String> lcAcctHolder, javax.xml.ws.Holder<java.lang.String> lcErrors) throws FaultDetailMessage {
        ConnectToSessionObj port = openWs();
        port.serverLoginEmployeeXml(cLogin, cPassword, cUiType, result, cSessionId, lChangePwd, lcAcctHolder, lcErrors);
    }
    
    private static void serverLogoutXml(java.lang.String cSessionId, javax.xml.ws.Holder<java.lang.String> result, javax.xml.ws.Holder<java.lang.String> lcErrors) throws FaultDetailMessage {
        ConnectToSessionObj port = openWs();
        port.serverLogoutXml(cSessionId, result, lcErrors);
    }
    
    private static void buildMenuXml(java.lang.String cSessionId, java.lang.Integer iCompany, java.lang.String cStartMenu, java.lang.String lcValues, javax.xml.ws.Holder<java.lang.String> result, javax.xml.ws.Holder<java.lang.String> lcMenuStructure, javax.xml.ws.Holder<java.lang.String> lcErrors) throws FaultDetailMessage {
        ConnectToSessionObj port = openWs();
        port.buildMenuXml(cSessionId, iCompany, cStartMenu, lcValues, result, lcMenuStructure, lcErrors);
    }
}
