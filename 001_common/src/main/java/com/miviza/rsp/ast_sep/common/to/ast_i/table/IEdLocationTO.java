/*
 * Holds one row of the i_ed_location table in schema ast_i, each field with a constant giving its
 * column name and a getter and setter that store values unchecked. The fields are a Long column
 * ec, String columns did, i_t, mpid, mupid, sd and st, and id_i_ed_event_delivery, whose column
 * name matches the table of IEdEventDeliveryTO. equals and hashCode see only id, and toList
 * gathers the ids of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IEdLocationTO implements BaseTO, IdTO, CreateableTO {
  private static final long serialVersionUID = -2258859361338613409L;

  public static final String _TABLE_NAME = "i_ed_location";
  public static final String _SCHEMA_NAME = "ast_i";
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String DID = "did";
  private String did;
  public static final String EC = "ec";
  private Long ec;
  public static final String ID = "id";
  private Long id;
  public static final String ID_I_ED_EVENT_DELIVERY = "id_i_ed_event_delivery";
  private Long idIEdEventDelivery;
  /**
   * Column i_t is held in field iT and exposed through getIT and setIT. The underscore drops and
   * the letter after it is capitalised, as with id_i_ed_event_delivery and idIEdEventDelivery.
   */
  public static final String I_T = "i_t";
  private String iT;
  public static final String MPID = "mpid";
  private String mpid;
  public static final String MUPID = "mupid";
  private String mupid;
  public static final String SD = "sd";
  private String sd;
  public static final String ST = "st";
  private String st;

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

  public String getDid() {
    return did;
  }

  public void setDid(String did) {
    this.did = did;
  }

  public Long getEc() {
    return ec;
  }

  public void setEc(Long ec) {
    this.ec = ec;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIEdEventDelivery() {
    return idIEdEventDelivery;
  }

  public void setIdIEdEventDelivery(Long idIEdEventDelivery) {
    this.idIEdEventDelivery = idIEdEventDelivery;
  }

  public String getIT() {
    return iT;
  }

  public void setIT(String iT) {
    this.iT = iT;
  }

  public String getMpid() {
    return mpid;
  }

  public void setMpid(String mpid) {
    this.mpid = mpid;
  }

  public String getMupid() {
    return mupid;
  }

  public void setMupid(String mupid) {
    this.mupid = mupid;
  }

  public String getSd() {
    return sd;
  }

  public void setSd(String sd) {
    this.sd = sd;
  }

  public String getSt() {
    return st;
  }

  public void setSt(String st) {
    this.st = st;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof IEdLocationTO) {
      IEdLocationTO tmp = (IEdLocationTO)o;
      // Only the id is compared, so two locations with the same id but different mpid or st still
      // count as equal.
      return o == this || (id != null && id.equals(tmp.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Takes the low 32 bits of id via intValue, or 0 when id is null. This stays consistent with
    // equals because equal ids give the same int.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IEdLocationTO> tmpList) {
    List<Long> resList = new ArrayList<Long>(tmpList.size());
    // Loops through the elements as IdTO and calls getId; a null element or a null list throws
    // NullPointerException.
    for (IdTO idTo : tmpList) {
      resList.add(idTo.getId());
    }
    return resList;
  }
}
