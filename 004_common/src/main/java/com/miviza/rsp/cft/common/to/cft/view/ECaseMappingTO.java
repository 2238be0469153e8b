/*
 * Carries one record of the e_case_mapping table in the cft schema as a mutable bean, pairing each
 * column-name constant with the private field that holds its value. Next to the numeric ids (id,
 * idDomain, idApplication, idCaseT, childIdCaseT) it keeps name strings (domainName,
 * applicationName, caseTName, childCaseTName), a code and create and change audit stamps, all read
 * and written through plain accessors. Equality, hashing and the static toList helper depend on id
 * alone, so two records with the same id but different codes count as equal.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ECaseMappingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO {

	private static final long serialVersionUID = 8441305424058869137L;

	public static final String _TABLE_NAME = "e_case_mapping";

	public static final String _SCHEMA_NAME = "cft";

	public static final String APPLICATION_NAME = "application_name";

	private String applicationName;

	public static final String CAN_CREATE_CASE = "can_create_case";

	/**
	 * can_create_case is held as a Long, not a Boolean, so null, zero or any other number reaches
	 * callers unchanged; no conversion happens here.
	 */
	private Long canCreateCase;

	public static final String CASE_T_NAME = "case_t_name";

	private String caseTName;

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CHILD_CASE_T_NAME = "child_case_t_name";

	private String childCaseTName;

	public static final String CHILD_ID_CASE_T = "child_id_case_t";

	private Long childIdCaseT;

	/**
	 * code is the value exposed through CodeTO; it plays no part in equals or hashCode.
	 */
	public static final String CODE = "code";

	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String DOMAIN_NAME = "domain_name";

	private String domainName;

	public static final String ID = "id";

	private Long id;

	public static final String ID_APPLICATION = "id_application";

	private Long idApplication;

	public static final String ID_CASE_T = "id_case_t";

	private Long idCaseT;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public ECaseMappingTO() {
		// do nothing
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public Long getCanCreateCase() {
		return canCreateCase;
	}

	public void setCanCreateCase(Long canCreateCase) {
		this.canCreateCase = canCreateCase;
	}

	public String getCaseTName() {
		return caseTName;
	}

	public void setCaseTName(String caseTName) {
		this.caseTName = caseTName;
	}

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

	public String getChildCaseTName() {
		return childCaseTName;
	}

	public void setChildCaseTName(String childCaseTName) {
		this.childCaseTName = childCaseTName;
	}

	public Long getChildIdCaseT() {
		return childIdCaseT;
	}

	public void setChildIdCaseT(Long childIdCaseT) {
		this.childIdCaseT = childIdCaseT;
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

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdApplication() {
		return idApplication;
	}

	public void setIdApplication(Long idApplication) {
		this.idApplication = idApplication;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 *
	 * This implementation of the equals method will compare the {@code id} fields of this instance and the provided instance.<br/>
	 *
	 * If the id fields match, it indicates that both objects does represent the same logical entity.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		// A subclass instance also passes this test, since instanceof accepts subtypes.
		if (object instanceof ECaseMappingTO) {
			ECaseMappingTO other = (ECaseMappingTO) object;
			// The same reference short-circuits to true. Otherwise an unset id makes the result
			// false, even against another object whose id is also null.
			return object == this || (id != null && (id.equals(other.id)));
		}
		return false;
	}

	/**
	 *
	 * This implementation of the hashCode method will return the int value of the {@code id} field in this instance.
	 *
	 */
	@Override
	public int hashCode() {
		// Truncating the Long to int can make different ids collide (2^32 + 5 and 5 both give 5).
		// This only reduces how evenly hash buckets are filled; it does not break equals.
		return id == null ? 0 : id.intValue();
	}

	/** Converts a list of objects to a list of id:s */
	public static List<Long> toList(List<ECaseMappingTO> list) {
		// Capacity matches the input size; a null list fails here with NullPointerException before
		// any element is read.
		List<Long> result = new ArrayList<Long>(list.size());

		// The loop variable is the raw IdTO interface, so the suppression only hides the raw-type
		// warning; each element still dispatches to this class's getId.
		for (@SuppressWarnings("rawtypes")
		IdTO idTO : list) {
			result.add(idTO.getId());
		}

		// The result is a new ArrayList owned by the caller; changing it does not touch the source
		// list.
		return result;
	}

}
