/*
 * Holds one row of the table named in _TABLE_NAME. It carries a Long id, creation and change
 * timestamps with their signatures, two Long reference values, four close_wo_* Long settings and
 * an iu_timestamp Date. Each field is paired with its column-name constant. It implements
 * IuTimestampTO in addition to the static-data, id and audit interfaces, and marks the
 * iu_timestamp getter with @IUTimestamp. As in the other row types, equals and hashCode rely only
 * on the id, and toList collects ids in list order.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for table wo_event_res_r_t_param_sync
 *
 * 
 */
public class WoEventResRTParamSyncTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO{

	private static final long serialVersionUID = -571763976174254420l;

	public static final String _TABLE_NAME = "wo_event_res_r_t_param_sync";

	public static final String ID = "id"; private Long id; 
	public Long getId(){ return this.id;} 
	public void setId(Long id) {this.id = id;} 


	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp; 
	public Date getCreateTimestamp(){ return this.createTimestamp;} 
	public void setCreateTimestamp(Date createTimestamp) {this.createTimestamp = createTimestamp;}

	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature; 
	public String getCreateSignature(){ return this.createSignature;} 
	public void setCreateSignature(String createSignature) {this.createSignature = createSignature;}

	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp; 
	public Date getChangeTimestamp(){ return this.changeTimestamp;} 
	public void setChangeTimestamp(Date changeTimestamp) {this.changeTimestamp = changeTimestamp;}

	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature; 
	public String getChangeSignature(){ return this.changeSignature;} 
	public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}

	/**
	 * Both reference values are nullable Longs, stored as set with no check against other rows.
	 */
	public static final String ID_WO_EVENT_RES_R_T = "id_wo_event_res_r_t"; private Long idWoEventResRT; 
	public Long getIdWoEventResRT(){ return this.idWoEventResRT;} 
	public void setIdWoEventResRT(Long idWoEventResRT) {this.idWoEventResRT = idWoEventResRT;} 

	public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t"; private Long idCaseTHandlerT; 
	public Long getIdCaseTHandlerT(){ return this.idCaseTHandlerT;} 
	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {this.idCaseTHandlerT = idCaseTHandlerT;} 

	/**
	 * The close_wo_* values are plain nullable Longs. No range, default or null check is applied
	 * here, and a setter stores exactly what it receives.
	 */
	public static final String CLOSE_WO_OUT_CALL_ATTEMPT = "close_wo_out_call_attempt"; private Long closeWoOutCallAttempt; 
	public Long getCloseWoOutCallAttempt(){ return this.closeWoOutCallAttempt;} 
	public void setCloseWoOutCallAttempt(Long closeWoOutCallAttempt) {this.closeWoOutCallAttempt = closeWoOutCallAttempt;} 

	public static final String CLOSE_WO_OUT_CALL = "close_wo_out_call"; private Long closeWoOutCall; 
	public Long getCloseWoOutCall(){ return this.closeWoOutCall;} 
	public void setCloseWoOutCall(Long closeWoOutCall) {this.closeWoOutCall = closeWoOutCall;} 

	public static final String CLOSE_WO_INC_CALL = "close_wo_inc_call"; private Long closeWoIncCall; 
	public Long getCloseWoIncCall(){ return this.closeWoIncCall;} 
	public void setCloseWoIncCall(Long closeWoIncCall) {this.closeWoIncCall = closeWoIncCall;} 

	public static final String IU_TIMESTAMP = "iu_timestamp"; 
	private Date iuTimestamp; 
	@IUTimestamp
	public Date getIuTimestamp(){ return this.iuTimestamp;} 
	public void setIuTimestamp(Date iuTimestamp) {this.iuTimestamp = iuTimestamp;}

	/**
	 * Like the other close_wo_* values, this is an unchecked nullable Long, even though it is
	 * declared after iu_timestamp.
	 */
	public static final String CLOSE_WO_SELECTION = "close_wo_selection"; private Long closeWoSelection; 
	public Long getCloseWoSelection(){ return this.closeWoSelection;} 
	public void setCloseWoSelection(Long closeWoSelection) {this.closeWoSelection = closeWoSelection;} 



	@Override
	public boolean equals(Object o) {
		if (o instanceof WoEventResRTParamSyncTO){
			WoEventResRTParamSyncTO other = (WoEventResRTParamSyncTO) o;
			// None of the sync settings or timestamps affect equality. Two instances with id 3 are
			// equal even if every close_wo_* value differs, and with a null id an instance equals
			// only itself.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// Returns the id narrowed to int, or 0 for a null id. Distinct ids can share a hash, since
		// id 1 and id 4294967297 both give 1, which hash-based collections tolerate because equals
		// compares the full Long.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy WoEventResRTParamSyncTO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<WoEventResRTParamSyncTO> list) {
		// A null list or a null element throws NullPointerException. An empty list gives an empty
		// result, and beans without an id add null at their position.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
