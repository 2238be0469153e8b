/*
 * Holds one row of the ast_i.i_wo_contact table as a mutable bean with a getter and setter per
 * column. Each private field follows a public constant naming its column, and _TABLE_NAME and
 * _SCHEMA_NAME name the table, so other code can refer to columns by constant instead of by
 * literal. Identity rests only on id: equals and hashCode read nothing else, and the static toList
 * reduces a list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All fields are object types (String, Long, Date) and start as null, so an unset column stays
 * distinct from zero or an empty string.
 */
public class IWoContactTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 1132038294020756235L;

    public static final String _TABLE_NAME = "i_wo_contact";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Each column constant is the exact column name of the field declared right after it; only
     * that placement ties them together, so renaming one means renaming both.
     */
    public static final String CONTACT_CATEGORY_TYPE = "contact_category_type";
    private String contactCategoryType;

    public static final String CONTACT_CODE = "contact_code";
    private String contactCode;

    /**
     * The _v columns are Long values kept next to the text columns they follow; this class stores
     * each pair independently and never compares or derives one from the other.
     */
    public static final String CONTACT_CODE_V = "contact_code_v";
    private Long contactCodeV;

    public static final String CONTACT_FIRST_NAME = "contact_first_name";
    private String contactFirstName;

    public static final String CONTACT_FIRST_NAME_V = "contact_first_name_v";
    private Long contactFirstNameV;

    public static final String CONTACT_LAST_NAME = "contact_last_name";
    private String contactLastName;

    public static final String CONTACT_LAST_NAME_V = "contact_last_name_v";
    private Long contactLastNameV;

    public static final String CONTACT_ORGNO = "contact_orgno";
    private String contactOrgno;

    public static final String CONTACT_ORGNO_V = "contact_orgno_v";
    private Long contactOrgnoV;

    public static final String CONTACT_TYPE = "contact_type";
    private String contactType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public String getContactCategoryType() {
        return this.contactCategoryType;
    }

    public void setContactCategoryType(String contactCategoryType) {
        this.contactCategoryType = contactCategoryType;
    }

    public String getContactCode() {
        return this.contactCode;
    }

    public void setContactCode(String contactCode) {
        this.contactCode = contactCode;
    }

    public Long getContactCodeV() {
        return this.contactCodeV;
    }

    public void setContactCodeV(Long contactCodeV) {
        this.contactCodeV = contactCodeV;
    }

    public String getContactFirstName() {
        return this.contactFirstName;
    }

    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    public Long getContactFirstNameV() {
        return this.contactFirstNameV;
    }

    public void setContactFirstNameV(Long contactFirstNameV) {
        this.contactFirstNameV = contactFirstNameV;
    }

    public String getContactLastName() {
        return this.contactLastName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    public Long getContactLastNameV() {
        return this.contactLastNameV;
    }

    public void setContactLastNameV(Long contactLastNameV) {
        this.contactLastNameV = contactLastNameV;
    }

    public String getContactOrgno() {
        return this.contactOrgno;
    }

    public void setContactOrgno(String contactOrgno) {
        this.contactOrgno = contactOrgno;
    }

    public Long getContactOrgnoV() {
        return this.contactOrgnoV;
    }

    public void setContactOrgnoV(Long contactOrgnoV) {
        this.contactOrgnoV = contactOrgnoV;
    }

    public String getContactType() {
        return this.contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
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

    /**
     * Keeps the caller's Date object itself, and the getter returns it unchanged, so a later
     * change to that Date by either side changes this row's timestamp.
     */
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

    /**
     * Equal only when o is the same object or an IWoContactTO sharing a non-null id; instanceof
     * makes a null o return false. A row with a null id equals only itself, so two unsaved rows
     * with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoContactTO);

        if (eq) {
            IWoContactTO variable = (IWoContactTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * Uses the low 32 bits of id, so ids 1 and 4294967297 both hash to 1 yet stay unequal, and a
     * null id hashes to 0; changing id while the row is in a HashSet or is a HashMap key makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Copies the ids in list order, keeping duplicates and the null ids of unsaved rows; an empty
     * list gives an empty list, and a null list throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<IWoContactTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
