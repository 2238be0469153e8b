/*
 * Bundles a WoInstMepMTO with everything attached to it: contacts, an electrical wrapper, units,
 * an antenna cable, and four arrays of delivery and collection records with their SLA entries.
 * WoInstCustomMTO keeps this type as instMeasurepoint. Its contacts and units arrays use the same
 * element types as that level but are separate arrays. All members are plain references that begin
 * as null, and the setters store what they are given without checks.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCableMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepCollectionMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepCollectionSlaMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepDeliveryMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepDeliverySlaMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoInstMeasurepointCustomMTO extends MobileObject {
    private WoInstMepMTO woInstMepTO;
    private WoContactCustomMTO[] contacts;
    /**
     * This field is typed as the wrapper WoInstMepElCustomMTO. Its accessors keep the full field
     * name, getWoInstMepElCustomTO, unlike the shorter names of the other getters here.
     */
    private WoInstMepElCustomMTO woInstMepElCustomTO;
    private WoUnitCustomMTO[] units;
    /**
     * This is a single cable reference, not an array, so only one antenna cable is carried.
     */
    private WoCableMTO antennaWoCable;
    /**
     * The delivery and deliverySlas arrays are separate. Nothing here ties their lengths or
     * positions together, so code that pairs them must match the entries itself.
     */
    private WoInstMepDeliveryMTO[] delivery;
    private WoInstMepDeliverySlaMTO[] deliverySlas;
    /**
     * The collection and collectionSlas arrays follow the same rule as delivery: they are
     * independent arrays with no enforced pairing.
     */
    private WoInstMepCollectionMTO[] collection;
    private WoInstMepCollectionSlaMTO[] collectionSlas;


    public WoInstMepMTO getWoInstMepTO() {
        return woInstMepTO;
    }

    public void setWoInstMepTO(WoInstMepMTO woInstMepTO) {
        this.woInstMepTO = woInstMepTO;
    }

    public WoInstMepElCustomMTO getWoInstMepElCustomTO() {
        return woInstMepElCustomTO;
    }

    public void setWoInstMepElCustomTO(WoInstMepElCustomMTO woInstMepElCustomTO) {
        this.woInstMepElCustomTO = woInstMepElCustomTO;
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

    public WoCableMTO getAntennaWoCable() {
        return antennaWoCable;
    }

    public void setAntennaWoCable(WoCableMTO antennaWoCable) {
        this.antennaWoCable = antennaWoCable;
    }

    /**
     * This uses the same plain get and set pattern as the members above, and the arrays pass
     * through by reference.
     */
    public WoInstMepDeliveryMTO[] getDelivery(){
        return delivery;
    }
    public void setDelivery(WoInstMepDeliveryMTO[] delivery){
        this.delivery = delivery;
    }

    public WoInstMepDeliverySlaMTO[] getDeliverySlas(){
        return deliverySlas;
    }
    public void setDeliverySlas(WoInstMepDeliverySlaMTO[] deliverySlas){
        this.deliverySlas = deliverySlas;
    }

    public WoInstMepCollectionMTO[] getCollection(){
        return collection;
    }
    public void setCollection(WoInstMepCollectionMTO[] collection){
        this.collection = collection;
    }

    public WoInstMepCollectionSlaMTO[] getCollectionSlas(){
        return collectionSlas;
    }
    /**
     * Passing null clears the SLA array. No copy of the given array is taken.
     */
    public void setCollectionSlas(WoInstMepCollectionSlaMTO[] collectionSlas){
        this.collectionSlas = collectionSlas;
    }
}
