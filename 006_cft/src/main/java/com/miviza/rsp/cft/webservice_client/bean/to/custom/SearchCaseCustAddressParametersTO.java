/*
 * Holds the optional filters on a case customer's address, all as lists: string lists for the
 * address parts, and the Long lists idCountryT, idCust, idCustAddressT and idTimezoneT. A
 * SearchCaseCustParametersTO carries one of these as its nested address criteria. The class has no
 * logic, only fields whose getters and setters pass references through unchanged.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_case_cust_address view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchCaseCustAddressParametersTO implements BaseTO {

    /**
     * Read by Java serialization to match both sides; changing it breaks the reading of objects
     * written with the old value.
     */
    private static final long serialVersionUID = -651203574895259915L;

    /**
     * String filters compare whole values: ["3", null] matches an apartment number of 3 or a null
     * one.
     */
    private List<String> apartmentNumber;
    private List<String> careOf;
    private List<String> city;
    private List<String> entrance;
    private List<Long> idCountryT;
    private List<Long> idCust;
    private List<Long> idCustAddressT;
    private List<Long> idTimezoneT;
    private List<String> letter;
    /**
     * Postcode, street number and the like are strings, so values such as 0123 or 12a are given as
     * text, keeping leading zeros and letters.
     */
    private List<String> postcode;
    private List<String> stairs;
    private List<String> street;
    private List<String> streetNumber;

    public List<String> getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(List<String> apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public List<String> getCareOf() {
        return careOf;
    }

    public void setCareOf(List<String> careOf) {
        this.careOf = careOf;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public List<String> getEntrance() {
        return entrance;
    }

    public void setEntrance(List<String> entrance) {
        this.entrance = entrance;
    }

    public List<Long> getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(List<Long> idCountryT) {
        this.idCountryT = idCountryT;
    }

    public List<Long> getIdCust() {
        return idCust;
    }

    public void setIdCust(List<Long> idCust) {
        this.idCust = idCust;
    }

    public List<Long> getIdCustAddressT() {
        return idCustAddressT;
    }

    /**
     * The list is stored as given, without a copy, so editing it later changes the search.
     */
    public void setIdCustAddressT(List<Long> idCustAddressT) {
        this.idCustAddressT = idCustAddressT;
    }

    public List<Long> getIdTimezoneT() {
        return idTimezoneT;
    }

    public void setIdTimezoneT(List<Long> idTimezoneT) {
        this.idTimezoneT = idTimezoneT;
    }

    public List<String> getLetter() {
        return letter;
    }

    public void setLetter(List<String> letter) {
        this.letter = letter;
    }

    public List<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(List<String> postcode) {
        this.postcode = postcode;
    }

    public List<String> getStairs() {
        return stairs;
    }

    public void setStairs(List<String> stairs) {
        this.stairs = stairs;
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

    /**
     * Null removes the street number condition, while a null element inside the list matches rows
     * without a street number.
     */
    public void setStreetNumber(List<String> streetNumber) {
        this.streetNumber = streetNumber;
    }
}
