/*
 * Supplies JAXB with a factory method for every request and response wrapper type of the query
 * service, so a JAXBContext built on this package can reach the classes through this registry.
 * Each operation name comes in four forms: a _json request, its _jsonResponse, a _xml request and
 * its _xmlResponse. The json and xml forms of one operation have the same fields. The methods hold
 * no state, and each call builds a new object with every field null, which the caller fills
 * through setters before marshalling.
 */
package smsgroup.pms.tb.company.companyquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * A no-argument constructor lets JAXB instantiate the registry by reflection.
     */
    public ObjectFactory()
    {
    }

    /**
     * Response objects built here start with result, lcErrors and every other field null.
     * Marshalled untouched, each element comes out as xsi:nil rather than being left out, because
     * all fields are nillable.
     */
    public SetFilterJsonResponse createSetFilterJsonResponse()
    {
        return new SetFilterJsonResponse();
    }

    public ComListXmlResponse createComListXmlResponse()
    {
        return new ComListXmlResponse();
    }

    public NewRecordJson createNewRecordJson()
    {
        return new NewRecordJson();
    }

    public SetFilterXml createSetFilterXml()
    {
        return new SetFilterXml();
    }

    public GetDataSetJsonResponse createGetDataSetJsonResponse()
    {
        return new GetDataSetJsonResponse();
    }

    public ComListJson createComListJson()
    {
        return new ComListJson();
    }

    public OpenQueryXml createOpenQueryXml()
    {
        return new OpenQueryXml();
    }

    public GetSchemaJson createGetSchemaJson()
    {
        return new GetSchemaJson();
    }

    public OpenQueryJsonResponse createOpenQueryJsonResponse()
    {
        return new OpenQueryJsonResponse();
    }

    public GetDataSetXml createGetDataSetXml()
    {
        return new GetDataSetXml();
    }

    public CloseQueryJson createCloseQueryJson()
    {
        return new CloseQueryJson();
    }

    public UpdateDataSetJsonResponse createUpdateDataSetJsonResponse()
    {
        return new UpdateDataSetJsonResponse();
    }

    public CloseQueryXmlResponse createCloseQueryXmlResponse()
    {
        return new CloseQueryXmlResponse();
    }

    public GetSchemaXmlResponse createGetSchemaXmlResponse()
    {
        return new GetSchemaXmlResponse();
    }

    public GetDataSetJson createGetDataSetJson()
    {
        return new GetDataSetJson();
    }

    public ComListJsonResponse createComListJsonResponse()
    {
        return new ComListJsonResponse();
    }

    public NewRecordXml createNewRecordXml()
    {
        return new NewRecordXml();
    }

    /**
     * Like the other request factories, this returns an object whose iQueryId is a null Integer,
     * not 0, so an unset id is sent as nil.
     */
    public UpdateDataSetJson createUpdateDataSetJson()
    {
        return new UpdateDataSetJson();
    }

    public GetSchemaXml createGetSchemaXml()
    {
        return new GetSchemaXml();
    }

    public UpdateDataSetXml createUpdateDataSetXml()
    {
        return new UpdateDataSetXml();
    }

    public RefreshDataSetJson createRefreshDataSetJson()
    {
        return new RefreshDataSetJson();
    }

    public ComListXml createComListXml()
    {
        return new ComListXml();
    }

    public SetFilterXmlResponse createSetFilterXmlResponse()
    {
        return new SetFilterXmlResponse();
    }

    public RefreshDataSetXml createRefreshDataSetXml()
    {
        return new RefreshDataSetXml();
    }

    public CloseQueryXml createCloseQueryXml()
    {
        return new CloseQueryXml();
    }

    public GetSchemaJsonResponse createGetSchemaJsonResponse()
    {
        return new GetSchemaJsonResponse();
    }

    public RefreshDataSetJsonResponse createRefreshDataSetJsonResponse()
    {
        return new RefreshDataSetJsonResponse();
    }

    public UpdateDataSetXmlResponse createUpdateDataSetXmlResponse()
    {
        return new UpdateDataSetXmlResponse();
    }

    public RefreshDataSetXmlResponse createRefreshDataSetXmlResponse()
    {
        return new RefreshDataSetXmlResponse();
    }

    public GetDataSetXmlResponse createGetDataSetXmlResponse()
    {
        return new GetDataSetXmlResponse();
    }

    public OpenQueryJson createOpenQueryJson()
    {
        return new OpenQueryJson();
    }

    public NewRecordJsonResponse createNewRecordJsonResponse()
    {
        return new NewRecordJsonResponse();
    }

    public SetFilterJson createSetFilterJson()
    {
        return new SetFilterJson();
    }

    public OpenQueryXmlResponse createOpenQueryXmlResponse()
    {
        return new OpenQueryXmlResponse();
    }

    public CloseQueryJsonResponse createCloseQueryJsonResponse()
    {
        return new CloseQueryJsonResponse();
    }

    public NewRecordXmlResponse createNewRecordXmlResponse()
    {
        return new NewRecordXmlResponse();
    }
}
