/*
 * Mutable holder for a record of table case_t_handler_t_case_a_t in schema cft, whose eight fields
 * are each paired with a public snake_case column constant. Besides id, idDomain and the change
 * and create fields, it carries two Long references, idCaseActionT and idCaseTHandlerT, stored
 * unchecked. Equality and hashing rest on id alone, and the static toList maps these objects to
 * their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseTHandlerTCaseATTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

	private static final long serialVersionUID = -6783863284314696002L;

	public static final String _TABLE_NAME = "case_t_handler_t_case_a_t";
	public static final String _SCHEMA_NAME = "cft";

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
	public static final String ID_CASE_ACTION_T = "id_case_action_t";
	/**
	 * Both reference ids are nullable Long values, and their setters accept null or any number.
	 */
	private Long idCaseActionT;
	public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
	private Long idCaseTHandlerT;
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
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

	public Long getIdCaseActionT() {
		return this.idCaseActionT;
	}

	public void setIdCaseActionT(Long idCaseActionT) {
		this.idCaseActionT = idCaseActionT;
	}

	public Long getIdCaseTHandlerT() {
		return this.idCaseTHandlerT;
	}

	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
		this.idCaseTHandlerT = idCaseTHandlerT;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public boolean equals(Object o) {
		if (o instanceof CaseTHandlerTCaseATTO) {
			CaseTHandlerTCaseATTO variable = (CaseTHandlerTCaseATTO) o;
			// Returns true for the same instance. A distinct object matches only when this id is
			// non-null and equals its id, so two objects with null ids never match.
			return o == this || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	public int hashCode() {
		// Mirrors equals: a null id gives 0, otherwise the low 32 bits of id. Ids 5 and 4294967301
		// therefore share hash 5 while staying unequal.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<CaseTHandlerTCaseATTO> list) {
		// A null list throws NullPointerException at size(); an empty one gives an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		// Iterates via the IdTO interface, keeping input order, duplicates and null ids.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
