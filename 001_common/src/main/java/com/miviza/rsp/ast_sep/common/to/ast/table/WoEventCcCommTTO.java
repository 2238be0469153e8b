/*
 * Carries the values of the wo_event_cc_comm_t table in the ast schema as a mutable bean. Besides
 * id, it holds code, name and short name, info, a token id and token code, a domain id, a system
 * layer id, a sort order, and the Long fields systemEnabled, userSearchable and userSettable.
 * Create and change signatures and timestamps complete it. Each property has a private field, a
 * plain getter and setter, and a public String constant spelling its snake-case name, next to the
 * table and schema constants. Equality and hashing rest on the id alone, and toList maps a list of
 * these objects to their ids.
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

public class WoEventCcCommTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
        ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = 2442653779350771270L;

    public static final String _TABLE_NAME = "wo_event_cc_comm_t";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String aChangeSignature) {
        this.changeSignature = aChangeSignature;
    }

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Hands out the stored Date reference, not a copy, so changing the returned object alters this
     * instance's timestamp too.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date aChangeTimestamp) {
        this.changeTimestamp = aChangeTimestamp;
    }

    private Date changeTimestamp;

    public static final String CODE = "code";

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String aCode) {
        this.code = aCode;
    }

    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String aCreateSignature) {
        this.createSignature = aCreateSignature;
    }

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date aCreateTimestamp) {
        this.createTimestamp = aCreateTimestamp;
    }

    private Date createTimestamp;

    public static final String ID = "id";

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long aId) {
        this.id = aId;
    }

    /**
     * Nullable key read by equals and hashCode; until it is set, an instance equals only itself.
     */
    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long aIdDomain) {
        this.idDomain = aIdDomain;
    }

    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long aIdSystemLayerT) {
        this.idSystemLayerT = aIdSystemLayerT;
    }

    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";

    /**
     * The token id and tokenCode are stored separately and no setter updates the other, so a
     * caller that changes one must keep the pair consistent.
     */
    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(Long aIdToken) {
        this.idToken = aIdToken;
    }

    private Long idToken;

    public static final String INFO = "info";

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String aInfo) {
        this.info = aInfo;
    }

    private String info;

    public static final String NAME = "name";

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    private String name;

    public static final String NAME_SHORT = "name_short";

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String aNameShort) {
        this.nameShort = aNameShort;
    }

    private String nameShort;

    public static final String SORT_ORDER = "sort_order";

    /**
     * Nullable Long; a comparator that unboxes sort orders throws NullPointerException on an unset
     * value, so nulls need handling before sorting.
     */
    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long aSortOrder) {
        this.sortOrder = aSortOrder;
    }

    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * Typed as a nullable Long rather than a primitive, so unboxing it, for example in a
     * comparison against a long, throws NullPointerException when it was never set. The same holds
     * for userSearchable and userSettable.
     */
    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long aSystemEnabled) {
        this.systemEnabled = aSystemEnabled;
    }

    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String aTokenCode) {
        this.tokenCode = aTokenCode;
    }

    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long aUserSearchable) {
        this.userSearchable = aUserSearchable;
    }

    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long aUserSettable) {
        this.userSettable = aUserSettable;
    }

    private Long userSettable;

    /**
     * Equal only for the same reference or for two instances with equal non-null ids; code, name
     * and every other field are ignored. Two rows with id 3 but different codes therefore count as
     * equal. The instanceof check also accepts subclass instances.
     */
    @Override
    public boolean equals(final java.lang.Object aObject) {
        if (aObject instanceof WoEventCcCommTTO) {
            final WoEventCcCommTTO other = (WoEventCcCommTTO) aObject;
            return aObject == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the Long id to an int by truncation, so id 4294967298 hashes to 2, the same as
        // id 2. This stays consistent with equals, since equal ids hash alike. All objects without
        // an id share hash 0, and changing the id of an object held in a hash-based collection
        // leaves it under its old hash.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns a new list sized to the input, with ids in element order, duplicates and null ids
     * kept. Empty input gives an empty list, and null input fails with NullPointerException at
     * aList.size().
     */
    public static List<Long> toList(List<WoEventCcCommTTO> aList) {
        final List<Long> ret = new ArrayList<>(aList.size());

        for (IdTO i : aList) {
            ret.add(i.getId());
        }

        return ret;
    }
}
