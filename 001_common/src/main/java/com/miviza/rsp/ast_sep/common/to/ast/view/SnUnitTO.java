/*
 * Holds one row of the ast.sn_unit table or view as a mutable bean, with a column-name constant
 * beside each field and getters and setters that copy values in and out unchecked. Besides its own
 * columns it carries creation and change signatures and timestamps, and many Long fields whose
 * names start with id. Equality and hashing depend on id alone, and toList reduces a list of units
 * to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SnUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {
	/**
	 * Fixed serialization version; previously serialized instances stop deserializing if this
	 * value changes.
	 */
	private static final long serialVersionUID = 8639981156064750715L;

	/**
	 * Each upper-case constant below is the snake-case column name of the field declared right
	 * after it, in the table and schema named here.
	 */
	public static final String _TABLE_NAME = "sn_unit";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String GIAI = "giai";

	private String giai;

	public static final String ID = "id";

	private Long id;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;


	public static final String ID_INST = "id_inst";

	private Long idInst;


	public static final String ID_INST_MEP = "id_inst_mep";

	private Long idInstMep;


	public static final String ID_INST_MUP = "id_inst_mup";

	private Long idInstMup;


	public static final String ID_UNIT_EXT_STATUS_T = "id_unit_ext_status_t";

	private Long idUnitExtStatusT;


	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;


	public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";

	private Long idUnitOwnerT;


	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

	private Long idUnitStatusT;


	public static final String ID_UNIT_T = "id_unit_t";

	private Long idUnitT;


	public static final String IMEI_NUMBER = "imei_number";

	private String imeiNumber;


	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

	private Long incomingIdUnitCommT;


	public static final String IP_ADDRESS = "ip_address";

	private String ipAddress;


	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

	private Long outgoingIdUnitCommT;


	public static final String PROPERTY_NUMBER = "property_number";

	private String propertyNumber;


	public static final String SERIAL_NUMBER = "serial_number";

	private String serialNumber;


	public static final String SIMCARD_ID_UNIT = "simcard_id_unit";

	private Long simcardIdUnit;


	/**
	 * Every field starts null; setters must be called before any value, id included, is present.
	 */
	public SnUnitTO() {


	}


	public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String value) {
		this.changeSignature = value;
	}

	/**
	 * Returns the stored mutable Date reference, not a copy; mutating it alters this object's
	 * change timestamp.
	 */
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(Date value) {
		this.changeTimestamp = value;
	}

	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(String value) {
		this.createSignature = value;
	}

	/**
	 * Same as the change timestamp: the Date is stored and returned as the same reference.
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(Date value) {
		this.createTimestamp = value;
	}

	public String getGiai() {
		return this.giai;
	}

	public void setGiai(String value) {
		this.giai = value;
	}

	/**
	 * Implements IdTO; toList reads ids through this getter, while equals and hashCode read the
	 * same field directly.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long value) {
		this.idDomain = value;
	}

	public Long getIdInst() {
		return this.idInst;
	}

	public void setIdInst(Long value) {
		this.idInst = value;
	}

	public Long getIdInstMep() {
		return this.idInstMep;
	}

	public void setIdInstMep(Long value) {
		this.idInstMep = value;
	}

	public Long getIdInstMup() {
		return this.idInstMup;
	}

	public void setIdInstMup(Long value) {
		this.idInstMup = value;
	}

	public Long getIdUnitExtStatusT() {
		return this.idUnitExtStatusT;
	}

	public void setIdUnitExtStatusT(Long value) {
		this.idUnitExtStatusT = value;
	}

	public Long getIdUnitModel() {
		return this.idUnitModel;
	}

	public void setIdUnitModel(Long value) {
		this.idUnitModel = value;
	}

	public Long getIdUnitOwnerT() {
		return this.idUnitOwnerT;
	}

	public void setIdUnitOwnerT(Long value) {
		this.idUnitOwnerT = value;
	}

	public Long getIdUnitStatusT() {
		return this.idUnitStatusT;
	}

	public void setIdUnitStatusT(Long value) {
		this.idUnitStatusT = value;
	}

	public Long getIdUnitT() {
		return this.idUnitT;
	}

	public void setIdUnitT(Long value) {
		this.idUnitT = value;
	}

	public String getImeiNumber() {
		return this.imeiNumber;
	}

	public void setImeiNumber(String value) {
		this.imeiNumber = value;
	}

	public Long getIncomingIdUnitCommT() {
		return this.incomingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT(Long value) {
		this.incomingIdUnitCommT = value;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	public Long getOutgoingIdUnitCommT() {
		return this.outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT(Long value) {
		this.outgoingIdUnitCommT = value;
	}

	public String getPropertyNumber() {
		return this.propertyNumber;
	}

	public void setPropertyNumber(String value) {
		this.propertyNumber = value;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public Long getSimcardIdUnit() {
		return this.simcardIdUnit;
	}

	public void setSimcardIdUnit(Long value) {
		this.simcardIdUnit = value;
	}

	/**
	 * Only id matters: a SnUnitTO or subclass with an equal non-null id is equal whatever its
	 * serial number or status fields hold, and a unit with a null id equals only itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SnUnitTO) {
			final SnUnitTO object = (SnUnitTO) obj;
			return (obj == this || ((id != null) && id.equals(object.id)));
		}
		return false;
	}

	/**
	 * Low 32 bits of id, or 0 for null; ids 7 and 4294967303 both hash to 7 yet stay unequal under
	 * equals.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects the id of each unit in list order into a list pre-sized to in.size(). An empty
	 * input gives an empty output, null ids are kept as null entries, and a null list or null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<SnUnitTO> in) {
		List<Long> out = new ArrayList<Long>(in.size());
		// Iterates through the IdTO view, so getId is all that is read.
		for (IdTO idTo : in) {
			out.add(idTo.getId());
		}
		return out;
	}
}
