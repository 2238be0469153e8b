/*
 * Carries one row of the cft.token_app table, a narrower record with only audit fields, its own
 * id, and two Long reference columns. Column-name constants pair with the fields, and the
 * accessors assign and return values without checks. equals, hashCode and toList depend on id
 * alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//@formatter:off
/**  Helper table for APP identifier 
 * 
 * <p>Table: <b>TOKEN_APP</b> 
 * <br>Schema: <b>CFT</b> 
 * <br>Primary key: <b>ID</b> 
 **/
//@formatter:on
public class TokenAppTO implements BaseTO,  IdTO, ChangeableTO, CreateableTO  {
	private static final long serialVersionUID = 8586901531563220454L;
	public static final String _TABLE_NAME = "token_app";
	public static final String _SCHEMA_NAME = "cft";
	

	/**  Change Signature  **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**  Change timestamp  **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date references are shared with callers in both directions, not copied, so outside changes
	 * to them change this row.
	 */
	private Date changeTimestamp;

	/**  Create Signature  **/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**  Create timestamp  **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**  Primary key  **/
	public static final String ID = "id";
	private Long id;

	/**  Token identifier  **/
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	/**  Id from TOKEN_APP_T  **/
	public static final String ID_TOKEN_APP_T = "id_token_app_t";
	/**
	 * A nullable Long with no link enforced in this class; any value, or null, is stored as given.
	 */
	private Long idTokenAppT;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String inChangeSignature) {
		this.changeSignature = inChangeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date inChangeTimestamp) {
		this.changeTimestamp = inChangeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String inCreateSignature) {
		this.createSignature = inCreateSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date inCreateTimestamp) {
		this.createTimestamp = inCreateTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long inId) {
		this.id = inId;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long inIdToken) {
		this.idToken = inIdToken;
	}

	public Long getIdTokenAppT() {
		return idTokenAppT;
	}

	public void setIdTokenAppT(Long inIdTokenAppT) {
		this.idTokenAppT = inIdTokenAppT;
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEquals = false;
		if (obj instanceof TokenAppTO) {
			TokenAppTO variable = (TokenAppTO) obj;
			// Equal when it is the same instance, or when both ids are non-null and equal; two
			// separate objects with null ids are unequal.
			isEquals = (obj == this) ? true : (id != null) && id.equals(variable.id);
		}
		return isEquals;
	}

	@Override
	public int hashCode() {
		// Null id gives 0; otherwise only the low 32 bits count, so ids 1 and 4294967297 share a
		// hash without being equal.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Maps each element to its id in order, nulls included, e.g. ids 4, 9 give [4, 9]. A null list
	 * or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<TokenAppTO> inlist) {
		List<Long> result = new ArrayList<Long>(inlist.size());
		for (IdTO idTo : inlist) {
			result.add(idTo.getId());
		}
		return result;
	}

}
