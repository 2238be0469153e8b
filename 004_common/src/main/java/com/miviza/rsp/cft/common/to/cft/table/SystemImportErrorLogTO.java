package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * TO Class for table cft.system_import_error_log
 **/
public class SystemImportErrorLogTO
		implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -299884762653650539L;

	/**
	 * Ref. name: system_import_error_log
	 * <p>
	 **/
	public static final String _TABLE_NAME = "system_import_error_log";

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
	private Date changeTimestamp;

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
	 * Ref. name: error_desc
	 * <p>
	 * comment: error description
	 * <p>
	 **/
	public static final String ERROR_DESC = "error_desc";
	private String errorDesc;

	/**
	 * Ref. name: error_row
	 * <p>
	 * comment: The line where the problem occurred.
	 * <p>
	 **/
	public static final String ERROR_ROW = "error_row";
	private Long errorRow;

	/**
	 * Ref. name: error_timestamp
	 * <p>
	 * comment: Date and exact time when the error occurred.
	 * <p>
	 **/
	public static final String ERROR_TIMESTAMP = "error_timestamp";
	/**
	 * This and the other timestamp setters store the given Date reference, so mutating it
	 * afterwards changes this record's value.
	 */
	private Date errorTimestamp;

	/**
	 * Ref. name: export_timestamp
	 * <p>
	 * time of the export of the item
	 * <p>
	 **/
	public static final String EXPORT_TIMESTAMP = "export_timestamp";
	private Date exportTimestamp;

	/**
	 * Ref. name: Id
	 * <p>
	 * Id
	 * <p>
	 **/
	public static final String ID = "id";
	private Long id;

	/**
	 * Ref. name: source_data
	 * <p>
	 * The record whose import was attempted.
	 * <p>
	 **/
	public static final String SOURCE_DATA = "source_data";
	/**
	 * The failed record is kept as a single String, and this class does not parse or check it.
	 */
	private String sourceData;

	/**
	 * Ref. name: source_id
	 * <p>
	 * Source Id
	 * <p>
	 **/
	public static final String SOURCE_ID = "source_id";
	private Long sourceId;

	/**
	 * Ref. name: source_id_message
	 * <p>
	 * Id of the source Message.
	 * <p>
	 **/
	public static final String SOURCE_ID_MESSAGE = "source_id_message";
	private Long sourceIdMessage;

	/**
	 * Ref. name: source_object
	 * <p>
	 * Source Object
	 * <p>
	 **/
	public static final String SOURCE_OBJECT = "source_object";
	private String sourceObject;

	/**
	 * Ref. name: source_table
	 * <p>
	 * Source table.
	 * <p>
	 **/
	public static final String SOURCE_TABLE = "source_table";
	private String sourceTable;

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


	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}


	public Long getErrorRow() {
		return errorRow;
	}

	public void setErrorRow(Long errorRow) {
		this.errorRow = errorRow;
	}


	public Date getErrorTimestamp() {
		return errorTimestamp;
	}

	public void setErrorTimestamp(Date errorTimestamp) {
		this.errorTimestamp = errorTimestamp;
	}


	public Date getExportTimestamp() {
		return exportTimestamp;
	}

	public void setExportTimestamp(Date exportTimestamp) {
		this.exportTimestamp = exportTimestamp;
	}


	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}


	public String getSourceData() {
		return sourceData;
	}

	public void setSourceData(String sourceData) {
		this.sourceData = sourceData;
	}


	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}


	public Long getSourceIdMessage() {
		return sourceIdMessage;
	}

	public void setSourceIdMessage(Long sourceIdMessage) {
		this.sourceIdMessage = sourceIdMessage;
	}


	public String getSourceObject() {
		return sourceObject;
	}

	public void setSourceObject(String sourceObject) {
		this.sourceObject = sourceObject;
	}


	public String getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}



	/**
	 * Equality depends only on id. Log entries not yet given an id are equal only to themselves,
	 * even if all their other fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof SystemImportErrorLogTO) {
			SystemImportErrorLogTO other = (SystemImportErrorLogTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * The id is narrowed to an int, so ids 4 and 4294967300 hash alike, and a null id hashes to 0.
	 * Keep id fixed while the object is a hash key.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in list order, one per element, nulls and duplicates included. A null list
	 * throws NullPointerException.
	 */
	public static List<Long> toList(List<SystemImportErrorLogTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
