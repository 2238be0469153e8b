/*
 * Holds one row of the i_service_data table in the ast_i schema as a mutable bean, with a
 * column-name constant beside each nullable field. Besides ids of a file and a message, the row
 * carries string identifiers (giai, propertyno, serialno), a performed action, a new unit status,
 * and an action date typed as RspDateDay rather than Date. It also implements MessageFileTO.
 * equals and hashCode depend on id only, and toList lists the ids of a collection of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IServiceDataTO implements BaseTO, IdTO, CreateableTO, MessageFileTO {

  private static final long serialVersionUID = -5138528120628565562L;
  public static final String _TABLE_NAME = "i_service_data";
  public static final String _SCHEMA_NAME = "ast_i";

  /**
   * actionDate uses RspDateDay, while createTimestamp stays a java.util.Date. Code copying between
   * them has to convert, because the types differ.
   */
  public static final String ACTION_DATE = "action_date";
  private RspDateDay actionDate;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String GIAI = "giai";
  private String giai;
  public static final String ID = "id";
  private Long id;
  /**
   * idFile and idMessage are plain Long ids kept side by side, and either can be null
   * independently.
   */
  public static final String ID_FILE = "id_file";
  private Long idFile;
  public static final String ID_MESSAGE = "id_message";
  private Long idMessage;
  public static final String NEW_UNIT_STATUS = "new_unit_status";
  private String newUnitStatus;
  public static final String PERFORMED_ACTION = "performed_action";
  private String performedAction;
  /**
   * The constants PROPERTYNO and SERIALNO hold the column names written as single words, and their
   * accessors follow the same spelling.
   */
  public static final String PROPERTYNO = "propertyno";
  private String propertyno;
  public static final String SERIALNO = "serialno";
  private String serialno;

  public RspDateDay getActionDate() {
    return actionDate;
  }

  public void setActionDate(RspDateDay actionDate) {
    this.actionDate = actionDate;
  }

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

  public String getGiai() {
    return giai;
  }

  public void setGiai(String giai) {
    this.giai = giai;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdFile() {
    return idFile;
  }

  public void setIdFile(Long idFile) {
    this.idFile = idFile;
  }

  public Long getIdMessage() {
    return idMessage;
  }

  public void setIdMessage(Long idMessage) {
    this.idMessage = idMessage;
  }

  public String getNewUnitStatus() {
    return newUnitStatus;
  }

  public void setNewUnitStatus(String newUnitStatus) {
    this.newUnitStatus = newUnitStatus;
  }

  public String getPerformedAction() {
    return performedAction;
  }

  public void setPerformedAction(String performedAction) {
    this.performedAction = performedAction;
  }

  public String getPropertyno() {
    return propertyno;
  }

  public void setPropertyno(String propertyno) {
    this.propertyno = propertyno;
  }

  public String getSerialno() {
    return serialno;
  }

  public void setSerialno(String serialno) {
    this.serialno = serialno;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IServiceDataTO) {
      IServiceDataTO compareTO = (IServiceDataTO) obj;
      // Equal means the same instance or an equal non-null id. Field contents such as giai or
      // serialno play no part.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ids differing by a multiple of 4294967296 collide, such as 10 and 4294967306. Changing the
    // id of a record already stored in a hash-based collection leaves it under its old hash.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IServiceDataTO> list) {
    // Fails with NullPointerException on a null list or null element. Otherwise ids come out in
    // list order, null ids included, so an input of two records with ids 4 and null yields [4,
    // null].
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      result.add(to.getId());
    }
    return result;
  }

}
