/*
 * Aggregates the records gathered for one field visit into a single mutable container. It holds
 * installation records, unit meter register readings, units, events with their field-visit details
 * and material, info entries, and a fuse record. Apart from the fuse record, every field starts
 * null. The class implements no Serializable interface and has no behaviour beyond accessors.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActMtrlTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

import java.util.List;

public class FieldVisitCustomTO {

    /**
     * The fields have no access modifier, so code in the same package can read and write them
     * directly without the accessors.
     */
    WoInstTO woInstTO;
    WoInstElTO woInstElTO;
    WoInstMepTO woInstMepTO;
    WoInstMepElTO woInstMepElTO;
    /**
     * The three list fields and infoTOList are null until set. Callers must check for null before
     * iterating; an empty list is not supplied by default.
     */
    List<WoUnitMeterRegReadTO> woUnitMeterRegReadTOList;
    List<WoUnitTO> woUnitTOList;
    List<WoEventTO> woEventTOList;
    WoEventFvTO woEventFvTO;
    WoEventFvActMtrlTO woEventFvActMtrlTO;
    List<InfoTO> infoTOList;
    WoFuseTO woFuseTO;

    /**
     * Only the fuse record is created eagerly, so getWoFuseTO returns a usable object on a fresh
     * instance, while every other getter returns null.
     */
    public FieldVisitCustomTO() {
        woFuseTO = new WoFuseTO();
    }

    public List<InfoTO> getInfoTOList() {
        return infoTOList;
    }

    public void setInfoTOList(List<InfoTO> infoTOList) {
        this.infoTOList = infoTOList;
    }

    public WoInstTO getWoInstTO() {
        return woInstTO;
    }

    public void setWoInstTO(WoInstTO woInstTO) {
        this.woInstTO = woInstTO;
    }

    public WoInstElTO getWoInstElTO() {
        return woInstElTO;
    }

    public void setWoInstElTO(WoInstElTO woInstElTO) {
        this.woInstElTO = woInstElTO;
    }

    public WoInstMepTO getWoInstMepTO() {
        return woInstMepTO;
    }

    public void setWoInstMepTO(WoInstMepTO woInstMepTO) {
        this.woInstMepTO = woInstMepTO;
    }

    public WoInstMepElTO getWoInstMepElTO() {
        return woInstMepElTO;
    }

    public void setWoInstMepElTO(WoInstMepElTO woInstMepElTO) {
        this.woInstMepElTO = woInstMepElTO;
    }

    public List<WoUnitMeterRegReadTO> getWoUnitMeterRegReadTOList() {
        return woUnitMeterRegReadTOList;
    }

    public void setWoUnitMeterRegReadTOList(List<WoUnitMeterRegReadTO> woUnitMeterRegReadTOList) {
        this.woUnitMeterRegReadTOList = woUnitMeterRegReadTOList;
    }

    public List<WoUnitTO> getWoUnitTOList() {
        return woUnitTOList;
    }

    public void setWoUnitTOList(List<WoUnitTO> woUnitTOList) {
        this.woUnitTOList = woUnitTOList;
    }

    public List<WoEventTO> getWoEventTOList() {
        return woEventTOList;
    }

    public void setWoEventTOList(List<WoEventTO> woEventTOList) {
        this.woEventTOList = woEventTOList;
    }

    public WoEventFvTO getWoEventFvTO() {
        return woEventFvTO;
    }

    public void setWoEventFvTO(WoEventFvTO woEventFvTO) {
        this.woEventFvTO = woEventFvTO;
    }

    public WoEventFvActMtrlTO getWoEventFvActMtrlTO() {
        return woEventFvActMtrlTO;
    }

    public void setWoEventFvActMtrlTO(WoEventFvActMtrlTO woEventFvActMtrlTO) {
        this.woEventFvActMtrlTO = woEventFvActMtrlTO;
    }

    public WoFuseTO getWoFuseTO() {
        return woFuseTO;
    }

    /**
     * Replaces the eager default outright. Passing null here makes getWoFuseTO return null from
     * then on.
     */
    public void setWoFuseTO(WoFuseTO woFuseTO) {
        this.woFuseTO = woFuseTO;
    }
}
