package smsgroup.sys.session.connecttosession;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the smsgroup.sys.session.connecttosession package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: smsgroup.sys.session.connecttosession
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuildMenuJsonResponse }
     * 
     */
    public BuildMenuJsonResponse createBuildMenuJsonResponse() {
        // Each create method returns a new empty instance with every field null, so unset fields
        // marshal as xsi:nil.
        return new BuildMenuJsonResponse();
    }

    /**
     * Create an instance of {@link ServerGetVariableJson }
     * 
     */
    public ServerGetVariableJson createServerGetVariableJson() {
        // JAXB discovers the package's bindable classes through this @XmlRegistry; a class without
        // a factory method here may not be bound.
        return new ServerGetVariableJson();
    }

    /**
     * Create an instance of {@link BuildMenuXml }
     * 
     */
    public BuildMenuXml createBuildMenuXml() {
        // Request and response classes come in Json and Xml pairs; add both factory methods when
        // adding an operation.
        return new BuildMenuXml();
    }

    /**
     * Create an instance of {@link ServerLoginCustomerXmlResponse }
     * 
     */
    public ServerLoginCustomerXmlResponse createServerLoginCustomerXmlResponse() {
        // No instance is cached or shared; callers own the returned object.
        return new ServerLoginCustomerXmlResponse();
    }

    /**
     * Create an instance of {@link ServerLoginCustomerJsonResponse }
     * 
     */
    public ServerLoginCustomerJsonResponse createServerLoginCustomerJsonResponse() {
        return new ServerLoginCustomerJsonResponse();
    }

    /**
     * Create an instance of {@link ServerLogoutJson }
     * 
     */
    public ServerLogoutJson createServerLogoutJson() {
        return new ServerLogoutJson();
    }

    /**
     * Create an instance of {@link ValidateMenuSecurityJsonResponse }
     * 
     */
    public ValidateMenuSecurityJsonResponse createValidateMenuSecurityJsonResponse() {
        return new ValidateMenuSecurityJsonResponse();
    }

    /**
     * Create an instance of {@link VerifySessionJson }
     * 
     */
    public VerifySessionJson createVerifySessionJson() {
        // Instances are plain mutable beans and not thread-safe once filled.
        return new VerifySessionJson();
    }

    /**
     * Create an instance of {@link ServerLoginEmployeeJsonResponse }
     * 
     */
    public ServerLoginEmployeeJsonResponse createServerLoginEmployeeJsonResponse() {
        return new ServerLoginEmployeeJsonResponse();
    }

    /**
     * Create an instance of {@link ServerLoginEmployeeXmlResponse }
     * 
     */
    public ServerLoginEmployeeXmlResponse createServerLoginEmployeeXmlResponse() {
        return new ServerLoginEmployeeXmlResponse();
    }

    /**
     * Create an instance of {@link ServerLoginOtherXmlResponse }
     * 
     */
    public ServerLoginOtherXmlResponse createServerLoginOtherXmlResponse() {
        return new ServerLoginOtherXmlResponse();
    }

    /**
     * Create an instance of {@link ServerLoginOtherJsonResponse }
     * 
     */
    public ServerLoginOtherJsonResponse createServerLoginOtherJsonResponse() {
        return new ServerLoginOtherJsonResponse();
    }

    /**
     * Create an instance of {@link ServerGetVariableXmlResponse }
     * 
     */
    public ServerGetVariableXmlResponse createServerGetVariableXmlResponse() {
        return new ServerGetVariableXmlResponse();
    }

    /**
     * Create an instance of {@link VerifySessionJsonResponse }
     * 
     */
    public VerifySessionJsonResponse createVerifySessionJsonResponse() {
        return new VerifySessionJsonResponse();
    }

    /**
     * Create an instance of {@link ServerSetVariableXml }
     * 
     */
    public ServerSetVariableXml createServerSetVariableXml() {
        return new ServerSetVariableXml();
    }

    /**
     * Create an instance of {@link ServerLogoutJsonResponse }
     * 
     */
    public ServerLogoutJsonResponse createServerLogoutJsonResponse() {
        return new ServerLogoutJsonResponse();
    }

    /**
     * Create an instance of {@link VerifySessionXml }
     * 
     */
    public VerifySessionXml createVerifySessionXml() {
        return new VerifySessionXml();
    }

    /**
     * Create an instance of {@link RequestLogin }
     * 
     */
    public RequestLogin createRequestLogin() {
        // Returns an empty request whose cEmailAddr is null until set.
        return new RequestLogin();
    }

    /**
     * Create an instance of {@link ServerSetVariableJsonResponse }
     * 
     */
    public ServerSetVariableJsonResponse createServerSetVariableJsonResponse() {
        return new ServerSetVariableJsonResponse();
    }

    /**
     * Create an instance of {@link UpdateAcctHolderJson }
     * 
     */
    public UpdateAcctHolderJson createUpdateAcctHolderJson() {
        return new UpdateAcctHolderJson();
    }

    /**
     * Create an instance of {@link ServerLoginCustomerXml }
     * 
     */
    public ServerLoginCustomerXml createServerLoginCustomerXml() {
        return new ServerLoginCustomerXml();
    }

    /**
     * Create an instance of {@link ServerGetVariableXml }
     * 
     */
    public ServerGetVariableXml createServerGetVariableXml() {
        return new ServerGetVariableXml();
    }

    /**
     * Create an instance of {@link ValidateMenuSecurityXml }
     * 
     */
    public ValidateMenuSecurityXml createValidateMenuSecurityXml() {
        return new ValidateMenuSecurityXml();
    }

    /**
     * Create an instance of {@link RequestNewPasswordResponse }
     * 
     */
    public RequestNewPasswordResponse createRequestNewPasswordResponse() {
        return new RequestNewPasswordResponse();
    }

    /**
     * Create an instance of {@link ServerLoginEmployeeJson }
     * 
     */
    public ServerLoginEmployeeJson createServerLoginEmployeeJson() {
        return new ServerLoginEmployeeJson();
    }

    /**
     * Create an instance of {@link ValidateMenuSecurityXmlResponse }
     * 
     */
    public ValidateMenuSecurityXmlResponse createValidateMenuSecurityXmlResponse() {
        return new ValidateMenuSecurityXmlResponse();
    }

    /**
     * Create an instance of {@link ServerLoginCustomerJson }
     * 
     */
    public ServerLoginCustomerJson createServerLoginCustomerJson() {
        return new ServerLoginCustomerJson();
    }

    /**
     * Create an instance of {@link ServerLoginOtherXml }
     * 
     */
    public ServerLoginOtherXml createServerLoginOtherXml() {
        return new ServerLoginOtherXml();
    }

    /**
     * Create an instance of {@link ServerSetVariableJson }
     * 
     */
    public ServerSetVariableJson createServerSetVariableJson() {
        return new ServerSetVariableJson();
    }

    /**
     * Create an instance of {@link RequestLoginResponse }
     * 
     */
    public RequestLoginResponse createRequestLoginResponse() {
        // Response beans are normally created by JAXB during unmarshalling, but may also be built
        // here for tests.
        return new RequestLoginResponse();
    }

    /**
     * Create an instance of {@link ServerLoginEmployeeXml }
     * 
     */
    public ServerLoginEmployeeXml createServerLoginEmployeeXml() {
        return new ServerLoginEmployeeXml();
    }

    /**
     * Create an instance of {@link BuildMenuXmlResponse }
     * 
     */
    public BuildMenuXmlResponse createBuildMenuXmlResponse() {
        return new BuildMenuXmlResponse();
    }

    /**
     * Create an instance of {@link ValidateMenuSecurityJson }
     * 
     */
    public ValidateMenuSecurityJson createValidateMenuSecurityJson() {
        return new ValidateMenuSecurityJson();
    }

    /**
     * Create an instance of {@link ServerGetVariableJsonResponse }
     * 
     */
    public ServerGetVariableJsonResponse createServerGetVariableJsonResponse() {
        return new ServerGetVariableJsonResponse();
    }

    /**
     * Create an instance of {@link UpdateAcctHolderXml }
     * 
     */
    public UpdateAcctHolderXml createUpdateAcctHolderXml() {
        return new UpdateAcctHolderXml();
    }

    /**
     * Create an instance of {@link ServerLogoutXmlResponse }
     * 
     */
    public ServerLogoutXmlResponse createServerLogoutXmlResponse() {
        return new ServerLogoutXmlResponse();
    }

    /**
     * Create an instance of {@link ServerLoginOtherJson }
     * 
     */
    public ServerLoginOtherJson createServerLoginOtherJson() {
        return new ServerLoginOtherJson();
    }

    /**
     * Create an instance of {@link BuildMenuJson }
     * 
     */
    public BuildMenuJson createBuildMenuJson() {
        // Fields must be set before marshalling, or each is sent as xsi:nil.
        return new BuildMenuJson();
    }

    /**
     * Create an instance of {@link UpdateAcctHolderJsonResponse }
     * 
     */
    public UpdateAcctHolderJsonResponse createUpdateAcctHolderJsonResponse() {
        return new UpdateAcctHolderJsonResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ServerLogoutXml }
     * 
     */
    public ServerLogoutXml createServerLogoutXml() {
        return new ServerLogoutXml();
    }

    /**
     * Create an instance of {@link UpdateAcctHolderXmlResponse }
     * 
     */
    public UpdateAcctHolderXmlResponse createUpdateAcctHolderXmlResponse() {
        return new UpdateAcctHolderXmlResponse();
    }

    /**
     * Create an instance of {@link RequestNewPassword }
     * 
     */
    public RequestNewPassword createRequestNewPassword() {
        return new RequestNewPassword();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        // The password fields start null and are sent as xsi:nil if left unset.
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ServerSetVariableXmlResponse }
     * 
     */
    public ServerSetVariableXmlResponse createServerSetVariableXmlResponse() {
        return new ServerSetVariableXmlResponse();
    }

    /**
     * Create an instance of {@link VerifySessionXmlResponse }
     * 
     */
    public VerifySessionXmlResponse createVerifySessionXmlResponse() {
        // The factory methods are in no fixed order; their order has no effect on binding.
        return new VerifySessionXmlResponse();
    }

}
