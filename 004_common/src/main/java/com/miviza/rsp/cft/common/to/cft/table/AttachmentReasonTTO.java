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

/**
 * Attachment reason type.
 *
 * Constants representing columns of table [attachment_reason_t].
 */
public class AttachmentReasonTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Serialization version for this class. Altering it breaks deserialization of instances
     * written with the previous value.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /** Name of this table. Constant value: "attachment_reason_t". */
    public static final String _TABLE_NAME = "attachment_reason_t";
    /** Name of schema containing database objects for this entity. */
    public static final String _SCHEMA_NAME = "cft";

    /** Database column name (change_signature). */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** Change signature (change_signature). */
    private String changeSignature;
    /** Database column name (change_timestamp). */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** Change timestamp (change_timestamp). */
    private Date changeTimestamp;
    /** Database column name (code). */
    public static final String CODE = "code";
    /** Unique code (code). */
    private String code;
    /** Database column name (create_signature). */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** Create signature (create_signature). */
    private String createSignature;
    /** Database column name (create_timestamp). */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** Create timestamp (create_timestamp). */
    private Date createTimestamp;
    /** Database column name (id). */
    public static final String ID = "id";
    /** Primary surrogate key (id). */
    private Long id;
    /** Database column name (id_domain). */
    public static final String ID_DOMAIN = "id_domain";
    /** Domain (id_domain). */
    private Long idDomain;
    /** Database column name (id_system_layer_t). */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    /** System layer type (id_system_layer_t). */
    private Long idSystemLayerT;
    /** Database column name (id_token). */
    public static final String ID_TOKEN = "id_token";
    /** Token (id_token). */
    private Long idToken;
    /** Database column name (info). */
    public static final String INFO = "info";
    /** Additional info text (info). */
    private String info;
    /** Database column name (name). */
    public static final String NAME = "name";
    /** Name (name). */
    private String name;
    /** Database column name (name_short). */
    public static final String NAME_SHORT = "name_short";
    /** Short name (name_short). */
    private String nameShort;
    /** Database column name (sort_order). */
    public static final String SORT_ORDER = "sort_order";
    /** Sort order (sort_order). */
    private Long sortOrder;
    /** Database column name (system_enabled). */
    public static final String SYSTEM_ENABLED = "system_enabled";
    /** System enabled flag (system_enabled). */
    private Long systemEnabled;
    /** Database column name (token_code). */
    public static final String TOKEN_CODE = "token_code";
    /** Token code (token_code). */
    private String tokenCode;
    /** Database column name (user_searchable). */
    public static final String USER_SEARCHABLE = "user_searchable";
    /** User searchable flag (user_searchable). */
    private Long userSearchable;
    /** Database column name (user_settable). */
    public static final String USER_SETTABLE = "user_settable";
    /** User settable flag (user_settable). */
    private Long userSettable;


    /**
     * Gets change signature.
     *
     * @return Change signature.
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Sets change signature.
     *
     * @param changeSignature Change signature.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }


    /**
     * Gets change timestamp.
     *
     * @return Change timestamp.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Sets change timestamp.
     *
     * @param changeTimestamp Change timestamp.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The given Date is stored as the same object, not a copy, so mutating it afterwards
        // changes this timestamp as well.
        this.changeTimestamp = changeTimestamp;
    }


    /**
     * Gets unique code.
     *
     * @return Unique code.
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Sets unique code.
     *
     * @param code Unique code.
     */
    @Override
    public void setCode(String code) {
        // No uniqueness check is made here. equals and hashCode ignore code, so two instances with
        // the same code but different ids are unequal.
        this.code = code;
    }


    /**
     * Gets create signature.
     *
     * @return Create signature.
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Sets create signature.
     *
     * @param createSignature Create signature.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }


    /**
     * Gets create timestamp.
     *
     * @return Create timestamp.
     */
    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets create timestamp.
     *
     * @param createTimestamp Create timestamp.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }


    /**
     * Gets primary surrogate key.
     *
     * @return Primary surrogate key.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Sets primary surrogate key.
     *
     * @param id Primary surrogate key.
     */
    @Override
    public void setId(Long id) {
        // id is the only input to equals and hashCode. Set it before putting the instance into a
        // hash-based collection, and do not change it while it is there.
        this.id = id;
    }


    /**
     * Gets domain.
     *
     * @return Domain.
     */
    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * Sets domain.
     *
     * @param idDomain Domain.
     */
    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }


    /**
     * Gets system layer type.
     *
     * @return System layer type.
     */
    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Sets system layer type.
     *
     * @param idSystemLayerT System layer type.
     */
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }


    /**
     * Gets token.
     *
     * @return Token.
     */
    @Override
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Sets token.
     *
     * @param idToken Token.
     */
    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }


    /**
     * Gets additional info text.
     *
     * @return Additional info text.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Sets additional info text.
     *
     * @param info Additional info text.
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }


    /**
     * Gets name.
     *
     * @return Name.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets name.
     *
     * @param name Name.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets short name.
     *
     * @return Short name.
     */
    @Override
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Sets short name.
     *
     * @param nameShort Short name.
     */
    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }


    /**
     * Gets sort order.
     *
     * @return Sort order.
     */
    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets sort order.
     *
     * @param sortOrder Sort order.
     */
    @Override
    public void setSortOrder(Long sortOrder) {
        // Stored as given, null included. Anything ordering by this value has to handle a missing
        // sort order itself.
        this.sortOrder = sortOrder;
    }


    /**
     * Gets system enabled flag.
     *
     * @return System enabled flag.
     */
    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Sets system enabled flag.
     *
     * @param systemEnabled System enabled flag.
     */
    @Override
    public void setSystemEnabled(Long systemEnabled) {
        // The flag is a Long, not a boolean, and no range check is made here. Any value, including
        // null, is kept as passed.
        this.systemEnabled = systemEnabled;
    }


    /**
     * Gets token code.
     *
     * @return Token code.
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Sets token code.
     *
     * @param tokenCode Token code.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }


    /**
     * Gets user searchable flag.
     *
     * @return User searchable flag.
     */
    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Sets user searchable flag.
     *
     * @param userSearchable User searchable flag.
     */
    @Override
    public void setUserSearchable(Long userSearchable) {
        // Same unchecked Long handling as the system enabled flag: whatever value is passed is
        // stored.
        this.userSearchable = userSearchable;
    }


    /**
     * Gets user settable flag.
     *
     * @return User settable flag.
     */
    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Sets user settable flag.
     *
     * @param userSettable User settable flag.
     */
    @Override
    public void setUserSettable(Long userSettable) {
        // Same unchecked Long handling as the other flags. A null value is accepted.
        this.userSettable = userSettable;
    }

    /**
     * Perform equals by {@code id} attribute.
     *
     * @param o object to compare this instance to
     * @return true if {@code id} is same, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof AttachmentReasonTTO) {
            AttachmentReasonTTO other = (AttachmentReasonTTO) o;
            // An instance always equals itself, even with a null id. Otherwise equality needs a
            // non-null id matching the other's id, and all other fields are ignored. Subclass
            // instances pass the instanceof test.
            return (o == this) || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Calculate hash code by {@code id} attribute.
     *
     * @return hash code computed from {@code id}
     */
    @Override
    public int hashCode() {
        // Narrowing the Long to int keeps only its low 32 bits, so different ids can collide: 2
        // and 4294967298 both give 2. Null maps to 0, like id 0, which keeps hashCode consistent
        // with equals.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Convert list of {@link AttachmentReasonTTO} class instances to list of all {@code id}s.
     *
     * @param list list of instances
     * @return {@code id} list
     */
    public static List<Long> toList(List<AttachmentReasonTTO> list) {
        // Capacity matches the input. Passing null throws NullPointerException, and an empty input
        // yields an empty list.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Each element's id is copied in input order. Repeated ids stay repeated, null ids
            // become null entries, and a null element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
