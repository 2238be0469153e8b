/*
 * Holds one row of the ast.inst_mep_dev_t_group table as a mutable bean, with one private field
 * per column and a public constant that carries that column's name. Callers fill it through the
 * setters and read it back through the getters, and nothing is validated or derived along the way.
 * Two instances count as the same row only when their ids match, and hashCode is built on that
 * same id. The static toList turns a list of these objects into a list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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

public class InstMepDevTGroupTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO,
        IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Java serialization checks this value against the one written into a stream, so changing it
     * makes objects serialized before the change unreadable.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /* ----- Table name ----- */
    public static final String _TABLE_NAME = "inst_mep_dev_t_group";
    /* ----- Schema name ----- */
    public static final String _SCHEMA_NAME = "ast";

    /* ----- Field change_signature ----- */
    public static final String CHANGE_SIGNATURE = "change_signature"; // change_signature
    /**
     * Each private field below pairs with the public constant just above it, and that constant
     * holds the column name in _TABLE_NAME. When a column is renamed, change the constant and the
     * field together.
     */
    private String changeSignature;

    /* ----- Field change_timestamp ----- */
    public static final String CHANGE_TIMESTAMP = "change_timestamp"; // change_timestamp
    private Date changeTimestamp;

    /* ----- Field code ----- */
    public static final String CODE = "code"; // code
    private String code;

    /* ----- Field create_signature ----- */
    public static final String CREATE_SIGNATURE = "create_signature"; // create_signature
    private String createSignature;

    /* ----- Field create_timestamp ----- */
    public static final String CREATE_TIMESTAMP = "create_timestamp"; // create_timestamp
    private Date createTimestamp;

    /* ----- Field id ----- */
    public static final String ID = "id"; // id
    /**
     * The id alone decides equals, hashCode and toList. It stays null until a caller sets it.
     */
    private Long id;

    /* ----- Field id_domain ----- */
    public static final String ID_DOMAIN = "id_domain"; // id_domain
    private Long idDomain;

    /* ----- Field id_system_layer_t ----- */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; // id_system_layer_t
    private Long idSystemLayerT;

    /* ----- Field id_token ----- */
    public static final String ID_TOKEN = "id_token"; // id_token
    private Long idToken;

    /* ----- Field info ----- */
    public static final String INFO = "info"; // info
    private String info;

    /* ----- Field name ----- */
    public static final String NAME = "name"; // name
    private String name;

    /**
     * name_short is the one column here without a banner comment, but it follows the same
     * constant-and-field pairing.
     */
    public static final String NAME_SHORT = "name_short"; // name_short
    private String nameShort;

    /* ----- Field sort_order ----- */
    public static final String SORT_ORDER = "sort_order"; // sort_order
    private Long sortOrder;

    /* ----- Field system_enabled ----- */
    public static final String SYSTEM_ENABLED = "system_enabled"; // system_enabled
    /**
     * systemEnabled, userSearchable and userSettable are nullable Long values, not booleans. This
     * class enforces no range on them.
     */
    private Long systemEnabled;

    /* ----- Field token_code ----- */
    public static final String TOKEN_CODE = "token_code"; // token_code
    private String tokenCode;

    /* ----- Field user_searchable ----- */
    public static final String USER_SEARCHABLE = "user_searchable"; // user_searchable
    private Long userSearchable;

    /* ----- Field user_settable ----- */
    public static final String USER_SETTABLE = "user_settable"; // user_settable
    private Long userSettable;

    /**
     * select change_signature
     *
     * @return change_signature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * select change_timestamp
     *
     * @return change_timestamp
     */
    public Date getChangeTimestamp() {
        // The stored Date object itself is returned, not a copy, so a caller who changes it also
        // changes this instance. The same holds for getCreateTimestamp.
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * select code
     *
     * @return code
     */
    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * select create_signature
     *
     * @return create_signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * select create_timestamp
     *
     * @return create_timestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * select id
     *
     * @return id
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * hashCode is derived from id, so changing id while the object sits in a HashSet or HashMap
     * leaves the entry under its old bucket, where lookups no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * select id_domain
     *
     * @return id_domain
     */
    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * select id_system_layer_t
     *
     * @return id_system_layer_t
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * select id_token
     *
     * @return id_token
     */
    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * select info
     *
     * @return info
     */
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * select name
     *
     * @return name
     */
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * select name_short
     *
     * @return name_short
     */
    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * select sort_order
     *
     * @return sort_order
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * select system_enabled
     *
     * @return system_enabled
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * select token_code
     *
     * @return token_code
     */
    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * select user_searchable
     *
     * @return user_searchable
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * select user_settable
     *
     * @return user_settable
     */
    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Equality depends only on id, and every other column is ignored. With a null id, an instance
     * equals only itself, so two new unsaved rows with the same name stay distinct. Ids 7 and 7
     * are equal even if their codes differ. A subclass instance also passes the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        boolean retVal = false;
        if (o instanceof InstMepDevTGroupTO) {
            InstMepDevTGroupTO other = (InstMepDevTGroupTO) o;
            retVal = (o == this) || (id != null && id.equals(other.id));
        }
        return retVal;
    }

    /**
     * This stays consistent with equals: a null id gives 0, and id 5 gives 5. Long ids are cut to
     * 32 bits, so 4294967301 also gives 5 and shares a bucket with id 5, and equals still tells
     * those two apart.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Ids come out in list order, and the result is sized to the input. An empty list yields an
     * empty list, and a null list throws NullPointerException at size(). A null element throws at
     * getId, while an element with a null id adds null to the result.
     */
    public static List<Long> toList(List<InstMepDevTGroupTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO oTO : list) {
            result.add((Long) oTO.getId());
        }
        return result;
    }
}
