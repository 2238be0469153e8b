package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFieldVisit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFieldVisit", propOrder = {
        "travelTime",
        "travelDistance",
        "fieldVisitStart",
        "fieldVisitEnd",
        "fieldVisitMaterial",
        "activity",
        "fieldVisitAttachment"
})
public class EventFieldVisit {

    // Both travel values are optional LongType wrappers. This class puts no check on their sign or
    // range, and null leaves the element out.
    protected LongType travelTime;
    protected LongType travelDistance;
    // Start and end are both required, but nothing here checks that both are set or that the end
    // does not come before the start.
    @XmlElement(required = true)
    protected DateTimeType fieldVisitStart;
    @XmlElement(required = true)
    protected DateTimeType fieldVisitEnd;
    // Three repeated elements, written in propOrder sequence: all materials first, then all
    // activities, then all attachments.
    protected List<Material> fieldVisitMaterial;
    protected List<Activity> activity;
    protected List<FieldVisitAttachment> fieldVisitAttachment;

    /**
     * Gets the value of the travelTime property.
     *
     * @return possible object is {@link LongType }
     */
    public LongType getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     *
     * @param value allowed object is {@link LongType }
     */
    public void setTravelTime(LongType value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the travelDistance property.
     *
     * @return possible object is {@link LongType }
     */
    public LongType getTravelDistance() {
        return travelDistance;
    }

    /**
     * Sets the value of the travelDistance property.
     *
     * @param value allowed object is {@link LongType }
     */
    public void setTravelDistance(LongType value) {
        this.travelDistance = value;
    }

    /**
     * Gets the value of the fieldVisitStart property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getFieldVisitStart() {
        return fieldVisitStart;
    }

    /**
     * Sets the value of the fieldVisitStart property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setFieldVisitStart(DateTimeType value) {
        this.fieldVisitStart = value;
    }

    /**
     * Gets the value of the fieldVisitEnd property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getFieldVisitEnd() {
        return fieldVisitEnd;
    }

    /**
     * Sets the value of the fieldVisitEnd property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setFieldVisitEnd(DateTimeType value) {
        this.fieldVisitEnd = value;
    }

    /**
     * Gets the value of the fieldVisitMaterial property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the fieldVisitMaterial property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFieldVisitMaterial().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Material }
     */
    public List<Material> getFieldVisitMaterial() {
        // Lazy creation makes this getter never return null. An empty list writes no
        // fieldVisitMaterial elements.
        if (fieldVisitMaterial == null) {
            fieldVisitMaterial = new ArrayList<Material>();
        }
        return this.fieldVisitMaterial;
    }

    /**
     * Gets the value of the activity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the activity property.
     *
     * <p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Activity }
     */
    public List<Activity> getActivity() {
        // Same lazy creation: the result is never null, and the same instance is returned on later
        // calls.
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    /**
     * Gets the value of the fieldVisitAttachment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the fieldVisitAttachment property.
     *
     * <p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFieldVisitAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FieldVisitAttachment }
     */
    public List<FieldVisitAttachment> getFieldVisitAttachment() {
        // Same lazy creation. Attachments added here are written after every activity element.
        if (fieldVisitAttachment == null) {
            fieldVisitAttachment = new ArrayList<FieldVisitAttachment>();
        }
        return this.fieldVisitAttachment;
    }

}
