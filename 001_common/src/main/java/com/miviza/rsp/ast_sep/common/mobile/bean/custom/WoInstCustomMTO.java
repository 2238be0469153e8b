/*
 * Gathers one installation. It holds the base WoInstMTO, an address, three optional sub-wrappers
 * (WoInstElCustomMTO, WoInstMeasurepointCustomMTO and WoInstMupCustomMTO), and arrays of contact
 * and unit wrappers. Each part is a separate reference set through its own setter. The class
 * neither fills defaults nor checks which sub-wrappers are present, so readers must treat every
 * part as possibly null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoAddressMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoInstCustomMTO extends MobileObject {
    private WoInstMTO woInstTO;
    private WoInstElCustomMTO instElectrical;
    /**
     * The WoInstMeasurepointCustomMTO held here has its own contacts and units arrays, which are
     * distinct from the ones in this class.
     */
    private WoInstMeasurepointCustomMTO instMeasurepoint;
    private WoInstMupCustomMTO instMultipoint;
    private WoAddressMTO address;
    /**
     * The contacts and units arrays are stored by reference and may be null. Nothing here ties
     * them to the sub-wrappers above.
     */
    private WoContactCustomMTO[] contacts;
    private WoUnitCustomMTO[] units;

    public WoInstMTO getWoInstTO() {
        return woInstTO;
    }

    public void setWoInstTO(WoInstMTO woInstTO) {
        this.woInstTO = woInstTO;
    }

    public WoInstElCustomMTO getInstElectrical() {
        return instElectrical;
    }

    public void setInstElectrical(WoInstElCustomMTO instElectrical) {
        this.instElectrical = instElectrical;
    }

    public WoInstMeasurepointCustomMTO getInstMeasurepoint() {
        return instMeasurepoint;
    }

    public void setInstMeasurepoint(WoInstMeasurepointCustomMTO instMeasurepoint) {
        this.instMeasurepoint = instMeasurepoint;
    }

    public WoInstMupCustomMTO getInstMultipoint() {
        return instMultipoint;
    }

    public void setInstMultipoint(WoInstMupCustomMTO instMultipoint) {
        this.instMultipoint = instMultipoint;
    }

    public WoAddressMTO getAddress() {
        return address;
    }

    public void setAddress(WoAddressMTO address) {
        this.address = address;
    }
    
    public WoContactCustomMTO[] getContacts() {
        return contacts;
    }

    public void setContacts(WoContactCustomMTO[] contacts) {
        this.contacts = contacts;
    }
    
    public WoUnitCustomMTO[] getUnits() {
        return units;
    }

    public void setUnits(WoUnitCustomMTO[] units) {
        this.units = units;
    }
}
