/*
 * Holds one row of the i_rs_service_request table in the ast_i schema as a mutable bean with a
 * column-name constant beside each nullable field. The row names a device, a measure point and an
 * identifier type, carries a request id, type and value next to an existing value, and has four
 * timestamps: create, request, valid and execution. It also holds the id of an i_rs_message row.
 * getInfo satisfies InfoInterfaceTO, equals and hashCode depend only on id, and toList extracts
 * ids from a list of requests.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRsServiceRequestTO implements BaseTO, IdTO, CreateableTO, InfoInterfaceTO {

  private static final long serialVersionUID = 561923016410259349L;
  public static final String _TABLE_NAME = "i_rs_service_request";
  public static final String _SCHEMA_NAME = "ast_i";

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String DEVICE_ID = "device_id";
  private String deviceId;
  /**
   * The four Date fields are independent: setters store whatever is given, so no order between
   * them is enforced.
   */
  public static final String EXECUTION_TIMESTAMP = "execution_timestamp";
  private Date executionTimestamp;
  /**
   * existingValue and requestValue are kept side by side as strings, and no comparison between
   * them is made here.
   */
  public static final String EXISTING_VALUE = "existing_value";
  private String existingValue;
  public static final String ID = "id";
  private Long id;
  public static final String IDENTIFIER_TYPE = "identifier_type";
  private String identifierType;
  /**
   * Holds only the numeric id of an i_rs_message row, named after that table, with no loaded
   * object.
   */
  public static final String ID_I_RS_MESSAGE = "id_i_rs_message";
  private Long idIRsMessage;
  public static final String INFO = "info";
  private String info;
  public static final String MEASURE_POINT_ID = "measure_point_id";
  private String measurePointId;
  public static final String REQUEST_ID = "request_id";
  private String requestId;
  public static final String REQUEST_TIMESTAMP = "request_timestamp";
  private Date requestTimestamp;
  public static final String REQUEST_TYPE = "request_type";
  private String requestType;
  public static final String REQUEST_VALUE = "request_value";
  private String requestValue;
  public static final String VALID_TIMESTAMP = "valid_timestamp";
  private Date validTimestamp;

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

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public Date getExecutionTimestamp() {
    return executionTimestamp;
  }

  public void setExecutionTimestamp(Date executionTimestamp) {
    this.executionTimestamp = executionTimestamp;
  }

  public String getExistingValue() {
    return existingValue;
  }

  public void setExistingValue(String existingValue) {
    this.existingValue = existingValue;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getIdentifierType() {
    return identifierType;
  }

  public void setIdentifierType(String identifierType) {
    this.identifierType = identifierType;
  }

  public Long getIdIRsMessage() {
    return idIRsMessage;
  }

  public void setIdIRsMessage(Long idIRsMessage) {
    this.idIRsMessage = idIRsMessage;
  }

  /**
   * info may be null, and it is returned unchanged to callers that see this object through
   * InfoInterfaceTO.
   */
  @Override
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public String getMeasurePointId() {
    return measurePointId;
  }

  public void setMeasurePointId(String measurePointId) {
    this.measurePointId = measurePointId;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public Date getRequestTimestamp() {
    return requestTimestamp;
  }

  public void setRequestTimestamp(Date requestTimestamp) {
    this.requestTimestamp = requestTimestamp;
  }

  public String getRequestType() {
    return requestType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  public String getRequestValue() {
    return requestValue;
  }

  public void setRequestValue(String requestValue) {
    this.requestValue = requestValue;
  }

  public Date getValidTimestamp() {
    return validTimestamp;
  }

  public void setValidTimestamp(Date validTimestamp) {
    this.validTimestamp = validTimestamp;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IRsServiceRequestTO) {
      IRsServiceRequestTO compareTO = (IRsServiceRequestTO) obj;
      // Equality is by id, not by content. Two requests with the same non-null id are equal even
      // if every other field differs, and a request with a null id equals nothing but itself.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Narrowing the Long id to int keeps equal ids at equal hashes but lets different ids collide,
    // for example 3 and 4294967299.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IRsServiceRequestTO> list) {
    // Presizing to list.size() means a null list fails at once with NullPointerException. A null
    // element fails inside the loop.
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      // Each element is read through the IdTO interface, so this loop uses nothing specific to
      // this class besides getId.
      result.add(to.getId());
    }
    return result;
  }

}
