/*
 * Holds one row of the unit_ct_class_t table in the ast schema as a mutable bean. Each column has
 * a private boxed field, a public constant with its snake_case name, and a plain getter and
 * setter. Identity rests on id alone: equals and hashCode ignore every other field, so two
 * instances with the same id compare equal even when their codes or names differ. The static
 * toList helper turns a list of these records into their ids in the same order. No accessor
 * checks, converts or defaults a value; what a caller sets is what a later get returns.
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

public class UnitCtClassTTO  implements StaticDataTO , BaseTO, TypeTO , SettableTO , SearchableTO , SortOrderTO , IdTO , ChangeableTO , CreateableTO , IdDomainTO , CodeTO , NameInterfaceTO , LayerInterfaceTO , InfoInterfaceTO {

	/**
	 * Read only by Java serialization, which rejects streams written under a different value, so
	 * changing it breaks reading of data stored with the old one.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	/**
	 * Each column constant below holds the snake_case spelling of the field declared right after
	 * it, so a renamed field needs its constant renamed too for the two to keep matching.
	 */
	public final static String _TABLE_NAME = "unit_ct_class_t";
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
	 * Starts as null until setId is called; while it is null the record equals only itself and
	 * hashes to 0.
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
	 * The flag-like columns are Long rather than boolean, so they can be null when never set, and
	 * nothing here limits them to particular numbers.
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
	 * The Date object itself is stored, not a copy, so mutating it after this call also changes
	 * what getChangeTimestamp returns.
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
	 * Same as the change timestamp: the caller's Date is kept by reference, and later changes to
	 * it show through the getter.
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
	 * True when o is this same object, or when this id is non-null and equal to o's id. A null id
	 * on this side gives false for every other instance, even one whose id is also null. Since
	 * instanceof also accepts subclasses, a subclass instance carrying the same id compares equal
	 * too.
	 */
	public boolean equals( Object o ) {
		if (o instanceof com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO ) {
			com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO other = (com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO ) o;
			return o == this || ( this.id != null && this.id.equals( other.id ) ) ;
		} else {
			return false;
		}
	}

	/**
	 * Built from id only, matching equals, so equal records always share a hash. intValue keeps
	 * the low 32 bits: id 4294967297 (2^32 + 1) hashes to 1, the same as id 1, a collision that
	 * only costs hash-table speed.
	 */
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue() );
	}

	/**
	 * Returns a new ArrayList, sized to the input, holding each element's id in list order, with
	 * duplicates kept and a null entry for an element whose id was never set. An empty list gives
	 * an empty result; a null list throws NullPointerException at list.size(), and a null element
	 * throws it at getId.
	 */
	public static List<Long> toList( List<com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO > list ) {
		List<Long> result = new ArrayList<Long>( list.size() ) ;
			// Elements are read through the IdTO interface, so getId is the only member the loop
			// touches.
			for ( IdTO idTo : list ) {
	   		   result.add( idTo.getId() ) ;
	   		}
		return result ;
	}


}
