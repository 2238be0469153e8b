package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAssignment", propOrder = {
        "assignedTo"
})
public class EventAssignment {

    // This is the only child of this type and it is marked required. The setter still accepts
    // null, and in that case no assignedTo element is written.
    @XmlElement(required = true)
    protected Assignee assignedTo;

    /**
     * Gets the value of the assignedTo property.
     *
     * @return possible object is {@link Assignee }
     */
    public Assignee getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * @param value allowed object is {@link Assignee }
     */
    public void setAssignedTo(Assignee value) {
        this.assignedTo = value;
    }

}
