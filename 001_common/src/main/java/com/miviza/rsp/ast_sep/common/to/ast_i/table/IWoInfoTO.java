package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class to hold information about workorder
 *
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles.
 * </pre>
 */
public class IWoInfoTO
	implements BaseTO, IdTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -2978212668864337878L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_info";

	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Attribute 'createSignature' varchar(100) attribute of IWoInfoTO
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
	 * Attribute 'createTimestamp' timestamp attribute of IWoInfoTO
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
	 * Attribute 'id' int attribute of IWoInfoTO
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
	 * Attribute 'idIWoUser' int attribute of IWoInfoTO
	 */
	public static final String ID_I_WO_USER = "id_i_wo_user";

	/**
	 * This is the user the info belongs to, who may differ from whoever createSignature identifies
	 * as creating the row.
	 */
	private Long idIWoUser;

	/**
	 * user to whom this info belongs int
	 */
	public Long getIdIWoUser() {
		return this.idIWoUser;
	}

	public void setIdIWoUser(final Long v) {
		this.idIWoUser = v;
	}

	/**
	 * Attribute 'infoSourceType' varchar(60) attribute of IWoInfoTO
	 */
	public static final String INFO_SOURCE_TYPE = "info_source_type";

	private String infoSourceType;

	/**
	 * rem= see table i_wo_vl_... for code definitions specifies the source of info
	 * - who wrote it <br>
	 * varchar(60)
	 */
	public String getInfoSourceType() {
		return this.infoSourceType;
	}

	public void setInfoSourceType(final String v) {
		this.infoSourceType = v;
	}

	/**
	 * Attribute 'infoText' varchar(1000) attribute of IWoInfoTO
	 */
	public static final String INFO_TEXT = "info_text";

	/**
	 * The column is varchar(1000), but the length is not checked here.
	 */
	private String infoText;

	/**
	 * info contents/text varchar(1000)
	 */
	public String getInfoText() {
		return this.infoText;
	}

	public void setInfoText(final String v) {
		this.infoText = v;
	}

	/**
	 * Attribute 'infoTimestamp' timestamp attribute of IWoInfoTO
	 */
	public static final String INFO_TIMESTAMP = "info_timestamp";

	/**
	 * This records when the underlying action happened and stays separate from createTimestamp, so
	 * the two can differ by any amount.
	 */
	private Date infoTimestamp;

	/**
	 * time of related event (user insert, automatic catch, making a call, ...) but
	 * not creation time of the DB row timestamp
	 */
	public Date getInfoTimestamp() {
		return this.infoTimestamp;
	}

	public void setInfoTimestamp(final Date v) {
		this.infoTimestamp = v;
	}

	/**
	 * Attribute 'infoType' varchar(60) attribute of IWoInfoTO
	 */
	public static final String INFO_TYPE = "info_type";

	private String infoType;

	/**
	 * rem= see table i_wo_vl_... for code definitions defines type of entered info
	 * (biases, customer data, workorder comments) <br>
	 * varchar(60)
	 */
	public String getInfoType() {
		return this.infoType;
	}

	public void setInfoType(final String v) {
		this.infoType = v;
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
		if(o instanceof IWoInfoTO) {
			IWoInfoTO variable = (IWoInfoTO) o;
			// Distinct objects match only on equal non-null ids, so two unsaved infos with null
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
	public static List<Long> toList(final List<IWoInfoTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
