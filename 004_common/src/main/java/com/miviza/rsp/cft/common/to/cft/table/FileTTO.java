/*
 * Carries one row of table file_t in schema cft as a mutable bean, with the same shape as the
 * other row classes: a column-name constant, a private field, and a getter and setter that do no
 * checking. Numeric columns, including every id_-prefixed one, are held as Long, so a row can
 * carry null wherever a value is absent. Only the iu_timestamp getter carries an annotation.
 * Equality, hashing and toList all work from id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileTTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * objects written with the old value fail to load.
	 */
	private static final long serialVersionUID = 7644346838977665742L;

	public static final String _TABLE_NAME = "file_t";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	/**
	 * The checksum column is held as a Long, not a String or byte array; this class stores
	 * whatever number is set and computes nothing from the row.
	 */
	public static final String CREATE_MD5_CHECKSUM = "create_md5_checksum";
	private Long createMd5Checksum;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	/**
	 * The id_-prefixed columns are plain Long values; nothing here looks them up or checks them,
	 * so a caller setting one must supply a value the table accepts.
	 */
	public static final String ID_FILE_T_HANDLER_T = "id_file_t_handler_t";
	private Long idFileTHandlerT;

	public static final String ID_FILE_T_THREAD_GROUP_T = "id_file_t_thread_group_t";
	private Long idFileTThreadGroupT;

	public static final String ID_FILE_T_TRANSPORT_T = "id_file_t_transport_t";
	private Long idFileTTransportT;

	public static final String ID_SYSTEM_ENCODING_T = "id_system_encoding_t";
	private Long idSystemEncodingT;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	public static final String ID_SYSTEM_SERVER = "id_system_server";
	private Long idSystemServer;

	public static final String INFO = "info";
	private String info;

	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

	public static final String NAME = "name";
	private String name;

	public static final String PRIORITY = "priority";
	private Long priority;

	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
	private Long receivingIdApplication;

	public static final String SENDING_ID_APPLICATION = "sending_id_application";
	private Long sendingIdApplication;

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	public static final String SYNTACTICAL_VALIDATION = "syntactical_validation";
	private Long syntacticalValidation;

	/**
	 * These three columns are Long rather than boolean, so any number or null can be set. No range
	 * is enforced here, and what a value means depends on the code that reads it.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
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
		this.changeTimestamp = changeTimestamp;
	}

	public Long getCreateMd5Checksum() {
		return createMd5Checksum;
	}

	public void setCreateMd5Checksum(Long createMd5Checksum) {
		this.createMd5Checksum = createMd5Checksum;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * As with the change timestamp, the same Date object is kept and handed back, so a caller that
	 * mutates it also changes this row.
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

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
		this.idDomain = idDomain;
	}

	public Long getIdFileTHandlerT() {
		return idFileTHandlerT;
	}

	public void setIdFileTHandlerT(Long idFileTHandlerT) {
		this.idFileTHandlerT = idFileTHandlerT;
	}

	public Long getIdFileTThreadGroupT() {
		return idFileTThreadGroupT;
	}

	public void setIdFileTThreadGroupT(Long idFileTThreadGroupT) {
		this.idFileTThreadGroupT = idFileTThreadGroupT;
	}

	public Long getIdFileTTransportT() {
		return idFileTTransportT;
	}

	public void setIdFileTTransportT(Long idFileTTransportT) {
		this.idFileTTransportT = idFileTTransportT;
	}

	public Long getIdSystemEncodingT() {
		return idSystemEncodingT;
	}

	public void setIdSystemEncodingT(Long idSystemEncodingT) {
		this.idSystemEncodingT = idSystemEncodingT;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdSystemServer() {
		return idSystemServer;
	}

	public void setIdSystemServer(Long idSystemServer) {
		this.idSystemServer = idSystemServer;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Only this getter carries the IUTimestamp annotation, not the field or the setter. Code
	 * looking for the marker must therefore inspect the method, and moving the annotation would
	 * change what it finds.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Long getReceivingIdApplication() {
		return receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

	public Long getSendingIdApplication() {
		return sendingIdApplication;
	}

	public void setSendingIdApplication(Long sendingIdApplication) {
		this.sendingIdApplication = sendingIdApplication;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSyntacticalValidation() {
		return syntacticalValidation;
	}

	public void setSyntacticalValidation(Long syntacticalValidation) {
		this.syntacticalValidation = syntacticalValidation;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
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

	/**
	 * An instance equals only itself or another FileTTO with the same non-null id; none of the
	 * other columns take part. Two rows that both have a null id are unequal unless they are one
	 * object. For example, ids 12 and 12 give true even if their names differ, while 12 and null
	 * give false.
	 */
	public boolean equals(Object o) {
	    if (o instanceof FileTTO) {
	        FileTTO variable = (FileTTO) o;
	        return (o == this) || ((id != null) && id.equals(variable.id));
	    } else {
	        return false;
	    }
	}

	/**
	 * Equal ids give equal codes, which keeps this consistent with equals. A null id gives 0, and
	 * intValue drops the high 32 bits, so id 4294967296 also hashes to 0, the same as a null id.
	 */
	public int hashCode() {
	    return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Each element is read through IdTO, which FileTTO implements. The result keeps the input's
	 * order and size, and a row with a null id yields a null entry. For example, rows with ids 3,
	 * null and 8 give the list 3, null, 8. A null list or a null row throws NullPointerException.
	 */
	public static List<Long> toList(List<FileTTO> list) {
	    List<Long> result = new ArrayList<Long>(list.size());
	    for (IdTO idTo : list) {
	        result.add(idTo.getId());
	    }
	    return result;
	}
}
