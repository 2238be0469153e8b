/*
 * Holds one row of file_t_import as a mutable bean: creation and change stamps, id, and four Long
 * columns with no checks on their values. Each field has a snake_case column-name constant beside
 * it. Identity is id alone in equals and hashCode, and toList collects ids from a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileTImportTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * Serialization version marker; if instances are serialized, changing it makes older serialized
   * copies unreadable.
   */
  private static final long serialVersionUID = 8091649463640598134L;

  // CLASS
  public static final String _TABLE_NAME = "file_t_import";
  public static final String _SCHEMA_NAME = "cft";

  // PROPERTIES
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String DETERMINE_ID_DOMAIN = "determine_id_domain";
  /**
   * A nullable Long stored as given; nothing here derives it or limits its range.
   */
  private Long determineIdDomain;
  public static final String ID = "id";
  private Long id;
  public static final String ID_FILE_T = "id_file_t";
  /**
   * The three *_file_t columns are independent nullable Longs, and none of them is checked against
   * the others or against any row.
   */
  private Long idFileT;
  public static final String TECH_NACK_ID_FILE_T = "tech_nack_id_file_t";
  private Long techNackIdFileT;
  public static final String TECH_PACK_ID_FILE_T = "tech_pack_id_file_t";
  private Long techPackIdFileT;

  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Long getDetermineIdDomain() {
    return this.determineIdDomain;
  }

  public void setDetermineIdDomain(Long determineIdDomain) {
    this.determineIdDomain = determineIdDomain;
  }

  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdFileT() {
    return this.idFileT;
  }

  public void setIdFileT(Long idFileT) {
    this.idFileT = idFileT;
  }

  public Long getTechNackIdFileT() {
    return this.techNackIdFileT;
  }

  public void setTechNackIdFileT(Long techNackIdFileT) {
    this.techNackIdFileT = techNackIdFileT;
  }

  public Long getTechPackIdFileT() {
    return this.techPackIdFileT;
  }

  public void setTechPackIdFileT(Long techPackIdFileT) {
    this.techPackIdFileT = techPackIdFileT;
  }

  @Override
  public boolean equals(Object o) {

    if (o instanceof FileTImportTO) {
      FileTImportTO variable = (FileTImportTO) o;
      // Distinct objects match only when this id is non-null and Long.equals the other id; the
      // file ids and stamps play no part, and null ids never match.
      return o == this || (this.id != null && this.id.equals(variable.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Keeps the low 32 bits of id, so 4294967297 and 1 share hash 1; a null id hashes to 0. Do not
    // change id while the object is held in a hash-based collection.
    return this.id == null ? 0 : this.id.intValue();
  }

  public static List<Long> toList(List<FileTImportTO> list) {
    // A null list throws NullPointerException at size().
    final List<Long> result = new ArrayList<Long>(list.size());
    // Order, duplicates and null ids are preserved, so ids 4, null give [4, null]; a null element
    // throws NullPointerException.
    for (final IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
