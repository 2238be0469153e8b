/*
 * Holds one record of three Long ids and the signatures and timestamps of its creation and last
 * change, behind plain getters and setters plus constants for the table, schema and field names.
 * Unlike CaseContactResultTTO and the configuration classes, it does not implement StaticDataTO.
 * equals and hashCode depend on id only, and toList extracts ids from a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class CaseContactResultTO implements
  BaseTO,
  IdTO,
  ChangeableTO,
  CreateableTO
{
    private static final long serialVersionUID = -2858830459491034276L;
    public static final String _TABLE_NAME = "case_contact_result";
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    private java.lang.Long id;
    public static final String ID_CASE_CONTACT = "id_case_contact";
    /**
     * idCaseContact and idCaseContactResultT are set independently; nothing here requires either
     * to be non-null before the object is used.
     */
    private java.lang.Long idCaseContact;
    public static final String ID_CASE_CONTACT_RESULT_T = "id_case_contact_result_t";
    private java.lang.Long idCaseContactResultT;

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

    public java.lang.Long getIdCaseContact() {
        return idCaseContact;
    }

    public void setIdCaseContact(java.lang.Long idCaseContact) {
        this.idCaseContact = idCaseContact;
    }

    public java.lang.Long getIdCaseContactResultT() {
        return idCaseContactResultT;
    }

    public void setIdCaseContactResultT(java.lang.Long idCaseContactResultT) {
        this.idCaseContactResultT = idCaseContactResultT;
    }


    /**
     * Two new objects without ids are both kept by a HashSet, since each equals only itself,
     * whereas two objects given id 8 before insertion collapse to one.
     */
    public boolean equals(Object o) {
        if (o instanceof CaseContactResultTO) {
            CaseContactResultTO other = (CaseContactResultTO)o;
            return (o == this) || ((id != null)&&(id.equals(other.id)));
        }
        return false;
    }

    /**
     * Returns id.intValue(), which keeps only the low 32 bits, or 0 for a null id; changing id
     * while the object sits in a hash-based collection changes its hash.
     */
    public int hashCode() {
        return id==null ? 0 : id.intValue();
    }

    /**
     * Collects getId of each element in input order; elements without an id contribute null, and a
     * null list or element throws NullPointerException.
     */
    public static List<java.lang.Long> toList(List<CaseContactResultTO> list) {
        List<java.lang.Long> result = new ArrayList<java.lang.Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
