package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of cft.error_user, linking an error row to a user over a start/end interval. Each
 * upper-case constant holds the column name of the field after it. No setter validates, so any
 * field may be null.
 */
public class ErrorUserTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {

  /** UID for serialization. */
  private static final long serialVersionUID = -3439800396998904643L;
  /** Constant for table name. */
  public static final String _TABLE_NAME = "error_user";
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
   * Nothing here requires endTimestamp to be after startTimestamp, and either end may be null.
   */
  private Date endTimestamp;

  /**
   * ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * ID záznamu z tabuľky error
   */
  public static final String ID_ERROR = "id_error";
  /**
   * The error's id is held as a plain number. Neither the error nor the user row is loaded or
   * checked by this class.
   */
  private Long idError;

  /**
   * id usera
   */
  public static final String ID_USER = "id_user";
  private Long idUser;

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
    // Returns the stored Date itself, so mutating the result alters this object.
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
   * ID záznamu z tabuľky error
   */
  public Long getIdError() {
    return idError;
  }

  /**
   * ID záznamu z tabuľky error
   */
  public void setIdError(Long idError) {
    this.idError = idError;
  }
  /**
   * id usera
   */
  public Long getIdUser() {
    return idUser;
  }

  /**
   * id usera
   */
  public void setIdUser(Long idUser) {
    this.idUser = idUser;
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
   * Equality by id alone: two links with the same non-null id are equal even if idError or idUser
   * differ. A null id matches only the same instance.
   */
  @Override
  public boolean equals(Object o) {

    if (o instanceof ErrorUserTO) {
      ErrorUserTO other = (ErrorUserTO) o;
      return (o == this) || ((id != null && id.equals(other.id)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {

    // id.intValue() drops the high 32 bits, e.g. ids 2 and 4294967298 both hash to 2. Null id
    // hashes to 0.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Utility method for returning ids as list
   *
   * @param list
   *          of TO's
   */
  public static List<Long> toList(List<ErrorUserTO> list) {
    // One entry per input element in the same order; a null id stays a null entry.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
