/*
 * Maps one row of ast.wo_contact to a mutable bean with a name constant for each column and a
 * field for its value. Accessors copy values in and out with no conversion or validation. Three
 * column groups (first name, last name, orgno) each come as two String columns, suffixed _D and
 * _O, and one Long column, suffixed _V. Equality and hashing use the id alone, and toList extracts
 * ids from a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoContactTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization checks this number, so altering it breaks reading objects written with the old
     * value.
     */
    private static final long serialVersionUID = -2543458915739958176L;

    // Name of table in database
    public static final String _TABLE_NAME = "wo_contact";
    /**
     * Combined with the table name this gives ast.wo_contact; each column constant matches the
     * snake_case of the field after it.
     */
    public static final String _SCHEMA_NAME = "ast";

    // Constants for all columns
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CONTACT_CODE = "contact_code";
    /**
     * A plain String column with no format enforced here.
     */
    private String contactCode;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String FIRST_NAME_D = "first_name_d";
    /**
     * The _D and _O variants are independent Strings; nothing here keeps them or the _V variant
     * consistent with each other.
     */
    private String firstNameD;

    public static final String FIRST_NAME_O = "first_name_o";
    private String firstNameO;

    public static final String FIRST_NAME_V = "first_name_v";
    /**
     * Unlike its _D and _O siblings this column is a Long, so callers read it as a number and must
     * allow null.
     */
    private Long firstNameV;

    public static final String ID = "id";
    /**
     * Only this field decides equals and hashCode; other fields may differ between objects that
     * compare equal.
     */
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_WO_CONTACT_CATEGORY_T = "id_wo_contact_category_t";
    /**
     * Held as a nullable Long; the setter accepts any value including null.
     */
    private Long idWoContactCategoryT;

    public static final String ID_WO_CONTACT_T = "id_wo_contact_t";
    private Long idWoContactT;

    public static final String LAST_NAME_D = "last_name_d";
    private String lastNameD;

    public static final String LAST_NAME_O = "last_name_o";
    private String lastNameO;

    public static final String LAST_NAME_V = "last_name_v";
    private Long lastNameV;

    public static final String ORGNO_D = "orgno_d";
    /**
     * Follows the same three-column pattern as the name groups: String, String, then Long for _V.
     */
    private String orgnoD;

    public static final String ORGNO_O = "orgno_o";
    private String orgnoO;

    public static final String ORGNO_V = "orgno_v";
    private Long orgnoV;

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

    public String getContactCode() {
        return contactCode;
    }

    public void setContactCode(String contactCode) {
        this.contactCode = contactCode;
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

    public String getFirstNameD() {
        return firstNameD;
    }

    public void setFirstNameD(String firstNameD) {
        this.firstNameD = firstNameD;
    }

    public String getFirstNameO() {
        return firstNameO;
    }

    public void setFirstNameO(String firstNameO) {
        this.firstNameO = firstNameO;
    }

    public Long getFirstNameV() {
        return firstNameV;
    }

    public void setFirstNameV(Long firstNameV) {
        this.firstNameV = firstNameV;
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

    public Long getIdWoContactCategoryT() {
        return idWoContactCategoryT;
    }

    public void setIdWoContactCategoryT(Long idWoContactCategoryT) {
        this.idWoContactCategoryT = idWoContactCategoryT;
    }

    public Long getIdWoContactT() {
        return idWoContactT;
    }

    public void setIdWoContactT(Long idWoContactT) {
        this.idWoContactT = idWoContactT;
    }

    public String getLastNameD() {
        return lastNameD;
    }

    public void setLastNameD(String lastNameD) {
        this.lastNameD = lastNameD;
    }

    public String getLastNameO() {
        return lastNameO;
    }

    public void setLastNameO(String lastNameO) {
        this.lastNameO = lastNameO;
    }

    public Long getLastNameV() {
        return lastNameV;
    }

    public void setLastNameV(Long lastNameV) {
        this.lastNameV = lastNameV;
    }

    public String getOrgnoD() {
        return orgnoD;
    }

    public void setOrgnoD(String orgnoD) {
        this.orgnoD = orgnoD;
    }

    public String getOrgnoO() {
        return orgnoO;
    }

    public void setOrgnoO(String orgnoO) {
        this.orgnoO = orgnoO;
    }

    public Long getOrgnoV() {
        return orgnoV;
    }

    public void setOrgnoV(Long orgnoV) {
        this.orgnoV = orgnoV;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WoContactTO) {
            WoContactTO object = (WoContactTO) obj;
            // Two distinct objects are equal only when both ids are non-null and equal, so a
            // freshly built row with no id matches nothing but itself.
            return (obj == this || (id != null && id.equals(object.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates the id to its low 32 bits: 9 and 4294967305 both give 9, which is allowed
        // because equals still separates them; a null id gives 0.
        return (id == null ? 0 : id.intValue());
    }

    // Convert List of WoContactTO to List of Long
    public static List<Long> toList(List<WoContactTO> listOfObject) {

        // Capacity equals the input size, so no resizing occurs; a null list throws
        // NullPointerException.
        List<Long> list = new ArrayList<>(listOfObject.size());

        for (IdTO idTO : listOfObject) {
            // Preserves order, duplicates and nulls, so the output index i is the id of input
            // element i.
            list.add(idTO.getId());
        }

        return list;
    }
}
