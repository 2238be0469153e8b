/*
 * Carries the values of one record as a mutable bean: each private field has a plain getter and
 * setter that store and return it unchanged, and each field follows a public constant holding its
 * column name. The constants _TABLE_NAME and _SCHEMA_NAME name the table and schema. Identity
 * rests only on id, which both equals and hashCode read, so an instance without an id equals only
 * itself. The static toList helper reduces a list of these objects to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMepDevTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, CodeTO, StartEndInfoTO {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * data written with the old value unreadable.
     */
    private static final long serialVersionUID = 9025139763867563906L;

    public static final String _TABLE_NAME = "e_inst_mep_dev";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant is the following field's name in lower case with underscores, e.g.
     * ID_INST_MEP_DEV_T_VALIDITY_T = "id_inst_mep_dev_t_validity_t" for idInstMepDevTValidityT;
     * renaming a field without its constant breaks that pairing.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CODE = "code";
    private String code;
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
    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;
    public static final String ID_INST_MEP_DEV_SOURCE_T = "id_inst_mep_dev_source_t";
    private Long idInstMepDevSourceT;
    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
    private Long idInstMepDevT;
    public static final String ID_INST_MEP_DEV_T_GROUP = "id_inst_mep_dev_t_group";
    private Long idInstMepDevTGroup;
    public static final String ID_INST_MEP_DEV_T_VALIDITY_T = "id_inst_mep_dev_t_validity_t";
    private Long idInstMepDevTValidityT;
    public static final String ID_INST_MUP = "id_inst_mup";
    private Long idInstMup;
    public static final String ID_UNIT = "id_unit";
    private Long idUnit;
    public static final String PRIORITY = "priority";
    private Long priority;
    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;
    public static final String START_INFO = "start_info";
    private String startInfo;
    public static final String START_TIMESTAMP = "start_timestamp";
    private java.util.Date startTimestamp;
    /**
     * valid, like every Long field here, can be null as well as any number, so unboxing getValid()
     * into a long throws NullPointerException when unset.
     */
    public static final String VALID = "valid";
    private Long valid;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this record; the other Date getters and setters share the object the same way.
     */
    public java.util.Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public Long getIdInstMep() {
        return this.idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdInstMepDevSourceT() {
        return this.idInstMepDevSourceT;
    }

    public void setIdInstMepDevSourceT(Long idInstMepDevSourceT) {
        this.idInstMepDevSourceT = idInstMepDevSourceT;
    }

    public Long getIdInstMepDevT() {
        return this.idInstMepDevT;
    }

    public void setIdInstMepDevT(Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    public Long getIdInstMepDevTGroup() {
        return this.idInstMepDevTGroup;
    }

    public void setIdInstMepDevTGroup(Long idInstMepDevTGroup) {
        this.idInstMepDevTGroup = idInstMepDevTGroup;
    }

    public Long getIdInstMepDevTValidityT() {
        return this.idInstMepDevTValidityT;
    }

    public void setIdInstMepDevTValidityT(Long idInstMepDevTValidityT) {
        this.idInstMepDevTValidityT = idInstMepDevTValidityT;
    }

    public Long getIdInstMup() {
        return this.idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    public Long getIdUnit() {
        return this.idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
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

    public Long getValid() {
        return this.valid;
    }

    public void setValid(Long valid) {
        this.valid = valid;
    }

    /**
     * Only the id is compared: another EInstMepDevTO, subclasses included, is equal when both hold
     * equal non-null ids, whatever the other fields say. With a null id the result is true only
     * for the very same object, so two records without ids never match; null and other types fail
     * the instanceof test and give false.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof EInstMepDevTO) {
            EInstMepDevTO other = (EInstMepDevTO) obj;

            return (obj == this) || ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Takes the low 32 bits of id, so equal ids always give equal hashes while distinct ids can
     * collide, e.g. 1 and 4294967297 both give 1; a null id gives 0. Because setId changes the
     * hash, an instance must keep its id while it is held in a HashSet or as a HashMap key.
     */
    @Override
    public int hashCode() {
        return (this.id == null) ? 0 : this.id.intValue();
    }

    /**
     * Copies ids in list order into a new list presized to the input, keeping duplicates and null
     * ids as they are; an empty input yields an empty list, while a null list or a null element
     * throws NullPointerException.
     */
    public static List<Long> toList(List<EInstMepDevTO> list) {
        List<Long> ret = new ArrayList<Long>(list.size());
        for (IdTO obj : list) {
            ret.add(obj.getId());
        }
        return ret;
    }
}
