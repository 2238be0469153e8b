/*
 * Carries one row of the i_ed_event_delivery table in schema ast_i as a mutable bean: every
 * private field sits next to a public constant holding its column name, and plain getters and
 * setters move values in and out with no checks. Identity rests only on id: equals and hashCode
 * read nothing else, and toList turns a list of rows into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdEventDeliveryTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = 2913105115072694212L;

  public static final String _TABLE_NAME = "i_ed_event_delivery";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String EVENT_COUNT = "event_count";
  private Long eventCount;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_MESSAGE = "id_i_ed_message";
  private Long idIEdMessage;
  public static final String LOCATION_COUNT = "location_count";
  private Long locationCount;
  public static final String REQUEST_ID = "request_id";
  private String requestId;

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

  public Long getEventCount() {
    return eventCount;
  }

  public void setEventCount(Long eventCount) {
    this.eventCount = eventCount;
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

  public Long getLocationCount() {
    return locationCount;
  }

  public void setLocationCount(Long locationCount) {
    this.locationCount = locationCount;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof IEdEventDeliveryTO) {
      IEdEventDeliveryTO tmp = (IEdEventDeliveryTO)o;
      // The same instance is equal even with a null id, but two distinct objects whose id is null
      // are never equal. A null argument fails instanceof and gives false.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Narrows the long to its low 32 bits, so id 5 and id 4294967301 both hash to 5; equals still
    // tells them apart.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdEventDeliveryTO> tmpList) {
    // Throws NullPointerException for a null list or a null element, and keeps order, duplicates
    // and null ids. An empty list yields an empty list.
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
