/*
 * Represents one row of the ast.energy_unit_t table as a mutable bean. Its columns are the code,
 * names, info, sort order, layer id, the enabled/searchable/settable flags and the audit columns;
 * unlike the sibling lookup rows it has no domain or token columns. Each column has a name
 * constant and a plain accessor pair, and the id alone decides equality, hashing and what toList
 * returns.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EnergyUnitTTO implements StaticDataTO, BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6614895345281742977L;

    public EnergyUnitTTO() {
    }

    /**
     * Schema and table constants together give the qualified name ast.energy_unit_t.
     */
    public static final String _TABLE_NAME = "energy_unit_t";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Every constant is the database column name of the field directly below it, listed
     * alphabetically.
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

    /**
     * The id starts null; equals treats a null id as matching only the same instance.
     */
    public static final String ID = "id";
    private Long id;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * The three flag columns are held as Long, so an unread flag is null rather than 0 and callers
     * must test for null before unboxing.
     */
    private Long systemEnabled;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String aValue) {
        this.changeSignature = aValue;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date aValue) {
        this.changeTimestamp = aValue;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String aValue) {
        this.code = aValue;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String aValue) {
        this.createSignature = aValue;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date aValue) {
        this.createTimestamp = aValue;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Hash and equality follow this value, so set it before storing the object in a hash-based
     * collection.
     */
    public void setId(Long aValue) {
        this.id = aValue;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long aValue) {
        this.idSystemLayerT = aValue;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String aValue) {
        this.info = aValue;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String aValue) {
        this.name = aValue;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String aValue) {
        this.nameShort = aValue;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long aValue) {
        this.sortOrder = aValue;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long aValue) {
        this.systemEnabled = aValue;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long aValue) {
        this.userSearchable = aValue;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long aValue) {
        this.userSettable = aValue;
    }

    /**
     * Matches on identity or on a non-null, equal id; name, code and flags play no part, so an
     * edited copy with the same id still equals the original. An instance whose id is null is
     * equal only to itself.
     */
    public boolean equals(Object o) {
        if (o instanceof EnergyUnitTTO) {
            EnergyUnitTTO other = (EnergyUnitTTO) o;
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Uses Long.intValue, which drops the high 32 bits: id 4294967297 hashes to 1, like id 1. A
     * null id hashes to 0, which stays consistent with equals.
     */
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Produces a fresh, presized list of ids in the same order as the input, with null ids and
     * repeats copied through; an empty list yields an empty list.
     */
    public static List<Long> toList(List<EnergyUnitTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
