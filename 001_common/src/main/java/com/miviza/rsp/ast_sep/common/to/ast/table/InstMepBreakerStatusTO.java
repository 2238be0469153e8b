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
* <p>Database table <b>ast.inst_mep_breaker_status</b> corresponding Transfer Object (TO) class.</p>
*/
public class InstMepBreakerStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4179112187356843723L;
	
	/**
	 * Together with _SCHEMA_NAME this names ast.inst_mep_breaker_status from the class comment, so
	 * keep both in step with the table.
	 */
	public static final String _TABLE_NAME = "inst_mep_breaker_status";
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
	
	
	/** database column name : <b>id_inst_mep_breaker_status_t</b> **/
	public static final String ID_INST_MEP_BREAKER_STATUS_T = "id_inst_mep_breaker_status_t";
	/** entity variable : <b>id_inst_mep_breaker_status_t</b> **/
	private Long idInstMepBreakerStatusT;	
	
	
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
		// The stored Date is returned without copying, so a caller that mutates it changes this
		// object.
		return changeTimestamp;
	}
	/** change_timestamp : <b>change_timestamp</b> **/
	public void setChangeTimestamp(Date changeTimestamp) {
		// The caller's Date reference is kept, so changes the caller makes to it later show
		// through here.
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
		// toList gets ids only through this method, called via IdTO.
		return id;
	}
	/** id : <b>id</b> **/
	public void setId(Long id) {
		// equals and hashCode depend on id, so do not change it while the object is a HashSet
		// member or a HashMap key.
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
	
	
	/** id_inst_mep_breaker_status_t : <b>id_inst_mep_breaker_status_t</b> **/
	public Long getIdInstMepBreakerStatusT() {
		return idInstMepBreakerStatusT;
	}
	/** id_inst_mep_breaker_status_t : <b>id_inst_mep_breaker_status_t</b> **/
	public void setIdInstMepBreakerStatusT(Long idInstMepBreakerStatusT) {
		this.idInstMepBreakerStatusT = idInstMepBreakerStatusT;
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
		if (o instanceof InstMepBreakerStatusTO) {
			InstMepBreakerStatusTO other = (InstMepBreakerStatusTO) o;
			// Equality rests on id alone. Objects with a null id are equal only to themselves, a
			// subclass instance with the same id also counts as equal, and a null argument gives
			// false through instanceof.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}
	
	
	@Override
	public int hashCode() {
		// Equal ids give equal hashes, matching equals. A null id hashes to 0, and intValue
		// truncates to 32 bits, so ids 3 and 4294967299 share a hash while staying unequal.
		return id == null ? 0 : id.intValue();
	}
	
	
	/**
	 * Convert list of 'InstMepBreakerStatusTO' to list of Id values.
	 *
	 * @param list list of InstMepBreakerStatusTO
	 * @return result list of Ids
	 */
	public static List<Long> toList(List<InstMepBreakerStatusTO> list) {
		// A null list throws NullPointerException here, and an empty list returns an empty list.
		List<Long> result = new ArrayList<>(list.size());
		// Only getId is used, through IdTO. Order and duplicate ids follow the input.
		for (IdTO idTo : list) {
			// A null element throws NullPointerException, and an element with a null id adds a
			// null entry.
			result.add(idTo.getId());
		}
		return result;
	}	
}
