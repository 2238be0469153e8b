/*
 * Carries one row of the ast.distribute_rule table as a mutable bean. The row has three case_
 * columns, three field_ columns, a priority, the create/change audit columns and an iu_timestamp,
 * each with a column-name constant and a plain getter and setter. Equality and hashing depend on
 * the id only, and toList maps rows to their ids.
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

public class DistributeRuleTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

    /**
     * Serialization matches streams against this number, so altering it breaks reading of
     * previously written instances.
     */
    private static final long serialVersionUID = -3908321958133352927L;

    public DistributeRuleTO() {
    }

    public static final String _TABLE_NAME = "distribute_rule";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Column constants hold the exact snake_case names and each precedes the field it describes,
     * in alphabetical order.
     */
    public static final String CASE_ID_AREA = "case_id_area";
    private Long caseIdArea;

    public static final String CASE_ID_CASE_T = "case_id_case_t";
    private Long caseIdCaseT;

    public static final String CASE_ID_DOMAIN = "case_id_domain";
    private Long caseIdDomain;

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String FIELD_ID_APPLICATION = "field_id_application";
    private Long fieldIdApplication;

    public static final String FIELD_ID_COMPANY = "field_id_company";
    private Long fieldIdCompany;

    public static final String FIELD_ID_DOMAIN = "field_id_domain";
    private Long fieldIdDomain;

    /**
     * Unassigned ids stay null; such an object equals nothing but itself.
     */
    public static final String ID = "id";
    private Long id;

    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    public static final String PRIORITY = "priority";
    private Long priority;

    public Long getCaseIdArea() {
        return this.caseIdArea;
    }

    public void setCaseIdArea(Long aValue) {
        this.caseIdArea = aValue;
    }

    public Long getCaseIdCaseT() {
        return this.caseIdCaseT;
    }

    public void setCaseIdCaseT(Long aValue) {
        this.caseIdCaseT = aValue;
    }

    public Long getCaseIdDomain() {
        return this.caseIdDomain;
    }

    public void setCaseIdDomain(Long aValue) {
        this.caseIdDomain = aValue;
    }

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String aValue) {
        this.changeSignature = aValue;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date aValue) {
        this.changeTimestamp = aValue;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String aValue) {
        this.createSignature = aValue;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date aValue) {
        this.createTimestamp = aValue;
    }

    public Long getFieldIdApplication() {
        return this.fieldIdApplication;
    }

    public void setFieldIdApplication(Long aValue) {
        this.fieldIdApplication = aValue;
    }

    public Long getFieldIdCompany() {
        return this.fieldIdCompany;
    }

    public void setFieldIdCompany(Long aValue) {
        this.fieldIdCompany = aValue;
    }

    public Long getFieldIdDomain() {
        return this.fieldIdDomain;
    }

    public void setFieldIdDomain(Long aValue) {
        this.fieldIdDomain = aValue;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long aValue) {
        this.id = aValue;
    }

    /**
     * The marker annotation is placed on the getter rather than on the field, so anything that
     * looks for it must inspect methods.
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    public void setIuTimestamp(Date aValue) {
        this.iuTimestamp = aValue;
    }

    /**
     * Priority is a Long, so an unset value reads back as null, not 0; any comparison on it must
     * handle null.
     */
    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long aValue) {
        this.priority = aValue;
    }

    /**
     * Two instances are equal when they are the same object, or when this id is non-null and equal
     * to the other's; for example, ids 12 and 12 match whatever their priorities. A null id on
     * this side always yields false unless o is this.
     */
    public boolean equals(Object o) {
        if (o instanceof DistributeRuleTO) {
            DistributeRuleTO other = (DistributeRuleTO) o;
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Narrows the id to int, so ids that differ by 4294967296 share a hash; equals still tells
     * them apart. A null id hashes to 0.
     */
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in input order in a new list, keeping duplicates and nulls; passing null
     * instead of a list throws NullPointerException.
     */
    public static List<Long> toList(List<DistributeRuleTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
