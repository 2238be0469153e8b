/*
 * Holds one row of the reminder table in the cft schema as a mutable bean: a title and note tied
 * to a user id and a parent id, with an alert time and a dismissal time. Values move in and out
 * through plain getters and setters that store what they are given, null included, with no
 * cross-field checks. equals and hashCode rest only on id, and the static toList maps a list of
 * reminders to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReminderTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

  // -------------------------------------------------------------
  // V A R I A B L E S
  // -------------------------------------------------------------
  private static final long serialVersionUID = 4235113281971578951L;

  /**
   * The table and schema names carry a leading underscore; each column constant below spells the
   * snake_case form of the field under it.
   */
  public static final String _TABLE_NAME = "reminder";
  public static final String _SCHEMA_NAME = "cft";

  public static final String ALERT_TIMESTAMP = "alert_timestamp";
  /**
   * The alert time is stored by reference without copying. Nothing here compares it with the
   * create timestamp or with the dismissal time.
   */
  private Date alertTimestamp;

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String DISMISSED = "dismissed";
  /**
   * Dismissal is held as a Date, not a flag, so the moment is kept. Setting it changes no other
   * field.
   */
  private Date dismissed;

  public static final String ID = "id";
  private Long id;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_PARENT = "id_parent";
  /**
   * The parent and user are plain Long ids. No referenced object is held, and any value, including
   * null, is accepted.
   */
  private Long idParent;

  public static final String ID_USER = "id_user";
  private Long idUser;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String NOTE = "note";
  private String note;

  public static final String TITLE = "title";
  private String title;

  // -------------------------------------------------------------
  // G E T T E R S & S E T T E R S
  // -------------------------------------------------------------
  public Date getAlertTimestamp() {
    return this.alertTimestamp;
  }

  public void setAlertTimestamp(final Date alertTimestamp) {
    this.alertTimestamp = alertTimestamp;
  }

  @Override
  public String getChangeSignature() {
    return this.changeSignature;
  }

  @Override
  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCreateSignature() {
    return this.createSignature;
  }

  @Override
  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  @Override
  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Date getDismissed() {
    return this.dismissed;
  }

  public void setDismissed(final Date dismissed) {
    this.dismissed = dismissed;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  @Override
  public void setId(final Long id) {
    this.id = id;
  }

  @Override
  public Long getIdDomain() {
    return this.idDomain;
  }

  @Override
  public void setIdDomain(final Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdParent() {
    return this.idParent;
  }

  public void setIdParent(final Long idParent) {
    this.idParent = idParent;
  }

  public Long getIdUser() {
    return this.idUser;
  }

  public void setIdUser(final Long idUser) {
    this.idUser = idUser;
  }

  /**
   * The IUTimestamp annotation marks the getter alone, so reflection sees it on this method, not
   * on the setter or field.
   */
  @Override
  @IUTimestamp
  public Date getIuTimestamp() {
    return this.iuTimestamp;
  }

  @Override
  public void setIuTimestamp(final Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public String getNote() {
    return this.note;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  // -------------------------------------------------------------
  // M E T H O D S - Overridden methods [equals, hashCode]
  // -------------------------------------------------------------
  @Override
  public boolean equals(final Object o) {
    if (o instanceof ReminderTO) {
      final ReminderTO variable = (ReminderTO) o;
      // Identity returns true first, even for a null id. Distinct instances match only on a
      // non-null, equal id, so two unsaved reminders with the same title are never equal.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Keeps the low 32 bits of the id. For example, id 4294967299 hashes to 3, like id 3. A null
    // id hashes to 0.
    return (this.id == null) ? 0 : this.id.intValue();
  }

  // -------------------------------------------------------------
  // S T A T I C M E T H O D S
  // -------------------------------------------------------------
  public static List<Long> toList(final List<ReminderTO> list) {
    // A null list fails here with NullPointerException, and an empty list returns an empty list.
    final List<Long> result = new ArrayList<Long>(list.size());
    // Ids are read through IdTO in list order. Duplicates are kept, null ids pass through as null,
    // and a null element throws.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
