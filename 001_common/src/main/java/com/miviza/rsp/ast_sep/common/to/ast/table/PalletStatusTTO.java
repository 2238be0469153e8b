/*
 * Mutable holder for one row of the ast.pallet_status_t table, a type entry. It holds a code,
 * name, short name, info text, sort order, token id and token code, system layer id, and three
 * Long flag fields, plus create and change signatures and timestamps. Each public string constant
 * gives the column name of the field that follows it. Setters accept any value, null included, and
 * nothing constrains their order. equals and hashCode depend only on id, and toList maps a list of
 * instances to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class PalletStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * If instances are serialized, Java serialization checks this value against the stream, so
     * altering it rejects data written with the previous value.
     */
    private static final long   serialVersionUID    = -6646677401055496108L;

    // ////////////////////////////////////////////////////////////////
    // * Meta *
    // / fields *
    // ////////////////////////////////////////////////////////////////
    public static final String  _TABLE_NAME         = "pallet_status_t";                    // (table name)

    public static final String  _SCHEMA_NAME        = "ast";

    /**
     * Every column constant is the snake_case form of its field's name, so a renamed field needs
     * its constant renamed too.
     */
    public static final String  CHANGE_SIGNATURE    = "change_signature";

    private String              changeSignature;

    public static final String  CHANGE_TIMESTAMP    = "change_timestamp";

    private Date                changeTimestamp;

    public static final String  CODE                = "code";

    private String              code;

    public static final String  CREATE_SIGNATURE    = "create_signature";

    private String              createSignature;

    public static final String  CREATE_TIMESTAMP    = "create_timestamp";

    private Date                createTimestamp;

    public static final String  ID                  = "id";

    private Long                id;

    public static final String  ID_SYSTEM_LAYER_T   = "id_system_layer_t";

    private Long                idSystemLayerT;

    public static final String  ID_TOKEN            = "id_token";

    /**
     * idToken and tokenCode are separate fields, and setting one leaves the other unchanged.
     */
    private Long                idToken;

    public static final String  INFO                = "info";

    private String              info;

    public static final String  NAME                = "name";

    private String              name;

    public static final String  NAME_SHORT          = "name_short";

    private String              nameShort;

    public static final String  SORT_ORDER          = "sort_order";

    /**
     * Nullable Long. This class never sorts by it, so any comparator built on it must cope with
     * null.
     */
    private Long                sortOrder;

    public static final String  SYSTEM_ENABLED      = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long, not boolean, so each can be null or
     * any number; this class gives no meaning to their values.
     */
    private Long                systemEnabled;

    public static final String  TOKEN_CODE          = "token_code";

    private String              tokenCode;

    public static final String  USER_SEARCHABLE     = "user_searchable";

    private Long                userSearchable;

    public static final String  USER_SETTABLE       = "user_settable";

    private Long                userSettable;

    // ////////////////////////////////////////////////////////////////
    // / Accessors *
    // ////////////////////////////////////////////////////////////////
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date reference, not a copy, and the Date setters store the caller's
     * reference, so outside mutation changes this object.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        // Sole input to equals, hashCode and toList.
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(final Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(final Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(final String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(final Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(final Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(final String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(final Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(final Long userSettable) {
        this.userSettable = userSettable;
    }

    // ////////////////////////////////////////////////////////////////
    // / Object overrides *
    // ////////////////////////////////////////////////////////////////
    @Override
    /**
     * just compare ids
     */
    public boolean equals(final Object o) {
        // Null fails instanceof and returns false. Otherwise the result is true for the same
        // reference or for equal non-null ids. Two unsaved instances with null ids are unequal,
        // while two with id 7 are equal even if their code or name differ.
        if (o instanceof PalletStatusTTO) {
            final PalletStatusTTO variable = (PalletStatusTTO) o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, matching equals. intValue drops the high 32 bits, so ids 7
        // and 4294967303 (2^32 + 7) share hash 7. A null id gives 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Create list of ids from list of objects, keeps order as in the given list
     */
    public static List<Long> toList(final List<PalletStatusTTO> list) {
        // A null list throws NullPointerException at size(), and an empty list returns an empty
        // list.
        final List<Long> result = new ArrayList<>(list.size());

        for (final IdTO is : list) {
            // A null element throws NullPointerException. A null id is added as null, and
            // duplicate ids stay as separate entries.
            result.add(is.getId());
        }
        return result;
    }

}
