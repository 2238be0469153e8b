/*
 * Registry of factory methods that JAXB finds when it builds a context for this package. The
 * no-argument methods return empty beans, and the one-argument createMessageContainer supplies the
 * root element declaration.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName uses the same namespace as package-info, with the local name messageContainer.
     */
    private final static QName MESSAGE_CONTAINER_QNAME = new QName("http://www.rsp.miviza.com/event", "messageContainer");

    public ObjectFactory() {
    }

    public Event createEvent() {
        return new Event();
    }

    public RequestedData createRequestedData() {
        return new RequestedData();
    }

    public EventRequest createEventRequest() {
        return new EventRequest();
    }

    
    public LogicalAck createLogicalAck() {
        return new LogicalAck();
    }

    public Message createMessage() {
        return new Message();
    }

    public Location createLocation() {
        return new Location();
    }

    public EventDelivery createEventDelivery() {
        return new EventDelivery();
    }


    public MessageContainer createMessageContainer() {
        return new MessageContainer();
    }

    /**
     * Marshalling a bare MessageContainer needs this wrapper, because the class declares no root
     * element; unmarshalling such a document yields a JAXBElement whose getValue is the container.
     */
    @XmlElementDecl(namespace = "http://www.rsp.miviza.com/event", name = "messageContainer")
    public JAXBElement<MessageContainer> createMessageContainer(MessageContainer value) {
        return new JAXBElement<MessageContainer>(MESSAGE_CONTAINER_QNAME, MessageContainer.class, null, value);
    }

}
