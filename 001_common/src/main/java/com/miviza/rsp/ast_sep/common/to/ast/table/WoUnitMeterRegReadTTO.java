/*
 * Holds the values of one wo_unit_meter_reg_read_t record in schema ast: code, name, short name,
 * info, token code and token id, sort order, the idDomain and idSystemLayerT fields, an estimated
 * yearly consumption, three Long flag fields, and create and change audit fields. The class
 * implements a long list of base interfaces. The getters marked @Override (id, code, info, name)
 * fulfil methods that those supertypes declare. Each field has a public snake_case name constant
 * beside it. Equality, hashing and toList depend only on id.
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

public class WoUnitMeterRegReadTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
        CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = 2293559176409587136L;

    public static final String _TABLE_NAME = "wo_unit_meter_reg_read_t";

    public static final String _SCHEMA_NAME = "ast";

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
    public static final String ESTIMATED_YEARLY_CONSUMPTION = "estimated_yearly_consumption";

    /**
     * This is a nullable Double; nothing in this class checks its sign or range.
     */
    private Double estimatedYearlyConsumption;
    public static final String ID = "id";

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

    /**
     * sortOrder is a nullable Long, and this class never orders anything by it; equals and
     * hashCode ignore it.
     */
    private Long sortOrder;
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long rather than boolean. They may
     * therefore be null or hold any number, and this class does not limit them to 0 or 1.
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

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Double getEstimatedYearlyConsumption() {
        return this.estimatedYearlyConsumption;
    }

    public void setEstimatedYearlyConsumption(Double estimatedYearlyConsumption) {
        this.estimatedYearlyConsumption = estimatedYearlyConsumption;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        // Only this class or a subclass can compare equal. A WoUnitMeterRegReadTO with the same id
        // fails the instanceof test and is not equal.
        if (o instanceof WoUnitMeterRegReadTTO) {
            WoUnitMeterRegReadTTO other = (WoUnitMeterRegReadTTO) o;
            // When this id is null, the result is true only for the same reference. A null other
            // id never matches a non-null one.
            return (o == this || (this.id != null && this.id.equals(other.id)));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the low 32 bits of id, or 0 when id is unset, so every instance without an
        // id lands in the same hash bucket.
        return (this.id == null ? 0 : this.id.intValue());
    }

    public static List<Long> toList(List<WoUnitMeterRegReadTTO> list) {
        // The list is pre-sized to the input size, so passing a null list throws
        // NullPointerException before the loop starts.
        List<Long> result = new ArrayList<Long>(list.size());
        // Each element is read through IdTO, so only getId matters here. Null ids go into the
        // result unchanged, in input order.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
