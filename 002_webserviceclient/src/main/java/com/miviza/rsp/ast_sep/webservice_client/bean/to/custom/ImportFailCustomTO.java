/*
 * Holds the search filters for failed imports. It has lists of measurepoint codes and ids,
 * delivery statuses, and resolution, register, tariff and domain ids, plus a read date carried in
 * a SearchDateTO. No field is initialised, so each getter returns null until set, and each setter
 * keeps the caller's list itself rather than a copy.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class ImportFailCustomTO implements BaseTO {

    private static final long serialVersionUID = -124776143606828431L;
    /**
     * Codes and ids are kept in separate lists. Nothing here keeps them aligned or the same
     * length.
     */
    private List<String> measurepointCode;
    private List<Long> measurepointId;
    /**
     * Statuses are Long values, not an enum, so any number passes through unchecked.
     */
    private List<Long> deliveryStatus;
    private List<Long> idMvResolutionT;
    private List<Long> idRegisterT;
    private List<Long> idTariffT;
    private List<Long> idDomain;
    /**
     * The only non-list filter, holding one SearchDateTO object. It is null unless setReadDate is
     * called.
     */
    private SearchDateTO readDate;

    public List<Long> getDeliveryStatus() {
        return this.deliveryStatus;
    }
    public void setDeliveryStatus(List<Long> deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
    public List<Long> getIdDomain() {
        return this.idDomain;
    }
    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }
    public List<Long> getIdMvResolutionT() {
        return this.idMvResolutionT;
    }
    public void setIdMvResolutionT(List<Long> idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }
    public List<Long> getIdRegisterT() {
        return this.idRegisterT;
    }
    public void setIdRegisterT(List<Long> idRegisterT) {
        this.idRegisterT = idRegisterT;
    }
    public List<Long> getIdTariffT() {
        return this.idTariffT;
    }
    public void setIdTariffT(List<Long> idTariffT) {
        this.idTariffT = idTariffT;
    }
    public List<String> getMeasurepointCode() {
        return this.measurepointCode;
    }
    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }
    public List<Long> getMeasurepointId() {
        return this.measurepointId;
    }
    public void setMeasurepointId(List<Long> measurepointId) {
        this.measurepointId = measurepointId;
    }
    public SearchDateTO getReadDate() {
        return this.readDate;
    }
    public void setReadDate(SearchDateTO readDate) {
        this.readDate = readDate;
    }




}
