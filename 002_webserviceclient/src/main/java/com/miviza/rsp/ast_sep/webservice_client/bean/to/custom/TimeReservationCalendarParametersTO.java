/*
 * Carries the filter values for a time reservation calendar search. It holds lists of domain and
 * case-type ids, an idCaseTimeReservT list, address parts as string lists, ten area-level id lists
 * and one SearchDateTO for the date plan period. The case types are held in a single field,
 * idCaseTs, which is reachable through two accessor pairs, getIdCaseTs/setIdCaseTs and
 * getIdCaseT/setIdCaseT, so a write through either name is seen by both. All accessors store or
 * return the given reference unchanged, and every field starts null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class TimeReservationCalendarParametersTO implements BaseTO, AreaTInterface {

    /**
     * Keep this value fixed so that previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 3767810538013815040L;

    private List<Long> idDomains;

    private List<Long> idCaseTimeReservT;

    /**
     * Each address part is its own list; nothing here pairs the n-th street with the n-th number,
     * postcode or city, so any correlation across the lists is up to the reader.
     */
    private List<String> street;
    private List<String> streetNumber;
    private List<String> postcode;
    private List<String> city;

    /**
     * Backing field for both the getIdCaseTs and the getIdCaseT accessors.
     */
    private List<Long> idCaseTs;

    /**
     * Date plan period.
     */
    private SearchDateTO searchDateInterval;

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
     * Method Description: Constructor for objects of the class.
     */
    public TimeReservationCalendarParametersTO() {
        /** default ctor. **/
    }

    public List<Long> getIdDomains() {
        return idDomains;
    }

    public void setIdDomains(List<Long> idDomains) {
        this.idDomains = idDomains;
    }

    /**
     * Reads the same field as getIdCaseT, so a list set with setIdCaseT is returned here.
     */
    public List<Long> getIdCaseTs() {
        return idCaseTs;
    }

    public void setIdCaseTs(List<Long> idCaseTs) {
        this.idCaseTs = idCaseTs;
    }

    public List<Long> getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    /**
     * Alias for setIdCaseTs that writes the same idCaseTs field, so a later call through either
     * setter replaces what the other stored; for example, setIdCaseTs(a) followed by setIdCaseT(b)
     * leaves both getters returning b.
     */
    public void setIdCaseT(List<Long> idCaseTs) {
        this.idCaseTs = idCaseTs;
    }

    public List<Long> getIdCaseT() {
        return idCaseTs;
    }

    public List<String> getStreet() {
        return street;
    }

    public void setStreet(List<String> street) {
        this.street = street;
    }

    public List<String> getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(List<String> streetNumber) {
        this.streetNumber = streetNumber;
    }

    public List<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(List<String> postcode) {
        this.postcode = postcode;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    /**
     * Separate from idCaseTs; the two id lists are stored and returned independently.
     */
    public List<Long> getIdCaseTimeReservT() {
        return idCaseTimeReservT;
    }

    public void setIdCaseTimeReservT(List<Long> idCaseTimeReservT) {
        this.idCaseTimeReservT = idCaseTimeReservT;
    }

    /**
     * A single date range that is null when no period was set.
     */
    public SearchDateTO getSearchDateInterval() {
        return searchDateInterval;
    }

    public void setSearchDateInterval(SearchDateTO searchDateInterval) {
        this.searchDateInterval = searchDateInterval;
    }
}
