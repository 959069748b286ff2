/*
 * Tests SessionCalls against the in-process stub server, which is started on a free port before
 * each test and stopped after it, with OpenWS pointed at it. The tests check a login that succeeds
 * and one that is refused, the menu contents, and what getMenu does once the session has ended.
 */
package sms.WebServiceCalls.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sms.lib.OpenWS;
import stub.Server;

public class SessionCallsTest {

    private Server server;

    @Before
    public void start() throws Exception {
        // Port 0 takes a free port, and a fresh server for each test means no session carries over
        // from one test to the next.
        server = new Server(0);
        OpenWS.setWsUrl(server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void login() {
        Holder<String> sessionId = new Holder<>(), account = new Holder<>(), errors = new Holder<>();
        Holder<Boolean> changePwd = new Holder<>();
        SessionCalls.callEmployeeLogin("jdoe", "welcome", "", sessionId, changePwd, account, errors);
        assertFalse(sessionId.value.isEmpty());
        assertTrue(changePwd.value);
        // Relies on the stub's employee "jdoe" with password "welcome", who is flagged to change
        // the password.
        assertTrue(account.value, account.value.contains("<cName>John Doe</cName>"));

        Holder<String> refusedId = new Holder<>(), reason = new Holder<>();
        SessionCalls.callEmployeeLogin("jdoe", "wrong", "", refusedId, new Holder<>(), new Holder<>(), reason);
        // A wrong password leaves the session id null and puts the reason in the errors holder.
        assertNull(refusedId.value);
        assertEquals("Invalid login or password", reason.value);
    }

    @Test
    public void menuUntilLogout() {
        Holder<String> sessionId = new Holder<>(), errors = new Holder<>();
        SessionCalls.callEmployeeLogin("admin", "admin123", "", sessionId, new Holder<>(), new Holder<>(), errors);
        Holder<String> menu = new Holder<>();
        SessionCalls.getMenu(sessionId.value, 1, "PMS", "", menu, errors);
        assertEquals("", errors.value);
        // The menu for company 1 from start menu "PMS" must list TB-COMPANY and the company's
        // name, but not SYS-USERS.
        assertTrue(menu.value, menu.value.contains("<cMenuId>TB-COMPANY</cMenuId>"));
        assertTrue(menu.value, menu.value.contains("Northwind Traders"));
        assertFalse(menu.value, menu.value.contains("SYS-USERS"));

        SessionCalls.callLogout(sessionId.value, errors);
        // Both holders are preset so the test can show that getMenu, after logout, returns without
        // throwing and writes neither holder.
        menu.value = "before";
        errors.value = "before";
        SessionCalls.getMenu(sessionId.value, 1, "PMS", "", menu, errors);
        assertEquals("before", menu.value);
        assertEquals("before", errors.value);
    }
}
