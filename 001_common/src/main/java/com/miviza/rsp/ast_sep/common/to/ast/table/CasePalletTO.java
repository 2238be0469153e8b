/*
 * Holds one row of ast.case_pallet in a mutable bean: creation and change audit fields, its own
 * id, and the Long columns idCase, idCasePalletT and idPallet. Each field's column name is in the
 * constant just above it, and all fields start as null. equals and hashCode look only at id, and
 * toList extracts the ids from a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Export schema: ast
 * Export table name: case_pallet
 */

public class CasePalletTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = -3013959004955970239L;

  public static final String _TABLE_NAME = "case_pallet";
  public static final String _SCHEMA_NAME = "ast";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  private Long id;

  public static final String ID_CASE = "id_case";
  private Long idCase;

  public static final String ID_CASE_PALLET_T = "id_case_pallet_t";
  private Long idCasePalletT;

  public static final String ID_PALLET = "id_pallet";
  private Long idPallet;



  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * The Date passed in or handed out is the same object the record holds, so changing it outside
   * alters this row's value.
   */
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(final Long id) {
    this.id = id;
  }
  public Long getIdCase() {
    return this.idCase;
  }

  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
  }
  public Long getIdCasePalletT() {
    return this.idCasePalletT;
  }

  public void setIdCasePalletT(final Long idCasePalletT) {
    this.idCasePalletT = idCasePalletT;
  }
  public Long getIdPallet() {
    return this.idPallet;
  }

  public void setIdPallet(final Long idPallet) {
    this.idPallet = idPallet;
  }

  /**
   * Equality is by identity, or else by a non-null id equal to the other record's id. The three
   * other id columns play no part, so two rows with the same idCase and idPallet but different ids
   * are unequal.
   */
  @Override
  public boolean equals(final Object other) {
    if (other instanceof CasePalletTO) {
      final CasePalletTO that = (CasePalletTO)other;
      return ((other == this) || ((id != null) && id.equals(that.id)));
    } else {
      return false;
    }
  }

  /**
   * A null id hashes to 0. Otherwise the low 32 bits of id are used, so equal ids always give
   * equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    final int hash = (id == null) ? 0 : id.intValue();
    return hash;
  }

  /**
   * Returns the ids in the same order as the rows, null ids included. Passing null instead of a
   * list fails with NullPointerException.
   */
  public static List<Long> toList(final List<CasePalletTO> recordList) {
    final List<Long> idList = new ArrayList<Long>(recordList.size());
    for (final IdTO idTo : recordList) {
      idList.add(idTo.getId());
    }
    return idList;
  }

}
