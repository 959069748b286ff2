/*
 * Declares the SOAP contract for a set of company query operations as a JAX-WS service endpoint
 * interface. Each operation comes in two forms with identical parameter lists: one with a _json
 * suffix and one with _xml. Every operation takes a session id string first and returns its
 * answers through Holder out-parameters, which is why every method returns void. All of them
 * return result and lcErrors this way. The query id links the calls: openQuery hands it back as an
 * OUT value, and every other operation except comList takes it as input, including closeQuery. Any
 * operation can throw FaultDetailMessage, the Java form of a SOAP fault declared for that
 * operation.
 */
package smsgroup.pms.tb.company;

import fault.soap.details.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here, urn:smsgroup:pms:tb:company, names the port type. Every request and
 * response wrapper below uses a different one, urn:smsgroup:pms:tb:company:CompanyQuery. Changing
 * either namespace breaks the match between these Java methods and the XML elements exchanged with
 * the service. The name attribute fixes the port type name on its own terms, so renaming the Java
 * interface alone does not change what goes over the wire.
 */
@WebService(targetNamespace = "urn:smsgroup:pms:tb:company", name = "CompanyQueryObj")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface.
    // That lets the fault detail types and the request/response wrapper beans be marshalled even
    // though no method signature names them. The two factories share a simple name, so only the
    // first can be imported and the second must be written with its full package. Dropping either
    // entry leaves its types unknown to JAXB.
    ObjectFactory.class,
    smsgroup.pms.tb.company.companyquery.ObjectFactory.class
})
public interface CompanyQueryObj {
    // Sends cSessionId and iQueryId inside a closeQuery_json element built from the CloseQueryJson
    // bean. Reads result and lcErrors from the closeQuery_jsonResponse element into the two
    // holders. The caller must pass real Holder instances. After a normal return their value
    // fields hold what the response carried; on a SOAP fault, FaultDetailMessage is thrown
    // instead. iQueryId is a plain IN Integer here, so the caller's id variable is never updated
    // by this call.
    @WebMethod(operationName = "closeQuery_json")
    @RequestWrapper(localName = "closeQuery_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.CloseQueryJson")
    @ResponseWrapper(localName = "closeQuery_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.CloseQueryJsonResponse")
    public void closeQueryJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Has the same parameters, modes and order as closeQueryJson. Only the operation name and the
    // wrapper beans CloseQueryXml and CloseQueryXmlResponse differ, so the pair stays consistent
    // only if both are edited together. At this level the _xml and _json forms differ in nothing
    // but naming. Whatever separates the content of their result and lcErrors strings is not
    // expressed in this interface.
    @WebMethod(operationName = "closeQuery_xml")
    @RequestWrapper(localName = "closeQuery_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.CloseQueryXml")
    @ResponseWrapper(localName = "closeQuery_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.CloseQueryXmlResponse")
    public void closeQueryXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Apart from openQuery, this is the only operation that takes no query id, so only a session
    // id has to be supplied. The three Holder<String> arguments map to response elements by their
    // @WebParam names, but at the call site Java binds them by position. Passing lcErrors where
    // lcCom belongs still compiles and silently swaps the two values.
    @WebMethod(operationName = "com_list_json")
    @RequestWrapper(localName = "com_list_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.ComListJson")
    @ResponseWrapper(localName = "com_list_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.ComListJsonResponse")
    public void comListJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcCom", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcCom,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same as comListJson, but under the com_list_xml names and with the ComListXml wrapper beans.
    // lcCom is OUT only here as well. Any value a caller puts in that holder beforehand is not
    // sent; after the call the holder carries the response value.
    @WebMethod(operationName = "com_list_xml")
    @RequestWrapper(localName = "com_list_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.ComListXml")
    @ResponseWrapper(localName = "com_list_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.ComListXmlResponse")
    public void comListXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcCom", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcCom,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // iQueryId is INOUT. The value in the holder is placed in the request, then overwritten with
    // the value from the response. For example, a caller who stores 7 in the holder afterwards
    // reads whatever id the response carried, not necessarily 7. iNumRows, cAction and cRowidList
    // are plain IN values sent as given. lcDataSet is OUT only and comes back beside result and
    // lcErrors.
    @WebMethod(operationName = "getDataSet_json")
    @RequestWrapper(localName = "getDataSet_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetDataSetJson")
    @ResponseWrapper(localName = "getDataSet_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetDataSetJsonResponse")
    public void getDataSetJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<Integer> iQueryId,
        @WebParam(name = "iNumRows", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iNumRows,
        @WebParam(name = "cAction", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cAction,
        @WebParam(name = "cRowidList", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cRowidList,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcDataSet,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Matches getDataSetJson parameter for parameter, including the INOUT iQueryId. A caller that
    // reuses one Holder<Integer> across several calls therefore sends each time the id that the
    // previous response left in it, rather than the one it first stored.
    @WebMethod(operationName = "getDataSet_xml")
    @RequestWrapper(localName = "getDataSet_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetDataSetXml")
    @ResponseWrapper(localName = "getDataSet_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetDataSetXmlResponse")
    public void getDataSetXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<Integer> iQueryId,
        @WebParam(name = "iNumRows", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iNumRows,
        @WebParam(name = "cAction", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cAction,
        @WebParam(name = "cRowidList", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cRowidList,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcDataSet,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Takes the query id as a plain IN Integer and returns lcSchema, the same OUT name that
    // openQuery also fills. A caller that already holds an id can therefore ask for lcSchema again
    // in a separate call. Holder order is result, lcSchema, lcErrors, and these bind by position
    // at the call site.
    @WebMethod(operationName = "getSchema_json")
    @RequestWrapper(localName = "getSchema_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetSchemaJson")
    @ResponseWrapper(localName = "getSchema_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetSchemaJsonResponse")
    public void getSchemaJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcSchema", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcSchema,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same contract as getSchemaJson under the getSchema_xml element names and the GetSchemaXml
    // wrapper beans. The query id is IN only, so nothing the response contains changes the
    // caller's id.
    @WebMethod(operationName = "getSchema_xml")
    @RequestWrapper(localName = "getSchema_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetSchemaXml")
    @ResponseWrapper(localName = "getSchema_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.GetSchemaXmlResponse")
    public void getSchemaXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcSchema", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcSchema,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Besides the session id and query id, sends cTableName as a plain IN string. The response
    // fills lcNewImage along with result and lcErrors. The signature places no constraint on
    // cTableName beyond its being a string, so callers see any problem with it only through
    // lcErrors or a FaultDetailMessage.
    @WebMethod(operationName = "newRecord_json")
    @RequestWrapper(localName = "newRecord_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.NewRecordJson")
    @ResponseWrapper(localName = "newRecord_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.NewRecordJsonResponse")
    public void newRecordJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "cTableName", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cTableName,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcNewImage", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcNewImage,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same parameters, modes and order as newRecordJson, under the newRecord_xml names and the
    // NewRecordXml wrapper beans. lcNewImage is OUT only, so its holder may start empty.
    @WebMethod(operationName = "newRecord_xml")
    @RequestWrapper(localName = "newRecord_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.NewRecordXml")
    @ResponseWrapper(localName = "newRecord_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.NewRecordXmlResponse")
    public void newRecordXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "cTableName", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cTableName,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcNewImage", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcNewImage,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Here iQueryId is OUT only, the only such case in this interface: the caller supplies an
    // empty Holder<Integer> and afterwards finds the id in its value. For example: Holder<Integer>
    // id = new Holder<>(); openQueryJson(s, res, id, schema, errs); and later closeQueryJson(s,
    // id.value, res2, errs2). Unlike the other methods, result comes before iQueryId in this
    // signature, so positional arguments must follow this order.
    @WebMethod(operationName = "openQuery_json")
    @RequestWrapper(localName = "openQuery_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.OpenQueryJson")
    @ResponseWrapper(localName = "openQuery_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.OpenQueryJsonResponse")
    public void openQueryJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<Integer> iQueryId,
        @WebParam(name = "lcSchema", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcSchema,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same contract as openQueryJson under the openQuery_xml names. Here too result precedes the
    // Holder<Integer> iQueryId, then come lcSchema and lcErrors. The id it returns is what the
    // other _xml query-scoped methods take as input.
    @WebMethod(operationName = "openQuery_xml")
    @RequestWrapper(localName = "openQuery_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.OpenQueryXml")
    @ResponseWrapper(localName = "openQuery_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.OpenQueryXmlResponse")
    public void openQueryXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<Integer> iQueryId,
        @WebParam(name = "lcSchema", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcSchema,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // lcDataSet is INOUT: the string in the holder is sent with the request, then replaced by the
    // response's lcDataSet. Unless the caller kept a separate reference beforehand, the text it
    // sent is gone after the call. Compare getDataSet, where lcDataSet is OUT only and iQueryId is
    // the INOUT parameter.
    @WebMethod(operationName = "refreshDataSet_json")
    @RequestWrapper(localName = "refreshDataSet_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.RefreshDataSetJson")
    @ResponseWrapper(localName = "refreshDataSet_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.RefreshDataSetJsonResponse")
    public void refreshDataSetJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<String> lcDataSet,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same parameters, modes and order as refreshDataSetJson, under the refreshDataSet_xml names.
    // The INOUT lcDataSet holder is likewise overwritten by the response value.
    @WebMethod(operationName = "refreshDataSet_xml")
    @RequestWrapper(localName = "refreshDataSet_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.RefreshDataSetXml")
    @ResponseWrapper(localName = "refreshDataSet_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.RefreshDataSetXmlResponse")
    public void refreshDataSetXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<String> lcDataSet,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // lcFilter is sent as a plain IN string together with the session id and query id. The only
    // outputs are result and lcErrors, so no data holder comes back from this call.
    @WebMethod(operationName = "setFilter_json")
    @RequestWrapper(localName = "setFilter_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.SetFilterJson")
    @ResponseWrapper(localName = "setFilter_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.SetFilterJsonResponse")
    public void setFilterJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcFilter", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String lcFilter,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same contract as setFilterJson under the setFilter_xml names and the SetFilterXml wrapper
    // beans. lcFilter is IN only, so the caller's string is never changed.
    @WebMethod(operationName = "setFilter_xml")
    @RequestWrapper(localName = "setFilter_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.SetFilterXml")
    @ResponseWrapper(localName = "setFilter_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.SetFilterXmlResponse")
    public void setFilterXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcFilter", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String lcFilter,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Takes two data set strings. lcOrigDataSet is IN only, while lcUpdatedDataSet is INOUT: its
    // holder value is sent, then replaced with the value from the response. A caller that wants to
    // compare what it sent with what came back must copy lcUpdatedDataSet.value before the call.
    // Once the call returns, the holder no longer holds the sent text.
    @WebMethod(operationName = "updateDataSet_json")
    @RequestWrapper(localName = "updateDataSet_json", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.UpdateDataSetJson")
    @ResponseWrapper(localName = "updateDataSet_jsonResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.UpdateDataSetJsonResponse")
    public void updateDataSetJson(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcOrigDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String lcOrigDataSet,
        @WebParam(name = "lcUpdatedDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<String> lcUpdatedDataSet,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

    // Same contract as updateDataSetJson under the updateDataSet_xml names and the
    // UpdateDataSetXml wrapper beans. The IN lcOrigDataSet and INOUT lcUpdatedDataSet are in the
    // same order. Like every operation in this interface, it differs from its _json twin only in
    // the operation name and wrapper class names.
    @WebMethod(operationName = "updateDataSet_xml")
    @RequestWrapper(localName = "updateDataSet_xml", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.UpdateDataSetXml")
    @ResponseWrapper(localName = "updateDataSet_xmlResponse", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", className = "smsgroup.pms.tb.company.companyquery.UpdateDataSetXmlResponse")
    public void updateDataSetXml(
        @WebParam(name = "cSessionId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String cSessionId,
        @WebParam(name = "iQueryId", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        Integer iQueryId,
        @WebParam(name = "lcOrigDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery")
        String lcOrigDataSet,
        @WebParam(name = "lcUpdatedDataSet", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.INOUT)
        Holder<String> lcUpdatedDataSet,
        @WebParam(name = "result", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "lcErrors", targetNamespace = "urn:smsgroup:pms:tb:company:CompanyQuery", mode = WebParam.Mode.OUT)
        Holder<String> lcErrors
    )
        throws FaultDetailMessage
    ;

}
