package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of cft.event_log. It implements both the interval interface, with start/end, and the IU
 * timestamp interface, so it has three distinct timestamps besides create/change. Each upper-case
 * constant holds the column name of the field following it.
 */
public class EventLogTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, IuTimestampTO, IdDomainTO,
    InfoInterfaceTO {

  /** UID for serialization. */
  private static final long serialVersionUID = -8303340120070172728L;
  /** Constant for table name. */
  public static final String _TABLE_NAME = "event_log";
  /** Constant for schema name. */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Change signature
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  /**
   * Change Timestamp
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  /**
   * Create signature
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * Create Timestamp
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * End Timestamp
   */
  public static final String END_TIMESTAMP = "end_timestamp";
  /**
   * No ordering between startTimestamp and endTimestamp is enforced, and either may be null.
   */
  private Date endTimestamp;

  /**
   * ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Domain id
   */
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  /**
   * Reference na tabulku event_log_t
   */
  public static final String ID_EVENT_LOG_T = "id_event_log_t";
  /**
   * Only the id of the referenced event_log_t row is kept; nothing here loads or checks it.
   */
  private Long idEventLogT;

  /**
   * Info
   */
  public static final String INFO = "info";
  /**
   * Free text with no length limit or null check in this class.
   */
  private String info;

  /**
   * IU timestamp
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  /**
   * Start Timestamp
   */
  public static final String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;

  /**
   * {@inheritDoc}
   * <p/>
   * Change signature
   */
  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Change signature
   */
  @Override
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Change Timestamp
   */
  @Override
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Change Timestamp
   */
  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Create signature
   */
  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Create signature
   */
  @Override
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Create Timestamp
   */
  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Create Timestamp
   */
  @Override
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * End Timestamp
   */
  @Override
  public Date getEndTimestamp() {
    // The Date is returned uncopied, so callers that mutate it change this object; setters keep
    // the passed instance.
    return endTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * End Timestamp
   */
  @Override
  public void setEndTimestamp(Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * ID
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * ID
   */
  @Override
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Domain id
   */
  @Override
  public Long getIdDomain() {
    return idDomain;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Domain id
   */
  @Override
  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }
  /**
   * Reference na tabulku event_log_t
   */
  public Long getIdEventLogT() {
    return idEventLogT;
  }

  /**
   * Reference na tabulku event_log_t
   */
  public void setIdEventLogT(Long idEventLogT) {
    this.idEventLogT = idEventLogT;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Info
   */
  @Override
  public String getInfo() {
    return info;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Info
   */
  @Override
  public void setInfo(String info) {
    this.info = info;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * IU timestamp
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * IU timestamp
   */
  @Override
  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }
  /**
   * {@inheritDoc}
   * <p/>
   * Start Timestamp
   */
  @Override
  public Date getStartTimestamp() {
    return startTimestamp;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Start Timestamp
   */
  @Override
  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  /**
   * Equality depends only on id. Two unsaved instances, both with a null id, are never equal
   * unless they are the same object.
   */
  @Override
  public boolean equals(Object o) {

    if (o instanceof EventLogTO) {
      EventLogTO other = (EventLogTO) o;
      return (o == this) || ((id != null && id.equals(other.id)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {

    // Uses only the low 32 bits of id, so ids 7 and 4294967303 share hash 7. A null id gives 0. Do
    // not change the id of an instance while it is held in a hash-based collection.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Utility method for returning ids as list
   *
   * @param list
   *          of TO's
   */
  public static List<Long> toList(List<EventLogTO> list) {
    // The result mirrors the input's size and order, duplicates and null ids included. A null list
    // throws NullPointerException.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
