/*
 * Holds one row of the ast.pda_wo_result_config_t_c table as a mutable bean, made up mostly of
 * Long id_* columns plus two Long settings. Each column has a name constant, a private field, and
 * a getter and setter that copy the value in or out with no checks. Only id takes part in equals
 * and hashCode, and the static toList maps a list of these objects to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table pda_wo_result_config_t_c from schema ast.
 */
public class PdaWoResultConfigTCTO implements StaticDataTO, BaseTO,
		IdTO, ChangeableTO, CreateableTO {

    /** generovane ID */
    private static final long serialVersionUID = -5618541394610359563L;

    /** nazev tabulky */
    public final static String _TABLE_NAME = "pda_wo_result_config_t_c";
    /** nazev schematu */
    public final static String _SCHEMA_NAME = "ast";

    /** nazev sloupce change_signature */
    public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    /** nazev sloupce change_timestamp */
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

    /** nazev sloupce comment_required */
    public final static String COMMENT_REQUIRED = "comment_required";
	/**
	 * This setting is a Long rather than a boolean, and its setter checks nothing, so any number
	 * or null can be stored.
	 */
	private Long commentRequired;

    /** nazev sloupce create_signature */
    public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    /** nazev sloupce create_timestamp */
    public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    /** nazev sloupce id */
    public final static String ID = "id";
	private Long id;

    /** nazev sloupce id_case_t */
    public final static String ID_CASE_T = "id_case_t";
	private Long idCaseT;

    /** nazev sloupce id_pda_page_t */
    public final static String ID_PDA_PAGE_T = "id_pda_page_t";
	private Long idPdaPageT;

    /** nazev sloupce id_wo_event_result_reason_t */
    public final static String ID_WO_EVENT_RESULT_REASON_T = "id_wo_event_result_reason_t";
	private Long idWoEventResultReasonT;

    /** nazev sloupce id_wo_event_result_t */
    public final static String ID_WO_EVENT_RESULT_T = "id_wo_event_result_t";
	private Long idWoEventResultT;

    /** nazev sloupce new_time_reservation_required */
    public final static String NEW_TIME_RESERVATION_REQUIRED = "new_time_reservation_required";
	/**
	 * This setting is also stored as an unchecked Long, so a null here is kept as null and not
	 * turned into 0.
	 */
	private Long newTimeReservationRequired;

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String pChange_Signature) {
		changeSignature = pChange_Signature;
	}

	/**
	 * The stored Date reference is returned as is, so changing the returned object changes this
	 * bean's timestamp too.
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date pChange_Timestamp) {
		changeTimestamp = pChange_Timestamp;
	}

	public Long getCommentRequired() {
		return commentRequired;
	}

	public void setCommentRequired(Long pComment_Required) {
		commentRequired = pComment_Required;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String pCreate_Signature) {
		createSignature = pCreate_Signature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date pCreate_Timestamp) {
		createTimestamp = pCreate_Timestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Since equals and hashCode depend on id, do not reassign it while the object sits in a
	 * hash-based set or serves as a map key.
	 */
	public void setId(Long pId) {
		id = pId;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long pId_Case_T) {
		idCaseT = pId_Case_T;
	}

	public Long getIdPdaPageT() {
		return idPdaPageT;
	}

	public void setIdPdaPageT(Long pId_Pda_Page_T) {
		idPdaPageT = pId_Pda_Page_T;
	}

	public Long getIdWoEventResultReasonT() {
		return idWoEventResultReasonT;
	}

	public void setIdWoEventResultReasonT(Long pId_Wo_Event_Result_Reason_T) {
		idWoEventResultReasonT = pId_Wo_Event_Result_Reason_T;
	}

	public Long getIdWoEventResultT() {
		return idWoEventResultT;
	}

	public void setIdWoEventResultT(Long pId_Wo_Event_Result_T) {
		idWoEventResultT = pId_Wo_Event_Result_T;
	}

	public Long getNewTimeReservationRequired() {
		return newTimeReservationRequired;
	}

	public void setNewTimeReservationRequired(Long pNew_Time_Reservation_Required) {
		newTimeReservationRequired = pNew_Time_Reservation_Required;
	}

	@Override
	public boolean equals(Object pO) {
		// A null argument fails the instanceof test, so equals returns false for null and for any
		// other type.
		if (pO instanceof PdaWoResultConfigTCTO) {
			PdaWoResultConfigTCTO variable = (PdaWoResultConfigTCTO) pO;
			// The same instance always matches itself; otherwise both ids must be non-null and
			// equal. Two separate objects with null ids are therefore never equal.
			return pO == this
					|| (id != null && id.equals(variable.id));
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// The long id is cut to its low 32 bits, so id 4294967296 hashes to 0, the same as a null
		// id. This is allowed because equal ids still hash alike.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Vraci seznam ID hodnot z interfacu {@link IdTO}. <br />
	 * Pokud ma objekt v seznamu null ID, je na danem indexu vraceno null.
	 * 
	 * @param pListOfInterface
	 *            - seznam objektu implementujicich pole ID
	 * @return seznam ID hodnot
	 */
	public static List<Long> toList(List<PdaWoResultConfigTCTO> pListOfInterface) {
		// Presizing to the input size avoids regrowth. A null list fails here with
		// NullPointerException, and an empty list yields an empty list.
		List<Long> resultList = new ArrayList<Long>(pListOfInterface.size());
		for (IdTO variable : pListOfInterface) {
			// Each element adds exactly one entry in list order, with duplicates kept. A null
			// element throws NullPointerException, while a null id becomes a null entry.
			resultList.add(variable.getId());
		}
		return resultList;
	}
}
