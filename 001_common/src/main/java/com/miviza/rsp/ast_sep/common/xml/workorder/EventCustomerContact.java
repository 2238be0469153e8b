package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCustomerContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCustomerContact", propOrder = {
        "customerContactType",
        "contactCommType",
        "contactDirectionType",
        "contactResultType",
        "contactCustomer"
})
public class EventCustomerContact {

    // Four of the five elements are required, and contactResultType alone may be absent or
    // repeated. Required only shapes the mapping: the setters accept null, and a null field is
    // left out of the output.
    @XmlElement(required = true)
    protected StringType customerContactType;
    @XmlElement(required = true)
    protected StringType contactCommType;
    @XmlElement(required = true)
    protected StringType contactDirectionType;
    // Kept null until the XML holds at least one value or the getter below is called.
    protected List<StringType> contactResultType;
    // contactCustomer comes last in propOrder, so it is written after every contactResultType
    // entry.
    @XmlElement(required = true)
    protected Contact contactCustomer;

    /**
     * Gets the value of the customerContactType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getCustomerContactType() {
        return customerContactType;
    }

    /**
     * Sets the value of the customerContactType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setCustomerContactType(StringType value) {
        this.customerContactType = value;
    }

    /**
     * Gets the value of the contactCommType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getContactCommType() {
        return contactCommType;
    }

    /**
     * Sets the value of the contactCommType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setContactCommType(StringType value) {
        this.contactCommType = value;
    }

    /**
     * Gets the value of the contactDirectionType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getContactDirectionType() {
        return contactDirectionType;
    }

    /**
     * Sets the value of the contactDirectionType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setContactDirectionType(StringType value) {
        this.contactDirectionType = value;
    }

    /**
     * Gets the value of the contactResultType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the contactResultType property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getContactResultType().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link StringType }
     */
    public List<StringType> getContactResultType() {
        // Creates the list on first use, so the getter never returns null. A contact whose list
        // was never touched and one with an empty list marshal the same way.
        if (contactResultType == null) {
            contactResultType = new ArrayList<StringType>();
        }
        return this.contactResultType;
    }

    /**
     * Gets the value of the contactCustomer property.
     *
     * @return possible object is {@link Contact }
     */
    public Contact getContactCustomer() {
        return contactCustomer;
    }

    /**
     * Sets the value of the contactCustomer property.
     *
     * @param value allowed object is {@link Contact }
     */
    public void setContactCustomer(Contact value) {
        this.contactCustomer = value;
    }

}
