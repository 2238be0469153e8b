/*
 * Models one contact for a work order: a required contact type; an optional category, code, names
 * and organisation number; and lists of addresses, communication channels and language types. JAXB
 * binds it through the fields in propOrder order. The three lists have no setters; their getters
 * create them empty on first use and return the live list to add to.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactType",
    "contactCategoryType",
    "contactCode",
    "contactFirstName",
    "contactLastName",
    "contactOrgno",
    "contactAddress",
    "contactCommChannel",
    "contactLanguageType"
})
public class Contact {

    // Required only as a schema flag. Unmarshalling input that lacks it leaves the field null
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected StringType contactType;
    protected StringType contactCategoryType;
    protected StringType contactCode;
    protected StringType contactFirstName;
    protected StringType contactLastName;
    protected StringType contactOrgno;
    // Each list item becomes one repeated element named after the field, so two addresses produce
    // two contactAddress elements in a row.
    protected List<Address> contactAddress;
    protected List<CommChannel> contactCommChannel;
    protected List<StringType> contactLanguageType;

    public StringType getContactType() {
        return contactType;
    }

    public void setContactType(StringType value) {
        this.contactType = value;
    }

    public StringType getContactCategoryType() {
        return contactCategoryType;
    }

    public void setContactCategoryType(StringType value) {
        this.contactCategoryType = value;
    }

    public StringType getContactCode() {
        return contactCode;
    }

    public void setContactCode(StringType value) {
        this.contactCode = value;
    }

    public StringType getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(StringType value) {
        this.contactFirstName = value;
    }

    public StringType getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(StringType value) {
        this.contactLastName = value;
    }

    public StringType getContactOrgno() {
        return contactOrgno;
    }

    public void setContactOrgno(StringType value) {
        this.contactOrgno = value;
    }

    public List<Address> getContactAddress() {
        if (contactAddress == null) {
            contactAddress = new ArrayList<Address>();
        }
        return this.contactAddress;
    }

    public List<CommChannel> getContactCommChannel() {
        if (contactCommChannel == null) {
            contactCommChannel = new ArrayList<CommChannel>();
        }
        return this.contactCommChannel;
    }

    // Returns the same list on every call, so entries added through one call are seen by the next
    // call and by the marshaller.
    public List<StringType> getContactLanguageType() {
        if (contactLanguageType == null) {
            contactLanguageType = new ArrayList<StringType>();
        }
        return this.contactLanguageType;
    }

}
