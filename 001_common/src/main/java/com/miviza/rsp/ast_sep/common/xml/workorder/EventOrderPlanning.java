package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventOrderPlanning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventOrderPlanning", propOrder = {
        "orderPlanningStart",
        "orderPlanningEnd",
        "planningPeriodName",
        "planningPeriodStart",
        "planningPeriodEnd"
})
public class EventOrderPlanning {

    // The order planning bounds are required DateTimeType values. The planning period bounds below
    // use a different type, DateType, so the two pairs are not interchangeable.
    @XmlElement(required = true)
    protected DateTimeType orderPlanningStart;
    @XmlElement(required = true)
    protected DateTimeType orderPlanningEnd;
    // The period name and both period bounds are optional and independent: any of them may be set
    // without the others. No ordering between start and end is checked here.
    protected StringType planningPeriodName;
    protected DateType planningPeriodStart;
    protected DateType planningPeriodEnd;

    /**
     * Gets the value of the orderPlanningStart property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getOrderPlanningStart() {
        return orderPlanningStart;
    }

    /**
     * Sets the value of the orderPlanningStart property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setOrderPlanningStart(DateTimeType value) {
        // Stores the reference as given, with no null check, even though the element is required.
        this.orderPlanningStart = value;
    }

    /**
     * Gets the value of the orderPlanningEnd property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getOrderPlanningEnd() {
        return orderPlanningEnd;
    }

    /**
     * Sets the value of the orderPlanningEnd property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setOrderPlanningEnd(DateTimeType value) {
        this.orderPlanningEnd = value;
    }

    /**
     * Gets the value of the planningPeriodName property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPlanningPeriodName() {
        return planningPeriodName;
    }

    /**
     * Sets the value of the planningPeriodName property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPlanningPeriodName(StringType value) {
        this.planningPeriodName = value;
    }

    /**
     * Gets the value of the planningPeriodStart property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getPlanningPeriodStart() {
        return planningPeriodStart;
    }

    /**
     * Sets the value of the planningPeriodStart property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setPlanningPeriodStart(DateType value) {
        this.planningPeriodStart = value;
    }

    /**
     * Gets the value of the planningPeriodEnd property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getPlanningPeriodEnd() {
        return planningPeriodEnd;
    }

    /**
     * Sets the value of the planningPeriodEnd property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setPlanningPeriodEnd(DateType value) {
        this.planningPeriodEnd = value;
    }

}
