/*
 * Holds one inst_mup_tech_plan record of schema ast as a mutable bean. Each column has a private
 * field, a public snake_case name constant and a plain getter and setter. Every field is a Long,
 * String or Date that starts as null, and no setter validates, converts or copies its argument.
 * Identity rests on id alone: equals and hashCode ignore every other field, and the static toList
 * turns a list of these beans into their ids in input order.
 */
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

public class InstMupTechPlanTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * If instances are serialized, Java compares this value when reading them back, so changing it
	 * makes previously written copies unreadable.
	 */
	private static final long serialVersionUID = 8466729292657665371L;

	public static final String _TABLE_NAME = "inst_mup_tech_plan";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each name constant holds the column name of the field declared right after it, e.g.
	 * ANTENNA_ID_UNIT_MODEL pairs "antenna_id_unit_model" with antennaIdUnitModel; renaming a
	 * field leaves its constant unchanged.
	 */
	public static final String ANTENNA_ID_UNIT_MODEL = "antenna_id_unit_model";
	private Long antennaIdUnitModel;

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;



	public static final String END_ID_CASE = "end_id_case";
	private Long endIdCase;

	public static final String END_INFO = "end_info";
	private String endInfo;

	public static final String END_TIMESTAMP = "end_timestamp";

	private Date endTimestamp;

	public static final String ID = "id";

	private Long id;



	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

	private Long idUnitModelCfgT;

	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

	private Long incomingIdUnitCommT;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

	private Long outgoingIdUnitCommT;



	public static final String START_ID_CASE = "start_id_case";

	private Long startIdCase;

	public static final String START_INFO = "start_info";

	private String startInfo;

	public static final String START_TIMESTAMP = "start_timestamp";

	private Date startTimestamp;

	public Long getAntennaIdUnitModel() {
        return antennaIdUnitModel;
	}

	public void setAntennaIdUnitModel(Long antennaIdUnitModel) {
        this.antennaIdUnitModel = antennaIdUnitModel;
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

	/**
	 * The Date is kept by reference, so a caller who later mutates the passed object also changes
	 * what getChangeTimestamp returns; the other Date setters behave the same.
	 */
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


	public Long getEndIdCase() {
		return endIdCase;
	}

	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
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


	public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
	}


	public Long getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
	}


	public Long getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}


	public Long getStartIdCase() {
		return startIdCase;
	}

	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

	public String getStartInfo() {
		return startInfo;
	}

	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	@Override
	public boolean equals(Object another) {
		// An instanceof test, so null and objects of other types give false, while a subclass
		// instance is still compared by id.
		if (another instanceof InstMupTechPlanTO) {
			InstMupTechPlanTO theOther = (InstMupTechPlanTO) another;
			// The identity check comes first, so a bean always equals itself even with a null id;
			// otherwise both ids must be non-null and equal, so two unsaved beans with null ids
			// never match, even with identical fields.
			return another == this || (this.id != null && this.id.equals(theOther.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Truncates the Long to its low 32 bits, e.g. id 5000000000 hashes to 705032704, and ids 1
		// and 4294967297 both hash to 1; every null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list with the same size and order as the input; duplicate ids stay duplicated
	 * and a null id is copied as null, while a null list or null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<InstMupTechPlanTO> objects) {
		List<Long> ids = new ArrayList<Long>(objects.size());
		// Presized to the input size, so filling it never grows the backing array.
		for(IdTO object: objects)
		{
			ids.add(object.getId());
		}
		return ids;
	}
}
