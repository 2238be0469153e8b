/*
 * Represents one row of the cft.role table as a mutable bean and exposes it through many small
 * interfaces, one per capability: code, name, info, sort order, system layer, searchable and
 * settable flags, and the create, change and iu timestamps. Each column has a public String
 * constant holding its snake_case name directly before the matching field. Only id counts for
 * equality and hashing, and toList extracts ids from a list of roles in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * POJO class for table role
 * 
 */
public class RoleTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO,
        LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Fixed serialization version; keep it unchanged while serialized RoleTO instances must remain
     * readable.
     */
    private static final long serialVersionUID = -3283049603193914581L;

    public static final String _TABLE_NAME = "role";
    public static final String _SCHEMA_NAME = "cft";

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
    /**
     * Only this name carries a trailing T; keep the constant, field and accessor names as they
     * stand, since the overridden getIdSystemLayerT must match the interface exactly.
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public static final String INFO = "info";
    private String info;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;
    public static final String NAME = "name";
    private String name;
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    /**
     * These four flag-like columns are typed Long rather than Boolean, so callers compare numeric
     * values and must handle null, which the bean leaves in place when a value was never set.
     */
    public static final String STANDARD_ROLE = "standard_role";
    private Long standardRole;
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;


    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * The only getter in these beans marked with the IUTimestamp annotation; moving or dropping it
     * changes what any reader of that annotation finds on RoleTO.
     */
    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Long getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getStandardRole() {
        return this.standardRole;
    }

    public void setStandardRole(Long standardRole) {
        this.standardRole = standardRole;
    }

    /**
     * Unlike userSearchable and userSettable, this flag and standardRole belong to no implemented
     * interface, so they are reachable only through RoleTO itself.
     */
    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    @Override
    public Long getUserSearchable() {
        return this.userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return this.userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }


    /**
     * Two RoleTO objects are equal if they have the same primary key.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof RoleTO) {
            RoleTO other = (RoleTO) o;
            // Equality ignores code, name and every flag; two RoleTO beans with the same non-null
            // id are equal even if all other fields differ.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Depends on equals.
     */
    @Override
    public int hashCode() {
        // Hash is id truncated to an int, or 0 for a null id; changing id after adding the bean to
        // a HashSet or as a HashMap key leaves it in the wrong bucket.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<RoleTO> list) {
        // Output has exactly one entry per input element, in the same order; a null list fails
        // with NullPointerException on size().
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
