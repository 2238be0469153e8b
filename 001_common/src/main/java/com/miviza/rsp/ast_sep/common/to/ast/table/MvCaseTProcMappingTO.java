/*
 * Carries one row of the mv_case_t_proc_mapping table in the ast schema, which links an id_case_t
 * value to a proc_name string. Constants name the table and its columns, and plain getters and
 * setters expose the fields. Equality and hashing depend only on the id, and toList extracts the
 * ids from a list.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class MvCaseTProcMappingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

    /**
     * Pinned serialization version; altering it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 3337360473168742908L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_case_t_proc_mapping";
    public static final String _SCHEMA_NAME = "ast";

    // column change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // column change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // column create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // column create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // column id
    public static final String ID = "id";
    private Long id;
    // column id_case_t
    public static final String ID_CASE_T = "id_case_t";
    /**
     * Held as given, with no check that it refers to an existing row.
     */
    private Long idCaseT;
    // column iu_timestamp
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    // column proc_name
    public static final String PROC_NAME = "proc_name";
    private String procName;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public String getProcName() {
        return procName;
    }

    public void setProcName(String procName) {
        this.procName = procName;
    }

    @Override
    public boolean equals(Object o) {
        // True for the same instance, or for another instance of this type with the same non-null
        // id. Null ids never match across distinct objects, and null input returns false.
        return (o instanceof MvCaseTProcMappingTO) && (o == this || (id != null && id.equals(((MvCaseTProcMappingTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Truncates the id to an int, so id 4294967298 hashes like id 2. A null id hashes to 0.
        // Assign the id before the object goes into a hash-based collection.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in the same order, including nulls and duplicates. Throws
     * NullPointerException if the list itself is null.
     */
    public static List<Long> toList(List<MvCaseTProcMappingTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
