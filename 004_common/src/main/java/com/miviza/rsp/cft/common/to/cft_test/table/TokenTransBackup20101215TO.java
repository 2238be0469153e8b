/*
 * Holds one row of the table named in _TABLE_NAME. It carries a Long id, creation and change
 * timestamps with their signatures, three Long reference values (id_token, id_token_lang_t,
 * id_token_business_t) and three text values (value_name, value_name_short, value_info). Each
 * field is paired with a constant naming its column. Only the id decides equals and hashCode, so
 * several rows with the same token, language and text but different ids stay distinct. toList
 * extracts ids in list order.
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
 * TO class for table token_trans_backup_20101215
 *
 * 
 */
public class TokenTransBackup20101215TO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO{

	private static final long serialVersionUID = 4004481537830583854l;

	public static final String _TABLE_NAME = "token_trans_backup_20101215";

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
	 * The three reference values are nullable Long fields. They are stored exactly as set, and no
	 * combination of them is checked for uniqueness here.
	 */
	public static final String ID_TOKEN = "id_token"; private Long idToken; 
	public Long getIdToken(){ return this.idToken;} 
	public void setIdToken(Long idToken) {this.idToken = idToken;} 

	public static final String ID_TOKEN_LANG_T = "id_token_lang_t"; private Long idTokenLangT; 
	public Long getIdTokenLangT(){ return this.idTokenLangT;} 
	public void setIdTokenLangT(Long idTokenLangT) {this.idTokenLangT = idTokenLangT;} 

	public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t"; private Long idTokenBusinessT; 
	public Long getIdTokenBusinessT(){ return this.idTokenBusinessT;} 
	public void setIdTokenBusinessT(Long idTokenBusinessT) {this.idTokenBusinessT = idTokenBusinessT;} 

	/**
	 * The three text fields have no length, null or trimming rule in this class. The setter stores
	 * the given String reference and the getter returns that same reference.
	 */
	public static final String VALUE_NAME = "value_name"; private String valueName; 
	public String getValueName(){ return this.valueName;} 
	public void setValueName(String valueName) {this.valueName = valueName;} 

	public static final String VALUE_NAME_SHORT = "value_name_short"; private String valueNameShort; 
	public String getValueNameShort(){ return this.valueNameShort;} 
	public void setValueNameShort(String valueNameShort) {this.valueNameShort = valueNameShort;} 

	public static final String VALUE_INFO = "value_info"; private String valueInfo; 
	public String getValueInfo(){ return this.valueInfo;} 
	public void setValueInfo(String valueInfo) {this.valueInfo = valueInfo;} 



	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenTransBackup20101215TO){
			TokenTransBackup20101215TO other = (TokenTransBackup20101215TO) o;
			// Equal only when the two are the same object or both have the same non-null id.
			// Matching text or token values alone never make two instances equal.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// Hash is the id's intValue, or 0 when the id is null. For example, id 42 gives 42, and id
		// 4294967338 also gives 42.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy TokenTransBackup20101215TO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<TokenTransBackup20101215TO> list) {
		// Each element must be non-null because getId is called on it; null ids pass through as
		// null. The result keeps the input order and has the input's size.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
