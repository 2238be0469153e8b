/*
 * Holds one row of the e_inst_mep_unit table in the ast schema as a mutable bean. It keeps a
 * private field per column, a public String constant carrying each column's name, and a plain
 * getter and setter per field. Nothing is computed from the fields and no setter checks its input,
 * so any field can be null. Identity rests solely on id: equals and hashCode read only that field,
 * and the static toList helper turns a list of these beans into their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EInstMepUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {
	/**
	 * Fixed serialization version: when instances are serialized and read back, a changed value
	 * makes previously written copies unreadable.
	 */
	private static final long serialVersionUID = 1460257521495108891L;

	/**
	 * The table and schema names carry a leading underscore, which keeps them apart from the
	 * column-name constants, each of which is a field name in upper case.
	 */
	public static final String _TABLE_NAME = "e_inst_mep_unit";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each column constant comes just before its field and holds the field name in lower case with
	 * underscores; for example, "bulk_unit" pairs with bulkUnit. Renaming a field without its
	 * constant breaks that pairing. Members run in alphabetical order of column name.
	 */
	public static final String BULK_UNIT = "bulk_unit";

	private Long bulkUnit;

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	/**
	 * Date fields are stored and returned by reference, so changing a Date obtained from a getter
	 * also changes this bean.
	 */
	private Date changeTimestamp;

	public static final String COL_ID_APPLICATION = "col_id_application";

	private Long colIdApplication;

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

	public static final String GIAI = "giai";

	private String giai;

	public static final String ID = "id";

	/**
	 * Primary key read by equals, hashCode and toList; it stays null until setId is called.
	 */
	private Long id;

	public static final String ID_INST = "id_inst";

	private Long idInst;

	public static final String ID_INST_MEP = "id_inst_mep";

	private Long idInstMep;

	public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";

	private Long idInstMepStatusT;

	public static final String ID_INST_STATUS_T = "id_inst_status_t";

	private Long idInstStatusT;

	public static final String ID_PHASE_T = "id_phase_t";

	private Long idPhaseT;

	public static final String ID_UNIT = "id_unit";

	private Long idUnit;

	public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";

	private Long idUnitConfigT;

	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;

	public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";

	private Long idUnitOwnerT;

	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

	private Long idUnitStatusT;

	public static final String ID_UNIT_T = "id_unit_t";

	private Long idUnitT;

	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

	private Long incomingIdUnitCommT;

	public static final String INSTALLER = "installer";

	private String installer;

	public static final String INST_CODE = "inst_code";

	private String instCode;

	public static final String MEASUREPOINT_CODE = "measurepoint_code";

	private String measurepointCode;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

	private Long outgoingIdUnitCommT;

	public static final String PARENT_ID_UNIT = "parent_id_unit";

	private Long parentIdUnit;

	public static final String PREV_ID_INST_UNIT = "prev_id_inst_unit";

	private Long prevIdInstUnit;

	public static final String PROPERTY_NUMBER = "property_number";

	private String propertyNumber;

	public static final String SERIAL_NUMBER = "serial_number";

	private String serialNumber;

	public static final String START_ID_CASE = "start_id_case";

	private Long startIdCase;

	public static final String START_INFO = "start_info";

	private String startInfo;

	public static final String START_TIMESTAMP = "start_timestamp";

	private Date startTimestamp;

	public Long getBulkUnit () {
		return this.bulkUnit;
	}

	public void setBulkUnit (Long bulkUnit) {
		this.bulkUnit = bulkUnit;
	}

	public String getChangeSignature () {
		return this.changeSignature;
	}

	public void setChangeSignature (String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp () {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp (Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public Long getColIdApplication () {
		return this.colIdApplication;
	}

	public void setColIdApplication (Long colIdApplication) {
		this.colIdApplication = colIdApplication;
	}

	public String getCreateSignature () {
		return this.createSignature;
	}

	public void setCreateSignature (String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp () {
		return this.createTimestamp;
	}

	public void setCreateTimestamp (Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getEndIdCase () {
		return this.endIdCase;
	}

	public void setEndIdCase (Long endIdCase) {
		this.endIdCase = endIdCase;
	}

	public String getEndInfo () {
		return this.endInfo;
	}

	public void setEndInfo (String endInfo) {
		this.endInfo = endInfo;
	}

	public Date getEndTimestamp () {
		return this.endTimestamp;
	}

	public void setEndTimestamp (Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public String getGiai () {
		return this.giai;
	}

	public void setGiai (String giai) {
		this.giai = giai;
	}

	@Override
	public Long getId () {
		return this.id;
	}

	/**
	 * Changing id after the bean is placed in a HashSet or used as a HashMap key moves its hash,
	 * so the collection can no longer find it.
	 */
	public void setId (Long id) {
		this.id = id;
	}

	public Long getIdInst () {
		return this.idInst;
	}

	public void setIdInst (Long idInst) {
		this.idInst = idInst;
	}

	public Long getIdInstMep () {
		return this.idInstMep;
	}

	public void setIdInstMep (Long idInstMep) {
		this.idInstMep = idInstMep;
	}

	public Long getIdInstMepStatusT () {
		return this.idInstMepStatusT;
	}

	public void setIdInstMepStatusT (Long idInstMepStatusT) {
		this.idInstMepStatusT = idInstMepStatusT;
	}

	public Long getIdInstStatusT () {
		return this.idInstStatusT;
	}

	public void setIdInstStatusT (Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public Long getIdPhaseT () {
		return this.idPhaseT;
	}

	public void setIdPhaseT (Long idPhaseT) {
		this.idPhaseT = idPhaseT;
	}

	public Long getIdUnit () {
		return this.idUnit;
	}

	public void setIdUnit (Long idUnit) {
		this.idUnit = idUnit;
	}

	public Long getIdUnitConfigT () {
		return this.idUnitConfigT;
	}

	public void setIdUnitConfigT (Long idUnitConfigT) {
		this.idUnitConfigT = idUnitConfigT;
	}

	public Long getIdUnitModel () {
		return this.idUnitModel;
	}

	public void setIdUnitModel (Long idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	public Long getIdUnitOwnerT () {
		return this.idUnitOwnerT;
	}

	public void setIdUnitOwnerT (Long idUnitOwnerT) {
		this.idUnitOwnerT = idUnitOwnerT;
	}

	public Long getIdUnitStatusT () {
		return this.idUnitStatusT;
	}

	public void setIdUnitStatusT (Long idUnitStatusT) {
		this.idUnitStatusT = idUnitStatusT;
	}

	public Long getIdUnitT () {
		return this.idUnitT;
	}

	public void setIdUnitT (Long idUnitT) {
		this.idUnitT = idUnitT;
	}

	public Long getIncomingIdUnitCommT () {
		return this.incomingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT (Long incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	public String getInstaller () {
		return this.installer;
	}

	public void setInstaller (String installer) {
		this.installer = installer;
	}

	public String getInstCode () {
		return this.instCode;
	}

	public void setInstCode (String instCode) {
		this.instCode = instCode;
	}

	public String getMeasurepointCode () {
		return this.measurepointCode;
	}

	public void setMeasurepointCode (String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public Long getOutgoingIdUnitCommT () {
		return this.outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT (Long outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}

	public Long getParentIdUnit () {
		return this.parentIdUnit;
	}

	public void setParentIdUnit (Long parentIdUnit) {
		this.parentIdUnit = parentIdUnit;
	}

	public Long getPrevIdInstUnit () {
		return this.prevIdInstUnit;
	}

	public void setPrevIdInstUnit (Long prevIdInstUnit) {
		this.prevIdInstUnit = prevIdInstUnit;
	}

	public String getPropertyNumber () {
		return this.propertyNumber;
	}

	public void setPropertyNumber (String propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public String getSerialNumber () {
		return this.serialNumber;
	}

	public void setSerialNumber (String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getStartIdCase () {
		return this.startIdCase;
	}

	public void setStartIdCase (Long startIdCase) {
		this.startIdCase = startIdCase;
	}

	public String getStartInfo () {
		return this.startInfo;
	}

	public void setStartInfo (String startInfo) {
		this.startInfo = startInfo;
	}

	public Date getStartTimestamp () {
		return this.startTimestamp;
	}

	public void setStartTimestamp (Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Two beans are equal when they are the same object, or when this id is non-null and equal to
	 * the other's. A subclass instance also passes the instanceof test, and a null or foreign
	 * argument gives false.
	 */
	@Override
	public boolean equals (final Object o) {
		if (o instanceof EInstMepUnitTO) {
			EInstMepUnitTO other = (EInstMepUnitTO) o;
			// With both ids null only the same reference matches, so two fresh beans with no id
			// are unequal. Two beans with id 42 are equal whatever their other fields hold.
			return (o == this) || ((this.id != null) && this.id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode () {
		// Narrows the Long id to int by keeping its low 32 bits, so 4294967301 (2^32 + 5) hashes
		// to 5 just like id 5. Such collisions are allowed because equals still compares the full
		// id, and a null id gives 0.
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Returns a new list of ids in the order of the input. An empty list gives an empty result and
	 * entries without an id add null. A null list or a null entry throws NullPointerException.
	 */
	public static List<Long> toList (List<EInstMepUnitTO> list) {
		// Sized to the input up front, since exactly one id is added per element.
		final List<Long> result = new ArrayList<Long>(list.size());
		// Iterating as IdTO needs nothing but getId from each element.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
