/*
 * Holds one meter reading for a unit edit step: the register, tariff and sporadic-reason ids as
 * boxed Longs and the value as a boxed Double, each null until its setter runs. It is
 * Serializable, so the old and new reading lists in EditUnitAction can be serialized along with
 * it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.edit_unit;

import java.io.Serializable;

public class EditUnitActionReading implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idRegisterT;
    private Long idTariffT;
    private Long idMvColSporadicReasonT;
    private Double reading;

    public Long getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Long getIdMvColSporadicReasonT() {
        return idMvColSporadicReasonT;
    }

    public void setIdMvColSporadicReasonT(Long idMvColSporadicReasonT) {
        this.idMvColSporadicReasonT = idMvColSporadicReasonT;
    }

    public Double getReading() {
        return reading;
    }

    public void setReading(Double reading) {
        this.reading = reading;
    }

}
