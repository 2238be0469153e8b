/*
 * Holds one address-shaped record: text parts such as street, street number, postcode and city,
 * plus Long references, each in a mutable field behind a getter/setter pair that stores values
 * unchecked. String constants give each field's lowercase underscored name and the table and
 * schema names. Only id counts for equals and hashCode, and toList maps a list of records to their
 * ids in the same order. Unlike the other records here, it has no creation signature or timestamp.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class EWoInstAddressTO implements BaseTO, IdTO {

    /**
     * Compared by Java serialization when instances are read back, if they are serialized, so
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -2323787115252599436L;

    public static final String _TABLE_NAME = "e_wo_inst_address";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant gives the lowercase underscored form of the field declared under it; keep the
     * two in step when renaming either.
     */
    public static final String APARTMENT_NUMBER = "apartment_number";
    private String apartmentNumber;

    public static final String CARE_OF = "care_of";
    private String careOf;

    public static final String CITY = "city";
    private String city;

    public static final String ENTRANCE = "entrance";
    private String entrance;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_COUNTRY_T = "id_country_t";
    private Long idCountryT;

    public static final String ID_TIMEZONE_T = "id_timezone_t";
    private Long idTimezoneT;

    public static final String ID_WO_ADDRESS = "id_wo_address";
    private Long idWoAddress;

    public static final String ID_WO_ADDRESS_T = "id_wo_address_t";
    private Long idWoAddressT;

    public static final String ID_WO_INST = "id_wo_inst";
    private Long idWoInst;

    public static final String LETTER = "letter";
    private String letter;

    public static final String POSTCODE = "postcode";
    private String postcode;

    public static final String STAIRS = "stairs";
    private String stairs;

    public static final String STREET = "street";
    private String street;

    /**
     * Street number, postcode, letter and apartment number are kept as String, so a value such as
     * "0150" keeps its leading zero and text such as "12B" is allowed; no format is checked.
     */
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

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing the id while the instance sits in a hash-based collection changes its hash, so the
     * collection no longer finds it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(Long idCountryT) {
        this.idCountryT = idCountryT;
    }

    public Long getIdTimezoneT() {
        return idTimezoneT;
    }

    public void setIdTimezoneT(Long idTimezoneT) {
        this.idTimezoneT = idTimezoneT;
    }

    public Long getIdWoAddress() {
        return idWoAddress;
    }

    public void setIdWoAddress(Long idWoAddress) {
        this.idWoAddress = idWoAddress;
    }

    public Long getIdWoAddressT() {
        return idWoAddressT;
    }

    public void setIdWoAddressT(Long idWoAddressT) {
        this.idWoAddressT = idWoAddressT;
    }

    public Long getIdWoInst() {
        return idWoInst;
    }

    public void setIdWoInst(Long idWoInst) {
        this.idWoInst = idWoInst;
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
     * Records with different address text are still equal when their non-null ids match; two
     * records with null ids are equal only when they are the same object. instanceof also accepts
     * subclasses and rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EWoInstAddressTO) {
            EWoInstAddressTO other = (EWoInstAddressTO) o;
            return ((o == this) || ((id != null) && id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * Hashes only id, keeping its low 32 bits, so id 4294967301 and id 5 both give 5. A null id
     * gives 0, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Produces a new list of ids in input order, sized to the input up front, with null ids and
     * duplicates kept. An empty list gives an empty result, and a null list or element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<EWoInstAddressTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
