package com.miviza.rsp.ast_sep.common.xml.remoteservicedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.miviza.rsp.ast_sep.common.xml.remoteservicedata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info. Otherwise the root element would be written in a
     * different namespace from its qualified children.
     */
    private final static QName _MessageContainer_QNAME = new QName("http://www.rsp.miviza.com/remoteservice", "messageContainer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miviza.rsp.ast_sep.common.xml.remoteservicedata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // Plain constructors. JAXB finds this class through @XmlRegistry to learn the package's
        // types, so each type needs its create method here.
        return new ResponseData();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link MessageContainer }
     * 
     */
    public MessageContainer createMessageContainer() {
        return new MessageContainer();
    }

    /**
     * Create an instance of {@link ServiceRequest }
     * 
     */
    public ServiceRequest createServiceRequest() {
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link LogicalAck }
     * 
     */
    public LogicalAck createLogicalAck() {
        return new LogicalAck();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rsp.miviza.com/remoteservice", name = "messageContainer")
    public JAXBElement<MessageContainer> createMessageContainer(MessageContainer value) {
        // MessageContainer has no root-element annotation, so it can be marshalled as a document
        // only when wrapped here. The null scope makes it a global element rather than one local
        // to another type.
        return new JAXBElement<MessageContainer>(_MessageContainer_QNAME, MessageContainer.class, null, value);
    }

}
