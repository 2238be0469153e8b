/*
 * Holds one row of the i_rs_service_response table in the ast_i schema as a mutable bean, pairing
 * each nullable field with its column-name constant. A row keeps the request id it answers, a
 * status type and description, an execution timestamp, and the id of an i_rs_message row. Identity
 * is the id: equals and hashCode use nothing else, and toList turns a list of responses into their
 * ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRsServiceResponseTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID = 3388933026615416409L;
  public static final String _TABLE_NAME = "i_rs_service_response";
  public static final String _SCHEMA_NAME = "ast_i";

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String EXECUTION_TIMESTAMP = "execution_timestamp";
  private Date executionTimestamp;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_RS_MESSAGE = "id_i_rs_message";
  private Long idIRsMessage;
  /**
   * requestId is a free string, and nothing in this class ties it to a request record.
   */
  public static final String REQUEST_ID = "request_id";
  private String requestId;
  /**
   * The status description and status type are independent strings, and either may be null.
   */
  public static final String RESPONSE_STATUS_DESC = "response_status_desc";
  private String responseStatusDesc;
  public static final String RESPONSE_STATUS_TYPE = "response_status_type";
  private String responseStatusType;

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

  public Date getExecutionTimestamp() {
    return executionTimestamp;
  }

  public void setExecutionTimestamp(Date executionTimestamp) {
    this.executionTimestamp = executionTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIRsMessage() {
    return idIRsMessage;
  }

  public void setIdIRsMessage(Long idIRsMessage) {
    this.idIRsMessage = idIRsMessage;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getResponseStatusDesc() {
    return responseStatusDesc;
  }

  public void setResponseStatusDesc(String responseStatusDesc) {
    this.responseStatusDesc = responseStatusDesc;
  }

  public String getResponseStatusType() {
    return responseStatusType;
  }

  public void setResponseStatusType(String responseStatusType) {
    this.responseStatusType = responseStatusType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IRsServiceResponseTO) {
      IRsServiceResponseTO compareTO = (IRsServiceResponseTO) obj;
      // A response equals another only by reference or by a shared non-null id. Two fresh
      // responses with identical fields but no ids compare unequal.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash is 0 for a null id, else id.intValue(), which wraps; id 4294967296 hashes to 0, like a
    // record without an id.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IRsServiceResponseTO> list) {
    // Precondition: non-null list and elements. An empty input returns an empty list, and repeated
    // records yield repeated ids.
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      result.add(to.getId());
    }
    return result;
  }
  
}
