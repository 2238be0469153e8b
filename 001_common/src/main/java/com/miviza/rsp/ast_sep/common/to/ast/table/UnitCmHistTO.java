/*
 * Holds one row of the unit_cm_hist table in schema ast as a mutable bean. Each column has a name
 * constant and a field, with plain getters and setters. A row carries id, idUnit, cmIdUnit, create
 * and change signatures with timestamps, and a start/end interval with case ids and info text.
 * Identity rests on id alone: equals and hashCode read nothing else, and the static toList reduces
 * a list of rows to their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.List;

public class UnitCmHistTO implements BaseTO, IdTO, ChangeableTO,
        CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * instances written under the old value unreadable.
     */
    private static final long serialVersionUID = -4452267448736469137L;

    /**
     * Table and schema names for the class as a whole. The leading underscore keeps them apart
     * from the per-column name constants that follow.
     */
    public static final String _TABLE_NAME = "unit_cm_hist";
    public static final String _SCHEMA_NAME = "ast";
    /**
     * Each constant below holds the exact snake_case column name of the camelCase field declared
     * right after it.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CM_ID_UNIT = "cm_id_unit";
    private Long cmIdUnit;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;
    public static final String END_INFO = "end_info";
    private String endInfo;
    public static final String END_TIMESTAMP = "end_timestamp";
    private java.util.Date endTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_UNIT = "id_unit";
    private Long idUnit;
    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;
    public static final String START_INFO = "start_info";
    private String startInfo;
    public static final String START_TIMESTAMP = "start_timestamp";
    private java.util.Date startTimestamp;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Date values are stored and returned by reference, not copied, so mutating a Date obtained
     * here alters this row's state as well.
     */
    public java.util.Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public Long getCmIdUnit() {
        return this.cmIdUnit;
    }

    public void setCmIdUnit(Long cmIdUnit) {
        this.cmIdUnit = cmIdUnit;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndIdCase() {
        return this.endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo() {
        return this.endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    public java.util.Date getEndTimestamp() {
        return this.endTimestamp;
    }

    public void setEndTimestamp(java.util.Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
	public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdUnit() {
        return this.idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getStartIdCase() {
        return this.startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo() {
        return this.startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    public java.util.Date getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(java.util.Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }


    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (object instanceof UnitCmHistTO) {
            UnitCmHistTO castedTO = (UnitCmHistTO)object;
            // Two rows are equal when they are the same instance, or when this id is set and
            // matches the other's. Rows whose id is still null equal only themselves, so several
            // unsaved rows can sit side by side in a set.
            return (object == this) ||
                    (this.id != null && this.id.equals(castedTO.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of the id, which keeps equal ids on equal hashes. Distinct ids may
        // still collide: 1 and 4294967297 both give 1. A null id gives 0. Because the hash follows
        // id, setting id after the row is added to a HashSet or used as a HashMap key leaves it
        // under its old hash, where lookups no longer find it.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Builds a new list holding one id per element, in input order. Duplicates stay duplicated,
     * and a row with a null id yields a null entry. An empty list gives an empty result. A null
     * list, or a null element, throws NullPointerException.
     */
    public static List<Long> toList(List<UnitCmHistTO> list) {
        // Presized to the input size, since exactly one id is added per element.
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTO : list) {
            result.add(idTO.getId());
        }

        return result;
    }
}
