/*
 * Records a language type string for one contact, holding the contact id beside its own id,
 * creation signature and timestamp. Each contact can have any number of these records, since
 * nothing checks for repeats. Equality and hashing follow the record's own id only, and toList
 * maps a list of records to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoContactLanguageTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 8881917131722736574L;

    public IWoContactLanguageTO() {
    }

    public static final String _TABLE_NAME = "i_wo_contact_language";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CONTACT_LANGUAGE_TYPE = "contact_language_type";
    /**
     * Any string, null or empty, is accepted, because the setter stores it unchecked.
     */
    private String contactLanguageType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_CONTACT = "id_i_wo_contact";
    private Long idIWoContact;


    public String getContactLanguageType() {
        return contactLanguageType;
    }

    public void setContactLanguageType(String contactLanguageType) {
        this.contactLanguageType = contactLanguageType;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoContact() {
        return idIWoContact;
    }

    public void setIdIWoContact(Long idIWoContact) {
        this.idIWoContact = idIWoContact;
    }

public boolean equals(Object o) {
        if (o instanceof IWoContactLanguageTO) {
            IWoContactLanguageTO other = (IWoContactLanguageTO )o;
            // The language type is ignored, so one contact's two records for the same language are
            // unequal unless their ids match.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // A null id maps to 0; otherwise the hash is the id's int value, so id 12 hashes to 12.
        return ((this.id == null)?0 :this.id.intValue());
    }

    /**
     * The input list is only read, never changed, and a null list or a null element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<IWoContactLanguageTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
