/*
 * Holds one row of the i_ed_message_container table in schema ast_i, each field beside a constant
 * giving its column name. The fields are sender, receiver, a container id string, id_file and two
 * timestamps. Getters and setters carry values through unchecked, and Date values are shared by
 * reference rather than copied. Identity is the id alone, read by equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdMessageContainerTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = 3290903112226476313L;

  public static final String _TABLE_NAME = "i_ed_message_container";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATED_TIMESTAMP = "created_timestamp";
  /**
   * Column created_timestamp is separate from create_timestamp below. The two differ by one letter
   * in both column and accessor name, so mixing up getCreatedTimestamp and getCreateTimestamp
   * reads the other column.
   */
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
    return id;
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
  public boolean equals(Object o) {
    if (o instanceof IEdMessageContainerTO) {
      IEdMessageContainerTO tmp = (IEdMessageContainerTO)o;
      // A container with a null id equals only itself; with a non-null id, any container holding
      // an equal Long matches.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // id 9 hashes to 9 and a null id to 0; longs beyond the int range keep only their low 32 bits.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdMessageContainerTO> tmpList) {
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    // Keeps list order and duplicates; a null list throws at size().
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
