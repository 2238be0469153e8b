/*
 * Holds one row of ast.mv_del_sla_interval_t_grp_c as a mutable bean that links an
 * id_mv_del_sla_interval_t value to an id_mv_del_sla_interval_t_grp value, with create and change
 * columns alongside; each field has a constant holding its column name. Equality and hashing use
 * only the row's own id, not the pair it links, so two unsaved rows holding the same pair are
 * unequal.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MvDelSlaIntervalTGrpCTO
  implements
    BaseTO,
    IdTO,
    ChangeableTO,
    CreateableTO
{
  /**
   * Serialization version stamp; if instances are serialized, changing it makes older serialized
   * forms unreadable.
   */
  private static final long serialVersionUID = 2601939941293112857L;

  public static final String _TABLE_NAME = "mv_del_sla_interval_t_grp_c";
  public static final String _SCHEMA_NAME = "ast";

  /* columns */
  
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
      
  /**
   * Both link columns are Long and may be null; nothing in this class checks that they are set.
   */
  public static final String ID_MV_DEL_SLA_INTERVAL_T = "id_mv_del_sla_interval_t";
  private Long idMvDelSlaIntervalT;
      
  public static final String ID_MV_DEL_SLA_INTERVAL_T_GRP = "id_mv_del_sla_interval_t_grp";
  private Long idMvDelSlaIntervalTGrp;
      
  /* Getters and setters */

  public String getChangeSignature()
  {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp()
  {
    return changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature()
  {
    return createSignature;
  }

  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp()
  {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdMvDelSlaIntervalT()
  {
    return idMvDelSlaIntervalT;
  }

  public void setIdMvDelSlaIntervalT(Long idMvDelSlaIntervalT)
  {
    this.idMvDelSlaIntervalT = idMvDelSlaIntervalT;
  }

  public Long getIdMvDelSlaIntervalTGrp()
  {
    return idMvDelSlaIntervalTGrp;
  }

  public void setIdMvDelSlaIntervalTGrp(Long idMvDelSlaIntervalTGrp)
  {
    this.idMvDelSlaIntervalTGrp = idMvDelSlaIntervalTGrp;
  }
              
  /* Overriden methods */

  @Override
  public boolean equals(Object o)
  {
    if(o instanceof MvDelSlaIntervalTGrpCTO)
    {
      MvDelSlaIntervalTGrpCTO other = (MvDelSlaIntervalTGrpCTO) o;
      // Matches only itself or another instance with an equal non-null id; the two link fields are
      // not compared, so rows holding the same pair under different ids stay distinct.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Returns 0 without an id, otherwise the id truncated to int, so equal rows always land on
    // equal hashes.
    return id == null ? 0 : id.intValue();
  }

  /* Auxiliary methods */

  public static List<Long> toList(List<MvDelSlaIntervalTGrpCTO> list)
  {
    // One entry per element in iteration order, null ids included; empty input gives empty output
    // and null input throws NullPointerException.
    List<Long> result = new ArrayList<Long>(list.size());

    Iterator<? extends IdTO> iterator = list.iterator();
    while(iterator.hasNext())
    {
      IdTO current = iterator.next();
      result.add(current.getId());
    }
    return result;
  }
  
}
