/*
 * Holds one inst_mup_unit_model_cfg record of schema ast as a mutable bean: each column gets a
 * private field, a snake_case name constant and a plain getter and setter. Besides the common
 * signature, timestamp, case and info columns it stores two Long links, idInstMup and
 * idUnitModelCfgT. Values pass through setters untouched and may be null. Only id takes part in
 * equals and hashCode, and toList extracts ids from a list of beans.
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

public class InstMupUnitModelCfgTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * If instances are serialized, the stored value must equal this one on read, or the read
	 * fails.
	 */
	private static final long serialVersionUID = 7913036453840528335L;

	public static final String _TABLE_NAME = "inst_mup_unit_model_cfg";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * The string is the column name behind changeSignature; the other constants follow the same
	 * field-after-constant pairing.
	 */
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

	/**
	 * The constant keeps the field's capital T as a lowercase _t suffix, "id_unit_model_cfg_t".
	 */
	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

	private Long idUnitModelCfgT;



	public static final String START_ID_CASE = "start_id_case";

	private Long startIdCase;

	public static final String START_INFO = "start_info";

	private String startInfo;

	public static final String START_TIMESTAMP = "start_timestamp";

	private Date startTimestamp;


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

	/**
	 * Keeps the given Date reference itself, so later changes to that object show through
	 * getEndTimestamp.
	 */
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
		// Null and foreign types fail this test and return false.
		if (another instanceof InstMupUnitModelCfgTO) {
			InstMupUnitModelCfgTO theOther = (InstMupUnitModelCfgTO) another;
			// A null id here makes the bean equal only to itself; a non-null id must equal the
			// other bean's id exactly through Long.equals.
			return another == this || (this.id != null && this.id.equals(theOther.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Null gives 0, otherwise the low 32 bits, e.g. id 4294967296 also gives 0, the same
		// bucket as every unsaved bean.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Output keeps input order and length, including repeated or null ids; an empty input gives an
	 * empty list.
	 */
	public static List<Long> toList(List<InstMupUnitModelCfgTO> objects) {
		List<Long> ids = new ArrayList<Long>(objects.size());
		for(IdTO object: objects)
		{
			ids.add(object.getId());
		}
		return ids;
	}
}
