/*
 * Carries one row of the pallet_unit table in schema ast as a mutable bean. Each row links a
 * pallet id with a unit id over a span marked by start and end timestamps, case ids and info
 * texts. The constants give the table, schema and column names for selects, each paired with a
 * camel-case field. Accessors only store values, and no check ties the end values to the start
 * values. Equality and hashing use id alone, and toList maps rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO object.
 * Table: pallet_unit, schema ast.
 *
 */
public class PalletUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Fixed version stamp for Java serialization; changing it stops rows serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = -8224480947705844129L;

    /**
     * for selects - table_name nad schema_name
     */
    public static final String _TABLE_NAME = "pallet_unit";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * for selects – names of columns in table
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Names mirror the fields in snake case, for example END_ID_CASE for endIdCase, so a column
     * rename must change both.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String END_ID_CASE = "end_id_case";
    public static final String END_INFO = "end_info";
    public static final String END_TIMESTAMP = "end_timestamp";
    public static final String ID = "id";
    public static final String ID_PALLET = "id_pallet";
    public static final String ID_UNIT = "id_unit";
    public static final String SIGNATURE = "signature";
    public static final String START_ID_CASE = "start_id_case";
    public static final String START_INFO = "start_info";
    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * fields of table
     */
    private String changeSignature;
    /**
     * The getters return the stored Date objects themselves rather than copies, so a caller who
     * mutates one alters this row.
     */
    private Date changeTimestamp;
    private String createSignature;
    private Date createTimestamp;
    private Long endIdCase;
    private String endInfo;
    /**
     * endTimestamp may stay null, and nothing here requires it to fall after startTimestamp.
     */
    private Date endTimestamp;
    private Long id;
    /**
     * The ids are held as Long, so a missing value stays null rather than becoming 0.
     */
    private Long idPallet;
    private Long idUnit;
    private String signature;
    private Long startIdCase;
    private String startInfo;
    private Date startTimestamp;

    /**
     * getters and setters
     */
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
    public Date getEndTimestamp() {
        return this.endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getIdPallet() {
        return this.idPallet;
    }

    public void setIdPallet(Long idPallet) {
        this.idPallet = idPallet;
    }
    public Long getIdUnit() {
        return this.idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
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
    public Date getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }
    /**
     * Methods on TOs are based only on identification - based on ID field.
     */
    @Override
    public boolean equals(Object object){
        // instanceof rejects null and other types, and it also accepts subclasses. Rows sharing a
        // non-null id are equal even when their pallet, unit or times differ. A row without an id
        // equals only itself.
        if (object instanceof PalletUnitTO) {
            PalletUnitTO to = (PalletUnitTO)object;
            return  (object == this) || (id != null && id.equals(to.id));
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Agrees with equals: null ids hash to 0, and intValue keeps the low 32 bits, so id
        // 4294967297 hashes like id 1.
        return (id == null ? 0 : id.intValue());
    }
    /**
     * Collects the ids of the given TOs.
     */
    public static List<Long> toList(List<PalletUnitTO> l){
        // The result keeps input order and duplicates and holds null for rows without an id. A
        // null list throws NullPointerException at l.size().
        List<Long> result = new ArrayList<>(l.size());
        for (IdTO to : l) {
            result.add(to.getId());
        }
        return result;
    }
}
