/*
 * Wraps one WoEventFvActMTO with its array of WoMaterialMTO in a MobileObject.
 * WoEventFieldVisitCustomMTO holds an array of these wrappers as its activities.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventFvActMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoMaterialMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoEventFieldVisitActivityCustomMTO extends MobileObject {
    /**
     * These fields are protected, so subclasses may change them without using the accessors.
     */
    protected WoEventFvActMTO woEventFvActTO;
    protected WoMaterialMTO[] materials;

    public WoEventFvActMTO getWoEventFvActTO() {
        return woEventFvActTO;
    }

    public void setWoEventFvActTO(WoEventFvActMTO woEventFvActTO) {
        this.woEventFvActTO = woEventFvActTO;
    }

    /**
     * Returns the stored array itself, without copying.
     */
    public WoMaterialMTO[] getMaterials() {
        return materials;
    }

    /**
     * Stores the given array as it is, and passing null clears it.
     */
    public void setMaterials(WoMaterialMTO[] materials) {
        this.materials = materials;
    }
}
