/*
 * Carries one record of the cft system_layer_t table as a plain mutable bean with the same field
 * set as the language record. The fields are a Long id, audit signatures and timestamps, a code,
 * long and short names, info text, Long ids for a layer and a token, a token code, and Long sort
 * order and flag values. Its constant for idSystemLayerT spells the same table name as
 * _TABLE_NAME, so that field holds an id from this record's own table. Accessors only assign or
 * return. Equality, hashing and toList depend on id alone.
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

public class SystemLayerTTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO,
        NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Pins the serialization identifier so the JVM does not derive one from the fields and
     * methods.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * Table and schema labels for the whole record, not for any single field.
     */
    public static final String _TABLE_NAME = "system_layer_t";
    public static final String _SCHEMA_NAME                = "cft";

    /**
     * Each constant holds the snake_case form of the field right after it, e.g. ID_SYSTEM_LAYER_T
     * with idSystemLayerT; keep both in step when renaming.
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
     * The record's own key and the only input to equals, hashCode and toList; null until setId
     * runs.
     */
    private Long               id;
    public static final String ID_SYSTEM_LAYER_T           = "id_system_layer_t";
    /**
     * A plain Long id that can name another record of this same table; nothing stops it from being
     * null or equal to id.
     */
    private Long               idSystemLayerT;
    public static final String ID_TOKEN                    = "id_token";
    /**
     * Held as a bare id next to tokenCode, and the two are set independently, so nothing here
     * keeps them matching.
     */
    private Long               idToken;
    public static final String INFO                        = "info";
    private String             info;
    public static final String NAME                        = "name";
    private String             name;
    public static final String NAME_SHORT                  = "name_short";
    private String             nameShort;
    public static final String SORT_ORDER                  = "sort_order";
    /**
     * Boxed Long, like the enabled, searchable and settable values below, so null is possible and
     * no range is checked.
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
     * Creates a record with every field null, so until setId is called it equals only itself and
     * hashes to 0.
     */
    public SystemLayerTTO() {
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

        // A null or foreign-typed argument falls to the else branch and yields false; subclass
        // instances pass the check.
        if (o instanceof SystemLayerTTO) {
            SystemLayerTTO other = (SystemLayerTTO) o;
            // Matches when both references are the same, or when this id is non-null and equal to
            // the other's; e.g. ids 3 and 3 match, null and null do not.
            return o == this || id != null && id.equals(other.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses id.intValue(), keeping the low 32 bits, so equal ids hash equally but 2 and
        // 4294967298 collide at 2; a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }
    // CHECKSTYLE:ON

    public static List<Long> toList(List<SystemLayerTTO> list) {
        // Preallocates to the input size and copies ids in order, duplicates kept. It throws
        // NullPointerException on a null list or element, and adds null for an element whose id is
        // null.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
