package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
        "eventType",
        "eventTimestamp",
        "eventResultType",
        "eventResultReasonType",
        "eventSourceType",
        "eventUser",
        "eventCustomerContact",
        "eventAssignment",
        "eventFieldVisit",
        "eventTimeReservation",
        "eventOrderPlanning",
        "eventTechnicalPlanning",
        "additionalData",
        "info"
})
public class Event {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling. Each field name must also appear
    // in propOrder, which fixes the XML element order. Renaming a field without updating that list
    // makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected StringType eventType;
    // This element is marked required, but nothing in this class stops it being left null. A null
    // field is not written, so the output would then lack an element the mapping marks as
    // mandatory.
    @XmlElement(required = true)
    protected DateTimeType eventTimestamp;
    // Optional element: null leaves it out of the output, and an input without it leaves the field
    // null.
    protected StringType eventResultType;
    // A repeated element. It stays null until the XML supplies a value or the getter below is
    // first called.
    protected List<StringType> eventResultReasonType;
    // Source type and user are required in the mapping just like type and timestamp, and they
    // share the same lack of a null check in their setters.
    @XmlElement(required = true)
    protected StringType eventSourceType;
    @XmlElement(required = true)
    protected User eventUser;
    // These six sub-elements are each optional and independent. This class puts no rule on how
    // many of them are set at once.
    protected EventCustomerContact eventCustomerContact;
    protected EventAssignment eventAssignment;
    protected EventFieldVisit eventFieldVisit;
    protected EventTimeReservation eventTimeReservation;
    protected EventOrderPlanning eventOrderPlanning;
    protected EventTechnicalPlanning eventTechnicalPlanning;
    // Both lists follow the technical planning element in propOrder, so all additionalData entries
    // are written before any info entry.
    protected List<AdditionalData> additionalData;
    protected List<Info> info;

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setEventType(StringType value) {
        // Stores the reference as given, with no copy and no null check. A later change to the
        // passed object shows up in this event.
        this.eventType = value;
    }

    /**
     * Gets the value of the eventTimestamp property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getEventTimestamp() {
        return eventTimestamp;
    }

    /**
     * Sets the value of the eventTimestamp property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setEventTimestamp(DateTimeType value) {
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the eventResultType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getEventResultType() {
        return eventResultType;
    }

    /**
     * Sets the value of the eventResultType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setEventResultType(StringType value) {
        this.eventResultType = value;
    }

    /**
     * Gets the value of the eventResultReasonType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the eventResultReasonType property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEventResultReasonType().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link StringType }
     */
    public List<StringType> getEventResultReasonType() {
        // Creating the list on first use means this getter never returns null, so callers can add
        // to it directly. An empty list writes no elements, so calling the getter alone does not
        // change the output.
        if (eventResultReasonType == null) {
            eventResultReasonType = new ArrayList<StringType>();
        }
        // The same instance is returned on every call, so changes made through any earlier
        // reference are kept.
        return this.eventResultReasonType;
    }

    /**
     * Gets the value of the eventSourceType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getEventSourceType() {
        return eventSourceType;
    }

    /**
     * Sets the value of the eventSourceType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setEventSourceType(StringType value) {
        this.eventSourceType = value;
    }

    /**
     * Gets the value of the eventUser property.
     *
     * @return possible object is {@link User }
     */
    public User getEventUser() {
        return eventUser;
    }

    /**
     * Sets the value of the eventUser property.
     *
     * @param value allowed object is {@link User }
     */
    public void setEventUser(User value) {
        this.eventUser = value;
    }

    /**
     * Gets the value of the eventCustomerContact property.
     *
     * @return possible object is {@link EventCustomerContact }
     */
    public EventCustomerContact getEventCustomerContact() {
        return eventCustomerContact;
    }

    /**
     * Sets the value of the eventCustomerContact property.
     *
     * @param value allowed object is {@link EventCustomerContact }
     */
    public void setEventCustomerContact(EventCustomerContact value) {
        this.eventCustomerContact = value;
    }

    /**
     * Gets the value of the eventAssignment property.
     *
     * @return possible object is {@link EventAssignment }
     */
    public EventAssignment getEventAssignment() {
        return eventAssignment;
    }

    /**
     * Sets the value of the eventAssignment property.
     *
     * @param value allowed object is {@link EventAssignment }
     */
    public void setEventAssignment(EventAssignment value) {
        this.eventAssignment = value;
    }

    /**
     * Gets the value of the eventFieldVisit property.
     *
     * @return possible object is {@link EventFieldVisit }
     */
    public EventFieldVisit getEventFieldVisit() {
        return eventFieldVisit;
    }

    /**
     * Sets the value of the eventFieldVisit property.
     *
     * @param value allowed object is {@link EventFieldVisit }
     */
    public void setEventFieldVisit(EventFieldVisit value) {
        this.eventFieldVisit = value;
    }

    /**
     * Gets the value of the eventTimeReservation property.
     *
     * @return possible object is {@link EventTimeReservation }
     */
    public EventTimeReservation getEventTimeReservation() {
        return eventTimeReservation;
    }

    /**
     * Sets the value of the eventTimeReservation property.
     *
     * @param value allowed object is {@link EventTimeReservation }
     */
    public void setEventTimeReservation(EventTimeReservation value) {
        this.eventTimeReservation = value;
    }

    /**
     * Gets the value of the eventOrderPlanning property.
     *
     * @return possible object is {@link EventOrderPlanning }
     */
    public EventOrderPlanning getEventOrderPlanning() {
        return eventOrderPlanning;
    }

    /**
     * Sets the value of the eventOrderPlanning property.
     *
     * @param value allowed object is {@link EventOrderPlanning }
     */
    public void setEventOrderPlanning(EventOrderPlanning value) {
        this.eventOrderPlanning = value;
    }

    /**
     * Gets the value of the eventTechnicalPlanning property.
     *
     * @return possible object is {@link EventTechnicalPlanning }
     */
    public EventTechnicalPlanning getEventTechnicalPlanning() {
        return eventTechnicalPlanning;
    }

    /**
     * Sets the value of the eventTechnicalPlanning property.
     *
     * @param value allowed object is {@link EventTechnicalPlanning }
     */
    public void setEventTechnicalPlanning(EventTechnicalPlanning value) {
        this.eventTechnicalPlanning = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalData property.
     *
     * <p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalData().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AdditionalData }
     */
    public List<AdditionalData> getAdditionalData() {
        // Same lazy creation as the other lists: never null after this call, and empty means
        // nothing is written.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalData>();
        }
        return this.additionalData;
    }

    /**
     * Gets the value of the info property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the info property.
     *
     * <p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Info }
     */
    public List<Info> getInfo() {
        // Same lazy creation: the result is never null, and an empty list produces no info
        // elements.
        if (info == null) {
            info = new ArrayList<Info>();
        }
        return this.info;
    }

}
