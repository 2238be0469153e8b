package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
  * Class representing wo_additional_data table
  */
public class WoAdditionalDataTO
implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/** serial version uid */
	private static final long serialVersionUID = -1719229391467289747L;

	/** table name */
	public static final String _TABLE_NAME = "wo_additional_data";
	/** schema name */
	public static final String _SCHEMA_NAME = "ast";

	/** change_signature - Poslední kdo změnil záznam */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Every field is null until its setter runs. Nothing is filled in or validated here.
	 */
	private String changeSignature;
	
	/** change_timestamp - Poslední času změny */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Dates are held by reference, so mutating the passed-in Date later alters this object's value
	 * too.
	 */
	private Date changeTimestamp;
	
	/** create_signature - Ktery uzivatel zalozil zaznam */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	/** create_timestamp - Casove razitko, kdy byl zaznam vytvoren */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	/** id - Identifikátor wo_additional_data */
	public static final String ID = "id";
	private Long id;
	
	/** id_case - ID případu */
	public static final String ID_CASE = "id_case";
	private Long idCase;
	
	/** id_wo_additional_data_t - ID číselníkového typu dodatečných dat workorder-u */
	public static final String ID_WO_ADDITIONAL_DATA_T = "id_wo_additional_data_t";
	/**
	 * idWoAdditionalDataT is a plain key value. The matching type row is neither loaded nor
	 * checked here, and the field may be null.
	 */
	private Long idWoAdditionalDataT;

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
	  * Identifikátor wo_additional_data 
	  * @return Identifikátor wo_additional_data 
	  */
	@Override
	public Long getId() {
		return id;
	}
	/**
	  * Setter 
	  * Identifikátor wo_additional_data 
	  * @param id Identifikátor wo_additional_data 
	  */
	public void setId(final Long id) {
		// Identity depends on id alone. Changing it while the object is a HashMap key or in a
		// HashSet makes later lookups miss it.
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
	  * ID číselníkového typu dodatečných dat workorder-u 
	  * @return ID číselníkového typu dodatečných dat workorder-u 
	  */
	public Long getIdWoAdditionalDataT() {
		return idWoAdditionalDataT;
	}
	/**
	  * Setter 
	  * ID číselníkového typu dodatečných dat workorder-u 
	  * @param idWoAdditionalDataT ID číselníkového typu dodatečných dat workorder-u 
	  */
	public void setIdWoAdditionalDataT(final Long idWoAdditionalDataT) {
		this.idWoAdditionalDataT = idWoAdditionalDataT;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {		
		if(o instanceof WoAdditionalDataTO) {
			// A null id equals no other object, even one with the same field values. Only the same
			// instance matches.
			final WoAdditionalDataTO other = (WoAdditionalDataTO) o;
			// primary key equality
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		// Objects of other types and null are never equal.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// intValue drops the high 32 bits, so ids 7 and 4294967303 collide at hash 7. A null id
		// gives 0, which matches equals since equal ids always hash alike.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * List<WoAdditionalDataTO> to List<Long> converter
	 * @param list the list to be converted.
	 * @return list of ids
	 */
	public static List<Long> toList(final List<WoAdditionalDataTO> list) {
		// Passing null throws NullPointerException. An empty input gives an empty result.
		final List<Long> result = new ArrayList<Long>(list.size());
		for(final IdTO idTo : list) {
			// One entry is written per input element in input order, including null ids and
			// repeats.
			result.add(idTo.getId());
		}
		return result;
	}

	
}
