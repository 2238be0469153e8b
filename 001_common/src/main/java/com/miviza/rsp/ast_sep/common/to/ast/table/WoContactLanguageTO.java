/*
 * Carries one row of ast.wo_contact_language between code and database as a mutable bean. A string
 * constant gives each column's name beside the field that stores its value, and the accessors copy
 * values without checking them. Equality and hashing depend only on the id, and toList maps a list
 * of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoContactLanguageTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 4054498156789879745L;

    // Name of table in database
    public static final String _TABLE_NAME = "wo_contact_language";
    /**
     * Paired with the table name this gives ast.wo_contact_language; the column constants below
     * must stay equal to the database column names.
     */
    public static final String _SCHEMA_NAME = "ast";

    // Constants for all columns
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    /**
     * Key of equality: changing it on an object already held in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_SYSTEM_LANGUAGE_T = "id_system_language_t";
    /**
     * Stored as a Long like the other id columns, so it may be null and is passed on unchanged.
     */
    private Long idSystemLanguageT;

    public static final String ID_WO_CONTACT = "id_wo_contact";
    private Long idWoContact;

    // Setter and getter for all columns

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

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdSystemLanguageT() {
        return idSystemLanguageT;
    }

    public void setIdSystemLanguageT(Long idSystemLanguageT) {
        this.idSystemLanguageT = idSystemLanguageT;
    }

    public Long getIdWoContact() {
        return idWoContact;
    }

    public void setIdWoContact(Long idWoContact) {
        this.idWoContact = idWoContact;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WoContactLanguageTO) {
            WoContactLanguageTO object = (WoContactLanguageTO) obj;
            // A null id never equals another object's id, so only the identical instance matches
            // an unsaved row.
            return (obj == this || (id != null && id.equals(object.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the Long to an int by truncation, so ids 7 and 4294967303 collide on 7; this only
        // costs hash spread, not correctness.
        return (id == null ? 0 : id.intValue());
    }

    // Convert List of WoContactLanguageTO to List of Long
    public static List<Long> toList(List<WoContactLanguageTO> listOfObject) {

        // Calling size on a null argument throws NullPointerException before any work is done.
        List<Long> list = new ArrayList<>(listOfObject.size());

        for (IdTO idTO : listOfObject) {
            // Each element is read through IdTO, so the result has the same length and order as
            // the input, null ids included.
            list.add(idTO.getId());
        }

        return list;
    }
}
