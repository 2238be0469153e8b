package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class, which hold Fuse specific data to store. One to One relation via PK.
 *
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles.
 * </pre>
 */
public class IWoFuseTO
	implements BaseTO, IdTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -2845277663510111100L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_fuse";

	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Attribute 'createSignature' varchar(100) attribute of IWoFuseTO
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
	 * Attribute 'createTimestamp' timestamp attribute of IWoFuseTO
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
	 * Attribute 'fusePhysicalSizeType' varchar(60) attribute of IWoFuseTO
	 */
	public static final String FUSE_PHYSICAL_SIZE_TYPE = "fuse_physical_size_type";

	/**
	 * Each fuse value field has a Long partner ending in V that records its validation state. The
	 * two are set independently, so updating one does not reset the other.
	 */
	private String fusePhysicalSizeType;

	/**
	 * predefined type values varchar(60)
	 */
	public String getFusePhysicalSizeType() {
		return this.fusePhysicalSizeType;
	}

	public void setFusePhysicalSizeType(final String v) {
		this.fusePhysicalSizeType = v;
	}

	/**
	 * Attribute 'fusePhysicalSizeTypeV' bigint attribute of IWoFuseTO
	 */
	public static final String FUSE_PHYSICAL_SIZE_TYPE_V = "fuse_physical_size_type_v";

	/**
	 * Per the getter's comment, 0 means not validated, 1 means validated and 2 means critically
	 * invalid. Any other Long, or null, is stored unchecked.
	 */
	private Long fusePhysicalSizeTypeV;

	/**
	 * option to validate the fuse_physical_size_type/fuse_physical_size_type_name,
	 * value = 0 == Not validated Type value, no validation was manually done yet
	 * value = 1 == Validated Type value, some human needs to verify (manually
	 * check) the type, but he did - value is valid value = 2 == Criticaly invalid
	 * type, the value is controversal from balnsys (manual check) result and is
	 * treated/handled differently special meaning and value may be stored according
	 * to machine learning bigint
	 */
	public Long getFusePhysicalSizeTypeV() {
		return this.fusePhysicalSizeTypeV;
	}

	public void setFusePhysicalSizeTypeV(final Long v) {
		this.fusePhysicalSizeTypeV = v;
	}

	/**
	 * Attribute 'fuseSize' varchar(60) attribute of IWoFuseTO
	 */
	public static final String FUSE_SIZE = "fuse_size";

	/**
	 * This is kept as a string code even when it reads as a number such as 1 or 2, so comparisons
	 * are textual and "2" does not equal "02".
	 */
	private String fuseSize;

	/**
	 * rem= see table i_wo_vl_... for code definitions e.g.: 1, 2, 3, ...<br>
	 * varchar(60)
	 */
	public String getFuseSize() {
		return this.fuseSize;
	}

	public void setFuseSize(final String v) {
		this.fuseSize = v;
	}

	/**
	 * Attribute 'fuseSizeV' bigint attribute of IWoFuseTO
	 */
	public static final String FUSE_SIZE_V = "fuse_size_v";

	private Long fuseSizeV;

	/**
	 * option to validate the fuse_physical_size_type/fuse_physical_size_type_name,
	 * value = 0 == Not validated Type value, no validation was manually done yet
	 * value = 1 == Validated Type value, some human needs to verify (manually
	 * check) the type, but he did - value is valid value = 2 == Criticaly invalid
	 * type, the value is controversal from balnsys (manual check) result and is
	 * treated/handled differently special meaning and value may be stored according
	 * to machine learning bigint
	 */
	public Long getFuseSizeV() {
		return this.fuseSizeV;
	}

	public void setFuseSizeV(final Long v) {
		this.fuseSizeV = v;
	}

	/**
	 * Attribute 'fuseType' varchar(60) attribute of IWoFuseTO
	 */
	public static final String FUSE_TYPE = "fuse_type";

	private String fuseType;

	/**
	 * rem= see table i_wo_vl_... for code definitions 1st value is fixed as
	 * ADDITIONAL_FUSE <br>
	 * varchar(60)
	 */
	public String getFuseType() {
		return this.fuseType;
	}

	public void setFuseType(final String v) {
		this.fuseType = v;
	}

	/**
	 * Attribute 'fuseTypeV' bigint attribute of IWoFuseTO
	 */
	public static final String FUSE_TYPE_V = "fuse_type_v";

	private Long fuseTypeV;

	/**
	 * option to validate the fuse_physical_size_type/fuse_physical_size_type_name,
	 * value = 0 == Not validated Type value, no validation was manually done yet
	 * value = 1 == Validated Type value, some human needs to verify (manually
	 * check) the type, but he did - value is valid value = 2 == Criticaly invalid
	 * type, the value is controversal from balnsys (manual check) result and is
	 * treated/handled differently special meaning and value may be stored according
	 * to machine learning bigint
	 */
	public Long getFuseTypeV() {
		return this.fuseTypeV;
	}

	public void setFuseTypeV(final Long v) {
		this.fuseTypeV = v;
	}

	/**
	 * Attribute 'id' int attribute of IWoFuseTO
	 */
	public static final String ID = "id";

	/**
	 * There is no separate foreign key field. Per the class comment, the one-to-one link goes
	 * through this id, so it serves both as the key for equals and as the join key.
	 */
	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(final Long v) {
		this.id = v;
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
		if(o instanceof IWoFuseTO) {
			IWoFuseTO variable = (IWoFuseTO) o;
			// Distinct objects match only on equal non-null ids, so two unsaved fuses with null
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
	public static List<Long> toList(final List<IWoFuseTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
