/*
 * Holds the values of one wo_unit_meter_reg_read record in schema ast: a Double reading value with
 * its Date reading timestamp, the Long fields idCase, idWoUnitMeterReg and idWoUnitMeterRegReadT
 * besides its own id, and create and change signatures and timestamps. A public constant holding
 * each field's snake_case name sits next to that field, alongside the table and schema name
 * constants. Identity rests on id alone, because equals and hashCode read only that field. toList
 * reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoUnitMeterRegReadTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = -5605550563995505383L;

    /**
     * The table and schema names sit beside the per-field name strings below, so callers can refer
     * to all of them as constants instead of string literals.
     */
    public static final String _TABLE_NAME = "wo_unit_meter_reg_read";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;
    public static final String ID = "id";

    private Long id;
    public static final String ID_CASE = "id_case";

    private Long idCase;
    public static final String ID_WO_UNIT_METER_REG = "id_wo_unit_meter_reg";

    private Long idWoUnitMeterReg;
    public static final String ID_WO_UNIT_METER_REG_READ_T = "id_wo_unit_meter_reg_read_t";

    private Long idWoUnitMeterRegReadT;
    public static final String READING_TIMESTAMP = "reading_timestamp";

    private Date readingTimestamp;
    public static final String READING_VALUE = "reading_value";

    /**
     * All fields here are boxed types, so any of them, id included, stays null until a setter is
     * called.
     */
    private Double readingValue;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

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

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdWoUnitMeterReg() {
        return this.idWoUnitMeterReg;
    }

    public void setIdWoUnitMeterReg(Long idWoUnitMeterReg) {
        this.idWoUnitMeterReg = idWoUnitMeterReg;
    }

    public Long getIdWoUnitMeterRegReadT() {
        return this.idWoUnitMeterRegReadT;
    }

    public void setIdWoUnitMeterRegReadT(Long idWoUnitMeterRegReadT) {
        this.idWoUnitMeterRegReadT = idWoUnitMeterRegReadT;
    }

    public Date getReadingTimestamp() {
        return this.readingTimestamp;
    }

    public void setReadingTimestamp(Date readingTimestamp) {
        this.readingTimestamp = readingTimestamp;
    }

    public Double getReadingValue() {
        return this.readingValue;
    }

    public void setReadingValue(Double readingValue) {
        this.readingValue = readingValue;
    }

    @Override
    public boolean equals(Object o) {
        // A subclass instance also passes this instanceof test, while a null argument fails it and
        // gets false.
        if (o instanceof WoUnitMeterRegReadTO) {
            WoUnitMeterRegReadTO other = (WoUnitMeterRegReadTO) o;
            // The same reference is always equal to itself. Otherwise this id must be non-null and
            // match the other id, so two distinct instances without an id are never equal, even if
            // every other field matches.
            return (o == this || (this.id != null && this.id.equals(other.id)));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals because equal ids give equal hashes. intValue keeps
        // only the low 32 bits, so ids 1 and 4294967297 both hash to 1 without being equal.
        // Changing id while the object sits in a HashSet or HashMap leaves the entry under the old
        // hash.
        return (this.id == null ? 0 : this.id.intValue());
    }

    public static List<Long> toList(List<WoUnitMeterRegReadTO> list) {
        // The result is pre-sized to the input. A null list throws NullPointerException here, and
        // an empty list yields an empty result.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // The output keeps the input order, and null ids are copied through as null entries,
            // so the result may contain nulls and duplicates.
            result.add(idTo.getId());
        }
        return result;
    }
}
