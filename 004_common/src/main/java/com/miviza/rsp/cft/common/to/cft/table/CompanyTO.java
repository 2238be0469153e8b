/*
 * Carries one row of cft.company as a mutable bean with audit values, a code, a name, info text, a
 * domain id, a parent_id and an iu_timestamp. The implemented interfaces let shared code read and
 * write the code, name, info, domain and timestamps without knowing the concrete class. Each
 * String constant holds the snake_case column name of the field below it. Equality and hashing use
 * only id, and toList reduces a list of companies to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompanyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 6378935139604091367L;

	public final static String _TABLE_NAME = "company";
	public final static String _SCHEMA_NAME = "cft";

	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public final static String CODE = "code";
	private String code;

	public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public final static String ID = "id";
	private Long id;

	public final static String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public final static String INFO = "info";
	private String info;

	public final static String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

	public final static String NAME = "name";
	private String name;

	/**
	 * The value is a Long that stays null until set. No check here keeps it from equalling this
	 * row's own id.
	 */
	public final static String PARENT_ID = "parent_id";
	private Long parentId;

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
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	@IUTimestamp
	@Override
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@ParentId
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof lets a subclass with the same id match, while null and foreign types fail.
		if (o instanceof CompanyTO) {
			CompanyTO variable = (CompanyTO) o;
			// Two companies without ids are never equal unless they are one reference, whatever
			// their code or name.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the id survive, so ids 7 and 4294967303 both hash to 7. Equals
		// keeps them apart, and a null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CompanyTO> list) {
		// Presized from the input, so a null list throws NullPointerException right away.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Ids come out in input order, with duplicates kept and nulls for companies that have
			// not been saved yet.
			result.add(idTo.getId());
		}
		return result;
	}
}
