/*
 * Carries one row of ast_i.i_md_message_container as a mutable bean, pairing each field with a
 * constant naming its column. It records a container id string, sender and receiver strings, a
 * Long file column and two separate timestamps alongside the creation signature. Only id counts
 * for equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdMessageContainerTO implements BaseTO, IdTO, CreateableTO
{

	private static final long	serialVersionUID	= 3290903112226476313L;
	public static final String	_TABLE_NAME	= "i_md_message_container";
	public static final String	_SCHEMA_NAME	= "ast_i";

	/**
	 * This is a separate column from create_timestamp below. The two Date fields are independent
	 * and setting one never touches the other, so mapping code must pick the constant that matches
	 * the column it means.
	 */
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

	public static final String	ID_FILE		= "id_file";
	/**
	 * Raw Long held in the id_file column; the bean does not resolve it.
	 */
	private Long				idFile;

	public Long getIdFile()
	{
		return idFile;
	}

	public void setIdFile(Long idFile)
	{
		this.idFile = idFile;
	}

	public static final String	MESSAGE_CONTAINER_ID		= "message_container_id";
	private String				messageContainerId;

	public String getMessageContainerId()
	{
		return messageContainerId;
	}

	public void setMessageContainerId(String messageContainerId)
	{
		this.messageContainerId = messageContainerId;
	}

	public static final String	RECEIVER		= "receiver";
	private String				receiver;

	public String getReceiver()
	{
		return receiver;
	}

	public void setReceiver(String receiver)
	{
		this.receiver = receiver;
	}

	public static final String	SENDER		= "sender";
	private String				sender;

	public String getSender()
	{
		return sender;
	}

	public void setSender(String sender)
	{
		this.sender = sender;
	}

	@Override
	public boolean equals(Object o)
	{
		// Ignores messageContainerId, sender and receiver. Two beans carrying the same container
		// id string but different ids, or null ids, are unequal.
		if (o instanceof IMdMessageContainerTO) {IMdMessageContainerTO other = (IMdMessageContainerTO)o; return (o == this) || (id != null && id.equals(other.id));}; return false;
	}
	@Override
	public int hashCode()
	{
		return (id == null)	? 0 : id.intValue();
	}

	public static List<Long> toList(List<IMdMessageContainerTO> list)
	{
		// Returns ids in the same order as the input, one per element, with null where a bean has
		// not been given an id.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) result.add(idTo.getId());
		return result;
	}

}
