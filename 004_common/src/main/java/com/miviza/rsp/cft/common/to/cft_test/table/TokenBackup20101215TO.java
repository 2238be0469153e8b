/*
 * Holds one row of the table named in _TABLE_NAME: a Long id, creation and change timestamps with
 * their signatures, a String code and a Long id_token_t value. Each field is paired with a
 * constant naming its column. Besides the id, audit and static-data interfaces it implements
 * CodeTO. Equality and hashing use only the id, and toList collects the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for table token_backup_20101215
 *
 * 
 */
public class TokenBackup20101215TO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO{

	private static final long serialVersionUID = 8847816594708396849l;

	public static final String _TABLE_NAME = "token_backup_20101215";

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
	 * The code is kept out of equals and hashCode. Two instances with code "A" but ids 1 and 2 are
	 * unequal, and two with id 1 but different codes are equal.
	 */
	public static final String CODE = "code"; private String code; 
	public String getCode(){ return this.code;} 
	public void setCode(String code) {this.code = code;} 

	public static final String ID_TOKEN_T = "id_token_t"; private Long idTokenT; 
	public Long getIdTokenT(){ return this.idTokenT;} 
	public void setIdTokenT(Long idTokenT) {this.idTokenT = idTokenT;} 



	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenBackup20101215TO){
			TokenBackup20101215TO other = (TokenBackup20101215TO) o;
			// The same object, or a matching non-null id, makes two instances equal. With a null
			// id only the instance itself matches.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// Uses the id narrowed to int, so id 5 hashes to 5 and a null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy TokenBackup20101215TO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<TokenBackup20101215TO> list) {
		// Sizes the result to the input length and walks the beans through their IdTO view. A null
		// list or element fails with NullPointerException, and an empty list returns an empty
		// list.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
