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

/**
 * Gen table transfer object for message_status_t table. 
 * 
 */
public class MessageStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
        ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * There is no constructor, so every field starts as null. The same number appears in another
     * class, which is harmless because serialization compares it only against this class's name.
     * Changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * The leading underscore keeps the table and schema constants apart from the column constants,
     * which are the upper-cased column names.
     */
    public static final String _TABLE_NAME = "message_status_t";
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
     * @return {@link MessageStatusTTO#changeSignature}
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * @param changeSignature {@link MessageStatusTTO#changeSignature}.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return {@link MessageStatusTTO#changeTimestamp}
     */
    @Override
    public Date getChangeTimestamp() {
        // The stored Date is returned as is, not copied. Mutating the result changes this object's
        // change timestamp.
        return changeTimestamp;
    }

    /**
     * @param changeTimestamp {@link MessageStatusTTO#changeTimestamp}.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The caller's Date is kept by reference, so later changes to it show up here.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return {@link MessageStatusTTO#code}
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * @param code {@link MessageStatusTTO#code}.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return {@link MessageStatusTTO#createSignature}
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * @param createSignature {@link MessageStatusTTO#createSignature}.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return {@link MessageStatusTTO#createTimestamp}
     */
    @Override
    public Date getCreateTimestamp() {
        // The create timestamp is shared with the caller in the same way.
        return createTimestamp;
    }

    /**
     * @param createTimestamp {@link MessageStatusTTO#createTimestamp}.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return {@link MessageStatusTTO#id}
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * @param id {@link MessageStatusTTO#id}.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return {@link MessageStatusTTO#idSystemLayerT}
     */
    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * @param idSystemLayerT {@link MessageStatusTTO#idSystemLayerT}.
     */
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * @return {@link MessageStatusTTO#idToken}
     */
    @Override
    public Long getIdToken() {
        return idToken;
    }

    /**
     * @param idToken {@link MessageStatusTTO#idToken}.
     */
    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * @return {@link MessageStatusTTO#info}
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * @param info {@link MessageStatusTTO#info}.
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * @return {@link MessageStatusTTO#name}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @param name {@link MessageStatusTTO#name}.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return {@link MessageStatusTTO#nameShort}
     */
    @Override
    public String getNameShort() {
        return nameShort;
    }

    /**
     * @param nameShort {@link MessageStatusTTO#nameShort}.
     */
    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * @return {@link MessageStatusTTO#sortOrder}
     */
    @Override
    public Long getSortOrder() {
        // Held as a Long, so null is possible. Handle it before unboxing for sorting.
        return sortOrder;
    }

    /**
     * @param sortOrder {@link MessageStatusTTO#sortOrder}.
     */
    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return {@link MessageStatusTTO#systemEnabled}
     */
    @Override
    public Long getSystemEnabled() {
        // This is a nullable Long, not a boolean. Unboxing null throws NullPointerException.
        return systemEnabled;
    }

    /**
     * @param systemEnabled {@link MessageStatusTTO#systemEnabled}.
     */
    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * @return {@link MessageStatusTTO#tokenCode}
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * @param tokenCode {@link MessageStatusTTO#tokenCode}.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * @return {@link MessageStatusTTO#userSearchable}
     */
    @Override
    public Long getUserSearchable() {
        // Nullable like systemEnabled. Check for null before using it as a number.
        return userSearchable;
    }

    /**
     * @param userSearchable {@link MessageStatusTTO#userSearchable}.
     */
    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * @return {@link MessageStatusTTO#userSettable}
     */
    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * @param userSettable {@link MessageStatusTTO#userSettable}.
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
        if (o instanceof MessageStatusTTO) {
            MessageStatusTTO other = (MessageStatusTTO) o;
            // Only id decides equality, and name, code and the other fields are ignored. An object
            // with a null id equals only itself, even against another instance whose id is null. A
            // null argument fails instanceof and returns false.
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
        // Equal ids give equal hashes. intValue keeps the low 32 bits, so ids 3 and 4294967299
        // both hash to 3. A null id hashes to 0, like id 0. Changing the id while the object is a
        // HashMap key or in a HashSet breaks lookup.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * @param list - list of Transfer objects implementing {@link IdTO}.
     * @return {@link List} of id.
     */
    public static List<Long> toList(List<MessageStatusTTO> list) {
        // A null list throws at size(). Presizing to the input means no regrowth.
        List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            // Order and duplicates are kept, and null ids are added as null. A null element throws
            // NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
