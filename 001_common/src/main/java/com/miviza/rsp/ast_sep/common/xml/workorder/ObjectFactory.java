package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.miviza.rsp.ast_sep.common.xml.workorder
 * package.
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

    private final static QName _MessageContainer_QNAME = new QName("http://www.rsp.miviza.com/workorder", "messageContainer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miviza.rsp.ast_sep.common.xml.workorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        // Each no-argument create method only calls the constructor. Fields start null, and list
        // fields stay null until their getter is first called.
        return new Unit();
    }

    /**
     * Create an instance of {@link UnitCurrentTrafo }
     * 
     */
    public UnitCurrentTrafo createUnitCurrentTrafo() {
        return new UnitCurrentTrafo();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
        return new Register();
    }

    /**
     * Create an instance of {@link EventTimeReservation }
     * 
     */
    public EventTimeReservation createEventTimeReservation() {
        return new EventTimeReservation();
    }

    /**
     * Create an instance of {@link Info }
     * 
     */
    public Info createInfo() {
        return new Info();
    }

    /**
     * Create an instance of {@link CommChannel }
     * 
     */
    public CommChannel createCommChannel() {
        return new CommChannel();
    }

    /**
     * Create an instance of {@link EventTechnicalPlanning }
     * 
     */
    public EventTechnicalPlanning createEventTechnicalPlanning() {
        return new EventTechnicalPlanning();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link BooleanType }
     * 
     */
    public BooleanType createBooleanType() {
        return new BooleanType();
    }

    /**
     * Create an instance of {@link UnitMeter }
     * 
     */
    public UnitMeter createUnitMeter() {
        return new UnitMeter();
    }

    /**
     * Create an instance of {@link SLA }
     * 
     */
    public SLA createSLA() {
        return new SLA();
    }

    /**
     * Create an instance of {@link InstMultiPoint }
     * 
     */
    public InstMultiPoint createInstMultiPoint() {
        return new InstMultiPoint();
    }

    /**
     * Create an instance of {@link Material }
     * 
     */
    public Material createMaterial() {
        return new Material();
    }

    /**
     * Create an instance of {@link InstMeasurePointElectrical }
     * 
     */
    public InstMeasurePointElectrical createInstMeasurePointElectrical() {
        return new InstMeasurePointElectrical();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link RegisterTariff }
     * 
     */
    public RegisterTariff createRegisterTariff() {
        return new RegisterTariff();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link MessageContainer }
     * 
     */
    public MessageContainer createMessageContainer() {
        // This overload returns a bare object with no element name. MessageContainer has only
        // @XmlType and no @XmlRootElement, so passing it straight to a marshaller makes JAXB
        // throw. Wrap it with the one-argument overload first.
        return new MessageContainer();
    }

    /**
     * Create an instance of {@link EventCustomerContact }
     * 
     */
    public EventCustomerContact createEventCustomerContact() {
        return new EventCustomerContact();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link Workorder }
     * 
     */
    public Workorder createWorkorder() {
        return new Workorder();
    }

    /**
     * Create an instance of {@link Reading }
     * 
     */
    public Reading createReading() {
        return new Reading();
    }

    /**
     * Create an instance of {@link EventAssignment }
     * 
     */
    public EventAssignment createEventAssignment() {
        return new EventAssignment();
    }

    /**
     * Create an instance of {@link DateTimeType }
     * 
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link Installation }
     * 
     */
    public Installation createInstallation() {
        return new Installation();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link MeteringSLA }
     * 
     */
    public MeteringSLA createMeteringSLA() {
        return new MeteringSLA();
    }

    /**
     * Create an instance of {@link FieldVisitAttachment }
     * 
     */
    public FieldVisitAttachment createFieldVisitAttachment() {
        return new FieldVisitAttachment();
    }

    /**
     * Create an instance of {@link UnitVoltageTrafo }
     * 
     */
    public UnitVoltageTrafo createUnitVoltageTrafo() {
        return new UnitVoltageTrafo();
    }

    /**
     * Create an instance of {@link EventOrderPlanning }
     * 
     */
    public EventOrderPlanning createEventOrderPlanning() {
        return new EventOrderPlanning();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link InstElectrical }
     * 
     */
    public InstElectrical createInstElectrical() {
        return new InstElectrical();
    }

    /**
     * Create an instance of {@link Cable }
     * 
     */
    public Cable createCable() {
        return new Cable();
    }

    /**
     * Create an instance of {@link InstMeasurePoint }
     * 
     */
    public InstMeasurePoint createInstMeasurePoint() {
        return new InstMeasurePoint();
    }

    /**
     * Create an instance of {@link EventFieldVisit }
     * 
     */
    public EventFieldVisit createEventFieldVisit() {
        return new EventFieldVisit();
    }

    /**
     * Create an instance of {@link AdditionalData }
     * 
     */
    public AdditionalData createAdditionalData() {
        return new AdditionalData();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link LogicalAck }
     * 
     */
    public LogicalAck createLogicalAck() {
        return new LogicalAck();
    }

    /**
     * Create an instance of {@link Coordinates }
     * 
     */
    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Create an instance of {@link DoubleType }
     * 
     */
    public DoubleType createDoubleType() {
        return new DoubleType();
    }

    /**
     * Create an instance of {@link Team }
     * 
     */
    public Team createTeam() {
        return new Team();
    }

    /**
     * Create an instance of {@link Fuse }
     * 
     */
    public Fuse createFuse() {
        return new Fuse();
    }

    /**
     * Create an instance of {@link InstNetstation }
     * 
     */
    public InstNetstation createInstNetstation() {
        return new InstNetstation();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Assignee }
     * 
     */
    public Assignee createAssignee() {
        return new Assignee();
    }

    /**
     * Create an instance of {@link LongType }
     * 
     */
    public LongType createLongType() {
        return new LongType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rsp.miviza.com/workorder", name = "messageContainer")
    public JAXBElement<MessageContainer> createMessageContainer(MessageContainer value) {
        // A null scope declares a global element, so messageContainer can be the document root.
        // The value is stored as given, not copied. Unmarshalling such a document yields a
        // JAXBElement of this kind, so callers take the container from getValue().
        return new JAXBElement<MessageContainer>(_MessageContainer_QNAME, MessageContainer.class, null, value);
    }

}
