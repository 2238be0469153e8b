/*
 * Represents a row of cft.case_relation_t, a typed lookup table whose rows carry a code, names, a
 * sort order, a domain, a system layer, a token and several numeric flags. The class only stores
 * these values; every method marked @Override is declared by one of the implemented interfaces, so
 * code written against those interfaces can read and set them without knowing this type. As in the
 * sibling row classes, equals and hashCode look only at id, and toList extracts ids from a list of
 * rows.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

public class CaseRelationTTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
        SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Table and schema names; each remaining String constant names one column and precedes the
     * field that holds it.
     */
    public static final String _TABLE_NAME = "case_relation_t";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CODE = "code";
    /**
     * code, name and nameShort are held as given; nothing here enforces uniqueness, length or
     * non-null values.
     */
    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    /**
     * Holds a value from the id_system_layer_t column, which is read and set through
     * getIdSystemLayerT and setIdSystemLayerT; nothing in this class checks that it points at an
     * existing row.
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    /**
     * idToken and tokenCode are separate columns with separate setters; nothing here keeps them
     * consistent with each other.
     */
    public static final String ID_TOKEN = "id_token";
    private Long idToken;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    /**
     * Nullable Long; any code that sorts on it must handle null, because a sort order that was
     * never set stays null here.
     */
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * systemEnabled, userSearchable and userSettable are stored as nullable Long values rather
     * than booleans. This class assigns no meaning to particular numbers and does not limit their
     * range.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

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
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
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

    @Override
    public boolean equals(final Object o) {
        // A different subclass instance can pass this check because instanceof accepts subclasses.
        // Equality then rests on identity or a matching non-null id, so an instance with a null id
        // equals only itself.
        if (o instanceof CaseRelationTTO) {
            final CaseRelationTTO other = (CaseRelationTTO) o;
            return o == this
                    || (this.id != null && this.id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The low 32 bits of id serve as the hash; for example, id 4294967296 hashes to 0, the
        // same as id 0 and as a null id. equals still keeps these apart.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Each element is read through IdTO, so only getId is used. The result matches the input in
     * size and order, nulls and duplicates included, and a null list or element throws
     * NullPointerException.
     */
    public static List<Long> toList(final List<CaseRelationTTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
