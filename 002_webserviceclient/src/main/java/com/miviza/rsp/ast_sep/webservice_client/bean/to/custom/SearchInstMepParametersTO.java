/*
 * Collects the filter values for an InstMep search. Most criteria are lists of identifiers or
 * codes, plus two Boolean switches, pstn and adjacentNetwork. Accessors assign and return stored
 * references without checks. Four criteria are exposed under property names that differ from their
 * field names, which matters to anything that maps this bean through its getters and setters
 * rather than through its fields.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

@SuppressWarnings({ "checkstyle:MagicNumber", "checkstyle:ParameterName" })
public class SearchInstMepParametersTO implements BaseTO {
    private static final long serialVersionUID = 2704426538114270705L;

    private List<Long> id;
    private List<String> gsrn;
    private List<Long> idMeaCategoryT;
    private List<Long> idInstMepMeterPlmtT;
    private List<Long> colIdProductT;
    private List<Long> idInstMepUtilityT;
    // pstn and adjacentNetwork are Boolean wrappers, so each has three states: true, false and the
    // default null.
    private Boolean pstn;
    private List<String> pstnNumber;
    private List<Long> idInstMepPowStatusT;
    private List<Long> idInstMepAmrStatusT;
    private List<Long> idInstMepExtStatusT;
    private List<Long> colIdApplication;
    private List<Long> idInstMepStatusT;
    private List<String> measurepointCode;
    private Boolean adjacentNetwork;
    private List<Long> idUnitModelCfgT;
    // idMvColConfig, idColProdT, idMvDelConfig and idDelProdT are reached only through the
    // collection and delivery accessors below, never through getters named after the fields.
    private List<Long> idMvColConfig;
    private List<Long> idColProdT;
    private List<Long> idMvDelConfig;
    private List<Long> idDelProdT;

    public List<Long> getId() {
        return id;
    }

    public void setId(List<Long> id) {
        this.id = id;
    }

    public List<String> getGsrn() {
        return gsrn;
    }

    public void setGsrn(List<String> gsrn) {
        this.gsrn = gsrn;
    }

    public List<Long> getIdInstMepMeterPlmtT() {
        return idInstMepMeterPlmtT;
    }

    public void setIdInstMepMeterPlmtT(List<Long> idInstMepMeterPlmtT) {
        this.idInstMepMeterPlmtT = idInstMepMeterPlmtT;
    }

    public List<Long> getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(List<Long> idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public Boolean getPstn() {
        return pstn;
    }

    public void setPstn(Boolean pstn) {
        this.pstn = pstn;
    }

    public List<String> getPstnNumber() {
        return pstnNumber;
    }

    public void setPstnNumber(List<String> pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    public List<Long> getIdInstMepPowStatusT() {
        return idInstMepPowStatusT;
    }

    public void setIdInstMepPowStatusT(List<Long> idInstMepPowStatusT) {
        this.idInstMepPowStatusT = idInstMepPowStatusT;
    }

    public List<Long> getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(List<Long> idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public List<Long> getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(List<Long> idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public List<Long> getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(List<Long> idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public List<String> getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public Boolean getAdjacentNetwork() {
        return adjacentNetwork;
    }

    public void setAdjacentNetwork(Boolean adjacentNetwork) {
        this.adjacentNetwork = adjacentNetwork;
    }

    public void setColIdApplication(List<Long> colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    public List<Long> getColIdApplication() {
        return colIdApplication;
    }

    public void setIdMeaCategoryT(List<Long> idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public List<Long> getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdUnitModelCfgT(List<Long> idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public List<Long> getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    // JavaBeans introspection names this pair collectionConfiguration, while the data sits in
    // idMvColConfig. A field-based mapper would see idMvColConfig instead, so renaming one side
    // changes the external name in only one of those two views.
    public void setCollectionConfiguration(List<Long> collectionConfiguration) {
        this.idMvColConfig = collectionConfiguration;
    }

    public List<Long> getCollectionConfiguration() {
        return idMvColConfig;
    }

    // Same pattern as above: the property is collectionProduct and the field is idColProdT.
    public void setCollectionProduct(List<Long> collectionProduct) {
        this.idColProdT = collectionProduct;
    }

    public List<Long> getCollectionProduct() {
        return idColProdT;
    }

    // The property is deliveryConfiguration and the field is idMvDelConfig.
    public void setDeliveryConfiguration(List<Long> deliveryConfiguration) {
        this.idMvDelConfig = deliveryConfiguration;
    }

    public List<Long> getDeliveryConfiguration() {
        return idMvDelConfig;
    }

    // The property is deliveryProduct and the field is idDelProdT.
    public void setDeliveryProduct(List<Long> deliveryProduct) {
        this.idDelProdT = deliveryProduct;
    }

    public List<Long> getDeliveryProduct() {
        return idDelProdT;
    }
}
