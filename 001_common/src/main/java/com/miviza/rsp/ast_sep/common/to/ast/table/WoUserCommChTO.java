package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of ast.wo_user_comm_ch, holding the ids of a wo user, a comm channel and a case.
 * Identity rests on id alone.
 */
public class WoUserCommChTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	private static final long serialVersionUID = -4910109602978554212L;

	public static final String _TABLE_NAME = "wo_user_comm_ch";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each constant holds the column name of the field declared right after it.
	 */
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

	public static final String ID_WO_COMM_CHANNEL = "id_wo_comm_channel";
	private Long idWoCommChannel;

	public static final String ID_WO_USER = "id_wo_user";
	private Long idWoUser;

	public WoUserCommChTO() {
	}

	/**
	 * @return change_signature : Nazwa / podpis u¿ytkownika vel procesu
	 *         dokonuj¹cego ostatniej modyfikacji.
	 */
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * @param changeSignature
	 *            : Nazwa / podpis u¿ytkownika vel procesu dokonuj¹cego ostatniej
	 *            modyfikacji.
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * @return change_timestamp : Data \ czas ostatniej modyfikacji obiektu
	 *         dokonana przez u¿ytkownika \ proces.
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * @param changeTimestamp
	 *            : Data \ czas ostatniej modyfikacji obiektu dokonana przez
	 *            u¿ytkownika \ proces.
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * @return create_signature : Nazwa / podpis u¿ytkownika vel procesu tworz¹cego
	 *         ten obiekt.
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * @param createSignature
	 *            : Nazwa / podpis u¿ytkownika vel procesu tworz¹cego ten obiekt.
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * @return create_timestamp : Data \ czas utworzenia rekordu przez u¿ytkownika \
	 *         proces.
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * @param createTimestamp
	 *            : Data \ czas utworzenia rekordu przez u¿ytkownika \ proces.
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * @return id : Klucz sztuczny (ID) dla encji
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            : Klucz sztuczny (ID) dla encji
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoCommChannel() {
		return idWoCommChannel;
	}

	public void setIdWoCommChannel(Long idWoCommChannel) {
		this.idWoCommChannel = idWoCommChannel;
	}

	public Long getIdWoUser() {
		return idWoUser;
	}

	public void setIdWoUser(Long idWoUser) {
		this.idWoUser = idWoUser;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WoUserCommChTO) {
			WoUserCommChTO eidto = (WoUserCommChTO) obj;
			// Equal only to itself or to a WoUserCommChTO with the same non-null id. Two unsaved
			// objects with null ids never match, and all other fields are ignored.
			return (obj == this || (this.id != null && this.id.equals(eidto.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of id, so id 4294967297 hashes to 1, the same as id 1. Equals
		// still tells them apart. Changing id while the object is held in a hash set or map leaves
		// it unreachable there.
		return (id == null ? 0 : ((Long) id).intValue());
	}

	/**
	 * Returns one id per element in input order, with null ids kept as null. A null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<WoUserCommChTO> data) {
		List<Long> result = new ArrayList<>(data.size());
		for (IdTO id : data) {
			result.add(id.getId());
		}
		return result;
	}
}
