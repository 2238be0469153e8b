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

/**
 * <p>
 * TO Class for table cft.system_format_t
 * <p>
 * table enumeration of formats for other tables and their fields, used in the
 * cft.system_format table.
 **/
public class SystemFormatTTO
		implements StaticDataTO, BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
			ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO,
			LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -6614895345281742977L;

	/**
	 * Ref. name: system_format_t
	 * <p>
	 **/
	public static final String _TABLE_NAME = "system_format_t";

	/**
	 * Ref. name: cft
	 * <p>
	 **/
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Ref. name: change_signature
	 * <p>
	 * comment: Who is the last user who changed the record.
	 * <p>
	 **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**
	 * Ref. name: change_timestamp
	 * <p>
	 * comment: When was the record edited.
	 * <p>
	 **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Dates passed to this and the other timestamp setters are stored by reference, not copied.
	 */
	private Date changeTimestamp;

	/**
	 * Ref. name: code
	 * <p>
	 * comment: unique code
	 * <p>
	 **/
	public static final String CODE = "code";
	private String code;

	/**
	 * Ref. name: create_signature
	 * <p>
	 * comment: Who made the record.
	 * <p>
	 **/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**
	 * Ref. name: create_timestamp
	 * <p>
	 * comment: Date and exact time of record creation.
	 * <p>
	 **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**
	 * Ref. name: Id
	 * <p>
	 * Id
	 * <p>
	 **/
	public static final String ID = "id";
	private Long id;

	/**
	 * Ref. name: id_system_layer_t
	 * <p>
	 * ForeignKey to cft.system_layer_t.
	 * <p>
	 **/
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	/**
	 * Ref. name: info
	 * <p>
	 * Information
	 * <p>
	 **/
	public static final String INFO = "info";
	private String info;

	/**
	 * Ref. name: name
	 * <p>
	 * Name
	 * <p>
	 **/
	public static final String NAME = "name";
	private String name;

	/**
	 * Ref. name: name_short
	 * <p>
	 * Short Name
	 * <p>
	 **/
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**
	 * Ref. name: sort_order
	 * <p>
	 * Sort Order
	 * <p>
	 **/
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	/**
	 * Ref. name: system_enabled
	 * <p>
	 * System Enabled
	 * <p>
	 **/
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This and the user flags below are nullable Longs, so unboxing an unset value throws
	 * NullPointerException.
	 */
	private Long systemEnabled;

	/**
	 * Ref. name: user_searchable
	 * <p>
	 * User Searchable
	 * <p>
	 **/
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**
	 * Ref. name: user_settable
	 * <p>
	 * User Settable
	 * <p>
	 **/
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
	 * Only id decides equality, so two rows with the same id but different code or name count as
	 * equal. With a null id, an instance equals only itself.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof SystemFormatTTO) {
			SystemFormatTTO other = (SystemFormatTTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Only the low 32 bits of id take part, so ids 3 and 4294967299 collide, and a null id gives
	 * 0. Changing id after the object is placed in a hash-based collection strands it there.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Maps each element to its id, keeping order, duplicates and null ids. An empty list yields an
	 * empty list, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<SystemFormatTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
