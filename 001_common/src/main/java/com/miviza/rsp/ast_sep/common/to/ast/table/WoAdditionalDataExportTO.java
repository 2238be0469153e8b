package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
  * Class representing wo_additional_data_export table
  */
public class WoAdditionalDataExportTO
implements BaseTO, IdTO, CreateableTO {
	/** serial version uid */
	private static final long serialVersionUID = 4587926437305826922L;

	/** table name */
	public static final String _TABLE_NAME = "wo_additional_data_export";
	/** schema name */
	public static final String _SCHEMA_NAME = "ast";

	/** create_signature - Ktery uzivatel zalozil zaznam */
	public static final String CREATE_SIGNATURE = "create_signature";
	/**
	 * This type records creation only and has no change signature or timestamp. Every field is
	 * null until set.
	 */
	private String createSignature;
	
	/** create_timestamp - Casove razitko, kdy byl zaznam vytvoren */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * here.
	 */
	private Date createTimestamp;
	
	/** id - Identifikátor wo_additional_data_export */
	public static final String ID = "id";
	private Long id;
	
	/** id_case - ID případu */
	public static final String ID_CASE = "id_case";
	/**
	 * idCase, idMessage and idWoAdditionalData hold plain key values. No linked object is loaded
	 * or checked here, and any of them may be null.
	 */
	private Long idCase;
	
	/** id_message - ID zprávy */
	public static final String ID_MESSAGE = "id_message";
	private Long idMessage;
	
	/** id_wo_additional_data - ID workorder additional data */
	public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
	private Long idWoAdditionalData;

	/**
	  * Getter 
	  * Ktery uzivatel zalozil zaznam 
	  * @return Ktery uzivatel zalozil zaznam 
	  */
	public String getCreateSignature() {
		return createSignature;
	}
	/**
	  * Setter 
	  * Ktery uzivatel zalozil zaznam 
	  * @param createSignature Ktery uzivatel zalozil zaznam 
	  */
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	  * Getter 
	  * Casove razitko, kdy byl zaznam vytvoren 
	  * @return Casove razitko, kdy byl zaznam vytvoren 
	  */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	/**
	  * Setter 
	  * Casove razitko, kdy byl zaznam vytvoren 
	  * @param createTimestamp Casove razitko, kdy byl zaznam vytvoren 
	  */
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	/**
	  * Getter 
	  * Identifikátor wo_additional_data_export 
	  * @return Identifikátor wo_additional_data_export 
	  */
	@Override
	public Long getId() {
		return id;
	}
	/**
	  * Setter 
	  * Identifikátor wo_additional_data_export 
	  * @param id Identifikátor wo_additional_data_export 
	  */
	public void setId(final Long id) {
		// equals and hashCode use only id. Changing it while the object is inside a hashed
		// collection strands it under its old hash.
		this.id = id;
	}

	/**
	  * Getter 
	  * ID případu 
	  * @return ID případu 
	  */
	public Long getIdCase() {
		return idCase;
	}
	/**
	  * Setter 
	  * ID případu 
	  * @param idCase ID případu 
	  */
	public void setIdCase(final Long idCase) {
		this.idCase = idCase;
	}

	/**
	  * Getter 
	  * ID zprávy 
	  * @return ID zprávy 
	  */
	public Long getIdMessage() {
		return idMessage;
	}
	/**
	  * Setter 
	  * ID zprávy 
	  * @param idMessage ID zprávy 
	  */
	public void setIdMessage(final Long idMessage) {
		this.idMessage = idMessage;
	}

	/**
	  * Getter 
	  * ID workorder additional data 
	  * @return ID workorder additional data 
	  */
	public Long getIdWoAdditionalData() {
		return idWoAdditionalData;
	}
	/**
	  * Setter 
	  * ID workorder additional data 
	  * @param idWoAdditionalData ID workorder additional data 
	  */
	public void setIdWoAdditionalData(final Long idWoAdditionalData) {
		this.idWoAdditionalData = idWoAdditionalData;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {		
		if(o instanceof WoAdditionalDataExportTO) {
			// Only the id decides equality. A null id makes this object equal to nothing but
			// itself.
			final WoAdditionalDataExportTO other = (WoAdditionalDataExportTO) o;
			// primary key equality
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The low 32 bits of the id become the hash: 5 and 4294967301 both hash to 5. A null id
		// hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * List<WoAdditionalDataExportTO> to List<Long> converter
	 * @param list the list to be converted.
	 * @return list of ids
	 */
	public static List<Long> toList(final List<WoAdditionalDataExportTO> list) {
		// A null list fails with NullPointerException. An empty list yields an empty list.
		final List<Long> result = new ArrayList<Long>(list.size());
		for(final IdTO idTo : list) {
			// Null ids pass through as null, and duplicates and input order are kept.
			result.add(idTo.getId());
		}
		return result;
	}

	
}
