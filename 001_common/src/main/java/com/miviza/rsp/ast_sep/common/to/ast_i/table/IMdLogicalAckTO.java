/*
 * Carries one row of ast_i.i_md_logical_ack as a mutable bean, pairing each field with a constant
 * that holds its column name. Beyond the creation fields it stores an error code and description,
 * a reference message id string and a Long link column. Equality, hashing and toList all go
 * through the id only.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdLogicalAckTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= -8230480573727089220L;
	public static final String	_TABLE_NAME	= "i_md_logical_ack";
	public static final String	_SCHEMA_NAME	= "ast_i";

	public static final String	CREATE_SIGNATURE		= "create_signature";
	private String				createSignature;

	public String getCreateSignature()
	{
		return createSignature;
	}

	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	public static final String	CREATE_TIMESTAMP		= "create_timestamp";
	private Date				createTimestamp;

	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	public static final String	ERROR_CODE		= "error_code";
	private String				errorCode;

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public static final String	ERROR_DESCRIPTION		= "error_description";
	private String				errorDescription;

	public String getErrorDescription()
	{
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription)
	{
		this.errorDescription = errorDescription;
	}

	public static final String	ID		= "id";
	private Long				id;

	@Override
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Numeric id whose column name points at i_md_message. It is separate from referenceMessageId,
	 * which is a free String held in its own column.
	 */
	public static final String	ID_I_MD_MESSAGE		= "id_i_md_message";
	private Long				idIMdMessage;

	public Long getIdIMdMessage()
	{
		return idIMdMessage;
	}

	public void setIdIMdMessage(Long idIMdMessage)
	{
		this.idIMdMessage = idIMdMessage;
	}

	public static final String	REFERENCE_MESSAGE_ID		= "reference_message_id";
	private String				referenceMessageId;

	public String getReferenceMessageId()
	{
		return referenceMessageId;
	}

	public void setReferenceMessageId(String referenceMessageId)
	{
		this.referenceMessageId = referenceMessageId;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IMdLogicalAckTO) {IMdLogicalAckTO other = (IMdLogicalAckTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdLogicalAckTO> list)
	{
		// Sized up front to the input length and filled in input order, so result index i is the
		// id of list element i. Beans with no id contribute null and duplicates stay. An empty
		// list gives an empty list, and a null list throws NullPointerException at size().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
