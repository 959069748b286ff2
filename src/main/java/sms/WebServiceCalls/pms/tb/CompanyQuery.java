/*
 * Client for the company table query service that implements ClientBase's query operations. Every
 * operation is synchronized and first calls openWs, which replaces the port field with a newly
 * opened proxy, then forwards its arguments and the caller's Holders unchanged to that proxy.
 * Because port is one mutable field per instance, the synchronization stops a second thread from
 * swapping the proxy between another thread's open and call. Exceptions from opening or calling
 * propagate to the caller unchanged.
 */
package sms.WebServiceCalls.pms.tb;

import javax.xml.ws.Holder;

import sms.lib.ClientBase;
import sms.lib.OpenWS;

import smsgroup.pms.tb.company.CompanyQueryObj;

/**
 * Client for the company query service; each instance has its own port, reopened before each call.
 */
public class CompanyQuery extends ClientBase {
    /**
     * Set by openWs and used by the synchronized call that opened it.
     */
    private CompanyQueryObj port;
    
    /**
     * Handed to ClientBase's constructor; openWs reads them back through the getters, so a value
     * changed through the base setters applies from the next call on.
     */
    private static String serviceURN = "urn:smsgroup:pms:tb:company";
    private static String servicePath = "smsgroup.pms.tb.company.CompanyQueryService";
    private static String portObject = "getCompanyQueryObj";

    public CompanyQuery() {
        super(serviceURN, servicePath, portObject);
    }
    
    @Override
    protected void openWs() throws Exception{
        // Overwrites any earlier proxy, which is then no longer referenced by this instance.
        port = (CompanyQueryObj) OpenWS.openWS(getServiceURN(), getServicePath(), getPortObject());
    }

    @Override
    public synchronized void openQueryXml(String cSessionId, Holder<String> result, Holder<Integer> iQueryId, Holder<String> lcSchema, Holder<String> lcErrors) throws Exception {
        // Must come first: on a new instance port is null until openWs sets it.
        openWs();
        port.openQueryXml(cSessionId, result, iQueryId, lcSchema, lcErrors);
    }

    @Override
    public synchronized void closeQueryXml(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcErrors) throws Exception {
        openWs();
        port.closeQueryXml(cSessionId, iQueryId, result, lcErrors);
    }

    @Override
    public synchronized void getDataSetXml(String cSessionId, Holder<Integer> iQueryId, Integer iNumRows, String cAction, String cRowidList, Holder<String> result, Holder<String> lcDataSet, Holder<String> lcErrors) throws Exception {
        // iQueryId is a Holder here, so the id sent is also the slot the service can write back
        // into, unlike the other operations that take a plain Integer.
        openWs();
        port.getDataSetXml(cSessionId, iQueryId, iNumRows, cAction, cRowidList, result, lcDataSet, lcErrors);
    }

    @Override
    public synchronized void newRecordXml(String cSessionId, Integer iQueryId, String cTableName, Holder<String> result, Holder<String> lcNewImage, Holder<String> lcErrors) throws Exception {
        openWs();
        port.newRecordXml(cSessionId, iQueryId, cTableName, result, lcNewImage, lcErrors);
    }

    @Override
    public synchronized void updateDataSetXml(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) throws Exception {
        // lcUpdatedDataSet is in-out: the caller's updated data set goes out and the service's
        // version comes back in the same Holder.
        openWs();
        port.updateDataSetXml(cSessionId, iQueryId, lcOrigDataSet, lcUpdatedDataSet, result, lcErrors);
    }

    @Override
    public synchronized void setFilterXml(String cSessionId, Integer iQueryId, String lcFilter, Holder<String> result, Holder<String> lcErrors) throws Exception {
        openWs();
        port.setFilterXml(cSessionId, iQueryId, lcFilter, result, lcErrors);
    }
    
    /**
     * Not declared by ClientBase; it maps to the service's comListXml operation and returns the
     * list in lcCom.
     */
    public synchronized void getListXml (String cSessionId, Holder<String> result, Holder<String> lcCom, Holder<String> lcErrors) throws Exception{
        openWs();
        port.comListXml(cSessionId, result, lcCom, lcErrors);
    }
}
