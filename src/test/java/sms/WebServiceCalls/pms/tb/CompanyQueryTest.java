/*
 * Tests CompanyQuery against the stub server. Before each test the server is started and the test
 * logs in as admin, keeping the session id. The tests share one CompanyQuery and the result and
 * errors holders, which each call overwrites, so assertions read them right after the call. The
 * tests cover the company list, paging and fetching by rowid, filtering, and creating, changing,
 * refusing a stale change and deleting a record. They also cover closing a query and the fault
 * raised once the session has ended.
 */
package sms.WebServiceCalls.pms.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sms.WebServiceCalls.base.SessionCalls;
import sms.lib.OpenWS;
import smsgroup.pms.tb.company.FaultDetailMessage;
import stub.Server;

public class CompanyQueryTest {

    private Server server;
    private String sessionId;
    private final CompanyQuery query = new CompanyQuery();
    private final Holder<String> result = new Holder<>(), errors = new Holder<>();

    @Before
    public void start() throws Exception {
        server = new Server(0);
        OpenWS.setWsUrl(server.baseUrl());
        Holder<String> id = new Holder<>();
        // The login holders are thrown away, so a failed login shows up only as a null session id
        // in the later calls.
        SessionCalls.callEmployeeLogin("admin", "admin123", "", id, new Holder<>(), new Holder<>(), new Holder<>());
        sessionId = id.value;
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Collects the text of each <field>…</field> with no nested tags, in order. For example, field
     * iCompany on "<iCompany>3</iCompany><iCompany>4</iCompany>" gives ["3", "4"], and an empty
     * element gives "".
     */
    private static List<String> values(String field, String xml) {
        List<String> values = new ArrayList<>();
        Matcher matcher = Pattern.compile("<" + field + ">([^<]*)</" + field + ">").matcher(xml);
        while (matcher.find()) {
            values.add(matcher.group(1));
        }
        return values;
    }

    /**
     * The id is returned as a Holder because getDataSetXml takes one. The call's status is left in
     * the shared result holder for the caller to check.
     */
    private Holder<Integer> open() throws Exception {
        Holder<Integer> queryId = new Holder<>();
        query.openQueryXml(sessionId, result, queryId, new Holder<>(), errors);
        return queryId;
    }

    private String rows(Holder<Integer> queryId, Integer numRows, String action, String rowids) throws Exception {
        Holder<String> dataSet = new Holder<>();
        query.getDataSetXml(sessionId, queryId, numRows, action, rowids, result, dataSet, errors);
        // Any failed fetch fails the test here, with the error text as the message.
        assertEquals(errors.value, "OK", result.value);
        return dataSet.value;
    }

    /**
     * Makes no assertion, because callers expect "ERROR" for a stale change. The updated holder
     * comes back holding the saved rows with their rowids.
     */
    private void save(Holder<Integer> queryId, String original, Holder<String> updated) throws Exception {
        query.updateDataSetXml(sessionId, queryId.value, original, updated, result, errors);
    }

    @Test
    public void list() throws Exception {
        Holder<String> companies = new Holder<>();
        query.getListXml(sessionId, result, companies, errors);
        assertEquals("OK", result.value);
        assertEquals(List.of("1", "2", "3", "4", "5"), values("iCompany", companies.value));
        assertTrue(companies.value.contains("<cName>Blue Yonder Airlines</cName>"));
    }

    @Test
    public void pagesAndRowids() throws Exception {
        Holder<Integer> queryId = open();
        assertEquals("OK", result.value);
        assertEquals(List.of("1", "2"), values("iCompany", rows(queryId, 2, "FIRST", "")));
        String second = rows(queryId, 2, "NEXT", "");
        assertEquals(List.of("3", "4"), values("iCompany", second));
        List<String> rowids = values("rowid", second);
        // A rowid list returns the rows in the listed order whatever the action is: rowids of 4
        // and 3 give 4, 3.
        String byRowid = rows(queryId, 2, "FIRST", rowids.get(1) + "," + rowids.get(0));
        assertEquals(List.of("4", "3"), values("iCompany", byRowid));
    }

    @Test
    public void filter() throws Exception {
        Holder<Integer> queryId = open();
        query.setFilterXml(sessionId, queryId.value, "NORTH", result, errors);
        assertEquals("OK", result.value);
        assertEquals(List.of("1", "4"), values("iCompany", rows(queryId, 10, "FIRST", "")));
        query.setFilterXml(sessionId, queryId.value, "", result, errors);
        assertEquals(List.of("1", "2", "3", "4", "5"), values("iCompany", rows(queryId, 10, "FIRST", "")));
    }

    @Test
    public void newChangeStaleAndDelete() throws Exception {
        Holder<Integer> queryId = open();
        Holder<String> image = new Holder<>();
        // A new record's image carries the next company number, 6 after the five seeded ones, and
        // an empty rowid.
        query.newRecordXml(sessionId, queryId.value, "ttCompany", result, image, errors);
        assertEquals(List.of("6"), values("iCompany", image.value));
        assertEquals(List.of(""), values("rowid", image.value));

        Holder<String> created = new Holder<>(image.value.replace("<cName></cName>", "<cName>Tailspin Toys</cName>"));
        // An empty original with one updated row creates the record.
        save(queryId, "", created);
        assertEquals(errors.value, "OK", result.value);
        String rowid = values("rowid", created.value).get(0);
        assertFalse(rowid.isEmpty());
        assertTrue(rows(queryId, 10, "FIRST", "").contains("<cName>Tailspin Toys</cName>"));

        Holder<String> changed = new Holder<>(created.value.replace("<cCity></cCity>", "<cCity>Lisbon</cCity>"));
        save(queryId, created.value, changed);
        assertEquals(errors.value, "OK", result.value);
        assertEquals(List.of("Lisbon"), values("cCity", rows(queryId, 1, "FIRST", rowid)));

        // created.value no longer matches the stored row, so the save is refused with an error
        // naming the rowid, and the stored city stays Lisbon.
        save(queryId, created.value, new Holder<>(created.value.replace("<cCity></cCity>", "<cCity>Porto</cCity>")));
        assertEquals("ERROR", result.value);
        assertTrue(errors.value, errors.value.contains(rowid));
        assertEquals(List.of("Lisbon"), values("cCity", rows(queryId, 1, "FIRST", rowid)));

        // The current row as the original and an empty dataset as the update delete the row.
        save(queryId, changed.value, new Holder<>("<dsCompany/>"));
        assertEquals(errors.value, "OK", result.value);
        assertEquals(List.of(), values("iCompany", rows(queryId, 1, "FIRST", rowid)));
    }

    @Test
    public void close() throws Exception {
        Holder<Integer> queryId = open();
        query.closeQueryXml(sessionId, queryId.value, result, errors);
        assertEquals("OK", result.value);
        query.getDataSetXml(sessionId, queryId, 2, "FIRST", "", result, new Holder<>(), errors);
        assertEquals("ERROR", result.value);
        // After closing, the query id is unknown to the server.
        assertEquals("Unknown query " + queryId.value, errors.value);
    }

    @Test
    public void endedSessionFaults() throws Exception {
        // After logout, getListXml throws FaultDetailMessage instead of filling the holders.
        SessionCalls.callLogout(sessionId, new Holder<>());
        try {
            query.getListXml(sessionId, result, new Holder<>(), errors);
            fail("no fault");
        } catch (FaultDetailMessage e) {
            assertTrue(e.getFaultInfo().getErrorMessage(), e.getFaultInfo().getErrorMessage().contains("has ended"));
        }
    }
}
