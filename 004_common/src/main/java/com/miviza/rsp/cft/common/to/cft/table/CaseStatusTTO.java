/*
 * Carries one row of table cft.case_status_t as a mutable bean: a code, long and short names, an
 * info text, a sort order, token and layer links, and three Long flags. Each has a column-name
 * constant and a plain getter and setter. It implements thirteen interfaces, and every accessor
 * except the tokenCode pair carries @Override, so code working through those interfaces can read
 * and set nearly all of its state. Equality and hashing use id alone, and toList maps a list of
 * entries to their ids.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO,
	LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Serialization version constant; keep it unchanged while serialized instances of this class
	 * are still read back.
	 */
	private static final long serialVersionUID = -6646677401055496108L;

    public final static String _TABLE_NAME = "case_status_t";
	public final static String _SCHEMA_NAME = "cft";

	/**
	 * Each constant holds the snake_case column name of the field that follows it, for example
	 * NAME_SHORT for nameShort.
	 */
	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public final static String CODE = "code";
	private String code;
	public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
    /** unique ID within database */
    public final static String ID = "id";
	private Long id;
    /** define relation with representative layer system token */
    public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    /** define relation with system token */
    public final static String ID_TOKEN = "id_token";
	private Long idToken;
    /** define text description */
    public final static String INFO = "info";
	private String info;
    /** define long name */
    public final static String NAME = "name";
	private String name;

	/**
	 * nameShort and name are independent: setting one leaves the other untouched, and neither is
	 * length-checked here.
	 */
	public final static String NAME_SHORT = "name_short";
	private String nameShort;
	public final static String SORT_ORDER = "sort_order";
	/**
	 * sortOrder is a nullable Long; nothing in this class orders beans by it or rejects the same
	 * value on two rows.
	 */
	private Long sortOrder;
	public final static String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long values, not booleans. The class
	 * checks no range, so any number or null passes through unchanged.
	 */
	private Long systemEnabled;

	public final static String TOKEN_CODE = "token_code";
	private String tokenCode;
	public final static String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public final static String USER_SETTABLE = "user_settable";
	private Long userSettable;

    @Override
    public String getChangeSignature() {
		return changeSignature;
	}

    @Override
    public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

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

    @Override
    public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

    @Override
    public Long getIdToken() {
		return idToken;
	}

    @Override
    public void setIdToken(Long idToken) {
		this.idToken = idToken;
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
    public String getName() {
		return name;
	}

    @Override
    public void setName(String name) {
		this.name = name;
	}

    @Override
    public String getNameShort() {
		return nameShort;
	}

    @Override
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

    @Override
    public Long getSystemEnabled() {
		return systemEnabled;
	}

    @Override
    public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

    public String getTokenCode() {
		return tokenCode;
	}

    public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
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

    @Override
	public boolean equals(Object o) {
        // Returns true for the same instance, or for another CaseStatusTTO whose id equals this
        // non-null id. Two entries with null ids never compare equal, and null or other types give
        // false.
        if (o instanceof CaseStatusTTO) {
            CaseStatusTTO other = (CaseStatusTTO) o;
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        } else
            return false;
    }

    @Override
	public int hashCode() {
		// Consistent with equals: a null id gives 0, and any other id gives its low 32 bits, e.g.
		// 4294967297 becomes 1.
		return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Maps each entry to getId in list order, keeping duplicates and nulls; an empty input yields
     * an empty list.
     */
    public static List<Long> toList(List<CaseStatusTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
