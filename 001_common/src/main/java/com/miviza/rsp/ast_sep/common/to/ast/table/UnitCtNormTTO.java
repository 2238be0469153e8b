/*
 * Holds one row of the unit_ct_norm_t table in the ast schema as a mutable bean, with the same
 * column set as the class table record: audit signatures and timestamps, code, names, info, token,
 * layer and domain ids, sort order and flag columns. Every field is boxed and starts as null, and
 * each getter returns exactly what its setter last stored. Only id takes part in equals and
 * hashCode, so a collection treats two records with the same id as one. The static toList helper
 * maps a list of records to their ids.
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

public class UnitCtNormTTO  implements StaticDataTO , BaseTO, TypeTO , SettableTO , SearchableTO , SortOrderTO , IdTO , ChangeableTO , CreateableTO , IdDomainTO , CodeTO , NameInterfaceTO , LayerInterfaceTO , InfoInterfaceTO {

	/**
	 * Consulted only by Java serialization; stored byte streams carrying another value fail to
	 * load, so this number must stay fixed once data exists.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	/**
	 * The constant beside each field names that field's column in snake_case, paired one to one
	 * with the field that follows it.
	 */
	public final static String _TABLE_NAME = "unit_ct_norm_t";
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
	/**
	 * Null until assigned, in which state equals matches only this very instance and hashCode
	 * yields 0.
	 */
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
	private Long sortOrder;
	public final static String SYSTEM_ENABLED = "system_enabled";
	/**
	 * Held as Long, not boolean, so null is possible besides any number, and no setter restricts
	 * the values.
	 */
	private Long systemEnabled;
	public final static String TOKEN_CODE = "token_code";
	private String tokenCode;
	public final static String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public final static String USER_SETTABLE = "user_settable";
	private Long userSettable;


	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature( String changeSignature ) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so changing that Date later alters
	 * this record's change timestamp as well.
	 */
	public void setChangeTimestamp( Date changeTimestamp ) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCode() {
		return code;
	}

	public void setCode( String code ) {
		this.code = code;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature( String createSignature ) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Stores the given Date by reference, just as the change timestamp does.
	 */
	public void setCreateTimestamp( Date createTimestamp ) {
		this.createTimestamp = createTimestamp;
	}

	public Long getId() {
		return id;
	}

	public void setId( Long id ) {
		this.id = id;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain( Long idDomain ) {
		this.idDomain = idDomain;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT( Long idSystemLayerT ) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken( Long idToken ) {
		this.idToken = idToken;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo( String info ) {
		this.info = info;
	}

	public String getName() {
		return name;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort( String nameShort ) {
		this.nameShort = nameShort;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder( Long sortOrder ) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled( Long systemEnabled ) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode( String tokenCode ) {
		this.tokenCode = tokenCode;
	}

	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable( Long userSearchable ) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable( Long userSettable ) {
		this.userSettable = userSettable;
	}

	/**
	 * Identity comparison first, then id equality, but only when this id is non-null. Two distinct
	 * unsaved records with null ids are therefore never equal, and a subclass instance passes the
	 * instanceof test and can match by id.
	 */
	public boolean equals( Object o ) {
		if (o instanceof com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO ) {
			com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO other = (com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO ) o;
			return o == this || ( this.id != null && this.id.equals( other.id ) ) ;
		} else {
			return false;
		}
	}

	/**
	 * Derived from id alone so it agrees with equals. intValue truncates to the low 32 bits, so
	 * for example ids 5 and 4294967301 (2^32 + 5) both hash to 5 while still comparing unequal.
	 */
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue() );
	}

	/**
	 * Builds a list of ids the size of the input in the same order, keeping repeats and null ids
	 * as they are. An empty input yields an empty list; a null input fails at list.size(), and a
	 * null element fails at getId, each with NullPointerException.
	 */
	public static List<Long> toList( List<com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO > list ) {
		List<Long> result = new ArrayList<Long>( list.size() ) ;
			for ( IdTO idTo : list ) {
	   		   result.add( idTo.getId() ) ;
	   		}
		return result ;
	}


}
