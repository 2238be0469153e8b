/*
 * Carries one row of cft.message_summary as a mutable bean. The row has its own id, a quantity,
 * Long values for the id_message and id_message_summary_t columns, and the create and change
 * signature and timestamp pairs. Unlike MessageSummaryTCTO in the same package it does not
 * implement StaticDataTO, but it keeps the same layout: a public column-name constant above every
 * private field, plain accessors, and identity by id. Its ID_MESSAGE_SUMMARY_T string is the same
 * one MessageSummaryTCTO uses.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageSummaryTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = 4363190026433713838L;

    public static final String _TABLE_NAME = "message_summary";

	public static final String _SCHEMA_NAME = "cft";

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

    public static final String ID_MESSAGE = "id_message";
	private Long idMessage;

    public static final String ID_MESSAGE_SUMMARY_T = "id_message_summary_t";
	private Long idMessageSummaryT;

    public static final String QUANTITY = "quantity";
	/**
	 * Stored as a nullable Long with no range check, so the setter accepts null or a negative
	 * value unchanged.
	 */
	private Long quantity;

	@Override
    public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
    public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
    public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
    public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
    public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
    public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
    public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
    public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
    public Long getId() {
		return this.id;
	}

	@Override
    public void setId(Long id) {
		this.id = id;
	}

	public Long getIdMessage() {
		return this.idMessage;
	}

	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	public Long getIdMessageSummaryT() {
		return this.idMessageSummaryT;
	}

	public void setIdMessageSummaryT(Long idMessageSummaryT) {
		this.idMessageSummaryT = idMessageSummaryT;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	@Override
    public boolean equals(Object o){
		if(o instanceof MessageSummaryTO){
			MessageSummaryTO variable = (MessageSummaryTO) o;
			// Equality uses id alone: two instances with id 10 are equal even if their quantity
			// differs. A null id matches only the same instance.
			return (o == this) || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	@Override
    public int hashCode() {
		// Narrowing to int means ids 3 and 4294967299 share hash 3. This is allowed because equals
		// still tells them apart.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<MessageSummaryTO> list) {

		// Capacity is preset to the input size. Each element is read through IdTO, so output order
		// follows the input, null ids stay in place, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<>(list.size());

		for (IdTO element : list) {
			result.add(element.getId());
		}

		return result;
	}

}
