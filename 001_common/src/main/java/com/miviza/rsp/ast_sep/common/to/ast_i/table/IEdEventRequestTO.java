/*
 * Holds one row of the i_ed_event_request table in schema ast_i, each field paired with a constant
 * naming its column. The fields are a start and end date for the event period, a request id and
 * type, a requested data count and the id_i_ed_message value. Setters store values unchecked, so
 * nothing here ensures the period start precedes its end. equals and hashCode depend solely on id,
 * and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdEventRequestTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = -3672599942918983722L;

  public static final String _TABLE_NAME = "i_ed_event_request";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String EVENT_PERIOD_END = "event_period_end";
  private Date eventPeriodEnd;
  public static final String EVENT_PERIOD_START = "event_period_start";
  /**
   * The Date objects are stored and returned by reference, so changing a Date obtained from a
   * getter also changes this row.
   */
  private Date eventPeriodStart;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_MESSAGE = "id_i_ed_message";
  private Long idIEdMessage;
  public static final String REQUESTED_DATA_COUNT = "requested_data_count";
  private Long requestedDataCount;
  public static final String REQUEST_ID = "request_id";
  private String requestId;
  public static final String REQUEST_TYPE = "request_type";
  private String requestType;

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

  public Date getEventPeriodEnd() {
    return eventPeriodEnd;
  }

  public void setEventPeriodEnd(Date eventPeriodEnd) {
    this.eventPeriodEnd = eventPeriodEnd;
  }

  public Date getEventPeriodStart() {
    return eventPeriodStart;
  }

  public void setEventPeriodStart(Date eventPeriodStart) {
    this.eventPeriodStart = eventPeriodStart;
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

  public Long getRequestedDataCount() {
    return requestedDataCount;
  }

  public void setRequestedDataCount(Long requestedDataCount) {
    this.requestedDataCount = requestedDataCount;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestType() {
    return requestType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof IEdEventRequestTO) {
      IEdEventRequestTO tmp = (IEdEventRequestTO)o;
      // The o == this test runs only after the instanceof check, so a null argument returns false.
      // Distinct objects with null ids never match.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses intValue, keeping the low 32 bits: id 7 and id 4294967303 both give 7, and a null id
    // gives 0.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdEventRequestTO> tmpList) {
    // Sizes the result to the input and copies ids in order, including null ids; a null list
    // throws at size().
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
