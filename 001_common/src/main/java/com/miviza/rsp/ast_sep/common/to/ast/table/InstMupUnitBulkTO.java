/*
 * Holds one inst_mup_unit_bulk record of schema ast as a mutable bean with a private field, a
 * snake_case name constant and a getter and setter per column. Alongside the shared signature,
 * timestamp, case and info columns it carries idInstMup, idUnitModel and the String installer.
 * Nothing is validated or defaulted, so any field may stay null. Equality and hashing depend only
 * on id, and toList maps a list of beans to their ids.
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

public class InstMupUnitBulkTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * If instances are serialized, this value must match on read; altering it breaks reading of
	 * data written before.
	 */
	private static final long serialVersionUID = 3188022142251762804L;

	public static final String _TABLE_NAME = "inst_mup_unit_bulk";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Column name constants mirror the field that follows each one, e.g. CHANGE_SIGNATURE holds
	 * "change_signature" for changeSignature.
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

	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;

	/**
	 * Stored exactly as given; null and an empty string stay distinct, since the setter does no
	 * trimming or defaulting.
	 */
	public static final String INSTALLER = "installer";

	private String installer;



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

	/**
	 * The caller's Date object is shared, not copied, so mutating it afterwards changes this
	 * bean's value too.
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


	public Long getIdUnitModel() {
        return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
	}


	public String getInstaller() {
        return installer;
	}

	public void setInstaller(String installer) {
        this.installer = installer;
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
		// Anything that is not an InstMupUnitBulkTO, null included, is unequal without its id
		// being read.
		if (another instanceof InstMupUnitBulkTO) {
			InstMupUnitBulkTO theOther = (InstMupUnitBulkTO) another;
			// Two distinct beans match only when this id is non-null and equal to the other's, so
			// beans with null ids are each equal only to themselves.
			return another == this || (this.id != null && this.id.equals(theOther.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses intValue, keeping the low 32 bits: id -1 hashes to -1, and id 2147483648 wraps to
		// -2147483648.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * One output id per input element, in order; a null element or null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<InstMupUnitBulkTO> objects) {
		List<Long> ids = new ArrayList<Long>(objects.size());
		// Each element is read through the IdTO interface, so only getId is used here.
		for(IdTO object: objects)
		{
			ids.add(object.getId());
		}
		return ids;
	}
}
