/*
 * Holds one row of the i_ed_message table in schema ast_i, each field paired with a constant
 * naming its column. The fields are a string message id, request message id and context type, a
 * created_by value, the Long columns id_message and id_i_ed_message_container, and two timestamps.
 * Accessors store and return values as given, Dates by reference. equals and hashCode rest only on
 * id, and toList collects ids from a list of rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdMessageTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = 1873547003780191293L;

  public static final String _TABLE_NAME = "i_ed_message";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATED_BY = "created_by";
  private String createdBy;
  public static final String CREATED_TIMESTAMP = "created_timestamp";
  /**
   * created_timestamp and create_timestamp are two separate columns with separate fields;
   * getCreatedTimestamp and getCreateTimestamp each read only their own.
   */
  private Date createdTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_MESSAGE_CONTAINER = "id_i_ed_message_container";
  private Long idIEdMessageContainer;
  public static final String ID_MESSAGE = "id_message";
  /**
   * Long idMessage (column id_message) and String messageId (column message_id) are separate
   * fields that no code here keeps in step.
   */
  private Long idMessage;
  public static final String MESSAGE_CONTEXT_TYPE = "message_context_type";
  private String messageContextType;
  public static final String MESSAGE_ID = "message_id";
  private String messageId;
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
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIEdMessageContainer() {
    return idIEdMessageContainer;
  }

  public void setIdIEdMessageContainer(Long idIEdMessageContainer) {
    this.idIEdMessageContainer = idIEdMessageContainer;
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
  public boolean equals(Object o) {
    if (o instanceof IEdMessageTO) {
      IEdMessageTO tmp = (IEdMessageTO)o;
      // Compares only id: a row with id 4 equals any other IEdMessageTO with id 4, whatever its
      // message id. Null ids match only the same object.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Low 32 bits of id, or 0 when id is null.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdMessageTO> tmpList) {
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    // Calls getId through IdTO for each element; null elements throw, and null ids are added as
    // null.
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
