/*
 * Carries one row of ast_i.i_md_message as a mutable bean, with each field next to a constant
 * holding its column name. It stores who created the row, two separate timestamps, two Long link
 * columns, and message id, request message id and context type strings. equals, hashCode and
 * toList all rely on the id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdMessageTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= 6437256181484133173L;
	public static final String	_TABLE_NAME	= "i_md_message";
	public static final String	_SCHEMA_NAME	= "ast_i";

	public static final String	CREATED_BY		= "created_by";
	/**
	 * createdBy and createdTimestamp sit in their own columns, apart from createSignature and
	 * createTimestamp; none of the setters copies one pair into the other.
	 */
	private String				createdBy;

	public String getCreatedBy()
	{
		return createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public static final String	CREATED_TIMESTAMP		= "created_timestamp";
	private Date				createdTimestamp;

	public Date getCreatedTimestamp()
	{
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Date createdTimestamp)
	{
		this.createdTimestamp = createdTimestamp;
	}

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

	public static final String	ID_I_MD_MESSAGE_CONTAINER		= "id_i_md_message_container";
	/**
	 * Raw id whose column name points at i_md_message_container, the table of
	 * IMdMessageContainerTO; it is stored unchecked.
	 */
	private Long				idIMdMessageContainer;

	public Long getIdIMdMessageContainer()
	{
		return idIMdMessageContainer;
	}

	public void setIdIMdMessageContainer(Long idIMdMessageContainer)
	{
		this.idIMdMessageContainer = idIMdMessageContainer;
	}

	public static final String	ID_MESSAGE		= "id_message";
	/**
	 * Numeric column id_message, distinct from the message_id column below despite the similar
	 * names: this one holds a Long, and that one holds a String.
	 */
	private Long				idMessage;

	public Long getIdMessage()
	{
		return idMessage;
	}

	public void setIdMessage(Long idMessage)
	{
		this.idMessage = idMessage;
	}

	public static final String	MESSAGE_CONTEXT_TYPE		= "message_context_type";
	private String				messageContextType;

	public String getMessageContextType()
	{
		return messageContextType;
	}

	public void setMessageContextType(String messageContextType)
	{
		this.messageContextType = messageContextType;
	}

	public static final String	MESSAGE_ID		= "message_id";
	private String				messageId;

	public String getMessageId()
	{
		return messageId;
	}

	public void setMessageId(String messageId)
	{
		this.messageId = messageId;
	}

	public static final String	REQUEST_MESSAGE_ID		= "request_message_id";
	private String				requestMessageId;

	public String getRequestMessageId()
	{
		return requestMessageId;
	}

	public void setRequestMessageId(String requestMessageId)
	{
		this.requestMessageId = requestMessageId;
	}

	@Override
	public boolean equals(Object o)
	{
		// Compares ids with Long.equals, so values are compared, not references; ids of 1000 on
		// both beans match even when the Long objects differ.
		if (o instanceof IMdMessageTO) {IMdMessageTO other = (IMdMessageTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		// Mirrors equals: since only id is compared there, only id is hashed here, and a bean with
		// no id hashes to 0.
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdMessageTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
