/*
 * Holds one row of the i_ed_event table in schema ast_i, each field with a constant holding the
 * column name used for it. The fields are two Date columns eet and est, two String columns et and
 * pt, and id_i_ed_location. Accessors copy nothing and validate nothing. Row identity is the id
 * alone, which equals, hashCode and toList all read.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdEventTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = 4218378021968249372L;

  public static final String _TABLE_NAME = "i_ed_event";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String EET = "eet";
  /**
   * setEet keeps the very Date passed to it, and getEet returns that same object; est behaves the
   * same.
   */
  private Date eet;
  public static final String EST = "est";
  private Date est;
  public static final String ET = "et";
  private String et;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_LOCATION = "id_i_ed_location";
  private Long idIEdLocation;
  public static final String PT = "pt";
  private String pt;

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

  public Date getEet() {
    return eet;
  }

  public void setEet(Date eet) {
    this.eet = eet;
  }

  public Date getEst() {
    return est;
  }

  public void setEst(Date est) {
    this.est = est;
  }

  public String getEt() {
    return et;
  }

  public void setEt(String et) {
    this.et = et;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIEdLocation() {
    return idIEdLocation;
  }

  public void setIdIEdLocation(Long idIEdLocation) {
    this.idIEdLocation = idIEdLocation;
  }

  public String getPt() {
    return pt;
  }

  public void setPt(String pt) {
    this.pt = pt;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof IEdEventTO) {
      IEdEventTO tmp = (IEdEventTO)o;
      // Rows with equal non-null ids are equal regardless of their other columns; a row without an
      // id equals only itself.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Returns 0 for a null id, else the low 32 bits of the long, so equal ids always hash alike.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdEventTO> tmpList) {
    // Every element's getId result is added in order, null ids included.
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
