/*
 * Carries one row of the ast schema's wo_team_comm_ch table as a mutable bean: the create and
 * change fields, a case id and two further Long ids, each beside a constant naming its column.
 * Getters and setters do no checks, equals and hashCode look at id only, and toList collects ids
 * in order.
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
public class WoTeamCommChTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -4910109643035354066L;

	public static final String _TABLE_NAME = "wo_team_comm_ch";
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
	 * idWoCommChannel and idWoTeam are plain nullable Long values, and nothing here checks whether
	 * they are set.
	 */
	public static final String ID_WO_COMM_CHANNEL = "id_wo_comm_channel";
	private Long idWoCommChannel;

	public static final String ID_WO_TEAM = "id_wo_team";
	private Long idWoTeam;

	public WoTeamCommChTO() {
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

	public Long getIdWoCommChannel() {
		return this.idWoCommChannel;
	}

	public void setIdWoCommChannel(Long idWoCommChannel) {
		this.idWoCommChannel = idWoCommChannel;
	}

	public Long getIdWoTeam() {
		return this.idWoTeam;
	}

	public void setIdWoTeam(Long idWoTeam) {
		this.idWoTeam = idWoTeam;
	}

	/**
	 * An object equals another only if it is the same instance or both share a non-null id. The
	 * team and channel ids are ignored, so two beans with the same pair but different ids are
	 * unequal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof WoTeamCommChTO) {
			WoTeamCommChTO other = (WoTeamCommChTO) object;
			return (object == this) || ((this.id != null) && this.id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * A null id hashes to 0; otherwise the id's low 32 bits are used, which stays consistent with
	 * equals because equal ids give equal ints.
	 */
	@Override
	public int hashCode() {
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list with one id per element, in order. Null ids appear as null, and a null
	 * list or element throws NullPointerException.
	 */
	public static List<Long> toList(final List<WoTeamCommChTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}

}
