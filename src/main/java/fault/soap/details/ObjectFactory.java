package fault.soap.details;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it lets the context create FaultDetail instances when
 * unmarshalling fault details.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fault.soap.details
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of FaultDetail
     *
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

}
