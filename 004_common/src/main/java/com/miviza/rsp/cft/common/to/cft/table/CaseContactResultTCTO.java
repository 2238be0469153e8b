/*
 * Holds one record of three Long ids with creation and change signatures and timestamps, behind
 * plain getters and setters plus constants for the table, schema and field names. Equality and
 * hashing follow id alone, and toList extracts the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.List;

public class CaseContactResultTCTO implements
  StaticDataTO,
  BaseTO,
  IdTO,
  ChangeableTO,
  CreateableTO
{
    private static final long serialVersionUID = 7805818713517914656L;
    public static final String _TABLE_NAME = "case_contact_result_t_c";
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Both Date fields keep the caller's object itself rather than a copy, so mutating it later
     * changes this record.
     */
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    private java.lang.Long id;
    public static final String ID_CASE_CONTACT_RESULT_T = "id_case_contact_result_t";
    /**
     * This id and validIdCaseContactResultT are separate fields with nothing linking them; either
     * may be null or hold the same number as the other.
     */
    private java.lang.Long idCaseContactResultT;
    public static final String VALID_ID_CASE_CONTACT_RESULT_T = "valid_id_case_contact_result_t";
    private java.lang.Long validIdCaseContactResultT;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public java.util.Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public java.util.Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getIdCaseContactResultT() {
        return idCaseContactResultT;
    }

    public void setIdCaseContactResultT(java.lang.Long idCaseContactResultT) {
        this.idCaseContactResultT = idCaseContactResultT;
    }

    public java.lang.Long getValidIdCaseContactResultT() {
        return validIdCaseContactResultT;
    }

    public void setValidIdCaseContactResultT(java.lang.Long validIdCaseContactResultT) {
        this.validIdCaseContactResultT = validIdCaseContactResultT;
    }


    /**
     * Two objects are equal when they are the same instance or share a non-null id. The other
     * fields do not matter, so records with id 5 but different validIdCaseContactResultT values
     * compare equal.
     */
    public boolean equals(Object o) {
        if (o instanceof CaseContactResultTCTO) {
            CaseContactResultTCTO other = (CaseContactResultTCTO)o;
            return (o == this) || ((id != null)&&(id.equals(other.id)));
        }
        return false;
    }

    /**
     * Truncates the Long id to an int, so id 10 hashes to 10 and id 4294967306 also hashes to 10;
     * null gives 0.
     */
    public int hashCode() {
        return id==null ? 0 : id.intValue();
    }

    /**
     * The result list is presized to the input and filled in order; an empty input gives an empty
     * list and a null input throws NullPointerException at list.size().
     */
    public static List<java.lang.Long> toList(List<CaseContactResultTCTO> list) {
        List<java.lang.Long> result = new ArrayList<java.lang.Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
