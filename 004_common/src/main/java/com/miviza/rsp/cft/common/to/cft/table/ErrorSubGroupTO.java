package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of cft.error_sub_group. Each upper-case constant holds the column name of the field that
 * follows it, so a rename of either must be matched in the other. No setter validates, so every
 * getter may return null.
 */
public class ErrorSubGroupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, NameInterfaceTO {

  /** UID for serialization. */
  private static final long serialVersionUID = 7314430621887235887L;
  /** Constant for table name. */
  public static final String _TABLE_NAME = "error_sub_group";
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
   * ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Reference na tabuľku error_group_t
   */
  public static final String ID_ERROR_GROUP_T = "id_error_group_t";
  /**
   * Only the group's id is kept; this class neither loads nor checks the referenced row.
   */
  private Long idErrorGroupT;

  /**
   * IU timestamp
   */
  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  /**
   * Name
   */
  public static final String NAME = "name";
  private String name;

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
   * Reference na tabuľku error_group_t
   */
  public Long getIdErrorGroupT() {
    return idErrorGroupT;
  }

  /**
   * Reference na tabuľku error_group_t
   */
  public void setIdErrorGroupT(Long idErrorGroupT) {
    this.idErrorGroupT = idErrorGroupT;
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
   * Name
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Name
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Equality rests on id alone. Two instances with the same non-null id are equal whatever their
   * other fields hold. An instance with a null id equals only itself.
   */
  @Override
  public boolean equals(Object o) {

    if (o instanceof ErrorSubGroupTO) {
      ErrorSubGroupTO other = (ErrorSubGroupTO) o;
      return (o == this) || ((id != null && id.equals(other.id)));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {

    // Stays consistent with equals because equal objects share an id. intValue keeps only the low
    // 32 bits, so ids 1 and 4294967297 both hash to 1, and a null id hashes to 0. Setting the id
    // while the object is in a hash set or used as a map key leaves it in the wrong bucket.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Utility method for returning ids as list
   *
   * @param list
   *          of TO's
   */
  public static List<Long> toList(List<ErrorSubGroupTO> list) {
    // The result has the same size and order as the input, duplicates included. A null id becomes
    // a null entry, and a null list throws NullPointerException here.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
