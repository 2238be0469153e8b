/*
 * Holds one row of the customer address view as a plain bean, with a name constant beside each
 * column's private field and getters and setters that store values unchecked. Address parts are
 * all Strings, while id_cust, id_country_t, id_cust_address_t and id_timezone_t are nullable Long
 * ids. Equality and hashing rest on id alone, and toList reduces a list of rows to their ids in
 * order.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Row holder for the cft.s_case_cust_address view: the addresses of a customer (cust_address), joined
 * to s_case_cust by id_cust. The constants give the schema, view and column names behind the fields.
 */
public class SCaseCustAddressTO implements BaseTO, IdTO {
    /**
     * Serialized form must agree wherever these objects are sent; changing it makes earlier
     * serialized copies unreadable.
     */
    private static final long serialVersionUID = 6217004589132077521L;
    /* basic table attributes */
    public static final String _TABLE_NAME = "s_case_cust_address";
    public static final String _SCHEMA_NAME = "cft";
    /* columns */
    public static final String APARTMENT_NUMBER = "apartment_number";
    private String apartmentNumber;
    public static final String CARE_OF = "care_of";
    private String careOf;
    public static final String CITY = "city";
    private String city;
    public static final String ENTRANCE = "entrance";
    private String entrance;
    public static final String ID = "id";
    /**
     * Rows are told apart by this id alone; rows with the same idCust but different ids are
     * unequal.
     */
    private Long id;
    public static final String ID_COUNTRY_T = "id_country_t";
    private Long idCountryT;
    public static final String ID_CUST = "id_cust";
    /**
     * Only the customer's id as a Long; no customer data is held here.
     */
    private Long idCust;
    public static final String ID_CUST_ADDRESS_T = "id_cust_address_t";
    private Long idCustAddressT;
    public static final String ID_TIMEZONE_T = "id_timezone_t";
    private Long idTimezoneT;
    public static final String LETTER = "letter";
    private String letter;
    public static final String POSTCODE = "postcode";
    /**
     * Kept as text, so a postcode such as 0150 keeps its leading zero.
     */
    private String postcode;
    public static final String STAIRS = "stairs";
    private String stairs;
    public static final String STREET = "street";
    private String street;
    public static final String STREET_NUMBER = "street_number";
    private String streetNumber;

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getCareOf() {
        return careOf;
    }

    public void setCareOf(String careOf) {
        this.careOf = careOf;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    /**
     * Implements IdTO's getter, which toList below reads through.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(Long idCountryT) {
        this.idCountryT = idCountryT;
    }

    public Long getIdCust() {
        return idCust;
    }

    public void setIdCust(Long idCust) {
        this.idCust = idCust;
    }

    public Long getIdCustAddressT() {
        return idCustAddressT;
    }

    public void setIdCustAddressT(Long idCustAddressT) {
        this.idCustAddressT = idCustAddressT;
    }

    public Long getIdTimezoneT() {
        return idTimezoneT;
    }

    public void setIdTimezoneT(Long idTimezoneT) {
        this.idTimezoneT = idTimezoneT;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getStairs() {
        return stairs;
    }

    public void setStairs(String stairs) {
        this.stairs = stairs;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    /**
     * Equality rests on id alone; an instance with a null id equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SCaseCustAddressTO) {
            SCaseCustAddressTO variable = (SCaseCustAddressTO) o;
            // An instance with a null id equals only itself; two addresses with id 9 are equal
            // even if their streets differ.
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // intValue keeps the low 32 bits, so ids 9 and 4294967305 both hash to 9; equal objects
        // still share a hash because equality needs equal ids.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns one id per element in list order, with nulls and duplicates kept; a null list or
     * null element throws NullPointerException.
     */
    public static List<Long> toList(List<SCaseCustAddressTO> list) {
        // Presized to the input length, which matches the number of ids added.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
