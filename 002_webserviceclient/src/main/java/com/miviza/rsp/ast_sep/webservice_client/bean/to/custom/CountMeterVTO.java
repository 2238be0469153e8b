/*
 * Holds five nullable Long values behind plain getters and setters: a tariff type id, a register
 * type id, an amount, hasAfterDate and a resolution type id.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class CountMeterVTO implements BaseTO{

    private Long idTariffT;
    private Long idRegisterT;

    /**
     * amount is a boxed Long, so it reads null when never set rather than zero.
     */
    private Long amount;
    /**
     * Though named like a flag, hasAfterDate is typed Long, so the class does not limit it to two
     * values, and it reads null until set.
     */
    private Long hasAfterDate;

    private Long idMeterVResolutionT;

    public Long getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Long getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getHasAfterDate() {
        return hasAfterDate;
    }

    public void setHasAfterDate(Long hasAfterDate) {
        this.hasAfterDate = hasAfterDate;
    }

    public Long getIdMeterVResolutionT() {
        return idMeterVResolutionT;
    }

    public void setIdMeterVResolutionT(Long idMeterVResolutionT) {
        this.idMeterVResolutionT = idMeterVResolutionT;
    }



}
