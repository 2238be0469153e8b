package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
  * Class representing wo_additional_data_value table
  */
public class WoAdditionalDataValueTO
implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/** serial version uid */
	private static final long serialVersionUID = -5283422610007995212L;

	/** table name */
	public static final String _TABLE_NAME = "wo_additional_data_value";
	/** schema name */
	public static final String _SCHEMA_NAME = "ast";

	/** additional_data_value_d - hodnota */
	public static final String ADDITIONAL_DATA_VALUE_D = "additional_data_value_d";
	/**
	 * The three value columns have different types: two are String and the one ending in V is
	 * Long. Nothing here enforces which of them is filled. Any or all may be null, and setting one
	 * does not clear the others.
	 */
	private String additionalDataValueD;
	
	/** additional_data_value_o - hodnota */
	public static final String ADDITIONAL_DATA_VALUE_O = "additional_data_value_o";
	private String additionalDataValueO;
	
	/** additional_data_value_v - hodnota */
	public static final String ADDITIONAL_DATA_VALUE_V = "additional_data_value_v";
	/**
	 * As a Long this column can be null, and no range is applied.
	 */
	private Long additionalDataValueV;
	
	/** change_signature - Poslední kdo změnil záznam */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	
	/** change_timestamp - Poslední času změny */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Dates are stored by reference. Changing the caller's Date object afterwards changes this
	 * field as well.
	 */
	private Date changeTimestamp;
	
	/** create_signature - Ktery uzivatel zalozil zaznam */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	/** create_timestamp - Casove razitko, kdy byl zaznam vytvoren */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	/** id - Identifikátor wo_additional_data_value */
	public static final String ID = "id";
	private Long id;
	
	/** id_case - ID případu */
	public static final String ID_CASE = "id_case";
	private Long idCase;
	
	/** id_wo_additional_data - ID přidaných dat workorder-u */
	public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
	/**
	 * idWoAdditionalData and idCase are plain key values. The rows they refer to are neither
	 * loaded nor checked here, and both may be null.
	 */
	private Long idWoAdditionalData;

	/**
	  * Getter 
	  * hodnota 
	  * @return hodnota 
	  */
	public String getAdditionalDataValueD() {
		return additionalDataValueD;
	}
	/**
	  * Setter 
	  * hodnota 
	  * @param additionalDataValueD hodnota 
	  */
	public void setAdditionalDataValueD(final String additionalDataValueD) {
		this.additionalDataValueD = additionalDataValueD;
	}
	
	/**
	  * Getter 
	  * hodnota 
	  * @return hodnota 
	  */
	public String getAdditionalDataValueO() {
		return additionalDataValueO;
	}
	/**
	  * Setter 
	  * hodnota 
	  * @param additionalDataValueO hodnota 
	  */
	public void setAdditionalDataValueO(final String additionalDataValueO) {
		this.additionalDataValueO = additionalDataValueO;
	}
	
	/**
	  * Getter 
	  * hodnota 
	  * @return hodnota 
	  */
	public Long getAdditionalDataValueV() {
		return additionalDataValueV;
	}
	/**
	  * Setter 
	  * hodnota 
	  * @param additionalDataValueV hodnota 
	  */
	public void setAdditionalDataValueV(final Long additionalDataValueV) {
		this.additionalDataValueV = additionalDataValueV;
	}

	/**
	  * Getter 
	  * Poslední kdo změnil záznam 
	  * @return Poslední kdo změnil záznam 
	  */
	public String getChangeSignature() {
		return changeSignature;
	}
	/**
	  * Setter 
	  * Poslední kdo změnil záznam 
	  * @param changeSignature Poslední kdo změnil záznam 
	  */
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	  * Getter 
	  * Poslední času změny 
	  * @return Poslední času změny 
	  */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	/**
	  * Setter 
	  * Poslední času změny 
	  * @param changeTimestamp Poslední času změny 
	  */
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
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
	  * Identifikátor wo_additional_data_value 
	  * @return Identifikátor wo_additional_data_value 
	  */
	@Override
	public Long getId() {
		return id;
	}
	/**
	  * Setter 
	  * Identifikátor wo_additional_data_value 
	  * @param id Identifikátor wo_additional_data_value 
	  */
	public void setId(final Long id) {
		// Only id takes part in equals and hashCode. Changing it while the object is in a HashSet
		// or is a HashMap key makes later lookups miss it.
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
	  * ID přidaných dat workorder-u 
	  * @return ID přidaných dat workorder-u 
	  */
	public Long getIdWoAdditionalData() {
		return idWoAdditionalData;
	}
	/**
	  * Setter 
	  * ID přidaných dat workorder-u 
	  * @param idWoAdditionalData ID přidaných dat workorder-u 
	  */
	public void setIdWoAdditionalData(final Long idWoAdditionalData) {
		this.idWoAdditionalData = idWoAdditionalData;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {		
		// instanceof rejects null and unrelated types without a separate check, and it accepts
		// subclasses.
		if(o instanceof WoAdditionalDataValueTO) {
			// Equality is by primary key alone. The value columns are ignored, so two rows with
			// the same id but different values are equal. A null id matches only the same
			// instance.
			final WoAdditionalDataValueTO other = (WoAdditionalDataValueTO) o;
			// primary key equality
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		// Null and objects of other types always land here.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// intValue keeps the low 32 bits only: ids 3 and 4294967299 both hash to 3, and a null id
		// hashes to 0. Equal ids always produce equal hashes.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * List<WoAdditionalDataValueTO> to List<Long> converter
	 * @param list the list to be converted.
	 * @return list of ids
	 */
	public static List<Long> toList(final List<WoAdditionalDataValueTO> list) {
		// A null list throws NullPointerException. An empty list produces an empty result, and
		// presizing means no regrowth.
		final List<Long> result = new ArrayList<Long>(list.size());
		for(final IdTO idTo : list) {
			// Each element contributes exactly one entry in input order. Null ids stay null and
			// repeated ids are kept.
			result.add(idTo.getId());
		}
		return result;
	}

	
}
