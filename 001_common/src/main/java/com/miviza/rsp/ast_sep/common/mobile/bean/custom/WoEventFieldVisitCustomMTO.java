/*
 * Holds one field visit: the base WoEventFvMTO, an array of activity wrappers that each have their
 * own materials, a visit-level materials array, attachments and a string id. Materials can
 * therefore sit both on the visit and on each activity, and nothing here merges the two or removes
 * duplicates. All fields are protected, and each starts as null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventFvAttachmentMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventFvMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoMaterialMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoEventFieldVisitCustomMTO extends MobileObject {
    protected WoEventFvMTO woEventFvTO;
    protected WoEventFieldVisitActivityCustomMTO[] activities;
    /**
     * These are visit-level materials, kept separate from the per-activity arrays reached through
     * activities.
     */
    protected WoMaterialMTO[] materials;
    protected WoEventFvAttachmentMTO[] attachments;

    /**
     * This id is a String held apart from woEventFvTO. The class does not check that it matches
     * anything inside that record.
     */
    protected String fieldVisitId;


    public WoEventFvMTO getWoEventFvTO() {
        return woEventFvTO;
    }

    public void setWoEventFvTO(WoEventFvMTO woEventFvTO) {
        this.woEventFvTO = woEventFvTO;
    }

    public WoEventFieldVisitActivityCustomMTO[] getActivities() {
        return activities;
    }

    public void setActivities(WoEventFieldVisitActivityCustomMTO[] activities) {
        this.activities = activities;
    }

    public WoMaterialMTO[] getMaterials() {
        return materials;
    }

    public void setMaterials(WoMaterialMTO[] materials) {
        this.materials = materials;
    }

    public WoEventFvAttachmentMTO[] getAttachments() {
        return attachments;
    }

    public void setAttachments(WoEventFvAttachmentMTO[] attachments) {
        this.attachments = attachments;
    }

    public String getFieldVisitId() {
        return fieldVisitId;
    }

    public void setFieldVisitId(String fieldVisitId) {
        this.fieldVisitId = fieldVisitId;
    }


}
