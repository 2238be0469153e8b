/*
 * Carries one row of the ast schema's wo_team table as a mutable bean. It holds the create and
 * change fields, a case id and the two strings teamName and teamSignature, each paired with a
 * constant naming its column. Accessors store and return values unchanged, equals and hashCode use
 * id only, and toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class WoTeamTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = 7956966505263599170L;

	public static final String _TABLE_NAME = "wo_team";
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

	public static final String ID_CASE = "id_case";
	private Long idCase;

	/**
	 * teamName and teamSignature are stored exactly as given, with no trimming, length check or
	 * null check.
	 */
	public static final String TEAM_NAME = "team_name";
	private String teamName;

	public static final String TEAM_SIGNATURE = "team_signature";
	private String teamSignature;

	public WoTeamTO() {
	}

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

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return this.idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public String getTeamName() {
		return this.teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamSignature() {
		return this.teamSignature;
	}

	public void setTeamSignature(String teamSignature) {
		this.teamSignature = teamSignature;
	}

	/**
	 * Equality is id-based, so a matching teamName does not make two beans equal, and a bean with
	 * a null id equals only itself. The instanceof test lets subclass instances match too.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof WoTeamTO) {
			WoTeamTO other = (WoTeamTO) object;
			return (object == this) || ((this.id != null) && this.id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Uses the low 32 bits of the id, so very large ids may collide, which is allowed because
	 * equals separates them; a null id gives 0.
	 */
	@Override
	public int hashCode() {
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list sized to the input, with each element's id in the same position. Null ids
	 * stay null, while a null list or element throws NullPointerException.
	 */
	public static List<Long> toList(final List<WoTeamTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}

}
