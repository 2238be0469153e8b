/*
 * Holds one row of the i_rs_message_container table in the ast_i schema as a mutable bean whose
 * fields start null and change only through plain getters and setters. Each field sits next to a
 * public constant with its snake_case column name. Equality and hashing use the id alone, and
 * toList reduces a list of records to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRsMessageContainerTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID = 3290903112226476313L;
  /**
   * These table and schema names are static and belong to the class, not to a record.
   */
  public static final String _TABLE_NAME = "i_rs_message_container";
  public static final String _SCHEMA_NAME = "ast_i";

  public static final String CREATED_TIMESTAMP = "created_timestamp";
  private Date createdTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_FILE = "id_file";
  private Long idFile;
  public static final String MESSAGE_CONTAINER_ID = "message_container_id";
  private String messageContainerId;
  public static final String RECEIVER = "receiver";
  private String receiver;
  public static final String SENDER = "sender";
  private String sender;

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

  public Long getIdFile() {
    return idFile;
  }

  public void setIdFile(Long idFile) {
    this.idFile = idFile;
  }

  public String getMessageContainerId() {
    return messageContainerId;
  }

  public void setMessageContainerId(String messageContainerId) {
    this.messageContainerId = messageContainerId;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IRsMessageContainerTO) {
      IRsMessageContainerTO compareTO = (IRsMessageContainerTO) obj;
      // Two records are equal when they are the same object, or when this record's id is non-null
      // and matches the other's. Two distinct records with null ids are never equal, even if every
      // other field matches.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the low 32 bits of the id count, so id 4294967301 hashes the same as id 5, while equals
    // still tells them apart. A null id hashes to 0.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IRsMessageContainerTO> list) {
    // The list and its elements must be non-null, or size() or getId() throws
    // NullPointerException. Order, duplicates and null ids are kept, so ids 7, null, 7 give [7,
    // null, 7].
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      result.add(to.getId());
    }
    return result;
  }

}
