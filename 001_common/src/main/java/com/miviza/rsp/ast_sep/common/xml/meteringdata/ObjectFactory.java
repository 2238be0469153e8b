package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.miviza.rsp.ast_sep.common.xml.meteringdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MessageContainer_QNAME = new QName(
			"http://www.rsp.miviza.com/metering", "messageContainer");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.miviza.rsp.ast_sep.common.xml.meteringdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageContainer }
	 * 
	 */
	public MessageContainer createMessageContainer() {
		// Plain constructors. JAXB finds the bound classes through these methods when a context is
		// built from this package or from ObjectFactory.
		return new MessageContainer();
	}

	/**
	 * Create an instance of {@link ReadingDelivery }
	 * 
	 */
	public ReadingDelivery createReadingDelivery() {
		return new ReadingDelivery();
	}

	/**
	 * Create an instance of {@link Measurement }
	 * 
	 */
	public Measurement createMeasurement() {
		return new Measurement();
	}

	/**
	 * Create an instance of {@link LogicalAck }
	 * 
	 */
	public LogicalAck createLogicalAck() {
		return new LogicalAck();
	}

	/**
	 * Create an instance of {@link MeasurementDate }
	 * 
	 */
	public MeasurementDate createMeasurementDate() {
		return new MeasurementDate();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link ReadingRequest }
	 * 
	 */
	public ReadingRequest createReadingRequest() {
		return new ReadingRequest();
	}

	/**
	 * Create an instance of {@link MeasurementValue }
	 * 
	 */
	public MeasurementValue createMeasurementValue() {
		return new MeasurementValue();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Create an instance of {@link RequestedData }
	 * 
	 */
	public RequestedData createRequestedData() {
		return new RequestedData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageContainer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rsp.miviza.com/metering", name = "messageContainer")
	public JAXBElement<MessageContainer> createMessageContainer(
			MessageContainer value) {
		// MessageContainer has no @XmlRootElement, so marshalling it as a document needs this
		// wrapper. Unmarshalling returns a JAXBElement whose getValue() holds the container. The
		// null scope makes this a global element.
		return new JAXBElement<MessageContainer>(_MessageContainer_QNAME,
				MessageContainer.class, null, value);
	}

}
