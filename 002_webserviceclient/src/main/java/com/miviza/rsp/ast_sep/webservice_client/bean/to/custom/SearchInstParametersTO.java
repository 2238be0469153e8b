/*
 * Holds the criteria for an installation search as a mutable bean. Most criteria are lists of ids
 * or text values, with one Boolean, ten numbered area id lists and two nested parameter objects of
 * types SearchInstMepParametersTO and SearchInstMupParametersTO. No method does more than read or
 * replace a single field. Whatever builds the request fills in the criteria it needs through the
 * setters, and the reading side takes them back through the getters. Every field starts as null,
 * and no setter copies, checks or defaults its argument, so the object shares each list with the
 * caller that supplied it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Silences PMD's rule on the number of public members, which the long run of getter and setter
 * pairs would otherwise trip.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public class SearchInstParametersTO implements BaseTO, AreaTInterface {

    /**
     * Fixed version number that Java serialization reads when instances are serialized. Changing
     * it makes forms written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2498646030011743555L;

    /**
     * The nested criteria objects are only stored and returned here. A reader gets null for either
     * one whose setter was never called, and nothing links the two to each other or to the list
     * criteria below.
     */
    private SearchInstMepParametersTO searchInstMepParametersTO;
    private SearchInstMupParametersTO searchInstMupParametersTO;

    /**
     * Each list holds the accepted values for one criterion. This class neither sorts,
     * deduplicates nor checks them, so duplicates, empty lists and null elements all pass through
     * exactly as the caller built them.
     */
    private List<Long> idDomain;
    private List<Long> id;
    private List<Long> idInstT;
    private List<Long> idInstStatusT;
    private List<String> instCode;
    private List<String> externalInstCode;
    private List<String> street;
    private List<String> streetno;
    private List<String> postcode;
    private List<String> city;
    private List<Long> idSystemCoordSystemT;
    private List<Long> idInstResponsibleT;
    /**
     * Wrapper type rather than primitive, so the criterion can stay null, which is a distinct
     * state from false.
     */
    private Boolean accessibleToTechnician;
    private List<Long> idCountryT;
    private List<Long> idInstVoltageLvlT;
    private List<Long> idPhaseT;
    private List<String> netstation;
    private List<String> serviceLine;
    private List<String> cablebox;
    private List<Long> idInstElNsT;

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
     * Returns the stored reference itself, so changes a caller makes through the returned object
     * also change this request.
     */
    public SearchInstMupParametersTO getSearchInstMupParametersTO() {
        return searchInstMupParametersTO;
    }

    /**
     * Replaces the previous reference outright, null included. A second call discards whatever the
     * first call stored.
     */
    public void setSearchInstMupParametersTO(final SearchInstMupParametersTO searchInstMupParametersTO) {
        this.searchInstMupParametersTO = searchInstMupParametersTO;
    }

    public SearchInstMepParametersTO getSearchInstMepParametersTO() {
        return searchInstMepParametersTO;
    }

    public void setSearchInstMepParametersTO(final SearchInstMepParametersTO searchInstMepParametersTO) {
        this.searchInstMepParametersTO = searchInstMepParametersTO;
    }

    /**
     * Neither BaseTO nor AreaTInterface declares idDomain; it is a criterion of this class.
     */
    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(final List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getId() {
        return id;
    }

    public void setId(final List<Long> id) {
        this.id = id;
    }

    public List<Long> getIdInstT() {
        return idInstT;
    }

    public void setIdInstT(final List<Long> idInstT) {
        this.idInstT = idInstT;
    }

    public List<Long> getIdInstStatusT() {
        return idInstStatusT;
    }

    public void setIdInstStatusT(final List<Long> idInstStatusT) {
        this.idInstStatusT = idInstStatusT;
    }

    public List<String> getInstCode() {
        return instCode;
    }

    public void setInstCode(final List<String> instCode) {
        this.instCode = instCode;
    }

    public List<String> getExternalInstCode() {
        return externalInstCode;
    }

    public void setExternalInstCode(final List<String> externalInstCode) {
        this.externalInstCode = externalInstCode;
    }

    public List<String> getStreet() {
        return street;
    }

    public void setStreet(final List<String> street) {
        this.street = street;
    }

    public List<String> getStreetno() {
        return streetno;
    }

    public void setStreetno(final List<String> streetno) {
        this.streetno = streetno;
    }

    public List<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(final List<String> postcode) {
        this.postcode = postcode;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(final List<String> city) {
        this.city = city;
    }

    public List<Long> getIdSystemCoordSystemT() {
        return idSystemCoordSystemT;
    }

    public void setIdSystemCoordSystemT(final List<Long> idSystemCoordSystemT) {
        this.idSystemCoordSystemT = idSystemCoordSystemT;
    }

    public List<Long> getIdInstResponsibleT() {
        return idInstResponsibleT;
    }

    public void setIdInstResponsibleT(final List<Long> idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
    }

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the setter
     * was never called or was given null.
     */
    public Boolean getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(final Boolean accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    public List<Long> getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(final List<Long> idCountryT) {
        this.idCountryT = idCountryT;
    }

    public List<String> getNetstation() {
        return netstation;
    }

    public void setNetstation(final List<String> netstation) {
        this.netstation = netstation;
    }

    public List<String> getServiceLine() {
        return serviceLine;
    }

    public void setServiceLine(final List<String> serviceLine) {
        this.serviceLine = serviceLine;
    }

    public List<String> getCablebox() {
        return cablebox;
    }

    public void setCablebox(final List<String> cablebox) {
        this.cablebox = cablebox;
    }

    /**
     * @param idInstVoltageLvlT the idInstVoltageLvlT to set
     */
    public void setIdInstVoltageLvlT(List<Long> idInstVoltageLvlT) {
        this.idInstVoltageLvlT = idInstVoltageLvlT;
    }

    /**
     * @return the idInstVoltageLvlT
     */
    public List<Long> getIdInstVoltageLvlT() {
        // Returns the list as stored, without a copy, like every other list getter in this class.
        return idInstVoltageLvlT;
    }

    /**
     * @param idPhaseT the idPhaseT to set
     */
    public void setIdPhaseT(List<Long> idPhaseT) {
        this.idPhaseT = idPhaseT;
    }

    /**
     * @return the idPhaseT
     */
    public List<Long> getIdPhaseT() {
        return idPhaseT;
    }

    /**
     * @param idInstElNsT the idInstElNsT to set
     */
    public void setIdInstElNsT(List<Long> idInstElNsT) {
        this.idInstElNsT = idInstElNsT;
    }

    /**
     * @return the idInstElNsT
     */
    public List<Long> getIdInstElNsT() {
        return idInstElNsT;
    }

    @Override
    public List<Long> getIdArea1() {
        return idArea1;
    }

    @Override
    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    @Override
    public List<Long> getIdArea2() {
        return idArea2;
    }

    @Override
    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    @Override
    public List<Long> getIdArea3() {
        return idArea3;
    }

    @Override
    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    @Override
    public List<Long> getIdArea4() {
        return idArea4;
    }

    @Override
    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    @Override
    public List<Long> getIdArea5() {
        return idArea5;
    }

    @Override
    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    @Override
    public List<Long> getIdArea6() {
        return idArea6;
    }

    @Override
    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    @Override
    public List<Long> getIdArea7() {
        return idArea7;
    }

    @Override
    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    @Override
    public List<Long> getIdArea8() {
        return idArea8;
    }

    @Override
    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    @Override
    public List<Long> getIdArea9() {
        return idArea9;
    }

    @Override
    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    @Override
    public List<Long> getIdArea10() {
        return idArea10;
    }

    /**
     * Last area setter. Like the others, it accepts null and overwrites any earlier list for this
     * area only.
     */
    @Override
    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }
}
