/*
 * Models one postal address as a JAXB-bound bean whose twelve parts are all wrapped text values.
 * Only the address type is required; the other eleven parts may each be null, and a null field is
 * left out of the XML. JAXB uses the fields, not the accessors, so element order comes only from
 * propOrder.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML child order follows this list, not the field declaration order. A new field must be
 * added here under its exact field name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressType",
    "street",
    "streetNumber",
    "letter",
    "stairs",
    "entrance",
    "apartmentNumber",
    "careOf",
    "postCode",
    "city",
    "countryCodeType",
    "timezoneType"
})
public class Address {

    // The only required part. As elsewhere, the flag feeds the schema and is not checked on plain
    // marshal or unmarshal.
    @XmlElement(required = true)
    protected StringType addressType;
    protected StringType street;
    protected StringType streetNumber;
    protected StringType letter;
    protected StringType stairs;
    protected StringType entrance;
    protected StringType apartmentNumber;
    protected StringType careOf;
    protected StringType postCode;
    protected StringType city;
    // Country code and time zone are held as free text, so nothing here checks them against any
    // code list.
    protected StringType countryCodeType;
    protected StringType timezoneType;

    public StringType getAddressType() {
        return addressType;
    }

    public void setAddressType(StringType value) {
        this.addressType = value;
    }

    public StringType getStreet() {
        return street;
    }

    public void setStreet(StringType value) {
        this.street = value;
    }

    public StringType getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(StringType value) {
        this.streetNumber = value;
    }

    public StringType getLetter() {
        return letter;
    }

    public void setLetter(StringType value) {
        this.letter = value;
    }

    public StringType getStairs() {
        return stairs;
    }

    public void setStairs(StringType value) {
        this.stairs = value;
    }

    public StringType getEntrance() {
        return entrance;
    }

    public void setEntrance(StringType value) {
        this.entrance = value;
    }

    public StringType getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(StringType value) {
        this.apartmentNumber = value;
    }

    public StringType getCareOf() {
        return careOf;
    }

    public void setCareOf(StringType value) {
        this.careOf = value;
    }

    public StringType getPostCode() {
        return postCode;
    }

    public void setPostCode(StringType value) {
        this.postCode = value;
    }

    public StringType getCity() {
        return city;
    }

    public void setCity(StringType value) {
        this.city = value;
    }

    public StringType getCountryCodeType() {
        return countryCodeType;
    }

    public void setCountryCodeType(StringType value) {
        this.countryCodeType = value;
    }

    public StringType getTimezoneType() {
        return timezoneType;
    }

    public void setTimezoneType(StringType value) {
        this.timezoneType = value;
    }

}
