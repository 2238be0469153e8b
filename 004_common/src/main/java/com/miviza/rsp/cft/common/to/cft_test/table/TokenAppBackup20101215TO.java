/*
 * Holds one row of the table named in _TABLE_NAME as a mutable bean: a Long id, creation and
 * change timestamps with their signatures, and two Long columns, id_token and id_token_app_t. Each
 * field is paired with a String constant naming its column. It also implements the StaticDataTO
 * marker. Only the id takes part in equals and hashCode, and toList reduces a list of these beans
 * to their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for table token_app_backup_20101215
 *
 * 
 */
public class TokenAppBackup20101215TO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO{

	private static final long serialVersionUID = -2349151301754541466l;

	public static final String _TABLE_NAME = "token_app_backup_20101215";

	public static final String ID = "id"; private Long id; 
	public Long getId(){ return this.id;} 
	public void setId(Long id) {this.id = id;} 


	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp; 
	public Date getCreateTimestamp(){ return this.createTimestamp;} 
	public void setCreateTimestamp(Date createTimestamp) {this.createTimestamp = createTimestamp;}

	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature; 
	public String getCreateSignature(){ return this.createSignature;} 
	public void setCreateSignature(String createSignature) {this.createSignature = createSignature;}

	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp; 
	public Date getChangeTimestamp(){ return this.changeTimestamp;} 
	public void setChangeTimestamp(Date changeTimestamp) {this.changeTimestamp = changeTimestamp;}

	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature; 
	public String getChangeSignature(){ return this.changeSignature;} 
	public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}

	/**
	 * Both token references are stored as nullable Long values. Nothing in this class checks them
	 * or links them to other rows.
	 */
	public static final String ID_TOKEN = "id_token"; private Long idToken; 
	public Long getIdToken(){ return this.idToken;} 
	public void setIdToken(Long idToken) {this.idToken = idToken;} 

	public static final String ID_TOKEN_APP_T = "id_token_app_t"; private Long idTokenAppT; 
	public Long getIdTokenAppT(){ return this.idTokenAppT;} 
	public void setIdTokenAppT(Long idTokenAppT) {this.idTokenAppT = idTokenAppT;} 



	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenAppBackup20101215TO){
			TokenAppBackup20101215TO other = (TokenAppBackup20101215TO) o;
			// Equality ignores the token references and the audit fields. Two beans with ids 7 and
			// 7 are equal even if their id_token values differ, while a bean with a null id equals
			// only itself.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// The low 32 bits of the id serve as the hash, and a null id gives 0. Ids that differ by a
		// multiple of 2^32 collide, but equals still tells them apart.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy TokenAppBackup20101215TO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<TokenAppBackup20101215TO> list) {
		// Calls getId on every element, so a null list or a null element throws
		// NullPointerException. A null id becomes a null entry in the result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
