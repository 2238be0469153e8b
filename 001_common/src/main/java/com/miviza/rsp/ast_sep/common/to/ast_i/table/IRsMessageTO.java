/*
 * Holds one row of the i_rs_message table in the ast_i schema as a mutable bean: nullable fields,
 * plain accessors, and a column-name constant beside each field. Two Long fields carry ids named
 * after other rows (a message container and a message), and the string fields hold message
 * identifiers and a context type. Identity for equals and hashCode is the id alone, and toList
 * maps a list of records to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRsMessageTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID = -550351212930499489L;
  public static final String _TABLE_NAME = "i_rs_message";
  public static final String _SCHEMA_NAME = "ast_i";

  /**
   * This class has a createdBy column as well as the created and create timestamp pair. Each of
   * these columns has its own field and accessors, and none is filled from another.
   */
  public static final String CREATED_BY = "created_by";
  private String createdBy;
  public static final String CREATED_TIMESTAMP = "created_timestamp";
  private Date createdTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  private Long id;
  /**
   * The column name joins id_ with the container table's name, and it holds a plain Long with no
   * object reference. Nothing here checks that such a container row exists.
   */
  public static final String ID_I_RS_MESSAGE_CONTAINER = "id_i_rs_message_container";
  private Long idIRsMessageContainer;
  public static final String ID_MESSAGE = "id_message";
  private Long idMessage;
  public static final String MESSAGE_CONTEXT_TYPE = "message_context_type";
  private String messageContextType;
  public static final String MESSAGE_ID = "message_id";
  private String messageId;
  /**
   * requestMessageId and messageId are separate strings with no link between them kept by this
   * class.
   */
  public static final String REQUEST_MESSAGE_ID = "request_message_id";
  private String requestMessageId;

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public Date getCreatedTimestamp() {
    return createdTimestamp;
  }

  public void setCreatedTimestamp(Date createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIRsMessageContainer() {
    return idIRsMessageContainer;
  }

  public void setIdIRsMessageContainer(Long idIRsMessageContainer) {
    this.idIRsMessageContainer = idIRsMessageContainer;
  }

  public Long getIdMessage() {
    return idMessage;
  }

  public void setIdMessage(Long idMessage) {
    this.idMessage = idMessage;
  }

  public String getMessageContextType() {
    return messageContextType;
  }

  public void setMessageContextType(String messageContextType) {
    this.messageContextType = messageContextType;
  }

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public String getRequestMessageId() {
    return requestMessageId;
  }

  public void setRequestMessageId(String requestMessageId) {
    this.requestMessageId = requestMessageId;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IRsMessageTO) {
      IRsMessageTO compareTO = (IRsMessageTO) obj;
      // Records compare equal only when they are the same object or share a non-null id. A record
      // that has no id yet equals only itself.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // intValue truncates, so ids 1 and 4294967297 share hash 1. Setting the id after the record is
    // put in a HashSet or HashMap moves it to another bucket, so it can no longer be found there.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IRsMessageTO> list) {
    // Throws NullPointerException for a null list or a null element. The result has one entry per
    // input element in the same order, including null ids and repeats, and an empty list gives an
    // empty list.
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      result.add(to.getId());
    }
    return result;
  }

}
