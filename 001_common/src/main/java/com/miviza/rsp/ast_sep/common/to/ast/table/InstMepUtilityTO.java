/*
 * Holds one row of the ast.inst_mep_utility table as a mutable bean; every private field has a
 * public constant naming its snake_case column. Accessors pass values through with no checks.
 * equals and hashCode depend only on id, and the static toList lists the ids of a list of rows in
 * list order.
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

public class InstMepUtilityTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1507897033201552888L;

    /**
     * Table name only; _SCHEMA_NAME supplies the schema.
     */
    public static final String _TABLE_NAME = "inst_mep_utility";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Constants give the snake_case column for the following field, e.g. idInstMepUtilityT maps to
     * id_inst_mep_utility_t.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Held by reference: the getter returns the same Date the setter received, so changes made to
     * it elsewhere show up here.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";

    private Long endIdCase;

    public static final String END_INFO = "end_info";

    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    private Date endTimestamp;

    public static final String ID = "id";

    /**
     * Primary key; null until assigned, and the only field equals and hashCode consult.
     */
    private Long id;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";

    private Long idInstMepUtilityT;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    /**
     * @return String changeSignature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        // No validation in any setter; null and empty values are stored as passed.
        this.changeSignature = changeSignature;
    }

    /**
     * @return Date changeTimestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return String createSignature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return Date createTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return Long endIdCase
     */
    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    /**
     * @return String endInfo
     */
    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    /**
     * @return Date endTimestamp
     */
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    /**
     * @return Long id
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // hashCode tracks id, so assign it before the object is placed in a hash-based set or map
        // key, or lookups will miss it afterwards.
        this.id = id;
    }

    /**
     * @return Long idInstMep
     */
    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * @return Long idInstMepUtilityT
     */
    public Long getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    /**
     * @return Long startIdCase
     */
    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    /**
     * @return String startInfo
     */
    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * @return Date startTimestamp
     */
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Rejects null and every other type up front, giving false.
        if (o instanceof InstMepUtilityTO) {
            InstMepUtilityTO other = (InstMepUtilityTO) o;
            // Same reference is equal; otherwise the ids must be equal and this id non-null, so
            // rows lacking an id differ from every other object.
            return o == this || ((id != null) && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of id, so 4 and 4294967300 collide on hash 4 yet stay
        // unequal; null id hashes to 0.
        return (id == null ? 0 : id.intValue());
    }

    public static List<Long> toList(List<InstMepUtilityTO> list) {
        // The list is sized to the input because each row adds exactly one id.
        List<Long> companyList = new ArrayList<>(list.size());
        // Rows are read through the IdTO getId, and a null row throws NullPointerException here.
        for (IdTO to : list) {
            companyList.add(to.getId());
        }
        return companyList;
    }
}
