package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO based on table ast.mv_del_case.
 */
public class MvDelCaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /** Serial version UID. */
  private static final long serialVersionUID = 3492059064493131947L;

  /** Table name. */
  public static final String _TABLE_NAME = "mv_del_case";

  /** Schema name. */
  public static final String _SCHEMA_NAME = "ast";

  /** Database field name for change_signature. */
  public static final String CHANGE_SIGNATURE = "change_signature";
  /** Field for change_signature. */
  private String changeSignature;

  /** Database field name for change_timestamp. */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /** Field for change_timestamp. */
  private Date changeTimestamp;

  /** Database field name for create_signature. */
  public static final String CREATE_SIGNATURE = "create_signature";
  /** Field for create_signature. */
  private String createSignature;

  /** Database field name for create_timestamp. */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  /** Field for create_timestamp. */
  private Date createTimestamp;

  /** Database field name for id. */
  public static final String ID = "id";
  /** Field for id. */
  private Long id;

  /** Database field name for id_case. */
  public static final String ID_CASE = "id_case";
  /** Field for id_case. */
  private Long idCase;

  /** Database field name for id_mv_del_config. */
  public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";
  /** Field for id_mv_del_config. */
  private Long idMvDelConfig;

  /** Database field name for read_date. */
  public static final String READ_DATE = "read_date";
  /** Field for read_date. */
  private String readDate;

  /** Database field name for timezone. */
  public static final String TIMEZONE = "timezone";
  /** Field for timezone. */
  private String timezone;

  /**
   * Default constructor.
   */
  public MvDelCaseTO() {
    // Every field starts as null. The object has no id, and so equals only itself, until setId is
    // called.
    super();

  }

  /**
   * Get change_signature.
   *
   * @return Field change_signature - Signature of the person who changed the row
   */
  public String getChangeSignature() {
    return changeSignature;
  }

  /**
   * Set change_signature.
   *
   * @param changeSignature
   *          - Signature of the person who changed the row
   */
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  /**
   * Get change_timestamp.
   *
   * @return Field change_timestamp - Date of last change of the row
   */
  public Date getChangeTimestamp() {
    // The Date is handed out as stored, not copied. Changes made through the returned reference
    // show up in this object.
    return changeTimestamp;
  }

  /**
   * Set change_timestamp.
   *
   * @param changeTimestamp
   *          - Date of last change of the row
   */
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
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

  @Override
  public Long getId() {
    // Required by IdTO. It is the value that equals, hashCode and toList depend on.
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
   * Get id_case.
   *
   * @return Field id_case - Case id
   */
  public Long getIdCase() {
    return idCase;
  }

  /**
   * Set id_case.
   *
   * @param idCase
   *          - Case id
   */
  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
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
   * Get read_date.
   *
   * @return Field read_date - Reading date
   */
  public String getReadDate() {
    // The reading date is held as a String. This class does no parsing or format check, and it
    // does not combine the value with timezone.
    return readDate;
  }

  /**
   * Set read_date.
   *
   * @param readDate
   *          - Reading date
   */
  public void setReadDate(final String readDate) {
    this.readDate = readDate;
  }

  /**
   * Get timezone.
   *
   * @return Field timezone - Timezone
   */
  public String getTimezone() {
    // The timezone is stored as given text. It is neither validated nor converted here.
    return timezone;
  }

  /**
   * Set timezone.
   *
   * @param timezone
   *          - Timezone
   */
  public void setTimezone(final String timezone) {
    this.timezone = timezone;
  }

  /**
   * Two instances are equal only when they share a non-null id. The case, the config key and the
   * dates take no part.
   */
  @Override
  public boolean equals(final Object o) {
    // A null argument or an object of another type gives false. Subclass instances pass and are
    // compared by id.
    if (o instanceof MvDelCaseTO) {
      final MvDelCaseTO other = (MvDelCaseTO) o;
      // An instance without an id is equal to nothing but itself.
      return (o == this) || ((id != null) && id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Matches equals: 0 for a null id, otherwise the low 32 bits of the id. For example, ids 7 and
    // 4294967303 share a hash. Do not change the id while the object is held in a hashed
    // collection.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns a new list of ids in input order, keeping null ids and duplicates. A null list throws
   * NullPointerException.
   */
  public static List<Long> toList(final List<MvDelCaseTO> list) {
    final List<Long> src = new ArrayList<Long>(list.size());
    for (final IdTO t : list) {
      src.add(t.getId());
    }
    return src;
  }

}
