/*
 * Logs in with the command-line login and password, prints the menu and the company data, and logs
 * out. OpenWS.setWsUrl is called ahead of every call. JAX-WS Holder objects carry the results back
 * out of each call. The session id from the login is passed to every later call, and the query id
 * from openQueryXml goes on to getDataSetXml and closeQueryXml, so the order of calls matters.
 */
package example;

import javax.xml.ws.Holder;

import sms.WebServiceCalls.base.SessionCalls;
import sms.WebServiceCalls.pms.tb.CompanyQuery;
import sms.lib.OpenWS;

/**
 * Logs in to the server at a base URL, prints the menu and the companies, and logs out.
 * Arguments: base URL (ending with "/"), login, password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        OpenWS.setWsUrl(args[0]);

        Holder<String> sessionId = new Holder<>(), account = new Holder<>(), errors = new Holder<>();
        Holder<Boolean> changePwd = new Holder<>();
        SessionCalls.callEmployeeLogin(args[1], args[2], "", sessionId, changePwd, account, errors);
        // A refused login leaves no session id and puts the reason in errors, so a null id and an
        // empty id both count as failure.
        if (sessionId.value == null || sessionId.value.isEmpty()) {
            System.out.println("Login failed: " + errors.value);
            System.exit(1);
        }
        System.out.println("Session: " + sessionId.value + ", change password: " + changePwd.value);
        System.out.println("Account: " + account.value);

        Holder<String> menu = new Holder<>();
        // The arguments are company number 1 and the start menu "MAIN"; errors is not checked, so
        // only the returned menu is printed.
        SessionCalls.getMenu(sessionId.value, 1, "MAIN", "", menu, errors);
        System.out.println("Menu: " + menu.value);

        CompanyQuery companies = new CompanyQuery();
        Holder<String> result = new Holder<>(), list = new Holder<>();
        companies.getListXml(sessionId.value, result, list, errors);
        System.out.println("Companies: " + result.value + " " + list.value);

        Holder<Integer> queryId = new Holder<>();
        Holder<String> schema = new Holder<>();
        companies.openQueryXml(sessionId.value, result, queryId, schema, errors);
        System.out.println("Query " + queryId.value + ": " + result.value + ", schema " + schema.value);

        Holder<String> dataSet = new Holder<>();
        // The query id is passed as a Holder here, unlike in closeQueryXml, so this call can give
        // an id back. The call asks for up to 10 rows from the start, and the empty rowid list
        // means a page of rows rather than chosen rows.
        companies.getDataSetXml(sessionId.value, queryId, 10, "FIRST", "", result, dataSet, errors);
        System.out.println("First rows: " + result.value + " " + dataSet.value);

        companies.closeQueryXml(sessionId.value, queryId.value, result, errors);
        System.out.println("Query closed: " + result.value);

        // After this, calls with the same session id no longer work.
        SessionCalls.callLogout(sessionId.value, errors);
        System.out.println("Logged out");
    }
}
