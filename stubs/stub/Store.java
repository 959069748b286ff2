/*
 * Stand-in for the SOAP server, which can't be had here: the in-memory data of the stand-in's
 * services, seeded at start.
 */
package stub;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.Holder;

import fault.soap.details.FaultDetail;

class Store {

    static final class Employee {
        final String password, name;
        final boolean changePwd;

        Employee(String password, String name, boolean changePwd) {
            this.password = password;
            this.name = name;
            this.changePwd = changePwd;
        }
    }

    static final class Company {
        final int number;
        final String name, city;

        Company(int number, String name, String city) {
            this.number = number;
            this.name = name;
            this.city = city;
        }
    }

    static final class Query {
        String filter = "";
        Integer position;
    }

    final Map<String, Employee> employees = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Companies by rowid. */
    final Map<String, Company> companies = new LinkedHashMap<>();
    final Map<Integer, Query> queries = new HashMap<>();
    /** Menu entries under each start menu: id, then label. */
    final Map<String, List<String[]>> menus = new HashMap<>();
    private int requests, rowids, queryIds;

    Store() {
        employees.put("admin", new Employee("admin123", "Ada Admin", false));
        employees.put("jdoe", new Employee("welcome", "John Doe", true));
        employees.put("msmith", new Employee("secret", "Mary Smith", false));
        addCompany(new Company(1, "Northwind Traders", "Seattle"));
        addCompany(new Company(2, "Contoso Ltd", "Redmond"));
        addCompany(new Company(3, "Fabrikam Inc", "Denver"));
        addCompany(new Company(4, "Northern Lights Hotel", "Oslo"));
        addCompany(new Company(5, "Blue Yonder Airlines", "Boston"));
        menus.put("MAIN", List.of(new String[] {"PMS", "Property management"}, new String[] {"SYS", "System"}));
        menus.put("PMS", List.of(new String[] {"TB-COMPANY", "Companies"}, new String[] {"TB-GUEST", "Guests"}));
        menus.put("SYS", List.<String[]>of(new String[] {"SYS-USERS", "Users"}));
    }

    String addCompany(Company company) {
        String rowid = "0x" + String.format("%016x", ++rowids);
        companies.put(rowid, company);
        return rowid;
    }

    String newSession(String login) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, login);
        return id;
    }

    int newQuery() {
        queries.put(++queryIds, new Query());
        return queryIds;
    }

    /** Counts the request; for an unknown or ended session, gives the fault detail to raise. */
    FaultDetail checkSession(String sessionId) {
        requests++;
        if (sessionId != null && sessions.containsKey(sessionId)) {
            return null;
        }
        FaultDetail detail = new FaultDetail();
        detail.setErrorMessage("Session '" + sessionId + "' is unknown or has ended");
        detail.setRequestID(String.valueOf(requests));
        return detail;
    }

    /** Puts the errors, empty when there are none, and the matching result in the holders. */
    static void done(Holder<String> result, Holder<String> lcErrors, String errors) {
        lcErrors.value = errors;
        result.value = errors.isEmpty() ? "OK" : "ERROR";
    }

    static String esc(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
