/*
 * Groups an optional product with its register tariffs and metering SLA entries as JAXB-bound
 * fields. Neither list has a setter; each is created empty on first access by its getter.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "product",
    "collectionRegisterTariff",
    "collectionProductSLA"
})
public class Collection {

    protected StringType product;
    protected List<RegisterTariff> collectionRegisterTariff;
    // Required in the schema, yet an empty list marshals to nothing, so at least one SLA must be
    // added for the output to hold one.
    @XmlElement(required = true)
    protected List<MeteringSLA> collectionProductSLA;

    public StringType getProduct() {
        return product;
    }

    public void setProduct(StringType value) {
        this.product = value;
    }

    public List<RegisterTariff> getCollectionRegisterTariff() {
        if (collectionRegisterTariff == null) {
            collectionRegisterTariff = new ArrayList<>();
        }
        return this.collectionRegisterTariff;
    }

    public List<MeteringSLA> getCollectionProductSLA() {
        if (collectionProductSLA == null) {
            collectionProductSLA = new ArrayList<>();
        }
        return this.collectionProductSLA;
    }

}
