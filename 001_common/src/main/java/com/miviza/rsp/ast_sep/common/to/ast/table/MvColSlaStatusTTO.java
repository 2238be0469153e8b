/*
 * Holds one row of the ast.mv_col_sla_status_t table as a mutable bean. Each private field mirrors
 * one column, and that column's name sits in the public String constant declared just before the
 * field. Plain getters and setters read and write the fields with no checks or conversions. Every
 * field starts as null, so a fresh instance is an empty row until its setters are called. Identity
 * rests only on the primary key, since equals and hashCode look at id and nothing else. The static
 * toList helper maps a list of rows to the list of their ids. The getters marked @Override (getId,
 * getCode, getInfo, getName) implement methods declared by the implemented interfaces.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table TO MvColSlaStatusT
 */
public class MvColSlaStatusTTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
        CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value with the one stored in a stream when the class is
     * serialized. Changing it makes streams written with the old value fail to load.
     */
    private static final long serialVersionUID = -2061003496274630753L;

    /** Constant with tablename */
    public static final String _TABLE_NAME = "mv_col_sla_status_t";
    /** Constant with schemaname */
    public static final String _SCHEMA_NAME = "ast";
    /** Columnname and attribut */
    public static final String COL_ID_APPLICATION = "col_id_application";
    /** Application collect belongs */
    private Long colIdApplication;
    /**
     * Like every column constant in the class, the value is the snake-case column name of the
     * camel-case field that follows, so each column and field can be matched by name, for example
     * id_mv_col_v_status_t with idMvColVStatusT.
     */
    public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";
    private Long idMvColVStatusT;
    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
    private Long idInstMepDevT;
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public static final String USER_SEARCHABLE = "user_searchable";
    /** Indicate whether users can search for record */
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    /** Indicate whether users can set this record */
    private Long userSettable;
    /**
     * The five Long columns from here to mv have no javadoc and no range check. Any Long,
     * including null and negative values, is stored as given.
     */
    public static final String NON_VALID_DEVIATION = "non_valid_deviation";
    private Long nonValidDeviation;
    public static final String VALID_DEVIATION = "valid_deviation";
    private Long validDeviation;
    public static final String MISSING = "missing";
    private Long missing;
    public static final String VALID = "valid";
    private Long valid;
    public static final String MV = "mv";
    private Long mv;
    public static final String NAME = "name";
    /** Name of object */
    private String name;
    public static final String NAME_SHORT = "name_short";
    /** Short name of object */
    private String nameShort;
    public static final String CODE = "code";
    /** Searchable code attribut */
    private String code;
    public static final String INFO = "info";
    /** Textinfo to be shown for users about functionallity */
    private String info;
    public static final String SORT_ORDER = "sort_order";
    /** Indicate the order criteria items shall be presented to users */
    private Long sortOrder;
    public static final String SYSTEM_ENABLED = "system_enabled";
    /** Indicate whether functionality is enbaled */
    private Long systemEnabled;
    public static final String CREATE_SIGNATURE = "create_signature";
    /** Object creator */
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** Timestamp for creation of object */
    private Date createTimestamp;
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** Id for user who last modified object */
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** Timestamp for last modification on object */
    private Date changeTimestamp;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /** IU-timestamp for IU process */
    private Date iuTimestamp;
    public static final String ID = "id";
    /** Primary-key in table */
    private Long id;

    /**
     * No getter or setter here keeps an invariant: a setter overwrites the field unconditionally,
     * and a later getter returns exactly that reference.
     */
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * The Date is returned by reference, not copied, so a caller that mutates it with setTime also
     * changes this row's change timestamp.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    /**
     * Stores the caller's Date object itself, so mutating that object after the call changes this
     * field as well.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getColIdApplication() {
        return this.colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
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

    public Long getIdInstMepDevT() {
        return this.idInstMepDevT;
    }

    public void setIdInstMepDevT(Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    public Long getIdMvColVStatusT() {
        return this.idMvColVStatusT;
    }

    public void setIdMvColVStatusT(Long idMvColVStatusT) {
        this.idMvColVStatusT = idMvColVStatusT;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getMissing() {
        return this.missing;
    }

    public void setMissing(Long missing) {
        this.missing = missing;
    }

    public Long getMv() {
        return this.mv;
    }

    public void setMv(Long mv) {
        this.mv = mv;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getNonValidDeviation() {
        return this.nonValidDeviation;
    }

    public void setNonValidDeviation(Long nonValidDeviation) {
        this.nonValidDeviation = nonValidDeviation;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    public Long getValid() {
        return this.valid;
    }

    public void setValid(Long valid) {
        this.valid = valid;
    }

    public Long getValidDeviation() {
        return this.validDeviation;
    }

    public void setValidDeviation(Long validDeviation) {
        this.validDeviation = validDeviation;
    }

    /*
     * Equals and hashCode
     */
    @Override
    public boolean equals(Object o) {
        // Two rows are equal when both are instances of this class and either they are the same
        // object or they share a non-null id. A null argument or any other type gives false
        // through instanceof.
        if (o instanceof MvColSlaStatusTTO) {
            MvColSlaStatusTTO variable = (MvColSlaStatusTTO) o;
            // An unsaved row with a null id equals only itself, so two fresh instances with
            // identical column values are still unequal. Two rows with id 7 are equal whatever
            // their other fields hold.
            return (o == this || (id != null && id.equals(variable.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals because it also uses id alone. intValue keeps only the low 32 bits,
        // so id 4294967297 hashes to 1 just like id 1, and rows with null ids all hash to 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<MvColSlaStatusTTO> list) {
        // Presized to the input length. A null list throws NullPointerException here, and an empty
        // list yields an empty result.
        List<Long> result = new ArrayList<Long>(list.size());
        // Each row is read through its IdTO view. The output keeps the input order and any
        // duplicates, one id per row.
        for (IdTO idTo : list) {
            // A row with a null id contributes a null entry, while a null element in the list
            // throws NullPointerException on getId.
            result.add(idTo.getId());
        }
        return result;
    }
}
