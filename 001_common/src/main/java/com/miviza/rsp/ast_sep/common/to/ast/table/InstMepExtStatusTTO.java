/*
 * Holds one row of the ast.inst_mep_ext_status_t table as a mutable bean. Each private field is
 * paired with a public constant naming its lower-case column, and plain getters and setters read
 * and write the fields with no checks or conversion. Identity rests on id alone, so equals and
 * hashCode agree only through that value, and a row without an id equals only itself. The static
 * toList helper turns a list of rows into their ids, in the same order.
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

/**
 * Entity for AST.INST_MEP_EXT_STATUS_T table
 *
 * @see com.miviza.rsp.cft.common.to.custom.base.ChangeableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.CodeTO
 * @see com.miviza.rsp.cft.common.to.custom.base.CreateableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.IdDomainTO
 * @see com.miviza.rsp.cft.common.to.custom.base.IdTO
 * @see com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO
 * @see com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO
 * @see com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO
 * @see com.miviza.rsp.cft.common.to.custom.base.SearchableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.SettableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.SortOrderTO
 * @see com.miviza.rsp.cft.common.to.custom.base.StaticDataTO
 * @see com.miviza.rsp.cft.common.to.custom.base.TypeTO
 */
public class InstMepExtStatusTTO
        implements
        StaticDataTO,
        BaseTO,
        TypeTO,
        SettableTO,
        SearchableTO,
        SortOrderTO,
        IdTO,
        ChangeableTO,
        CreateableTO,
        IdDomainTO,
        CodeTO,
        NameInterfaceTO,
        LayerInterfaceTO,
        InfoInterfaceTO {

    /**
     * Serialization version marker, which matters when the class is serializable through one of
     * its interfaces; changing it makes instances written under the old value fail to read back.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Schema and table names are held apart; joined with a dot they give
     * ast.inst_mep_ext_status_t.
     */
    public static final String _TABLE_NAME = "inst_mep_ext_status_t";

    public static final String _SCHEMA_NAME = "ast";


    /**
     * Each column constant below holds the lower-case, underscore-separated column name of the
     * field declared right after it. Renaming a field does not change its constant, so the pair
     * has to be kept in step by hand.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Date fields keep the very object passed to the setter, and the getter hands back that same
     * object, so later changes a caller makes to it show up in this row.
     */
    private Date changeTimestamp;

    public static final String CODE = "code";
    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    /**
     * Every numeric column is a boxed Long, and every field starts null because no constructor
     * assigns it, so null means the value is not set.
     */
    private Long id;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";
    private Long idToken;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * Stored as Long rather than boolean, so any number or null can be held; nothing in this class
     * limits the range.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * The four getters marked as overrides take their name and return type from an implemented
     * interface, so renaming or retyping them stops the class from compiling.
     */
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
        return this.id;
    }

    /**
     * id drives equals and hashCode. Changing it while the object sits in a HashSet or serves as a
     * HashMap key leaves it filed under the old hash, where it can no longer be found.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(final Long idDomain) {
        this.idDomain = idDomain;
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


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        boolean retValue = false;
        // instanceof is false for null, so equals(null) returns false; subclasses of this class
        // also pass the check.
        if (o instanceof InstMepExtStatusTTO) {
            final InstMepExtStatusTTO other = (InstMepExtStatusTTO) o;
            // True for the same object, or when this id is non-null and equals the other id. All
            // other fields are ignored, so rows with id 5 and different names are equal, while two
            // distinct rows with null id never are.
            retValue = (o == this)
                    || ((this.id != null) && (this.id.equals(other.id)));
        }
        return retValue;
    }

    @Override
    public int hashCode() {
        // Takes the low 32 bits of id, so 5 and 4294967301 both hash to 5, and null hashes to 0.
        // Equal ids always yield equal hashes, which matches equals.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Get identifiers from data list
     *
     * @param list Data list
     * @return List of identifiers
     */
    public static List<Long> toList(final List<InstMepExtStatusTTO> list) {
        // Presized to the input size; a null list throws NullPointerException here, before any
        // work is done.
        final List<Long> result = new ArrayList<>(list.size());
        // Reads each row through its IdTO view. Order and duplicates carry over, a null id is
        // added as a null entry, a null element throws NullPointerException, and an empty input
        // gives an empty list.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
