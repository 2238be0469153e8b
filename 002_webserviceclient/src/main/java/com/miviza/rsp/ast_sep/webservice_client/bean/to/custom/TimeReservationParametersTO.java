/*
 * Bundles optional query values into one plain object: lists of Long identifiers, four lists of
 * strings, and two SearchDateTO bounds. Every field starts as null and changes only through its
 * setter, so a value that was never set reads back as null, not as an empty list. Setters store
 * the caller's list reference as given, and getters hand back that same reference, so this object
 * shares its lists with whoever built it. No method validates, copies or combines values; what the
 * fields mean is decided by the code that reads them.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class TimeReservationParametersTO implements BaseTO, AreaTInterface {

    /**
     * When instances go through Java serialization, a stored form is read back only if this value
     * matches, so changing it makes earlier stored forms unreadable as this class.
     */
    private static final long serialVersionUID = 2926212484202104581L;

    /**
     * The four string lists below are independent; nothing here keeps them the same length or
     * lines up their entries by index.
     */
    private List<Long> idCaseTimeReservT;
    private List<String> street;
    private List<String> streetNumber;
    private List<String> postcode;
    private List<String> city;

    /**
     * Both bounds are stored as given, and either may be null; no check keeps dateFrom before
     * dateTo.
     */
    private SearchDateTO dateFrom;
    private SearchDateTO dateTo;
    private List<Long> idCaseT;
    /**
     * The ten numbered lists have identical accessors and are stored without cross-checks against
     * each other, so a null list and an empty list stay distinct.
     */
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
    private List<Long> idDomain;

    public SearchDateTO getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(SearchDateTO dateFrom) {
        this.dateFrom = dateFrom;
    }

    public SearchDateTO getDateTo() {
        return dateTo;
    }

    public void setDateTo(SearchDateTO dateTo) {
        this.dateTo = dateTo;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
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

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdDomain() {
        return idDomain;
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

    public void setIdCaseTimeReservT(List<Long> idCaseTimeReservT) {
        this.idCaseTimeReservT = idCaseTimeReservT;
    }

    public List<Long> getIdCaseTimeReservT() {
        return idCaseTimeReservT;
    }

    /**
     * Static accessor for the serialization constant; it returns the same fixed value whichever
     * instance or class it is called through.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
