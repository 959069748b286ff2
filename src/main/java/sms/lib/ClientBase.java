/*
 * Abstract base for query-service clients. It holds the three strings a subclass passes to OpenWS
 * to open its port and declares the query operations every client must offer. Subclasses open the
 * port in openWs and implement each operation, returning outputs through JAX-WS Holders.
 */
package sms.lib;

import javax.xml.ws.Holder;

public abstract class ClientBase{

    /**
     * The URN of the service, used in the WSDL query; servicePath and portObject are the service
     * class name and the getter that yields the port.
     */
    private String serviceURN;
    private String servicePath;
    private String portObject;

    public String getServiceURN() {
        return serviceURN;
    }

    public void setServiceURN(String serviceURN) {
        this.serviceURN = serviceURN;
    }

    public String getServicePath() {
        return servicePath;
    }

    public void setServicePath(String servicePath) {
        this.servicePath = servicePath;
    }

    public String getPortObject() {
        return portObject;
    }

    public void setPortObject(String portObject) {
        this.portObject = portObject;
    }

    /**
     * Assigns through the setters, so a subclass that overrides a setter has its override run
     * during construction.
     */
    public ClientBase(String serviceURN, String servicePath, String portObject) {
        setServiceURN(serviceURN);
        setServicePath(servicePath);
        setPortObject(portObject);
    }
    
    /**
     * Declared to throw Exception so implementations can pass reflective and URL errors straight
     * to the operation that called it.
     */
    protected abstract void openWs() throws Exception;

    /**
     * Returns in iQueryId an id that closeQueryXml, newRecordXml, updateDataSetXml and
     * setFilterXml take as input.
     */
    public abstract void openQueryXml(String cSessionId, Holder<String> result, Holder<Integer> iQueryId, Holder<String> lcSchema, Holder<String> lcErrors) throws Exception;

    public abstract void closeQueryXml(String cSessionId, Integer iQueryId, Holder<String> result, Holder<String> lcErrors) throws Exception;

    /**
     * iNumRows, cAction and cRowidList are forwarded untouched by the implementation; the rows
     * come back in lcDataSet.
     */
    public abstract void getDataSetXml(String cSessionId, Holder<Integer> iQueryId, Integer iNumRows, String cAction, String cRowidList, Holder<String> result, Holder<String> lcDataSet, Holder<String> lcErrors) throws Exception;

    public abstract void newRecordXml(String cSessionId, Integer iQueryId, String cTableName, Holder<String> result, Holder<String> lcNewImage, Holder<String> lcErrors) throws Exception;

    public abstract void updateDataSetXml(String cSessionId, Integer iQueryId, String lcOrigDataSet, Holder<String> lcUpdatedDataSet, Holder<String> result, Holder<String> lcErrors) throws Exception;

    public abstract void setFilterXml(String cSessionId, Integer iQueryId, String lcFilter, Holder<String> result, Holder<String> lcErrors) throws Exception;

}
