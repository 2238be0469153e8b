package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity TO for table/view {@value #_SCHEMA_NAME}.{@value #_TABLE_NAME}
 * 
 */
public class WoUserTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	private static final long serialVersionUID = -8012888490768984542L;

	public static final String _TABLE_NAME = "wo_user";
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

	public static final String USER_FIRST_NAME = "user_first_name";
	private String userFirstName;

	public static final String USER_LAST_NAME = "user_last_name";
	private String userLastName;

	public static final String USER_SIGNATURE = "user_signature";
	private String userSignature;

	public WoUserTO() {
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

	/**
	 * @return id_case : sprawa
	 */
	public Long getIdCase() {
		return idCase;
	}

	/**
	 * @param idCase
	 *            : sprawa
	 */
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * @return user_first_name : Imiê u¿ytkownika
	 */
	public String getUserFirstName() {
		return userFirstName;
	}

	/**
	 * @param userFirstName
	 *            : Imiê u¿ytkownika
	 */
	public void setUserFirstName(String userFirstName) {
		this.userFirstName = userFirstName;
	}

	/**
	 * @return user_last_name : Nazwisko u¿ytkownika
	 */
	public String getUserLastName() {
		return userLastName;
	}

	/**
	 * @param userLastName
	 *            : Nazwisko u¿ytkownika
	 */
	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}

	/**
	 * @return user_signature : W przypadku u¿ytkownika systemu tutaj wyœwietlony
	 *         zostanie jego nazwa (login). Je¿eli jednak mamy do czynienia z
	 *         u¿ytkownikiem typu woj-user, to w tym polu wyœlwietlony zostanie
	 *         login jego mandanta.
	 */
	public String getUserSignature() {
		return userSignature;
	}

	/**
	 * @param userSignature
	 *            : W przypadku u¿ytkownika systemu tutaj wyœwietlony zostanie
	 *            jego nazwa (login). Je¿eli jednak mamy do czynienia z
	 *            u¿ytkownikiem typu woj-user, to w tym polu wyœlwietlony zostanie
	 *            login jego mandanta.
	 */
	public void setUserSignature(String userSignature) {
		this.userSignature = userSignature;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WoUserTO) {
			WoUserTO eidto = (WoUserTO) obj;
			// Equal only to itself or to a WoUserTO with the same non-null id. Names, signatures
			// and timestamps play no part, so two rows for the same id compare equal even when
			// their other fields differ. Objects whose id is still null match nothing but
			// themselves.
			return (obj == this || (this.id != null && this.id.equals(eidto.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates id to its low 32 bits. For example, 4294967296 hashes to 0, the same as a null
		// id, and 4294967297 hashes to 1. Such collisions are allowed because equals compares the
		// full Long. Keep id fixed while the object is stored in a hash-based collection, or
		// lookups will miss it.
		return (id == null ? 0 : ((Long) id).intValue());
	}

	/**
	 * Builds a list of the same size and order as data, copying getId() of each element. Null ids
	 * pass through unchanged. An empty list gives an empty result, and a null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<WoUserTO> data) {
		List<Long> result = new ArrayList<>(data.size());
		// The loop reads each element through IdTO, so only getId from that interface is used.
		for (IdTO id : data) {
			result.add(id.getId());
		}
		return result;
	}
}
