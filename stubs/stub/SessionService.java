/*
 * Stand-in for the SOAP server, which can't be had here: its session service, serving the
 * operations that SessionCalls calls.
 */
package stub;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import fault.soap.details.FaultDetail;
import smsgroup.sys.session.ConnectToSessionObj;
import smsgroup.sys.session.FaultDetailMessage;

@WebService(endpointInterface = "smsgroup.sys.session.ConnectToSessionObj", serviceName = "ConnectToSessionService",
        portName = "ConnectToSessionObj", targetNamespace = "urn:smsgroup:sys:session")
public class SessionService implements ConnectToSessionObj {

    private final Store store;

    SessionService(Store store) {
        this.store = store;
    }

    private void check(String sessionId) throws FaultDetailMessage {
        FaultDetail fault = store.checkSession(sessionId);
        if (fault != null) {
            throw new FaultDetailMessage(fault.getErrorMessage(), fault);
        }
    }

    @Override
    public void serverLoginEmployeeXml(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolder, Holder<String> lcErrors) {
        synchronized (store) {
            Store.Employee employee = store.employees.get(cLogin);
            if (cLogin == null || cLogin.isEmpty() || cPassword == null || cPassword.isEmpty()) {
                Store.done(result, lcErrors, "Login and password are required");
            } else if (employee == null || !employee.password.equals(cPassword)) {
                Store.done(result, lcErrors, "Invalid login or password");
            } else {
                cSessionId.value = store.newSession(cLogin);
                lChangePwd.value = employee.changePwd;
                lcAcctHolder.value = "<acctHolder><cLogin>" + Store.esc(cLogin) + "</cLogin><cName>" + Store.esc(employee.name) + "</cName></acctHolder>";
                Store.done(result, lcErrors, "");
            }
        }
    }

    @Override
    public void serverLogoutXml(String cSessionId, Holder<String> result, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            store.sessions.remove(cSessionId);
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void buildMenuXml(String cSessionId, Integer iCompany, String cStartMenu, String lcValues, Holder<String> result, Holder<String> lcMenuStructure, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            List<String[]> entries = store.menus.get(cStartMenu);
            Store.Company company = store.companies.values().stream()
                    .filter(c -> iCompany != null && c.number == iCompany).findFirst().orElse(null);
            if (entries == null) {
                Store.done(result, lcErrors, "Unknown start menu '" + cStartMenu + "'");
            } else if (company == null) {
                Store.done(result, lcErrors, "Unknown company " + iCompany);
            } else {
                StringBuilder xml = new StringBuilder("<menu><cStartMenu>").append(Store.esc(cStartMenu))
                        .append("</cStartMenu><iCompany>").append(company.number)
                        .append("</iCompany><cCompanyName>").append(Store.esc(company.name)).append("</cCompanyName>");
                for (String[] entry : entries) {
                    xml.append("<entry><cMenuId>").append(Store.esc(entry[0])).append("</cMenuId><cLabel>")
                            .append(Store.esc(entry[1])).append("</cLabel></entry>");
                }
                lcMenuStructure.value = xml.append("</menu>").toString();
                Store.done(result, lcErrors, "");
            }
        }
    }

    @Override
    public void buildMenuJson(String cSessionId, Integer iCompany, String cStartMenu, String lcValues, Holder<String> result, Holder<String> lcMenuStructure, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverGetVariableJson(String cSessionId, Holder<String> cGroupName, Holder<String> cName, Holder<String> result, Holder<String> cValue, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverGetVariableXml(String cSessionId, Holder<String> cGroupName, Holder<String> cName, Holder<String> result, Holder<String> cValue, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLoginCustomerJson(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolderQuery, Holder<String> lcMenu, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLoginCustomerXml(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolderQuery, Holder<String> lcMenu, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLoginEmployeeJson(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolder, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLoginOtherJson(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolder, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLoginOtherXml(String cLogin, String cPassword, String cUiType, Holder<String> result, Holder<String> cSessionId, Holder<Boolean> lChangePwd, Holder<String> lcAcctHolder, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverLogoutJson(String cSessionId, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverSetVariableJson(String cSessionId, String cGroupName, String cName, String cValue, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serverSetVariableXml(String cSessionId, String cGroupName, String cName, String cValue, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void verifySessionJson(String cSessionKey, Holder<String> result, Holder<Boolean> lValidSession, Holder<String> cUserName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void verifySessionXml(String cSessionKey, Holder<String> result, Holder<Boolean> lValidSession, Holder<String> cUserName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void changePassword(String cUserId, String cOldPasswd, String cNewPasswd, Holder<String> result, Holder<String> cStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void requestLogin(String cEmailAddr, Holder<String> result, Holder<String> cMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void requestNewPassword(String cUserId, Holder<String> result, Holder<String> cMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateAcctHolderJson(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateAcctHolderXml(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateMenuSecurityJson(String cSessionId, String cScreenNo, String cRunPgm, Holder<String> result, Holder<Boolean> lValidMenu, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateMenuSecurityXml(String cSessionId, String cScreenNo, String cRunPgm, Holder<String> result, Holder<Boolean> lValidMenu, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }
}
