/*
 * Holds one row of ast_i.i_wo_delivery_metering_sla as a mutable bean: a column-name constant
 * precedes each field, and the table and schema constants name where the row lives. Equality,
 * hashing and toList all work from id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoDeliveryMeteringSlaTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 2353730379804977079L;

    public static final String _TABLE_NAME = "i_wo_delivery_metering_sla";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * Stored as a nullable Long with no check; equals and hashCode ignore it, so two rows with the
     * same id but different values here compare equal.
     */
    public static final String ID_I_WO_INST_MEP_DELIVERY = "id_i_wo_inst_mep_delivery";
    private Long idIWoInstMepDelivery;

    public static final String RESOLUTION = "resolution";
    private String resolution;

    public static final String SLA_GROUP = "sla_group";
    private String slaGroup;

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

    public String getResolution() {
        return this.resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getSlaGroup() {
        return this.slaGroup;
    }

    public void setSlaGroup(String slaGroup) {
        this.slaGroup = slaGroup;
    }

    /**
     * Returns true for the same object or another IWoDeliveryMeteringSlaTO with an equal non-null
     * id; a null o never matches, and a row with a null id matches only itself.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoDeliveryMeteringSlaTO);

        if (eq) {
            IWoDeliveryMeteringSlaTO variable = (IWoDeliveryMeteringSlaTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * Truncates id to its low 32 bits with intValue, e.g. id 4294967298 hashes to 2, and null
     * hashes to 0; keep id fixed while the row is in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Maps each row to its id in order; null ids and repeats pass through unchanged, and the
     * result is sized to the input up front.
     */
    public static List<Long> toList(List<IWoDeliveryMeteringSlaTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
