/*
 * Declares the SOAP contract that a JAX-WS runtime uses to reach a session service. The operations
 * cover logging in, checking and ending a session, reading and writing session variables, building
 * a menu, checking menu access, changing or requesting passwords, and updating an account-holder
 * data set. Every method returns void, and all answers come back through javax.xml.ws.Holder
 * arguments, each with a String result holder. Only the login operations hand out a cSessionId,
 * and most other operations take a cSessionId as their first input, so the usual order is a login,
 * then calls that pass that id, then serverLogout. Ten operations come in _json and _xml pairs
 * with identical Java signatures, and three stand alone.
 */
package smsgroup.sys.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:smsgroup:sys:session", name = "ConnectToSessionObj")
@XmlSeeAlso({fault.soap.details.ObjectFactory.class, smsgroup.sys.session.connecttosession.ObjectFactory.class})
public interface ConnectToSessionObj {

    // Wraps cSessionId, iCompany, cStartMenu and lcValues in a BuildMenuJson bean and fills
    // result, lcMenuStructure and lcErrors from the BuildMenuJsonResponse bean. OUT holders send
    // nothing to the server, and their values are set from the response, so pass fresh Holder
    // objects and read .value after the call. iCompany is a boxed Integer, so Java lets a caller
    // pass null here. The operationName, localName and className strings must match the server's
    // WSDL and the wrapper classes, or the call cannot be bound.
    @WebMethod(operationName = "buildMenu_json")
    @RequestWrapper(localName = "buildMenu_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.BuildMenuJson")
    @ResponseWrapper(localName = "buildMenu_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.BuildMenuJsonResponse")
    public void buildMenuJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "iCompany")
        java.lang.Integer iCompany,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cStartMenu")
        java.lang.String cStartMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "lcValues")
        java.lang.String lcValues,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcMenuStructure")
        javax.xml.ws.Holder<java.lang.String> lcMenuStructure,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Same inputs and outputs as buildMenuJson. Only the operation name and the BuildMenuXml
    // wrapper pair differ, and these select the _xml operation on the wire. Keep the two parameter
    // lists in step: each WebParam corresponds to a property of its wrapper bean, so a parameter
    // added to one method needs a matching property in that method's own request or response
    // class.
    @WebMethod(operationName = "buildMenu_xml")
    @RequestWrapper(localName = "buildMenu_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.BuildMenuXml")
    @ResponseWrapper(localName = "buildMenu_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.BuildMenuXmlResponse")
    public void buildMenuXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "iCompany")
        java.lang.Integer iCompany,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cStartMenu")
        java.lang.String cStartMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "lcValues")
        java.lang.String lcValues,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcMenuStructure")
        javax.xml.ws.Holder<java.lang.String> lcMenuStructure,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Reads a session variable for cSessionId. cGroupName and cName are INOUT holders: their
    // current values go out in the request and are then replaced by what the response carries.
    // cValue, result and lcErrors are OUT only. A caller that reuses the two name holders across
    // calls must reset them each time, because after a call they hold whatever the response
    // returned rather than what was asked for.
    @WebMethod(operationName = "serverGetVariable_json")
    @RequestWrapper(localName = "serverGetVariable_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerGetVariableJson")
    @ResponseWrapper(localName = "serverGetVariable_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerGetVariableJsonResponse")
    public void serverGetVariableJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "cGroupName")
        javax.xml.ws.Holder<java.lang.String> cGroupName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "cName")
        javax.xml.ws.Holder<java.lang.String> cName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cValue")
        javax.xml.ws.Holder<java.lang.String> cValue,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverGetVariableJson, with the same INOUT group and name holders and the same
    // OUT cValue, result and lcErrors. Only the operation name and the ServerGetVariableXml
    // wrapper classes tell the two apart, so changing the holder modes here without changing the
    // JSON method makes the pair behave differently for the same caller code.
    @WebMethod(operationName = "serverGetVariable_xml")
    @RequestWrapper(localName = "serverGetVariable_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerGetVariableXml")
    @ResponseWrapper(localName = "serverGetVariable_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerGetVariableXmlResponse")
    public void serverGetVariableXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "cGroupName")
        javax.xml.ws.Holder<java.lang.String> cGroupName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "cName")
        javax.xml.ws.Holder<java.lang.String> cName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cValue")
        javax.xml.ws.Holder<java.lang.String> cValue,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Sends cLogin, cPassword and cUiType and receives result, a new cSessionId, a Boolean
    // lChangePwd, lcAcctHolderQuery, lcMenu and lcErrors, all through OUT holders. Unlike the
    // employee and other logins, this one returns lcAcctHolderQuery and lcMenu instead of
    // lcAcctHolder. The cSessionId filled here has the type the session-based operations take as
    // input. lChangePwd holds a Boolean object, so guard against null before unboxing it into a
    // boolean.
    @WebMethod(operationName = "serverLoginCustomer_json")
    @RequestWrapper(localName = "serverLoginCustomer_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginCustomerJson")
    @ResponseWrapper(localName = "serverLoginCustomer_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginCustomerJsonResponse")
    public void serverLoginCustomerJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolderQuery")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolderQuery,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcMenu")
        javax.xml.ws.Holder<java.lang.String> lcMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverLoginCustomerJson, with the same three String inputs and the same six OUT
    // holders, including lcAcctHolderQuery and lcMenu. The password travels as a plain String
    // parameter inside the ServerLoginCustomerXml wrapper, so anything that logs wrapper contents
    // sees it. Callers switching between the JSON and XML login only change which method they
    // invoke; the holders are read the same way.
    @WebMethod(operationName = "serverLoginCustomer_xml")
    @RequestWrapper(localName = "serverLoginCustomer_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginCustomerXml")
    @ResponseWrapper(localName = "serverLoginCustomer_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginCustomerXmlResponse")
    public void serverLoginCustomerXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolderQuery")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolderQuery,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcMenu")
        javax.xml.ws.Holder<java.lang.String> lcMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Login variant that takes the same cLogin, cPassword and cUiType inputs as the customer
    // login. It returns result, cSessionId, lChangePwd, lcAcctHolder and lcErrors, so it has one
    // less output than the customer login, with lcAcctHolder in place of lcAcctHolderQuery and
    // lcMenu. Code that handles several login kinds cannot share one holder set across all of them
    // without accounting for that difference.
    @WebMethod(operationName = "serverLoginEmployee_json")
    @RequestWrapper(localName = "serverLoginEmployee_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginEmployeeJson")
    @ResponseWrapper(localName = "serverLoginEmployee_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginEmployeeJsonResponse")
    public void serverLoginEmployeeJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolder")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolder,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverLoginEmployeeJson, with the same inputs and the same five OUT holders,
    // bound through the ServerLoginEmployeeXml wrapper pair. As with every login here, the new
    // cSessionId arrives only in its holder, because the method itself returns void.
    @WebMethod(operationName = "serverLoginEmployee_xml")
    @RequestWrapper(localName = "serverLoginEmployee_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginEmployeeXml")
    @ResponseWrapper(localName = "serverLoginEmployee_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginEmployeeXmlResponse")
    public void serverLoginEmployeeXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolder")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolder,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Third login variant. Its parameter list matches serverLoginEmployeeJson element for element,
    // including the lcAcctHolder output, and only the operation name and the ServerLoginOtherJson
    // wrapper classes differ. A change to one of these two signatures does not carry over to the
    // other, because each has its own wrapper beans.
    @WebMethod(operationName = "serverLoginOther_json")
    @RequestWrapper(localName = "serverLoginOther_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginOtherJson")
    @ResponseWrapper(localName = "serverLoginOther_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginOtherJsonResponse")
    public void serverLoginOtherJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolder")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolder,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverLoginOtherJson, bound through ServerLoginOtherXml and
    // ServerLoginOtherXmlResponse. It has the same three inputs and the same result, cSessionId,
    // lChangePwd, lcAcctHolder and lcErrors holders as the other employee-style logins.
    @WebMethod(operationName = "serverLoginOther_xml")
    @RequestWrapper(localName = "serverLoginOther_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginOtherXml")
    @ResponseWrapper(localName = "serverLoginOther_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLoginOtherXmlResponse")
    public void serverLoginOtherXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cLogin")
        java.lang.String cLogin,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cPassword")
        java.lang.String cPassword,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUiType")
        java.lang.String cUiType,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cSessionId")
        javax.xml.ws.Holder<java.lang.String> cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lChangePwd")
        javax.xml.ws.Holder<java.lang.Boolean> lChangePwd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcAcctHolder")
        javax.xml.ws.Holder<java.lang.String> lcAcctHolder,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Takes only the cSessionId to end and returns result and lcErrors. The method gives no
    // Boolean outcome, so a caller learns how the call went only from those two strings or from a
    // FaultDetailMessage. This is the last call in the order that starts with one of the login
    // operations.
    @WebMethod(operationName = "serverLogout_json")
    @RequestWrapper(localName = "serverLogout_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLogoutJson")
    @ResponseWrapper(localName = "serverLogout_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLogoutJsonResponse")
    public void serverLogoutJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverLogoutJson, with the same single input and the same two OUT holders, bound
    // through the ServerLogoutXml wrapper pair.
    @WebMethod(operationName = "serverLogout_xml")
    @RequestWrapper(localName = "serverLogout_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLogoutXml")
    @ResponseWrapper(localName = "serverLogout_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerLogoutXmlResponse")
    public void serverLogoutXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Writes a session variable. cSessionId, cGroupName, cName and cValue are all plain String
    // inputs, unlike serverGetVariableJson, where group and name are INOUT holders. Nothing set
    // here changes the caller's objects. Only result and lcErrors come back, so confirming the
    // stored value takes a separate serverGetVariable call with the same group and name.
    @WebMethod(operationName = "serverSetVariable_json")
    @RequestWrapper(localName = "serverSetVariable_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerSetVariableJson")
    @ResponseWrapper(localName = "serverSetVariable_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerSetVariableJsonResponse")
    public void serverSetVariableJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cGroupName")
        java.lang.String cGroupName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cName")
        java.lang.String cName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cValue")
        java.lang.String cValue,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of serverSetVariableJson, with the same four String inputs and the same result and
    // lcErrors holders, bound through the ServerSetVariableXml wrapper pair.
    @WebMethod(operationName = "serverSetVariable_xml")
    @RequestWrapper(localName = "serverSetVariable_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerSetVariableXml")
    @ResponseWrapper(localName = "serverSetVariable_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ServerSetVariableXmlResponse")
    public void serverSetVariableXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cGroupName")
        java.lang.String cGroupName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cName")
        java.lang.String cName,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cValue")
        java.lang.String cValue,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Checks a session. The input element is named cSessionKey, not cSessionId, so the wrapper
    // sends it under that name even when the caller passes a value obtained from a login. Outputs
    // are result, a Boolean lValidSession and cUserName. This operation has no lcErrors holder,
    // unlike the other session-based calls, so problems show only in result or as a
    // FaultDetailMessage. Guard lValidSession against null before unboxing.
    @WebMethod(operationName = "verifySession_json")
    @RequestWrapper(localName = "verifySession_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.VerifySessionJson")
    @ResponseWrapper(localName = "verifySession_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.VerifySessionJsonResponse")
    public void verifySessionJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionKey")
        java.lang.String cSessionKey,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lValidSession")
        javax.xml.ws.Holder<java.lang.Boolean> lValidSession,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cUserName")
        javax.xml.ws.Holder<java.lang.String> cUserName
    ) throws FaultDetailMessage;

    // XML twin of verifySessionJson, with the same cSessionKey input and the same result,
    // lValidSession and cUserName holders, also without an lcErrors output.
    @WebMethod(operationName = "verifySession_xml")
    @RequestWrapper(localName = "verifySession_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.VerifySessionXml")
    @ResponseWrapper(localName = "verifySession_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.VerifySessionXmlResponse")
    public void verifySessionXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionKey")
        java.lang.String cSessionKey,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lValidSession")
        javax.xml.ws.Holder<java.lang.Boolean> lValidSession,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cUserName")
        javax.xml.ws.Holder<java.lang.String> cUserName
    ) throws FaultDetailMessage;

    // This @WebMethod has no operationName, so the operation name defaults to the Java method
    // name, which matches the changePassword localName. Renaming the Java method would therefore
    // change the operation sent on the wire. The method takes cUserId, cOldPasswd and cNewPasswd
    // but no session id, and it returns result and cStatus instead of lcErrors. It has no _json or
    // _xml twin.
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ChangePasswordResponse")
    public void changePassword(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUserId")
        java.lang.String cUserId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cOldPasswd")
        java.lang.String cOldPasswd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cNewPasswd")
        java.lang.String cNewPasswd,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cStatus")
        javax.xml.ws.Holder<java.lang.String> cStatus
    ) throws FaultDetailMessage;

    // Takes only cEmailAddr and returns result and cMessage. Like changePassword, it relies on the
    // default operation name, so the Java method name and the localName must stay equal. No
    // session id is involved, so nothing in the signature ties this call to a prior login.
    @WebMethod
    @RequestWrapper(localName = "requestLogin", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.RequestLogin")
    @ResponseWrapper(localName = "requestLoginResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.RequestLoginResponse")
    public void requestLogin(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cEmailAddr")
        java.lang.String cEmailAddr,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cMessage")
        javax.xml.ws.Holder<java.lang.String> cMessage
    ) throws FaultDetailMessage;

    // Takes a cUserId and returns result and cMessage, with the same default-name rule as the two
    // methods above. Its inputs and outputs match requestLogin except for the input element name,
    // so a caller building one from the other must change only that parameter.
    @WebMethod
    @RequestWrapper(localName = "requestNewPassword", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.RequestNewPassword")
    @ResponseWrapper(localName = "requestNewPasswordResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.RequestNewPasswordResponse")
    public void requestNewPassword(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cUserId")
        java.lang.String cUserId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "cMessage")
        javax.xml.ws.Holder<java.lang.String> cMessage
    ) throws FaultDetailMessage;

    // Sends cSessionId, iQueryId and lcOrigDataSet as plain inputs, plus lcUpdatedDataSet as an
    // INOUT holder whose value goes out in the request and is replaced by the response's value.
    // Keep a copy of what was placed in lcUpdatedDataSet if it is needed later, because after the
    // call the holder has the returned content. result and lcErrors are OUT only, and iQueryId is
    // a boxed Integer.
    @WebMethod(operationName = "updateAcctHolder_json")
    @RequestWrapper(localName = "updateAcctHolder_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.UpdateAcctHolderJson")
    @ResponseWrapper(localName = "updateAcctHolder_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.UpdateAcctHolderJsonResponse")
    public void updateAcctHolderJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "iQueryId")
        java.lang.Integer iQueryId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "lcOrigDataSet")
        java.lang.String lcOrigDataSet,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "lcUpdatedDataSet")
        javax.xml.ws.Holder<java.lang.String> lcUpdatedDataSet,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of updateAcctHolderJson, with the same inputs, the same INOUT lcUpdatedDataSet and
    // the same result and lcErrors holders, bound through the UpdateAcctHolderXml wrapper pair.
    // Both data-set parameters are Strings, so the method signature places no check on their
    // content.
    @WebMethod(operationName = "updateAcctHolder_xml")
    @RequestWrapper(localName = "updateAcctHolder_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.UpdateAcctHolderXml")
    @ResponseWrapper(localName = "updateAcctHolder_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.UpdateAcctHolderXmlResponse")
    public void updateAcctHolderXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "iQueryId")
        java.lang.Integer iQueryId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "lcOrigDataSet")
        java.lang.String lcOrigDataSet,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.INOUT, name = "lcUpdatedDataSet")
        javax.xml.ws.Holder<java.lang.String> lcUpdatedDataSet,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // Sends cSessionId, cScreenNo and cRunPgm and receives result, a Boolean lValidMenu and
    // lcErrors. The access decision comes back only through the lValidMenu holder, so a caller
    // must read that holder and guard against null rather than treat a call without a
    // FaultDetailMessage as approval.
    @WebMethod(operationName = "validateMenuSecurity_json")
    @RequestWrapper(localName = "validateMenuSecurity_json", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ValidateMenuSecurityJson")
    @ResponseWrapper(localName = "validateMenuSecurity_jsonResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ValidateMenuSecurityJsonResponse")
    public void validateMenuSecurityJson(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cScreenNo")
        java.lang.String cScreenNo,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cRunPgm")
        java.lang.String cRunPgm,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lValidMenu")
        javax.xml.ws.Holder<java.lang.Boolean> lValidMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;

    // XML twin of validateMenuSecurityJson, with the same three String inputs and the same result,
    // lValidMenu and lcErrors holders. It is the last of the ten paired operations, and as with
    // the others, only the operation name and the ValidateMenuSecurityXml wrapper classes separate
    // it from its JSON counterpart.
    @WebMethod(operationName = "validateMenuSecurity_xml")
    @RequestWrapper(localName = "validateMenuSecurity_xml", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ValidateMenuSecurityXml")
    @ResponseWrapper(localName = "validateMenuSecurity_xmlResponse", targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", className = "smsgroup.sys.session.connecttosession.ValidateMenuSecurityXmlResponse")
    public void validateMenuSecurityXml(
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cSessionId")
        java.lang.String cSessionId,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cScreenNo")
        java.lang.String cScreenNo,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", name = "cRunPgm")
        java.lang.String cRunPgm,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "result")
        javax.xml.ws.Holder<java.lang.String> result,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lValidMenu")
        javax.xml.ws.Holder<java.lang.Boolean> lValidMenu,
        @WebParam(targetNamespace = "urn:smsgroup:sys:session:ConnectToSession", mode = WebParam.Mode.OUT, name = "lcErrors")
        javax.xml.ws.Holder<java.lang.String> lcErrors
    ) throws FaultDetailMessage;
}
