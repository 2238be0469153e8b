/*
 * Represents one record that ties together three Long id values and a priority, with audit fields
 * for creation and change and an extra timestamp. Each field has a public constant with its
 * snake_case column name, next to table and schema name constants. Fields are set and read only
 * through plain accessors, so any of them may be null. Equality and hashing depend on id only, and
 * toList reduces a list of these records to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements six interfaces, fewer than the other record types here, so it has no code, name,
 * layer or sort-order fields; IdTO is what lets toList call getId on each element.
 */
public class ClientRegTariffPriTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO, IuTimestampTO, IdDomainTO {

	private static final long serialVersionUID = 6125621615040867708L;
	public static final String _TABLE_NAME = "client_reg_tariff_pri";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
	private Long idInstMepUtilityT;

	public static final String ID_REGISTER_T = "id_register_t";
	private Long idRegisterT;

	public static final String ID_TARIFF_T = "id_tariff_t";
	private Long idTariffT;

	public static final String IU_TIMESTAMP = "iu_timestamp";
	/**
	 * Like the other Date fields, this one is kept and returned as the same object the setter was
	 * given, so outside mutation shows through.
	 */
	private Date iuTimestamp;

	public static final String PRIORITY = "priority";
	/**
	 * Priority is a Long with no range check here, so it may be null or any long value.
	 */
	private Long priority;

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

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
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

	public Long getIdInstMepUtilityT() {
		return idInstMepUtilityT;
	}

	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT = idInstMepUtilityT;
	}

	public Long getIdRegisterT() {
		return idRegisterT;
	}

	public void setIdRegisterT(Long idRegisterT) {
		this.idRegisterT = idRegisterT;
	}

	public Long getIdTariffT() {
		return idTariffT;
	}

	public void setIdTariffT(Long idTariffT) {
		this.idTariffT = idTariffT;
	}

	/**
	 * The annotation sits on the getter, not on the field, so anything looking for it has to
	 * inspect methods.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	@Override
	public boolean equals(Object o) {
		// Two instances are equal only when they are the same object or when this id is non-null
		// and equals the other's id, whatever the tariff, register or priority values.
		if (o instanceof ClientRegTariffPriTO) {
			ClientRegTariffPriTO other = (ClientRegTariffPriTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hash is the id narrowed to an int, e.g. 4294967299 becomes 3, the same as id 3; equal
		// ids always hash alike, and a null id gives 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in list order, with duplicates and nulls kept; an empty list gives an empty
	 * result, while a null list or a null element causes a NullPointerException.
	 */
	public static List<Long> toList(final List<ClientRegTariffPriTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
