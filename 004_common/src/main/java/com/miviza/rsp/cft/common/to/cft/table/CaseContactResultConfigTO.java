/*
 * Holds one record of six Long ids plus the signatures and timestamps of creation and last change,
 * each behind a plain getter and setter, alongside constants giving the table, schema and
 * snake_case field names. Only id takes part in equals and hashCode; the other five ids are plain
 * numbers that nothing here resolves or checks. The static toList maps a list of these objects to
 * their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.List;

public class CaseContactResultConfigTO implements
  StaticDataTO,
  BaseTO,
  IdTO,
  ChangeableTO,
  CreateableTO
{
    private static final long serialVersionUID = 6179121901504201993L;
    public static final String _TABLE_NAME = "case_contact_result_config";
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Stored as the caller's own Date object; later changes to that object show through
     * getChangeTimestamp.
     */
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    private java.lang.Long id;
    public static final String ID_CASE_CONTACT_COMM_T = "id_case_contact_comm_t";
    /**
     * The five ids from here to idCaseTHandlerT are independent: any of them may be null or
     * combined with any other, since no setter compares them.
     */
    private java.lang.Long idCaseContactCommT;
    public static final String ID_CASE_CONTACT_DIRECTION_T = "id_case_contact_direction_t";
    private java.lang.Long idCaseContactDirectionT;
    public static final String ID_CASE_CONTACT_RESULT_T = "id_case_contact_result_t";
    private java.lang.Long idCaseContactResultT;
    public static final String ID_CASE_CONTACT_T = "id_case_contact_t";
    private java.lang.Long idCaseContactT;
    public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
    private java.lang.Long idCaseTHandlerT;

    /**
     * Accessors hold no logic, so a null passed to a setter is returned as null by the matching
     * getter.
     */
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

    public java.lang.Long getIdCaseContactCommT() {
        return idCaseContactCommT;
    }

    public void setIdCaseContactCommT(java.lang.Long idCaseContactCommT) {
        this.idCaseContactCommT = idCaseContactCommT;
    }

    public java.lang.Long getIdCaseContactDirectionT() {
        return idCaseContactDirectionT;
    }

    public void setIdCaseContactDirectionT(java.lang.Long idCaseContactDirectionT) {
        this.idCaseContactDirectionT = idCaseContactDirectionT;
    }

    public java.lang.Long getIdCaseContactResultT() {
        return idCaseContactResultT;
    }

    public void setIdCaseContactResultT(java.lang.Long idCaseContactResultT) {
        this.idCaseContactResultT = idCaseContactResultT;
    }

    public java.lang.Long getIdCaseContactT() {
        return idCaseContactT;
    }

    public void setIdCaseContactT(java.lang.Long idCaseContactT) {
        this.idCaseContactT = idCaseContactT;
    }

    public java.lang.Long getIdCaseTHandlerT() {
        return idCaseTHandlerT;
    }

    public void setIdCaseTHandlerT(java.lang.Long idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }


    /**
     * Matches by id value only: two separate objects with id 3 are equal even if their other five
     * ids differ, and a null id makes the object equal to nothing but itself.
     */
    public boolean equals(Object o) {
        if (o instanceof CaseContactResultConfigTO) {
            CaseContactResultConfigTO other = (CaseContactResultConfigTO)o;
            return (o == this) || ((id != null)&&(id.equals(other.id)));
        }
        return false;
    }

    /**
     * Equal ids give equal hashes because both come from id.intValue(); a null id hashes to 0.
     */
    public int hashCode() {
        return id==null ? 0 : id.intValue();
    }

    /**
     * Reads each element through IdTO.getId, so the output keeps input order and length and holds
     * null for elements without an id. A null list or null element throws NullPointerException.
     */
    public static List<java.lang.Long> toList(List<CaseContactResultConfigTO> list) {
        List<java.lang.Long> result = new ArrayList<java.lang.Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
