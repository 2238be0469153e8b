/*
 * Holds one row of the ast.inst_mup_communicate table as a mutable bean. Each private field sits
 * beside a constant naming its column, and the getters and setters pass values through with no
 * checks. The id field alone decides equality and hashing and is what toList pulls out, so it
 * should be set before instances are hashed and kept fixed afterwards. The meter counters and the
 * latest communication time are plain holders that the class never derives or checks against one
 * another.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMupCommunicateTO implements 
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO{
	
	/**
	 * Compared per class by Java serialization. Keep it unchanged while serialized instances from
	 * earlier builds must stay readable.
	 */
	private static final long serialVersionUID = 6884596771171578381L;
	public static final String _TABLE_NAME = "inst_mup_communicate";
	public static final String _SCHEMA_NAME = "ast";
	
	/**
	 * Each constant spells the column name of the field that follows it, so a field and its
	 * constant change together.
	 */
	public static final String ACTIVE_ID_INST_MUP_DEV_T = "active_id_inst_mup_dev_t";
	private Long activeIdInstMupDevT;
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
	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;
	public static final String ID_UNIT = "id_unit";
	private Long idUnit;
	public static final String LATEST_COMM_TIMESTAMP = "latest_comm_timestamp";
	private Date latestCommTimestamp;
	/**
	 * meterCommunicate, meterNoCommWithDev and meterTotal are independent nullable values; nothing
	 * here keeps them consistent with each other, for example as a sum.
	 */
	public static final String METER_COMMUNICATE = "meter_communicate";
	private Long meterCommunicate;
	public static final String METER_NO_COMM_WITH_DEV = "meter_no_comm_with_dev";
	private Long meterNoCommWithDev;
	public static final String METER_TOTAL = "meter_total";
	private Long meterTotal;
	public static final String TROUBLESHOOT_ID_CASE = "troubleshoot_id_case";
	private Long troubleshootIdCase;
	
	public Long getActiveIdInstMupDevT() {
		return activeIdInstMupDevT;
	}

	public void setActiveIdInstMupDevT(Long activeIdInstMupDevT) {
		this.activeIdInstMupDevT = activeIdInstMupDevT;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	public Long getIdUnit() {
		return idUnit;
	}

	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}

	public Date getLatestCommTimestamp() {
		return latestCommTimestamp;
	}

	public void setLatestCommTimestamp(Date latestCommTimestamp) {
		this.latestCommTimestamp = latestCommTimestamp;
	}

	public Long getMeterCommunicate() {
		return meterCommunicate;
	}

	public void setMeterCommunicate(Long meterCommunicate) {
		this.meterCommunicate = meterCommunicate;
	}

	public Long getMeterNoCommWithDev() {
		return meterNoCommWithDev;
	}

	public void setMeterNoCommWithDev(Long meterNoCommWithDev) {
		this.meterNoCommWithDev = meterNoCommWithDev;
	}

	public Long getMeterTotal() {
		return meterTotal;
	}

	public void setMeterTotal(Long meterTotal) {
		this.meterTotal = meterTotal;
	}

	public Long getTroubleshootIdCase() {
		return troubleshootIdCase;
	}

	public void setTroubleshootIdCase(Long troubleshootIdCase) {
		this.troubleshootIdCase = troubleshootIdCase;
	}

	/**
	 * An instance is equal to itself, or to another instance with the same non-null id. Rows whose
	 * id is still null match nothing but themselves.
	 */
	@Override
	public boolean equals(Object o) {

		if (o instanceof InstMupCommunicateTO) {
			InstMupCommunicateTO other = (InstMupCommunicateTO) o;
			return ((o == this)
					|| ((this.id != null) && this.id.equals(other.id)));
		}

		return false;

}

	/**
	 * Null hashes to 0; otherwise only the low 32 bits of the id are used, so 4294967298 and 2
	 * share hash 2. This still agrees with equals.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Maps the rows to their ids in order, keeping null ids as null entries. An empty input yields
	 * an empty list, and a null input throws at list.size().
	 */
	public static List<Long> toList(List<InstMupCommunicateTO> list) {
		// The result is presized to the input length, because each element adds exactly one id.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
	
	
}
