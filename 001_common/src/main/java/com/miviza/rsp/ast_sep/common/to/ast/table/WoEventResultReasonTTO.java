/*
 * Holds one row of the ast.wo_event_result_reason_t lookup table as a mutable bean. Each value has
 * a matching column-name constant. The values are code, name, short name, info text, a sort order,
 * a domain id, a system layer id, token id and code, three Long-typed switches and the
 * create/change audit fields. Getters and setters only copy values in and out, with no checks or
 * defaults. equals and hashCode key on id alone. toList extracts the ids of a list in order.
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

/**
 * Data transfer object WoEventResultReasonTTO
 *
 */
public class WoEventResultReasonTTO
implements StaticDataTO
         , BaseTO
         , TypeTO
         , SettableTO
         , SearchableTO
         , SortOrderTO
         , IdTO
         , ChangeableTO
         , CreateableTO
         , IdDomainTO
         , CodeTO
         , NameInterfaceTO
         , LayerInterfaceTO
         , InfoInterfaceTO
{

	private static final long serialVersionUID = 2442653779350771270L;

    /**
     * These two constants name the schema and table, ast.wo_event_result_reason_t; the per-field
     * constants below spell each column in snake_case next to the field holding its value.
     */
    public final static String _TABLE_NAME = "wo_event_result_reason_t";
    public final static String _SCHEMA_NAME = "ast";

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
	public final static String ID = "id";
    private Long id;
	public final static String ID_DOMAIN = "id_domain";
    private Long idDomain;
	public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
	public final static String ID_TOKEN = "id_token";
    private Long idToken;
	public final static String INFO = "info";
    private String info;
	public final static String NAME = "name";
    private String name;
	public final static String NAME_SHORT = "name_short";
    private String nameShort;
	public final static String SORT_ORDER = "sort_order";
    /**
     * Boxed Long, so it may be null; unboxing a null value to long for comparison throws
     * NullPointerException.
     */
    private Long sortOrder;
	public final static String SYSTEM_ENABLED = "system_enabled";
    /**
     * Held as a Long rather than a boolean, and setSystemEnabled accepts any value including null,
     * so no range is enforced in this class.
     */
    private Long systemEnabled;
	public final static String TOKEN_CODE = "token_code";
    private String tokenCode;
	public final static String USER_SEARCHABLE = "user_searchable";
    /**
     * Like systemEnabled and userSettable, this switch is a nullable Long with no value check in
     * its setter.
     */
    private Long userSearchable;
	public final static String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        // Keeps the passed Date reference rather than a copy, so later changes to that Date object
        // show through getChangeTimestamp.
        this.changeTimestamp = changeTimestamp;
    }
    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        // The setter stores whatever Long it is given, null included; nothing here checks that a
        // matching domain row exists.
        this.idDomain = idDomain;
    }
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }
    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }
    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }
    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }
    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }
    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof WoEventResultReasonTTO) {
            WoEventResultReasonTTO other = (WoEventResultReasonTTO)o;
            // True for the same reference, or when this id is non-null and equals the other id; a
            // null id on this object never matches another instance, and
            // non-WoEventResultReasonTTO arguments, null included, return false.
            return (o == this) || ((id != null) && (id.equals(other.id)));
        }

        return false;
    }

    @Override
    public int hashCode() {
    	// Truncates id to its low 32 bits: id 7 hashes to 7, id 4294967303 also hashes to 7, null
    	// hashes to 0; equal ids always hash alike, keeping the contract with equals.
    	return id == null ? 0 : id.intValue();
    }

	public static List<Long> toList(List<WoEventResultReasonTTO> list) {
		// The input list must be non-null, because size() is read first; an empty list gives an
		// empty result of capacity zero.
		List<Long> result = new ArrayList<Long>(list.size());

		// Each element is typed as IdTO just for getId; result order follows the input, duplicates
		// stay, null ids are copied as null and a null element throws NullPointerException.
		for(IdTO idTo : list)
			result.add(idTo.getId());

		return result;
	}
}
