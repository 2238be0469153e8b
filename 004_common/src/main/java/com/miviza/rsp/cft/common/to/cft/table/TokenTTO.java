/*
 * Holds one row of the cft.token_t table as a mutable bean whose fields all start null and are set
 * and read through plain accessors without checks. Each field has a public constant giving its
 * column name. Its columns match those of the token_business_t row class one for one, with only
 * the table name and class differing. Equality, hashing and toList depend on id alone.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TokenTTO implements
		StaticDataTO,
		BaseTO,
		SettableTO,
		SearchableTO,
		SortOrderTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		CodeTO,
		NameInterfaceTO,
		LayerInterfaceTO,
		InfoInterfaceTO
{

	private static final long serialVersionUID = -6614895345281742977L;
	/**
	 * Table and schema names; each following String constant gives the column for the field
	 * declared right under it.
	 */
	public static final String _TABLE_NAME = "token_t";
	public static final String _SCHEMA_NAME = "cft";
	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature = null;
	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp = null;
	public static final String CODE = "code"; 
	private String code = null;
	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature = null;
	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp = null;
	public static final String ID = "id"; 
	private Long id = null;
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; 
	private Long idSystemLayerT = null;
	public static final String INFO = "info"; 
	private String info = null;
	public static final String NAME = "name"; 
	private String name = null;
	public static final String NAME_SHORT = "name_short"; 
	private String nameShort = null;
	public static final String SORT_ORDER = "sort_order"; 
	private Long sortOrder = null;
	public static final String SYSTEM_ENABLED = "system_enabled"; 
	private Long systemEnabled = null;
	public static final String USER_SEARCHABLE = "user_searchable"; 
	private Long userSearchable = null;
	public static final String USER_SETTABLE = "user_settable"; 
	private Long userSettable = null;
	public String getChangeSignature() {
		return this.changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	/**
	 * Returns the stored Date instance itself, so changes made to it show through this row.
	 */
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCreateSignature() {
		return this.createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	public String getInfo() {
		return this.info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameShort() {
		return this.nameShort;
	}
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	public Long getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	public Long getUserSearchable() {
		return this.userSearchable;
	}
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	public Long getUserSettable() {
		return this.userSettable;
	}
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	/**
	 * Equal only to itself or to a TokenTTO with the same non-null id; names, codes and the Long
	 * columns play no part. Example: two rows loaded with id 3L are equal, two new rows with null
	 * ids are not, and null or a TokenBusinessTTO with id 3L gives false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenTTO) {
			TokenTTO variable = (TokenTTO)o;
			// The identity test comes first so a row with a null id still equals itself, which the
			// id comparison alone would deny.
			return (
							o == this ||
							(
									(this.id != null) && (this.id.equals(variable.id))
							)
					);
		} else {
			return false;
		}
	}

	/**
	 * Returns id.intValue(), or 0 for null; ids 5L and 4294967301L both hash to 5 but are unequal.
	 * Equal ids always hash alike, so keep id unchanged while the row is held in a hash set or as
	 * a map key.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Maps each row to its id in order, null ids included; the result is presized to the input, an
	 * empty input yields an empty list, and a null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(final List<TokenTTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
