/*
 * Holds the shared criteria for a search over non-communicating measurepoints. It carries lists of
 * type, status, product, interval and user ids, ten area id lists and five Boolean flags. Each
 * accessor only reads or replaces one field by reference, without copying or checking, and every
 * field starts null. SearchNonCommunicatingMeasurepointParametersTO extends this class and adds a
 * day count, so an object of that subtype carries all these criteria plus its own. The area
 * accessors carry @Override, tying them to a declaration in one of the implemented interfaces.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Silences PMD's rule on the number of public members, which the many accessor pairs would
 * otherwise trip.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public class SearchNonCommunicatingMeasurepointBaseParametersTO implements BaseTO, AreaTInterface {

    /**
     * Serialization version for this class alone. SearchNonCommunicatingMeasurepointParametersTO
     * declares none of its own, so the runtime computes one for it from its structure, and adding
     * fields there changes that value.
     */
    private static final long serialVersionUID = -65132970052647326L;

    /**
     * Every list criterion is stored exactly as the caller passed it. Empty lists, duplicates and
     * null elements are kept as given, and nothing here tells an empty list apart from null.
     */
    private List<Long> idDomain;
    private List<Long> idInstStatusT;
    private List<Long> idInstResponsibleT;
    private List<Long> idInstMepStatusT;
    private List<Long> idMeaCategoryT;
    private List<Long> idInstMepAmrStatusT;
    private List<Long> idInstMepExtStatusT;
    private List<Long> idInstMepUtilityT;
    private List<Long> colIdApplication;
    private List<Long> idUnitModelCfgT;
    /**
     * The outgoing and incoming lists are separate fields with separate setters. Filling one never
     * fills or clears the other.
     */
    private List<Long> outgoingIdUnitCommT;
    private List<Long> incomingIdUnitCommT;
    private List<Long> idArea1;
    private List<Long> idArea2;
    private List<Long> idArea3;
    private List<Long> idArea4;
    private List<Long> idArea5;
    private List<Long> idArea6;
    private List<Long> idArea7;
    private List<Long> idArea8;
    private List<Long> idArea9;
    private List<Long> idArea10;
    /**
     * The element type is String here and in idInstMepDelProduct, unlike the Long id lists.
     * Assigning a List<Long> to either is rejected at compile time.
     */
    private List<String> idInstMepCollProduct;
    private List<Long> collectionValueInterval;
    private List<String> idInstMepDelProduct;
    private List<Long> deliveryValueInterval;
    private List<Long> idUsers;
    private List<Long> idInstMepDevTs;
    /**
     * Wrapper Booleans, so each flag has three states: null, true and false. The fields are
     * independent, and setting one never adjusts another.
     */
    private Boolean hasActiveMeasurepointTroubleshootCase;
    private Boolean hasValidMultipointDeviation;
    private Boolean hasValidMeasurepointDeviation;
    private Boolean hasActiveMultipointTroubleshootCase;

    /**
     * Kept apart from the other flags, but handled the same way: nullable, stored and returned as
     * given.
     */
    private Boolean haveCommunicatedBefore;

    /**
     * Neither BaseTO nor AreaTInterface declares idDomain; it is a criterion of this class.
     */
    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(final List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are seen by anyone
     * else holding this object.
     */
    public List<Long> getIdInstStatusT() {
        return idInstStatusT;
    }

    public void setIdInstStatusT(final List<Long> idInstStatusT) {
        this.idInstStatusT = idInstStatusT;
    }

    public List<Long> getIdInstResponsibleT() {
        return idInstResponsibleT;
    }

    public void setIdInstResponsibleT(final List<Long> idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
    }

    public List<Long> getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(final List<Long> idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public List<Long> getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(final List<Long> idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public List<Long> getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(final List<Long> idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public List<Long> getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(final List<Long> idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public List<Long> getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(final List<Long> idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public List<Long> getColIdApplication() {
        return colIdApplication;
    }

    public void setColIdApplication(final List<Long> colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    /**
     * Overrides an interface declaration. Changing the name or type breaks compilation unless the
     * declaration in the implemented interface changes with it. Each of the ten areas has its own
     * field, so setting idArea1 leaves idArea2 through idArea10 as they were.
     */
    @Override
    public List<Long> getIdArea1() {
        return idArea1;
    }

    @Override
    public void setIdArea1(final List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    @Override
    public List<Long> getIdArea2() {
        return idArea2;
    }

    @Override
    public void setIdArea2(final List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    @Override
    public List<Long> getIdArea3() {
        return idArea3;
    }

    @Override
    public void setIdArea3(final List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    @Override
    public List<Long> getIdArea4() {
        return idArea4;
    }

    @Override
    public void setIdArea4(final List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    @Override
    public List<Long> getIdArea5() {
        return idArea5;
    }

    @Override
    public void setIdArea5(final List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    @Override
    public List<Long> getIdArea6() {
        return idArea6;
    }

    @Override
    public void setIdArea6(final List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    @Override
    public List<Long> getIdArea7() {
        return idArea7;
    }

    @Override
    public void setIdArea7(final List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    @Override
    public List<Long> getIdArea8() {
        return idArea8;
    }

    @Override
    public void setIdArea8(final List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    @Override
    public List<Long> getIdArea9() {
        return idArea9;
    }

    @Override
    public void setIdArea9(final List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    @Override
    public List<Long> getIdArea10() {
        return idArea10;
    }

    @Override
    public void setIdArea10(final List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public List<Long> getIdUsers() {
        return idUsers;
    }

    public void setIdUsers(final List<Long> idUsers) {
        this.idUsers = idUsers;
    }

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the flag was
     * never set.
     */
    public Boolean getHasActiveMeasurepointTroubleshootCase() {
        return hasActiveMeasurepointTroubleshootCase;
    }

    public void setHasActiveMeasurepointTroubleshootCase(final Boolean hasActiveMeasurepointTroubleshootCase) {
        this.hasActiveMeasurepointTroubleshootCase = hasActiveMeasurepointTroubleshootCase;
    }

    public Boolean getHasValidMeasurepointDeviation() {
        return hasValidMeasurepointDeviation;
    }

    public void setHasValidMeasurepointDeviation(final Boolean hasValidMeasurepointDeviation) {
        this.hasValidMeasurepointDeviation = hasValidMeasurepointDeviation;
    }

    public Boolean getHasActiveMultipointTroubleshootCase() {
        return hasActiveMultipointTroubleshootCase;
    }

    public void setHasActiveMultipointTroubleshootCase(final Boolean hasActiveMultipointTroubleshootCase) {
        this.hasActiveMultipointTroubleshootCase = hasActiveMultipointTroubleshootCase;
    }

    public List<Long> getIdInstMepDevTs() {
        return idInstMepDevTs;
    }

    public void setIdInstMepDevTs(final List<Long> idInstMepDevTs) {
        this.idInstMepDevTs = idInstMepDevTs;
    }

    /**
     * @param outgoingIdUnitCommT the outgoingIdUnitCommT to set
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setOutgoingIdUnitCommT(List<Long> outgoingIdUnitCommT) {
        // Overwrites only the outgoing list. incomingIdUnitCommT keeps whatever was set before.
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    /**
     * @return the outgoingIdUnitCommT
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<Long> getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    /**
     * @param incomingIdUnitCommT the incomingIdUnitCommT to set
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setIncomingIdUnitCommT(List<Long> incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    /**
     * @return the incomingIdUnitCommT
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<Long> getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    /**
     * @param idUnitModelCfgT the idUnitModelCfgT to set
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setIdUnitModelCfgT(List<Long> idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    /**
     * @return the idUnitModelCfgT
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<Long> getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public Boolean getHasValidMultipointDeviation() {
        return hasValidMultipointDeviation;
    }

    public void setHasValidMultipointDeviation(final Boolean hasValidMultipointDeviation) {
        this.hasValidMultipointDeviation = hasValidMultipointDeviation;
    }

    /**
     * Returns null when unset, which callers must treat separately from false before unboxing.
     */
    public Boolean getHaveCommunicatedBefore() {
        return haveCommunicatedBefore;
    }

    public void setHaveCommunicatedBefore(final Boolean haveCommunicatedBefore) {
        this.haveCommunicatedBefore = haveCommunicatedBefore;
    }

    /**
     * @return the idInstMepCollProduct
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<String> getIdInstMepCollProduct() {
        return idInstMepCollProduct;
    }

    /**
     * @param idInstMepCollProduct the idInstMepCollProduct to set
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setIdInstMepCollProduct(List<String> idInstMepCollProduct) {
        // Stores the caller's list by reference, replacing any earlier one, null included.
        this.idInstMepCollProduct = idInstMepCollProduct;
    }

    /**
     * @return the collectionValueInterval
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<Long> getCollectionValueInterval() {
        return collectionValueInterval;
    }

    /**
     * @param collectionValueInterval the collectionValueInterval to set
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setCollectionValueInterval(List<Long> collectionValueInterval) {
        this.collectionValueInterval = collectionValueInterval;
    }

    /**
     * @return the idInstMepDelProduct
     */
    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<String> getIdInstMepDelProduct() {
        return idInstMepDelProduct;
    }

    /**
     * @param idInstMepDelProduct the idInstMepDelProduct to set
     */

    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setIdInstMepDelProduct(List<String> idInstMepDelProduct) {
        this.idInstMepDelProduct = idInstMepDelProduct;
    }

    /**
     * @return the deliveryValueInterval
     */

    @SuppressWarnings("PMD.UnnecessaryModifier")
    public List<Long> getDeliveryValueInterval() {
        return deliveryValueInterval;
    }

    /**
     * @param deliveryValueInterval the deliveryValueInterval to set
     */

    @SuppressWarnings("PMD.UnnecessaryModifier")
    public void setDeliveryValueInterval(List<Long> deliveryValueInterval) {
        // Last setter of the class. It replaces the interval list by reference and accepts null
        // like the rest.
        this.deliveryValueInterval = deliveryValueInterval;
    }

}
