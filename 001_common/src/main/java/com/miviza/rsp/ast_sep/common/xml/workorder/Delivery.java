/*
 * Describes one delivery to a receiving application: the required application name, an optional
 * product, any register tariffs and the SLA entries. JAXB maps it to XML through the fields in
 * propOrder order. Neither list has a setter; each is created empty by its getter on first access.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = {
    "receivingApplication",
    "product",
    "deliveryRegisterTariff",
    "deliveryProductSLA"
})
public class Delivery {

    // Required by the schema, but left null and omitted from output if never set, since no check
    // runs on plain marshalling.
    @XmlElement(required = true)
    protected StringType receivingApplication;
    protected StringType product;
    protected List<RegisterTariff> deliveryRegisterTariff;
    // An empty SLA list writes no elements, so the required flag here is met only if callers add
    // at least one entry.
    @XmlElement(required = true)
    protected List<MeteringSLA> deliveryProductSLA;

    public StringType getReceivingApplication() {
        return receivingApplication;
    }

    public void setReceivingApplication(StringType value) {
        this.receivingApplication = value;
    }

    public StringType getProduct() {
        return product;
    }

    public void setProduct(StringType value) {
        this.product = value;
    }

    public List<RegisterTariff> getDeliveryRegisterTariff() {
        if (deliveryRegisterTariff == null) {
            deliveryRegisterTariff = new ArrayList<RegisterTariff>();
        }
        return this.deliveryRegisterTariff;
    }

    public List<MeteringSLA> getDeliveryProductSLA() {
        if (deliveryProductSLA == null) {
            deliveryProductSLA = new ArrayList<MeteringSLA>();
        }
        return this.deliveryProductSLA;
    }

}
