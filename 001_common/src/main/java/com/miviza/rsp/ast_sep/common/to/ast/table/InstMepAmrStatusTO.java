package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* <p>Database table <b>ast.inst_mep_amr_status</b> corresponding Transfer Object (TO) class.</p>
*/
public class InstMepAmrStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -5082391639488192335L;
	
	/**
	 * Together with _SCHEMA_NAME this names ast.inst_mep_amr_status from the class comment, so
	 * keep both in step with the table.
	 */
	public static final String _TABLE_NAME = "inst_mep_amr_status";
	public static final String _SCHEMA_NAME = "ast";
	
	
	/** database column name : <b>change_signature</b> **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	/** entity variable : <b>change_signature</b> **/
	private String changeSignature;	
	
	
	/** database column name : <b>change_timestamp</b> **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/** entity variable : <b>change_timestamp</b> **/
	private Date changeTimestamp;	
	
	
	/** database column name : <b>create_signature</b> **/
	public static final String CREATE_SIGNATURE = "create_signature";
	/** entity variable : <b>create_signature</b> **/
	private String createSignature;	
	
	
	/** database column name : <b>create_timestamp</b> **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/** entity variable : <b>create_timestamp</b> **/
	private Date createTimestamp;	
	
	
	/** database column name : <b>end_id_case</b> **/
	public static final String END_ID_CASE = "end_id_case";
	/** entity variable : <b>end_id_case</b> **/
	private Long endIdCase;	
	
	
	/** database column name : <b>end_info</b> **/
	public static final String END_INFO = "end_info";
	/** entity variable : <b>end_info</b> **/
	private String endInfo;	
	
	
	/** database column name : <b>end_timestamp</b> **/
	public static final String END_TIMESTAMP = "end_timestamp";
	/** entity variable : <b>end_timestamp</b> **/
	private Date endTimestamp;	
	
	
	/** database column name : <b>id</b> **/
	public static final String ID = "id";
	/** entity variable : <b>id</b> **/
	private Long id;	
	
	
	/** database column name : <b>id_inst_mep</b> **/
	public static final String ID_INST_MEP = "id_inst_mep";
	/** entity variable : <b>id_inst_mep</b> **/
	private Long idInstMep;	
	
	
	/** database column name : <b>id_inst_mep_amr_status_t</b> **/
	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	/** entity variable : <b>id_inst_mep_amr_status_t</b> **/
	private Long idInstMepAmrStatusT;	
	
	
	/** database column name : <b>start_id_case</b> **/
	public static final String START_ID_CASE = "start_id_case";
	/** entity variable : <b>start_id_case</b> **/
	private Long startIdCase;	
	
	
	/** database column name : <b>start_info</b> **/
	public static final String START_INFO = "start_info";
	/** entity variable : <b>start_info</b> **/
	private String startInfo;	
	
	
	/** database column name : <b>start_timestamp</b> **/
	public static final String START_TIMESTAMP = "start_timestamp";
	/** entity variable : <b>start_timestamp</b> **/
	private Date startTimestamp;	
	

	/** change_signature : <b>change_signature</b> **/
	public String getChangeSignature() {
		return changeSignature;
	}
	/** change_signature : <b>change_signature</b> **/
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	
	/** change_timestamp : <b>change_timestamp</b> **/
	public Date getChangeTimestamp() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it also changes
		// this object.
		return changeTimestamp;
	}
	/** change_timestamp : <b>change_timestamp</b> **/
	public void setChangeTimestamp(Date changeTimestamp) {
		// Keeps the caller's Date reference, so later changes to that Date show through this
		// object.
		this.changeTimestamp = changeTimestamp;
	}
	
	
	/** create_signature : <b>create_signature</b> **/
	public String getCreateSignature() {
		return createSignature;
	}
	/** create_signature : <b>create_signature</b> **/
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	/** create_timestamp : <b>create_timestamp</b> **/
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	/** create_timestamp : <b>create_timestamp</b> **/
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	
	/** end_id_case : <b>end_id_case</b> **/
	public Long getEndIdCase() {
		return endIdCase;
	}
	/** end_id_case : <b>end_id_case</b> **/
	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}
	
	
	/** end_info : <b>end_info</b> **/
	public String getEndInfo() {
		return endInfo;
	}
	/** end_info : <b>end_info</b> **/
	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}
	
	
	/** end_timestamp : <b>end_timestamp</b> **/
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	/** end_timestamp : <b>end_timestamp</b> **/
	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
	
	/** id : <b>id</b> **/
	@Override
	public Long getId() {
		// toList reads ids only through this method, by way of IdTO.
		return id;
	}
	/** id : <b>id</b> **/
	public void setId(Long id) {
		// Changing id changes the results of equals and hashCode, so do not call this while the
		// object is a HashSet member or a HashMap key.
		this.id = id;
	}
	
	
	/** id_inst_mep : <b>id_inst_mep</b> **/
	public Long getIdInstMep() {
		return idInstMep;
	}
	/** id_inst_mep : <b>id_inst_mep</b> **/
	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}
	
	
	/** id_inst_mep_amr_status_t : <b>id_inst_mep_amr_status_t</b> **/
	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}
	/** id_inst_mep_amr_status_t : <b>id_inst_mep_amr_status_t</b> **/
	public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}
	
	
	/** start_id_case : <b>start_id_case</b> **/
	public Long getStartIdCase() {
		return startIdCase;
	}
	/** start_id_case : <b>start_id_case</b> **/
	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}
	
	
	/** start_info : <b>start_info</b> **/
	public String getStartInfo() {
		return startInfo;
	}
	/** start_info : <b>start_info</b> **/
	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}
	
	
	/** start_timestamp : <b>start_timestamp</b> **/
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	/** start_timestamp : <b>start_timestamp</b> **/
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof InstMepAmrStatusTO) {
			InstMepAmrStatusTO other = (InstMepAmrStatusTO) o;
			// Equality rests on id alone. Two objects with a null id are equal only when they are
			// the same instance, and a subclass instance with the same id also counts as equal. A
			// null argument fails the instanceof test and gives false.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}
	
	
	@Override
	public int hashCode() {
		// Consistent with equals, since equal ids give equal hashes. A null id hashes to 0, and
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 share a hash without being
		// equal.
		return id == null ? 0 : id.intValue();
	}
	
	
	/**
	 * Convert list of 'InstMepAmrStatusTO' to list of Id values.
	 *
	 * @param list list of InstMepAmrStatusTO
	 * @return result list of Ids
	 */
	public static List<Long> toList(List<InstMepAmrStatusTO> list) {
		// A null list throws NullPointerException here, and an empty list gives an empty result.
		List<Long> result = new ArrayList<>(list.size());
		// Iterates through the IdTO view, so only getId is used. Input order and duplicate ids are
		// kept.
		for (IdTO idTo : list) {
			// A null element throws NullPointerException, and an element whose id is still null
			// adds a null entry.
			result.add(idTo.getId());
		}
		return result;
	}	
}
