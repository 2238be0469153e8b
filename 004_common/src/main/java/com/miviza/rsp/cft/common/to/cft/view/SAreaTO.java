/*
 * Carries one row of the cft.s_area table as a mutable bean, where each private field has a public
 * constant holding its column name and a plain getter and setter that neither check nor convert
 * the value. The many implemented interfaces let shared code reach the id, code, name, info, sort
 * order, domain id, timestamps and signatures without knowing this class. Equality and hashing
 * rest on the id alone, and the static toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SAreaTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
        IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, InfoInterfaceTO {
    /**
     * Version number for Java serialization when the class is serializable through its interfaces;
     * changing it makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3338555882658918930L;
    /* basic table attributes */
    public static final String _TABLE_NAME = "s_area";
    public static final String _SCHEMA_NAME = "cft";
    /* columns */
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
    public static final String ID_AREA_T = "id_area_t";
    private Long idAreaT;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String INFO = "info";
    private String info;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;
    public static final String NAME = "name";
    private String name;
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    /**
     * The system_enabled and user_* columns are held as Long, not boolean, so callers compare
     * numbers and must handle null themselves.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Date getters and setters hand over the same Date object, so changing a returned Date outside
     * this class also changes the value stored here.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdAreaT() {
        return idAreaT;
    }

    public void setIdAreaT(Long idAreaT) {
        this.idAreaT = idAreaT;
    }

    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Two objects are equal only when they are the same instance or both ids are non-null and
     * equal; two distinct objects with null ids are never equal, even with identical fields, and
     * all other fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SAreaTO) {
            SAreaTO variable = (SAreaTO) o;
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Uses the low 32 bits of the id, so ids 1 and 4294967297 share hash 1; equal ids always give
     * equal hashes, which keeps this consistent with equals, and a null id gives 0.
     */
    @Override
    public int hashCode() {
        //noinspection ReplaceNullCheck
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Builds a list of ids in the input's order, keeping duplicates and null ids; an empty list
     * gives an empty list, and a null list fails at list.size() with a NullPointerException.
     */
    public static List<Long> toList(List<SAreaTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        //noinspection Convert2streamapi
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
