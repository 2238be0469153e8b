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
 * Gen table transfer object for info_t table. 
 * 
 */
public class InfoTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
        CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * There is no constructor and every field starts as null, so a new instance has no id and
     * equals only itself until setId is called. Java serialization reads this number only if the
     * class is Serializable. Changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 2442653779350771270L;
    /**
     * The leading underscore keeps the table and schema constants apart from the column constants
     * below. Those are the column names upper-cased with no prefix.
     */
    public static final String _TABLE_NAME = "info_t";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Constant for property name change_signature.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Field for property change_signature.
     */
    private String changeSignature;
    /**
     * Constant for property name change_timestamp.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Field for property change_timestamp.
     */
    private Date changeTimestamp;
    /**
     * Constant for property name code.
     */
    public static final String CODE = "code";

    /**
     * Field for property code.
     */
    private String code;
    /**
     * Constant for property name create_signature.
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Field for property create_signature.
     */
    private String createSignature;
    /**
     * Constant for property name create_timestamp.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Field for property create_timestamp.
     */
    private Date createTimestamp;
    /**
     * Constant for property name id.
     */
    public static final String ID = "id";

    /**
     * Field for property id.
     */
    private Long id;
    /**
     * Constant for property name id_domain.
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * Field for property id_domain.
     */
    private Long idDomain;
    /**
     * Constant for property name id_system_layer_t.
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    /**
     * Field for property id_system_layer_t.
     */
    private Long idSystemLayerT;
    /**
     * Constant for property name id_token.
     */
    public static final String ID_TOKEN = "id_token";

    /**
     * Field for property id_token.
     */
    private Long idToken;
    /**
     * Constant for property name info.
     */
    public static final String INFO = "info";

    /**
     * Field for property info.
     */
    private String info;
    /**
     * Constant for property name name.
     */
    public static final String NAME = "name";

    /**
     * Field for property name.
     */
    private String name;
    /**
     * Constant for property name name_short.
     */
    public static final String NAME_SHORT = "name_short";

    /**
     * Field for property name_short.
     */
    private String nameShort;
    /**
     * Constant for property name sort_order.
     */
    public static final String SORT_ORDER = "sort_order";

    /**
     * Field for property sort_order.
     */
    private Long sortOrder;
    /**
     * Constant for property name system_enabled.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * Field for property system_enabled.
     */
    private Long systemEnabled;
    /**
     * Constant for property name token_code.
     */
    public static final String TOKEN_CODE = "token_code";

    /**
     * Field for property token_code.
     */
    private String tokenCode;
    /**
     * Constant for property name user_searchable.
     */
    public static final String USER_SEARCHABLE = "user_searchable";

    /**
     * Field for property user_searchable.
     */
    private Long userSearchable;
    /**
     * Constant for property name user_settable.
     */
    public static final String USER_SETTABLE = "user_settable";

    /**
     * Field for property user_settable.
     */
    private Long userSettable;

    /**
     * @return {@link InfoTTO#changeSignature}
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * @param changeSignature {@link InfoTTO#changeSignature}.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return {@link InfoTTO#changeTimestamp}
     */
    @Override
    public Date getChangeTimestamp() {
        // The stored Date is returned as is, not copied. A caller that mutates it also changes
        // this object's change timestamp.
        return changeTimestamp;
    }

    /**
     * @param changeTimestamp {@link InfoTTO#changeTimestamp}.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The caller's Date is kept by reference, so later changes to that object show up here.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return {@link InfoTTO#code}
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * @param code {@link InfoTTO#code}.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return {@link InfoTTO#createSignature}
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * @param createSignature {@link InfoTTO#createSignature}.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return {@link InfoTTO#createTimestamp}
     */
    @Override
    public Date getCreateTimestamp() {
        // Same as the change timestamp: the stored Date is shared with the caller, not copied.
        return createTimestamp;
    }

    /**
     * @param createTimestamp {@link InfoTTO#createTimestamp}.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return {@link InfoTTO#id}
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * @param id {@link InfoTTO#id}.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return {@link InfoTTO#idDomain}
     */
    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * @param idDomain {@link InfoTTO#idDomain}.
     */
    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * @return {@link InfoTTO#idSystemLayerT}
     */
    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * @param idSystemLayerT {@link InfoTTO#idSystemLayerT}.
     */
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * @return {@link InfoTTO#idToken}
     */
    @Override
    public Long getIdToken() {
        return idToken;
    }

    /**
     * @param idToken {@link InfoTTO#idToken}.
     */
    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * @return {@link InfoTTO#info}
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * @param info {@link InfoTTO#info}.
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * @return {@link InfoTTO#name}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @param name {@link InfoTTO#name}.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return {@link InfoTTO#nameShort}
     */
    @Override
    public String getNameShort() {
        return nameShort;
    }

    /**
     * @param nameShort {@link InfoTTO#nameShort}.
     */
    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * @return {@link InfoTTO#sortOrder}
     */
    @Override
    public Long getSortOrder() {
        // Held as a Long, so null is possible. Code that sorts by it must handle null, because
        // unboxing null throws NullPointerException.
        return sortOrder;
    }

    /**
     * @param sortOrder {@link InfoTTO#sortOrder}.
     */
    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return {@link InfoTTO#systemEnabled}
     */
    @Override
    public Long getSystemEnabled() {
        // This is a nullable Long, not a boolean. Null means the value was never set, and unboxing
        // it without a check throws NullPointerException.
        return systemEnabled;
    }

    /**
     * @param systemEnabled {@link InfoTTO#systemEnabled}.
     */
    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * @return {@link InfoTTO#tokenCode}
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * @param tokenCode {@link InfoTTO#tokenCode}.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * @return {@link InfoTTO#userSearchable}
     */
    @Override
    public Long getUserSearchable() {
        // Nullable Long like systemEnabled. Check for null before comparing it as a number.
        return userSearchable;
    }

    /**
     * @param userSearchable {@link InfoTTO#userSearchable}.
     */
    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * @return {@link InfoTTO#userSettable}
     */
    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * @param userSettable {@link InfoTTO#userSettable}.
     */
    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * {@inheritDoc}
     * 
     * Implementation of equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof InfoTTO) {
            InfoTTO other = (InfoTTO) o;
            // Equality depends only on id. Two objects with the same id but different names or
            // codes are equal. An object with a null id equals only itself, even against another
            // object whose id is null. Because the test is instanceof, a null argument gives
            // false.
            return o == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     * 
     * Implementation of hashCode.
     */
    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which matches equals. intValue keeps only the low 32 bits,
        // so ids 1 and 4294967297 both hash to 1. A null id hashes to 0, the same as id 0.
        // Changing the id while the object is in a HashSet, or is a HashMap key, leaves it in the
        // wrong bucket.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * @param list - list of Transfer objects implementing {@link IdTO}.
     * @return {@link List} of id.
     */
    public static List<Long> toList(List<InfoTTO> list) {
        // The list must not be null, since size() is called before the loop. Sizing the result to
        // the input means it never has to grow.
        List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            // Order and duplicates are kept, and a null id is added as null. A null element in the
            // list throws NullPointerException here.
            result.add(idTo.getId());
        }
        return result;
    }

}
