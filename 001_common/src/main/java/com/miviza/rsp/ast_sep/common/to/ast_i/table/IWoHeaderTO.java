package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class to Workorder - basic Header info, it is a unique parts of every
 * workorder.
 *
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles.
 * </pre>
 */
public class IWoHeaderTO
	implements BaseTO, IdTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 7351567631613104518L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_header";

	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Attribute 'createdBy' varchar(100) attribute of IWoHeaderTO
	 */
	public static final String CREATED_BY = "created_by";

	/**
	 * createdBy and createdTimestamp describe creation in the external service, while
	 * createSignature and createTimestamp describe creation of this row. Swapping them mislabels
	 * who acted and when.
	 */
	private String createdBy;

	/**
	 * user ID who created the workorder in external service (controller,
	 * balancer,...), not user who created this db row varchar(100)
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final String v) {
		this.createdBy = v;
	}

	/**
	 * Attribute 'createdTimestamp' timestamp attribute of IWoHeaderTO
	 */
	public static final String CREATED_TIMESTAMP = "created_timestamp";

	private Date createdTimestamp;

	/**
	 * timestamp of workorder creation in external service, not db row creation
	 * timestamp
	 */
	public Date getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	public void setCreatedTimestamp(final Date v) {
		this.createdTimestamp = v;
	}

	/**
	 * Attribute 'createSignature' varchar(100) attribute of IWoHeaderTO
	 */
	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	/**
	 * create signature by which the user who created row in DB can be identified
	 * special signatures used: (1) sys_boot(14) = row created during the system
	 * boot phase (2) other signatures or names can be used to identify creation in
	 * DB which is not related to specific user ID varchar(100)
	 */
	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(final String v) {
		this.createSignature = v;
	}

	/**
	 * Attribute 'createTimestamp' timestamp attribute of IWoHeaderTO
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	/**
	 * date and time of row creation timestamp
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(final Date v) {
		this.createTimestamp = v;
	}

	/**
	 * Attribute 'externalId' varchar(40) attribute of IWoHeaderTO
	 */
	public static final String EXTERNAL_ID = "external_id";

	/**
	 * externalId, workorderId and relatedToWorkorderId are separate free strings whose columns
	 * allow 40 characters. Nothing here enforces that length or any uniqueness.
	 */
	private String externalId;

	/**
	 * Field assigned eexternally to workorder - used to be assigned by FD/Fix
	 * system for tracking of workorder varchar(40)
	 */
	public String getExternalId() {
		return this.externalId;
	}

	public void setExternalId(final String v) {
		this.externalId = v;
	}

	/**
	 * Attribute 'humanValidationNeeded' bigint attribute of IWoHeaderTO
	 */
	public static final String HUMAN_VALIDATION_NEEDED = "human_validation_needed";

	/**
	 * The levels rise in urgency: 0 means none needed, 1 means human validation and 2 means action
	 * by a technology user. Any other Long, or null, is stored unchecked.
	 */
	private Long humanValidationNeeded;

	/**
	 * Validation marker/statement: 0 = no human validation needed (processing
	 * until, attachment linked, FTTH view incumming document, ...) 1 = human
	 * validation needed - important info marker for human processing of this
	 * workorder (both via client APP or other systems) special usage: 2 = technol
	 * SW user validatiion needed - more important marker for human processing of
	 * this workorder - some action is necessary to be taken (by specific process
	 * owner) Either if its CFT/a process or this is an FTTH voucher. Tehcnol SW
	 * (j.Auto) action must be taken to "move" in FTTH or CFT flow bigint
	 */
	public Long getHumanValidationNeeded() {
		return this.humanValidationNeeded;
	}

	public void setHumanValidationNeeded(final Long v) {
		this.humanValidationNeeded = v;
	}

	/**
	 * Attribute 'humanValidationNeededV' bigint attribute of IWoHeaderTO
	 */
	public static final String HUMAN_VALIDATION_NEEDED_V = "human_validation_needed_v";

	/**
	 * This validates the humanValidationNeeded value itself, not the workorder. It uses the same
	 * 0, 1, 2 scale as the other V fields.
	 */
	private Long humanValidationNeededV;

	/**
	 * option to validate the human_validation_needed, value = 0 == Not validated
	 * human validation value, no validation was manually done yet value = 1 ==
	 * Validated human validation value, some human needs to verify (manually check)
	 * the type, but he did value = 2 == Criticaly invalid type, the value is
	 * controversal from balnsys (manual check) result, some reaction action is most
	 * probably needed special meaning and value may be stored according to machine
	 * learning bigint
	 */
	public Long getHumanValidationNeededV() {
		return this.humanValidationNeededV;
	}

	public void setHumanValidationNeededV(final Long v) {
		this.humanValidationNeededV = v;
	}

	/**
	 * Attribute 'id' int attribute of IWoHeaderTO
	 */
	public static final String ID = "id";

	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(final Long v) {
		this.id = v;
	}

	/**
	 * Attribute 'idIWoWorkorder' int attribute of IWoHeaderTO
	 */
	public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";

	/**
	 * This links the header to its workorder. The class comment calls the header unique per
	 * workorder, but nothing here enforces that.
	 */
	private Long idIWoWorkorder;

	/**
	 * id to the workorder which this document is binded to int
	 */
	public Long getIdIWoWorkorder() {
		return this.idIWoWorkorder;
	}

	public void setIdIWoWorkorder(final Long v) {
		this.idIWoWorkorder = v;
	}

	/**
	 * Attribute 'relatedToWorkorderId' varchar(40) attribute of IWoHeaderTO
	 */
	public static final String RELATED_TO_WORKORDER_ID = "related_to_workorder_id";

	private String relatedToWorkorderId;

	/**
	 * field which may hold the value to identity to which of the assigned document
	 * attachments is pointed to. Its used to trace documents interchange between
	 * CSA, i and FD systems. varchar(40)
	 */
	public String getRelatedToWorkorderId() {
		return this.relatedToWorkorderId;
	}

	public void setRelatedToWorkorderId(final String v) {
		this.relatedToWorkorderId = v;
	}

	/**
	 * Attribute 'workorderId' varchar(40) attribute of IWoHeaderTO
	 */
	public static final String WORKORDER_ID = "workorder_id";

	private String workorderId;

	/**
	 * ONLY SPECIAL CASES - Workorder ID assigned externaly to workorder. Used to
	 * have tracking from workorder and to workorder created record in external
	 * system. varchar(40)
	 */
	public String getWorkorderId() {
		return this.workorderId;
	}

	public void setWorkorderId(final String v) {
		this.workorderId = v;
	}

	/**
	 * Attribute 'workorderType' varchar(60) attribute of IWoHeaderTO
	 */
	public static final String WORKORDER_TYPE = "workorder_type";

	private String workorderType;

	/**
	 * rem= see table i_wo_vl_... for code definitions defines workorder type<br>
	 * varchar(60)
	 */
	public String getWorkorderType() {
		return this.workorderType;
	}

	public void setWorkorderType(final String v) {
		this.workorderType = v;
	}

	////
	// methods
	////

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof IWoHeaderTO) {
			IWoHeaderTO variable = (IWoHeaderTO) o;
			// Distinct objects match only on equal non-null ids, so two unsaved headers with null
			// ids never compare equal.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1, and a null
		// id hashes to 0.
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * One id per element in list order, duplicates kept, null ids as null entries; a null list
	 * throws NullPointerException.
	 */
	public static List<Long> toList(final List<IWoHeaderTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
