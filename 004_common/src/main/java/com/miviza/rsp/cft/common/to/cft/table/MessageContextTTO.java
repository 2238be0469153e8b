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
 * Gen table transfer object for message_context_t table. 
 * 
 */
public class MessageContextTTO
    implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
    CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * There is no constructor, so every field starts as null. Another class uses the same number,
     * which does not clash: serialization checks it only against this class's own name. Changing
     * it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * The underscore prefix separates the table and schema constants from the column constants,
     * which are the upper-cased column names.
     */
    public static final String _TABLE_NAME = "message_context_t";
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
     * @return {@link MessageContextTTO#changeSignature}
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * @param changeSignature {@link MessageContextTTO#changeSignature}.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return {@link MessageContextTTO#changeTimestamp}
     */
    @Override
    public Date getChangeTimestamp() {
        // The stored Date is returned as is, not copied. Mutating the result changes this object's
        // change timestamp.
        return changeTimestamp;
    }

    /**
     * @param changeTimestamp {@link MessageContextTTO#changeTimestamp}.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The Date is kept by reference, so later changes to the caller's object show up here.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return {@link MessageContextTTO#code}
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * @param code {@link MessageContextTTO#code}.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return {@link MessageContextTTO#createSignature}
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * @param createSignature {@link MessageContextTTO#createSignature}.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return {@link MessageContextTTO#createTimestamp}
     */
    @Override
    public Date getCreateTimestamp() {
        // The create timestamp is shared with the caller in the same way, not copied.
        return createTimestamp;
    }

    /**
     * @param createTimestamp {@link MessageContextTTO#createTimestamp}.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return {@link MessageContextTTO#id}
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * @param id {@link MessageContextTTO#id}.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return {@link MessageContextTTO#idSystemLayerT}
     */
    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * @param idSystemLayerT {@link MessageContextTTO#idSystemLayerT}.
     */
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * @return {@link MessageContextTTO#idToken}
     */
    @Override
    public Long getIdToken() {
        return idToken;
    }

    /**
     * @param idToken {@link MessageContextTTO#idToken}.
     */
    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * @return {@link MessageContextTTO#info}
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * @param info {@link MessageContextTTO#info}.
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * @return {@link MessageContextTTO#name}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @param name {@link MessageContextTTO#name}.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return {@link MessageContextTTO#nameShort}
     */
    @Override
    public String getNameShort() {
        return nameShort;
    }

    /**
     * @param nameShort {@link MessageContextTTO#nameShort}.
     */
    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * @return {@link MessageContextTTO#sortOrder}
     */
    @Override
    public Long getSortOrder() {
        // Held as a Long, so null is possible. Sorting code must handle it before unboxing.
        return sortOrder;
    }

    /**
     * @param sortOrder {@link MessageContextTTO#sortOrder}.
     */
    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return {@link MessageContextTTO#systemEnabled}
     */
    @Override
    public Long getSystemEnabled() {
        // This is a nullable Long rather than a boolean. Unboxing a null value throws
        // NullPointerException.
        return systemEnabled;
    }

    /**
     * @param systemEnabled {@link MessageContextTTO#systemEnabled}.
     */
    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * @return {@link MessageContextTTO#tokenCode}
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * @param tokenCode {@link MessageContextTTO#tokenCode}.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * @return {@link MessageContextTTO#userSearchable}
     */
    @Override
    public Long getUserSearchable() {
        // Nullable like systemEnabled. Check for null before treating it as a number.
        return userSearchable;
    }

    /**
     * @param userSearchable {@link MessageContextTTO#userSearchable}.
     */
    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * @return {@link MessageContextTTO#userSettable}
     */
    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * @param userSettable {@link MessageContextTTO#userSettable}.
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
        if (o instanceof MessageContextTTO) {
            MessageContextTTO other = (MessageContextTTO) o;
            // Only id decides equality, and all other fields are ignored. With a null id an object
            // equals only itself, even against another instance whose id is null. The instanceof
            // test makes a null argument return false.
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
        // Equal ids give equal hashes, as equals requires. intValue drops the high bits, so ids 2
        // and 4294967298 both hash to 2. A null id hashes to 0, like id 0. Changing the id while
        // the object sits in a hash-based collection breaks lookup.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * @param list - list of Transfer objects implementing {@link IdTO}.
     * @return {@link List} of id.
     */
    public static List<Long> toList(List<MessageContextTTO> list) {
        // Passing a null list throws at size(). Presizing to the input size avoids regrowth.
        List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            // Order and duplicates are kept, and null ids are added as null. A null element throws
            // NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
