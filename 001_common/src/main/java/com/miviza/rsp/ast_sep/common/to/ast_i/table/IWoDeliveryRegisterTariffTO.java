/*
 * Holds one row of ast_i.i_wo_delivery_register_tariff as a mutable bean whose fields each sit
 * under a constant giving the column name. Besides the create pair and id, it carries a delivery
 * id and three text columns, register, resolution and tariff, none of which take part in equality.
 * equals, hashCode and toList depend only on id.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoDeliveryRegisterTariffTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -5775419251712219189L;

    public static final String _TABLE_NAME = "i_wo_delivery_register_tariff";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_INST_MEP_DELIVERY = "id_i_wo_inst_mep_delivery";
    private Long idIWoInstMepDelivery;

    /**
     * register, resolution and tariff are free-form Strings here; no setter trims, validates or
     * rejects null.
     */
    public static final String REGISTER = "register";
    private String register;

    public static final String RESOLUTION = "resolution";
    private String resolution;

    public static final String TARIFF = "tariff";
    private String tariff;

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoInstMepDelivery() {
        return this.idIWoInstMepDelivery;
    }

    public void setIdIWoInstMepDelivery(Long idIWoInstMepDelivery) {
        this.idIWoInstMepDelivery = idIWoInstMepDelivery;
    }

    public String getRegister() {
        return this.register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getResolution() {
        return this.resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getTariff() {
        return this.tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    /**
     * Same object or same non-null id is the whole test; rows with identical register and tariff
     * but different or null ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoDeliveryRegisterTariffTO);

        if (eq) {
            IWoDeliveryRegisterTariffTO variable = (IWoDeliveryRegisterTariffTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * Hashes by id.intValue(), the low 32 bits, so large ids can collide while equals still tells
     * them apart; a null id gives 0.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Builds a list of ids in input order; it holds nulls for rows without an id and throws
     * NullPointerException if list itself is null.
     */
    public static List<Long> toList(List<IWoDeliveryRegisterTariffTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
