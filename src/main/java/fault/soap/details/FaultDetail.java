package fault.soap.details;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault raised by the server: the reason and the number of the failed request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorMessage",
    "requestID"
})
@XmlRootElement(name = "FaultDetail")
public class FaultDetail {

    // Field access binds these fields directly, in propOrder order. required = true marks the
    // elements mandatory in the generated schema, but the getters can still return null.
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true)
    protected String requestID;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

}
