/*
 * Stand-in for the SOAP server, which can't be had here: its company query service, serving the
 * operations that CompanyQuery calls.
 */
package stub;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import fault.soap.details.FaultDetail;
import smsgroup.pms.tb.company.CompanyQueryObj;
import smsgroup.pms.tb.company.FaultDetailMessage;

@WebService(endpointInterface = "smsgroup.pms.tb.company.CompanyQueryObj", serviceName = "CompanyQueryService",
        portName = "CompanyQueryObj", targetNamespace = "urn:smsgroup:pms:tb:company")
public class CompanyService implements CompanyQueryObj {

    static final String SCHEMA = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
            + "<xs:element name=\"dsCompany\"><xs:complexType><xs:sequence>"
            + "<xs:element name=\"ttCompany\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xs:complexType><xs:sequence>"
            + "<xs:element name=\"rowid\" type=\"xs:string\"/><xs:element name=\"iCompany\" type=\"xs:int\"/>"
            + "<xs:element name=\"cName\" type=\"xs:string\"/><xs:element name=\"cCity\" type=\"xs:string\"/>"
            + "</xs:sequence></xs:complexType></xs:element>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

    private final Store store;

    CompanyService(Store store) {
        this.store = store;
    }

    private void check(String sessionId) throws FaultDetailMessage {
        FaultDetail fault = store.checkSession(sessionId);
        if (fault != null) {
            throw new FaultDetailMessage(fault.getErrorMessage(), fault);
        }
    }

    /** The open query with this id, or null after putting the reason in the holders. */
    private Store.Query query(Integer iQueryId, Holder<String> result, Holder<String> lcErrors) {
        Store.Query query = store.queries.get(iQueryId);
        if (query == null) {
            Store.done(result, lcErrors, "Unknown query " + iQueryId);
        }
        return query;
    }

    private static String row(String rowid, Store.Company company) {
        return "<ttCompany><rowid>" + Store.esc(rowid) + "</rowid><iCompany>" + company.number + "</iCompany><cName>"
                + Store.esc(company.name) + "</cName><cCity>" + Store.esc(company.city) + "</cCity></ttCompany>";
    }

    /** The ttCompany rows of a dataset, each as rowid and company. */
    private static List<Map.Entry<String, Store.Company>> rows(String dataSet) throws Exception {
        List<Map.Entry<String, Store.Company>> rows = new ArrayList<>();
        if (dataSet == null || dataSet.isBlank()) {
            return rows;
        }
        NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(dataSet))).getElementsByTagName("ttCompany");
        for (int i = 0; i < list.getLength(); i++) {
            Element element = (Element) list.item(i);
            Map<String, String> fields = new HashMap<>();
            for (String field : new String[] {"rowid", "iCompany", "cName", "cCity"}) {
                NodeList value = element.getElementsByTagName(field);
                fields.put(field, value.getLength() == 0 ? "" : value.item(0).getTextContent());
            }
            rows.add(Map.entry(fields.get("rowid").trim(), new Store.Company(Integer.parseInt(fields.get("iCompany").trim()),
                    fields.get("cName"), fields.get("cCity"))));
        }
        return rows;
    }

    @Override
    public void comListXml(String cSessionId, Holder<String> result, Holder<String> lcCom, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            lcCom.value = store.companies.values().stream().sorted(Comparator.comparingInt(c -> c.number))
                    .map(c -> "<ttCom><iCompany>" + c.number + "</iCompany><cName>" + Store.esc(c.name) + "</cName></ttCom>")
                    .collect(Collectors.joining("", "<dsCom>", "</dsCom>"));
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void openQueryXml(String cSessionId, Holder<String> result, Holder<Integer> iQueryId, Holder<String> lcSchema, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            iQueryId.value = store.newQuery();
            lcSchema.value = SCHEMA;
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void getDataSetXml(String cSessionId, Holder<Integer> iQueryId, Integer iNumRows, String cAction, String cRowidList, Holder<String> result, Holder<String> lcDataSet, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            if (iQueryId.value == null || iQueryId.value == 0) {
                iQueryId.value = store.newQuery();
            }
            Store.Query query = query(iQueryId.value, result, lcErrors);
            if (query == null) {
                return;
            }
            StringBuilder dataSet = new StringBuilder("<dsCompany>");
            if (cRowidList != null && !cRowidList.isBlank()) {
                for (String rowid : cRowidList.split(",")) {
                    Store.Company company = store.companies.get(rowid.trim());
                    if (company != null) {
                        dataSet.append(row(rowid.trim(), company));
                    }
                }
            } else {
                List<Map.Entry<String, Store.Company>> rows = store.companies.entrySet().stream()
                        .filter(e -> e.getValue().name.toLowerCase(Locale.ROOT).contains(query.filter.toLowerCase(Locale.ROOT)))
                        .sorted(Comparator.comparingInt(e -> e.getValue().number)).collect(Collectors.toList());
                int size = iNumRows == null || iNumRows <= 0 ? rows.size() : iNumRows;
                int start;
                if ("FIRST".equals(cAction)) {
                    start = 0;
                } else if ("NEXT".equals(cAction)) {
                    start = query.position == null ? 0 : query.position + size;
                } else if ("PREV".equals(cAction)) {
                    start = query.position == null ? 0 : Math.max(0, query.position - size);
                } else if ("LAST".equals(cAction)) {
                    start = Math.max(0, rows.size() - size);
                } else {
                    Store.done(result, lcErrors, "Unknown action '" + cAction + "'");
                    return;
                }
                query.position = Math.min(start, rows.size());
                for (Map.Entry<String, Store.Company> e : rows.subList(query.position, Math.min(query.position + size, rows.size()))) {
                    dataSet.append(row(e.getKey(), e.getValue()));
                }
            }
            lcDataSet.value = dataSet.append("</dsCompany>").toString();
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void setFilterXml(String cSessionId, Integer iQueryId, String lcFilter, Holder<String> result, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            Store.Query query = query(iQueryId, result, lcErrors);
            if (query != null) {
                query.filter = lcFilter == null ? "" : lcFilter;
                query.position = null;
                Store.done(result, lcErrors, "");
            }
        }
    }

    @Override
    public void newRecordXml(String cSessionId, Integer iQueryId, String cTableName, Holder<String> result, Holder<String> lcNewImage, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            if (query(iQueryId, result, lcErrors) == null) {
                return;
            }
            if (!"ttCompany".equals(cTableName)) {
                Store.done(result, lcErrors, "Unknown table '" + cTableName + "'");
                return;
            }
            int next = store.companies.values().stream().mapToInt(c -> c.number).max().orElse(0) + 1;
            lcNewImage.value = "<dsCompany>" + row("", new Store.Company(next, "", "")) + "</dsCompany>";
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void updateDataSetXml(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            if (query(iQueryId, result, lcErrors) == null) {
                return;
            }
            List<Map.Entry<String, Store.Company>> original, updated;
            try {
                original = rows(lcOrigDataSet);
                updated = rows(lcUpdatedDataSet.value);
            } catch (Exception e) {
                Store.done(result, lcErrors, "Invalid dataset: " + e.getMessage());
                return;
            }
            Map<String, Store.Company> deleted = new HashMap<>();
            for (Map.Entry<String, Store.Company> row : original) {
                Store.Company stored = store.companies.get(row.getKey()), read = row.getValue();
                if (stored == null || stored.number != read.number || !stored.name.equals(read.name) || !stored.city.equals(read.city)) {
                    Store.done(result, lcErrors, "Row " + row.getKey() + " was changed or deleted since it was read");
                    return;
                }
                deleted.put(row.getKey(), read);
            }
            StringBuilder saved = new StringBuilder("<dsCompany>");
            for (Map.Entry<String, Store.Company> row : updated) {
                String rowid = row.getKey();
                if (deleted.remove(rowid) != null) {
                    store.companies.put(rowid, row.getValue());
                } else {
                    rowid = store.addCompany(row.getValue());
                }
                saved.append(row(rowid, row.getValue()));
            }
            store.companies.keySet().removeAll(deleted.keySet());
            lcUpdatedDataSet.value = saved.append("</dsCompany>").toString();
            Store.done(result, lcErrors, "");
        }
    }

    @Override
    public void closeQueryXml(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcErrors) throws FaultDetailMessage {
        synchronized (store) {
            check(cSessionId);
            if (query(iQueryId, result, lcErrors) != null) {
                store.queries.remove(iQueryId);
                Store.done(result, lcErrors, "");
            }
        }
    }

    @Override
    public void closeQueryJson(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void comListJson(String cSessionId, Holder<String> result, Holder<String> lcCom, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getDataSetJson(String cSessionId, Holder<Integer> iQueryId, Integer iNumRows, String cAction, String cRowidList, Holder<String> result, Holder<String> lcDataSet, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSchemaJson(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcSchema, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSchemaXml(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcSchema, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void newRecordJson(String cSessionId, Integer iQueryId, String cTableName, Holder<String> result, Holder<String> lcNewImage, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void openQueryJson(String cSessionId, Holder<String> result, Holder<Integer> iQueryId, Holder<String> lcSchema, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshDataSetJson(String cSessionId, Integer iQueryId, Holder<String> lcDataSet, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshDataSetXml(String cSessionId, Integer iQueryId, Holder<String> lcDataSet, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFilterJson(String cSessionId, Integer iQueryId, String lcFilter, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateDataSetJson(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) {
        throw new UnsupportedOperationException();
    }
}
