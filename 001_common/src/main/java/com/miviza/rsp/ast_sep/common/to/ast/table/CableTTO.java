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
 * Representation of cable_t table.
 */
public class CableTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO
        , CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * CableTTO data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Name of table
     */
    public static final String _TABLE_NAME = "cable_t";

    /**
     * Name of schema
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Column 'change_signature'
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Column 'change_signature'. A system field that records the last user who saved changes to the record. This is a system field that cannot be changed by the user.
     */
    private String changeSignature;

    /**
     * Column 'change_timestamp'
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Column 'change_timestamp'. A system field that records the date and time of the last update to the record. This is a system field that cannot be changed by the user.
     */
    private Date changeTimestamp;

    /**
     * Column 'code'
     */
    public static final String CODE = "code";

    /**
     * Column 'code'. Value code is used to define  on what value should record be in correspondence with.
     */
    private String code;

    /**
     * Column 'create_signature'
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Column 'create_signature'. A system field that records the user by whom the record was created. This is a system field that cannot be changed/set by the user.
     */
    private String createSignature;

    /**
     * Column 'create_timestamp'
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Column 'create_timestamp'. A system field that records the date and time when the record was created. This is a system field that cannot be changed/set by the user.
     */
    private Date createTimestamp;

    /**
     * Column 'id'
     */
    public static final String ID = "id";

    /**
     * Column 'id'. A PK column. A field that is used to uniquely identify a record in the database. A system field that cannot be set by the user.
     */
    private Long id;

    /**
     * Column 'id_domain'
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * Column 'id_domain'. FK to domain.
     */
    private Long idDomain;

    /**
     * Column 'id_system_layer_t'
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    /**
     * Column 'id_system_layer_t'. FK to system_layer_t.
     */
    private Long idSystemLayerT;

    /**
     * Column 'id_token'
     */
    public static final String ID_TOKEN = "id_token";

    /**
     * Column 'id_token'. FK to token.
     */
    private Long idToken;

    /**
     * Column 'info'
     */
    public static final String INFO = "info";

    /**
     * Column 'info'. A field that is used to store an additional description of the type or another additional information about the type.
     */
    private String info;

    /**
     * Column 'name'
     */
    public static final String NAME = "name";

    /**
     * Column 'name'. Name of the type. The field is used for the display of the type in interface.
     */
    private String name;

    /**
     * Column 'name_short'
     */
    public static final String NAME_SHORT = "name_short";

    /**
     * Column 'name_short'. Name in short. For labels and so on.
     */
    private String nameShort;

    /**
     * Column 'sort_order'
     */
    public static final String SORT_ORDER = "sort_order";

    /**
     * Column 'sort_order'. A field that is used to sort lists of types. This is a system field that can be changed by the user.
     */
    private Long sortOrder;

    /**
     * Column 'system_enabled'
     */
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * Column 'system_enabled'. A field that is used by the system.
     */
    private Long systemEnabled;

    /**
     * Column 'token_code'
     */
    public static final String TOKEN_CODE = "token_code";

    /**
     * Column 'token_code'. Code of token.
     */
    private String tokenCode;

    /**
     * Column 'user_searchable'
     */
    public static final String USER_SEARCHABLE = "user_searchable";

    /**
     * Column 'user_searchable'. A system field that indicates whether the search field is displayed in the interface. This is a system field that cannot be changed by the user.
     */
    private Long userSearchable;

    /**
     * Column 'user_settable'
     */
    public static final String USER_SETTABLE = "user_settable";

    /**
     * Column 'user_settable'. A field that specifies whether the user can assign the type.
     */
    private Long userSettable;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * The Date is stored as passed, not copied, so later changes the caller makes to that object
     * show up in this record.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * The getter is declared by an implemented interface, so renaming it or changing its return
     * type breaks that contract.
     */
    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    /**
     * The same uncopied reference applies here as for the change timestamp.
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * IdTO requires this getter, and equals, hashCode and toList all read the value it returns.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
     * its hash, and that collection will no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * The getter is declared by an implemented interface, so renaming it or changing its return
     * type breaks that contract.
     */
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * The getter is declared by an implemented interface, so renaming it or changing its return
     * type breaks that contract.
     */
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * The value may be null, so sorting on it must handle missing values.
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * This flag is a Long, not a Boolean, so callers compare numbers and must handle null.
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * This flag is a Long and may be null, like systemEnabled.
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances also pass this check. A null argument and other types fall through to
        // false.
        if (o instanceof CableTTO) {
            CableTTO other = (CableTTO) o;
            // Only the id takes part. Two rows with the same id but a different code or name are
            // equal, and two distinct rows with null ids are never equal.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1. Equal
        // ids still give equal hashes. A null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates, with null for records that have no id. A
     * null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<CableTTO> list) {
        // Sized to the input because exactly one id is added per element.
        List<Long> result = new ArrayList<>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
