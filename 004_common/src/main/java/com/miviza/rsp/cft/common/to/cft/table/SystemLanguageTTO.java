/*
 * Carries one record of the cft system_language_t table as a plain mutable bean. It holds a Long
 * id, signatures and timestamps for creation and change, a code, long and short names, and free
 * info text. It also holds Long ids for a layer and a token, a token code, and Long values for
 * sort order, enabled, searchable and settable. The @Override marks show that the implemented
 * interfaces declare most of these accessors. Setters only assign and getters only return.
 * Identity rests on id alone, which equals, hashCode and the static toList helper all read.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SystemLanguageTTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO,
        NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Declaring this fixes the serialization stream identifier, so Java does not compute one from
     * the class layout; adding or removing fields keeps this value unless it is edited here.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * Table and schema labels for the record as a whole; unlike the constants below, they are not
     * paired with a field.
     */
    public static final String _TABLE_NAME                 = "system_language_t";
    public static final String _SCHEMA_NAME                = "cft";

    /**
     * Each public constant holds the snake_case spelling of the private field declared right after
     * it, e.g. CHANGE_SIGNATURE with changeSignature, so renaming a field means renaming its
     * constant and string too.
     */
    public static final String CHANGE_SIGNATURE            = "change_signature";
    private String             changeSignature;
    public static final String CHANGE_TIMESTAMP            = "change_timestamp";
    private Date               changeTimestamp;
    public static final String CODE                        = "code";
    private String             code;
    public static final String CREATE_SIGNATURE            = "create_signature";
    private String             createSignature;
    public static final String CREATE_TIMESTAMP            = "create_timestamp";
    private Date               createTimestamp;
    public static final String ID                          = "id";
    /**
     * The only value equals, hashCode and toList look at; it stays null until setId is called.
     */
    private Long               id;
    public static final String ID_SYSTEM_LAYER_T           = "id_system_layer_t";
    /**
     * The links to other records are plain Long ids rather than object references, so reading one
     * returns a number, not the linked record.
     */
    private Long               idSystemLayerT;
    public static final String ID_TOKEN                    = "id_token";
    private Long               idToken;
    public static final String INFO                        = "info";
    private String             info;
    public static final String NAME                        = "name";
    private String             name;
    public static final String NAME_SHORT                  = "name_short";
    private String             nameShort;
    public static final String SORT_ORDER                  = "sort_order";
    /**
     * The ordering, enabled, searchable and settable values are boxed Long, so each may be null as
     * well as any number; nothing here limits their range.
     */
    private Long               sortOrder;
    public static final String SYSTEM_ENABLED              = "system_enabled";
    private Long               systemEnabled;
    public static final String TOKEN_CODE                  = "token_code";
    private String             tokenCode;
    public static final String USER_SEARCHABLE             = "user_searchable";
    private Long               userSearchable;
    public static final String USER_SETTABLE               = "user_settable";
    private Long               userSettable;

    /**
     * Leaves every field null; in that state equals matches only the same instance and hashCode
     * returns 0.
     */
    public SystemLanguageTTO() {
    }

    /**
     * Returns the value of changeSignature.
     *
     * @return The value of changeSignature.
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Sets the value of changeSignature.
     *
     * @param changeSignature The new value of changeSignature.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public Long getIdToken() {
        return idToken;
    }

    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getNameShort() {
        return nameShort;
    }

    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    // CHECKSTYLE:OFF
    @SuppressWarnings("squid:S1206")
    @Override
    public boolean equals(Object o) {

        // instanceof is false for null, so equals(null) returns false; a subclass instance with
        // the same id would still count as equal.
        if (o instanceof SystemLanguageTTO) {
            SystemLanguageTTO other = (SystemLanguageTTO) o;
            // The same reference is always equal; otherwise both ids must be non-null and equal,
            // so ids 7 and 7 match while two distinct objects with null ids never do.
            return o == this || id != null && id.equals(other.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Takes the low 32 bits of id, so equal ids always hash alike; distinct ids can collide,
        // e.g. 1 and 4294967297 both give 1, and a null id gives 0.
        return id == null ? 0 : id.intValue();
    }
    // CHECKSTYLE:ON

    public static List<Long> toList(List<SystemLanguageTTO> list) {
        // Sized to the input and filled in list order, so result index i holds the id of element
        // i, duplicates included. A null list or null element throws NullPointerException, and an
        // element with a null id adds null.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
