package smsgroup.pms.tb.company;

import javax.xml.ws.WebFault;

import fault.soap.details.FaultDetail;

/**
 * Raised for a SOAP fault from the server; its detail says why the request failed.
 */
@WebFault(name = "FaultDetail", targetNamespace = "urn:soap-fault:details")
public class FaultDetailMessage extends Exception {

    private final FaultDetail faultInfo;

    /**
     * JAX-WS builds this from a SOAP fault: the fault string becomes the message and the
     * FaultDetail element becomes faultInfo.
     */
    public FaultDetailMessage(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

}
