/*
 * Holds one row of the i_ed_logical_ack table in schema ast_i, each field with a constant for its
 * column name. The fields are an error code and description, a reference message id string and the
 * id_i_ed_message value. Values pass through setters and getters unchanged, nulls included. The id
 * alone decides equality and hash, and toList lists the ids of a row list in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdLogicalAckTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = -667895504833685820L;

  public static final String _TABLE_NAME = "i_ed_logical_ack";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ERROR_CODE = "error_code";
  private String errorCode;
  public static final String ERROR_DESCRIPTION = "error_description";
  private String errorDescription;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_MESSAGE = "id_i_ed_message";
  private Long idIEdMessage;
  public static final String REFERENCE_MESSAGE_ID = "reference_message_id";
  /**
   * This String column is distinct from the Long idIEdMessage, and no code here links the two.
   */
  private String referenceMessageId;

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

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorDescription() {
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIEdMessage() {
    return idIEdMessage;
  }

  public void setIdIEdMessage(Long idIEdMessage) {
    this.idIEdMessage = idIEdMessage;
  }

  public String getReferenceMessageId() {
    return referenceMessageId;
  }

  public void setReferenceMessageId(String referenceMessageId) {
    this.referenceMessageId = referenceMessageId;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof IEdLogicalAckTO) {
      IEdLogicalAckTO tmp = (IEdLogicalAckTO)o;
      // Equal only to the same instance, or to another IEdLogicalAckTO or subclass with the same
      // non-null id.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Takes the low 32 bits of id, so ids 3 and 4294967299 collide on 3 while equals keeps them
    // apart.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdLogicalAckTO> tmpList) {
    // An empty input gives an empty list, and a null id in a row appears as a null entry.
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
