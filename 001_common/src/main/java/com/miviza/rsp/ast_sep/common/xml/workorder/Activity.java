/*
 * Describes one performed activity in a work order as a JAXB-bound bean: a required type, an
 * optional time, distance, comment and reason, each wrapped in a small value type, plus any number
 * of materials. JAXB reads and writes the fields directly in propOrder order, so the getters and
 * setters serve only application code.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "activityType",
    "activityWorkTime",
    "activityTravelDistance",
    "activityComment",
    "activityReasonType",
    "activityMaterial"
})
public class Activity {

    // Required only in the schema sense; JAXB does not refuse a null here unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected StringType activityType;
    protected LongType activityWorkTime;
    protected LongType activityTravelDistance;
    protected StringType activityComment;
    protected StringType activityReasonType;
    protected List<Material> activityMaterial;

    public StringType getActivityType() {
        return activityType;
    }

    public void setActivityType(StringType value) {
        this.activityType = value;
    }

    public LongType getActivityWorkTime() {
        return activityWorkTime;
    }

    public void setActivityWorkTime(LongType value) {
        this.activityWorkTime = value;
    }

    public LongType getActivityTravelDistance() {
        return activityTravelDistance;
    }

    public void setActivityTravelDistance(LongType value) {
        this.activityTravelDistance = value;
    }

    public StringType getActivityComment() {
        return activityComment;
    }

    public void setActivityComment(StringType value) {
        this.activityComment = value;
    }

    public StringType getActivityReasonType() {
        return activityReasonType;
    }

    public void setActivityReasonType(StringType value) {
        this.activityReasonType = value;
    }

    // Creates and keeps an empty list when none was unmarshalled, so callers always get the same
    // modifiable list and add materials to it. An empty list writes no elements.
    public List<Material> getActivityMaterial() {
        if (activityMaterial == null) {
            activityMaterial = new ArrayList<Material>();
        }
        return this.activityMaterial;
    }

}
