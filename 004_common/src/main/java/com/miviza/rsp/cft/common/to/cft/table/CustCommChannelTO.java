/*
 * Carries one row of the cust_comm_channel table as a mutable bean, with a public String constant
 * naming each field's column and getters and setters that store values unchanged. Beyond its id,
 * audit and info fields, it holds two Long links, idCust and idCustCommChannelT, whose target rows
 * are not checked here. equals and hashCode read only the id, and toList extracts the ids of a
 * list of rows.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustCommChannelTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO, InfoInterfaceTO {

	private static final long serialVersionUID = 9101872239297355022L;

	public static final String _TABLE_NAME = "cust_comm_channel";

	public static final String _SCHEMA_NAME = "cft";

	/**
	 * --------------------------------------------------------------------------
	 * TABLE COLUMNS
	 * --------------------------------------------------------------------------
	 */

	/**
	 * Change signature
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**
	 * Change timestamp
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The setter keeps the caller's mutable Date, so later changes to it also change this row's
	 * value.
	 */
	private Date changeTimestamp;

	/**
	 * Create signature
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**
	 * Create timestamp
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	/**
	 * Link to cust
	 */
	public static final String ID_CUST = "id_cust";
	/**
	 * A plain Long; setting it loads or validates no related row, and null is accepted.
	 */
	private Long idCust;

	/**
	 * Link to cust_comm_channel_t table
	 */
	public static final String ID_CUST_COMM_CHANNEL_T = "id_cust_comm_channel_t";
	private Long idCustCommChannelT;

	public static final String INFO = "info";
	private String info;

	/**
	 * --------------------------------------------------------------------------
	 * GETTERS SETTERS
	 * --------------------------------------------------------------------------
	 */

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCust() {
		return idCust;
	}

	public void setIdCust(Long idCust) {
		this.idCust = idCust;
	}

	public Long getIdCustCommChannelT() {
		return idCustCommChannelT;
	}

	public void setIdCustCommChannelT(Long idCustCommChannelT) {
		this.idCustCommChannelT = idCustCommChannelT;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Two instances are equal when they share the same non-null id.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CustCommChannelTO) {
			CustCommChannelTO variable = (CustCommChannelTO) o;
			if (o == this) {
				// Comes first so a row with a null id still equals itself.
				return true;
			} else if (id != null) {
				// Ids alone decide: two rows with id 12 but different idCust values are equal, and
				// distinct rows with null ids never are.
				return id.equals(variable.id);
			}
		}
		// Also reached when o is null, since instanceof is then false.
		return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise only the low 32 bits of the id count, so ids 1 and
		// 4294967297 share a hash.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CustCommChannelTO> list) {
		// Keeps list order, duplicates and null ids; a null list throws NullPointerException at
		// size(), and a null element does so at getId().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
