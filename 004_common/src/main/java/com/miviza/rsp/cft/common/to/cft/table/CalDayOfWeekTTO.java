/*
 * Holds one row of the cft schema's cal_day_of_week_t table as a mutable, serializable bean, with
 * a string constant beside each field that spells that field's snake_case column name. Values
 * enter through setters and leave through getters that store and return exactly the reference
 * given, with no checks, so null is accepted everywhere. Identity rests on id alone, which both
 * equals and hashCode read. toList reduces a list of these beans to their ids, in list order.
 */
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

import java.io.Serial;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalDayOfWeekTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Unlike the constants below, these two name the table and the schema rather than a column.
     */
    public static final String _TABLE_NAME = "cal_day_of_week_t";
    public static final String _SCHEMA_NAME = "cft";

    /**
     * Each constant holds the snake_case spelling of the field declared right after it, so adding
     * or renaming a field means keeping its constant in step by hand.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CODE = "code";
    private String code;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String ID = "id";
    private Long id;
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
    /**
     * These three values are held as Long, not boolean, and no range is checked, so a caller that
     * reads one as a flag must also handle null and values other than 0 and 1.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    //GETTERS AND SETTERS ---------------------------------------------------------------------------------------------

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up here.
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        // Because equals and hashCode both read id, changing it after the bean is placed in a
        // hash-based set or map leaves the bean filed under its old hash, where lookups no longer
        // find it.
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(final Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public Long getIdToken() {
        return idToken;
    }

    @Override
    public void setIdToken(final Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(final String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String getNameShort() {
        return nameShort;
    }

    @Override
    public void setNameShort(final String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(final Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    @Override
    public void setSystemEnabled(final Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(final String tokenCode) {
        this.tokenCode = tokenCode;
    }

    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    @Override
    public void setUserSearchable(final Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    @Override
    public void setUserSettable(final Long userSettable) {
        this.userSettable = userSettable;
    }

    //EQUALS AND HASCODE ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object o) {
        // The pattern match checks the type and binds other in one step, and a null argument fails
        // it and returns false. Two distinct instances are equal only when both carry the same
        // non-null id. Beans with id 7 and id 7 are equal, but two beans whose ids are both null
        // are not, though each still equals itself through the identity test.
        if (o instanceof final CalDayOfWeekTTO other) {
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Long.intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal
        // beans share an id and therefore a hash, which keeps this consistent with equals. A null
        // id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    //LIST<TO> -> LIST<ID> CONVERTER ---------------------------------------------------------------------------------

    public static List<Long> toList(final List<CalDayOfWeekTTO> list) {
        // Presizes the result to the input length. A null list throws NullPointerException here.
        final List<Long> result = new ArrayList<>(list.size());
        // Reads each element only through the IdTO interface. A null element throws
        // NullPointerException, a null id becomes a null entry, and order and duplicates are kept,
        // so beans with ids 3, null and 3 give [3, null, 3].
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        // An empty input yields a new, empty list.
        return result;
    }
}
