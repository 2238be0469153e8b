/*
 * Carries the inputs for changing a unit's status as one serializable object: an identifier string
 * with its type id, a pallet code, the target status id, a list of reason ids, a signature, a
 * timestamp and a stock id. The getters and setters do no checks. The reason list and the Date are
 * stored and returned as the same references, so later changes by the caller show through here.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Enkapsulira atribute da bi se lahko izvedel useCase uc_change_unit_status.
 */
public class UnitChangeStatusCustomTO implements Serializable {

    private static final long serialVersionUID = -3602428850485881856L;

    private String identifier;

    private Long idUnitIdentifierT;

    private String palletCode;

    private Long idUnitStatusT;

    private String signature;

    /**
     * Holds bare Long ids rather than reason records, despite the TTO suffix in the field name.
     */
    private List<Long> idUnitStatusReasonTTOs;

    private Date timestamp;

    private Long idStock;

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT(Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<Long> getIdUnitStatusReasonTTOs() {
        return idUnitStatusReasonTTOs;
    }

    public void setIdUnitStatusReasonTTOs(List<Long> idUnitStatusReasonTTOs) {
        this.idUnitStatusReasonTTOs = idUnitStatusReasonTTOs;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getIdUnitIdentifierT() {
        return idUnitIdentifierT;
    }

    public void setIdUnitIdentifierT(Long idUnitIdentifierT) {
        this.idUnitIdentifierT = idUnitIdentifierT;
    }

    public String getPalletCode() {
        return palletCode;
    }

    public void setPalletCode(String palletCode) {
        this.palletCode = palletCode;
    }

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }
}
