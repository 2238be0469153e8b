package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO based on table ast.mv_del_config_int.
 */
public class MvDelConfigIntTO implements BaseTO, IdTO, CreateableTO {

  /** Serial version UID. */
  private static final long serialVersionUID = -8827937788019854015L;

  /** Table name. */
  public static final String _TABLE_NAME = "mv_del_config_int";

  /** Schema name. */
  public static final String _SCHEMA_NAME = "ast";

  /** Database field name for create_signature. */
  public static final String CREATE_SIGNATURE = "create_signature";
  /** Field for create_signature. */
  private String createSignature;

  /** Database field name for create_timestamp. */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  /** Field for create_timestamp. */
  private Date createTimestamp;

  /** Database field name for end_offset. */
  public static final String END_OFFSET = "end_offset";
  /** Field for end_offset. */
  private Long endOffset;

  /** Database field name for id. */
  public static final String ID = "id";
  /** Field for id. */
  private Long id;

  /** Database field name for id_mv_del_config. */
  public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";
  /** Field for id_mv_del_config. */
  private Long idMvDelConfig;

  /** Database field name for interval_minute. */
  public static final String INTERVAL_MINUTE = "interval_minute";
  /** Field for interval_minute. */
  private Long intervalMinute;

  /** Database field name for start_offset. */
  public static final String START_OFFSET = "start_offset";
  /** Field for start_offset. */
  private Long startOffset;

  /**
   * Default constructor.
   */
  public MvDelConfigIntTO() {
    // This class implements CreateableTO but not ChangeableTO, so it carries only the create
    // signature and timestamp, with no change columns.
    super();

  }

  /**
   * Get create_signature.
   *
   * @return Field create_signature - Signature of the person who created the row
   */
  public String getCreateSignature() {
    return createSignature;
  }

  /**
   * Set create_signature.
   *
   * @param createSignature
   *          - Signature of the person who created the row
   */
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  /**
   * Get create_timestamp.
   *
   * @return Field create_timestamp - Date of creation of the row
   */
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  /**
   * Set create_timestamp.
   *
   * @param createTimestamp
   *          - Date of creation of the row
   */
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  /**
   * Get end_offset.
   *
   * @return Field end_offset - end of interval
   */
  public Long getEndOffset() {
    // The setters store any value, including null. This class does not check end_offset against
    // start_offset or interval_minute.
    return endOffset;
  }

  /**
   * Set end_offset.
   *
   * @param endOffset
   *          - end of interval
   */
  public void setEndOffset(final Long endOffset) {
    this.endOffset = endOffset;
  }

  @Override
  public Long getId() {
    // Required by IdTO. Equality and hashing below rely on this value.
    return id;
  }

  /**
   * Set id.
   *
   * @param id
   *          - Row identifier
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * Get id_mv_del_config.
   *
   * @return Field id_mv_del_config - Mv_del_config key
   */
  public Long getIdMvDelConfig() {
    return idMvDelConfig;
  }

  /**
   * Set id_mv_del_config.
   *
   * @param idMvDelConfig
   *          - Mv_del_config key
   */
  public void setIdMvDelConfig(final Long idMvDelConfig) {
    this.idMvDelConfig = idMvDelConfig;
  }

  /**
   * Get interval_minute.
   *
   * @return Field interval_minute - Interval in minutes
   */
  public Long getIntervalMinute() {
    return intervalMinute;
  }

  /**
   * Set interval_minute.
   *
   * @param intervalMinute
   *          - Interval in minutes
   */
  public void setIntervalMinute(final Long intervalMinute) {
    this.intervalMinute = intervalMinute;
  }

  /**
   * Get start_offset.
   *
   * @return Field start_offset - starting offset number
   */
  public Long getStartOffset() {
    return startOffset;
  }

  /**
   * Set start_offset.
   *
   * @param startOffset
   *          - starting offset number
   */
  public void setStartOffset(final Long startOffset) {
    this.startOffset = startOffset;
  }

  /**
   * Equality uses the id alone. Two rows with the same offsets and interval but different ids are
   * not equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof MvDelConfigIntTO) {
      final MvDelConfigIntTO other = (MvDelConfigIntTO) o;
      // A null id means the object equals only itself. A null argument fails instanceof and gives
      // false.
      return (o == this) || ((id != null) && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Zero for a null id, otherwise the low 32 bits. For example, id 4294967296 hashes to 0, the
    // same as a missing id.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Collects ids in list order with nulls and duplicates kept. A null list throws
   * NullPointerException, and an empty list gives an empty list.
   */
  public static List<Long> toList(final List<MvDelConfigIntTO> list) {
    final List<Long> src = new ArrayList<Long>(list.size());
    for (final IdTO t : list) {
      src.add(t.getId());
    }
    return src;
  }

}
