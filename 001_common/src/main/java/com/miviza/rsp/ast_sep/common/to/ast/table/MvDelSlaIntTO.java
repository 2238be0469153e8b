/*
 * Holds one row of ast.mv_del_sla_int as a mutable bean, pairing each field with a constant that
 * names its column. Besides the create and change columns it keeps two status references, current
 * and expected, an interval reference and the id_mv_del link, all as Long. Nothing in the code
 * ties these fields together: current and expected are set independently, and equality, hashing
 * and toList depend on id only.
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

public class MvDelSlaIntTO
  implements
    BaseTO,
    IdTO,
    ChangeableTO,
    CreateableTO
{
  private static final long serialVersionUID = -6482132667433892122L;

  public static final String _TABLE_NAME = "mv_del_sla_int";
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
      
  /**
   * current_id_mv_del_sla_status_t and expected_id_mv_del_sla_status_t are separate columns with
   * separate setters; this class never compares them or keeps them in step.
   */
  public static final String CURRENT_ID_MV_DEL_SLA_STATUS_T = "current_id_mv_del_sla_status_t";
  private Long currentIdMvDelSlaStatusT;
      
  public static final String EXPECTED_ID_MV_DEL_SLA_STATUS_T = "expected_id_mv_del_sla_status_t";
  private Long expectedIdMvDelSlaStatusT;
      
  public static final String ID = "id";
  private Long id;
      
  public static final String ID_MV_DEL = "id_mv_del";
  private Long idMvDel;
      
  public static final String ID_MV_DEL_SLA_INTERVAL_T = "id_mv_del_sla_interval_t";
  private Long idMvDelSlaIntervalT;
      
  /* Getters and setters */

  public String getChangeSignature()
  {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }

  /**
   * getChangeTimestamp and getCreateTimestamp return the held Date objects themselves, so a caller
   * that mutates one alters this row.
   */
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

  public Long getCurrentIdMvDelSlaStatusT()
  {
    return currentIdMvDelSlaStatusT;
  }

  public void setCurrentIdMvDelSlaStatusT(Long currentIdMvDelSlaStatusT)
  {
    this.currentIdMvDelSlaStatusT = currentIdMvDelSlaStatusT;
  }

  public Long getExpectedIdMvDelSlaStatusT()
  {
    return expectedIdMvDelSlaStatusT;
  }

  public void setExpectedIdMvDelSlaStatusT(Long expectedIdMvDelSlaStatusT)
  {
    this.expectedIdMvDelSlaStatusT = expectedIdMvDelSlaStatusT;
  }

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdMvDel()
  {
    return idMvDel;
  }

  public void setIdMvDel(Long idMvDel)
  {
    this.idMvDel = idMvDel;
  }

  public Long getIdMvDelSlaIntervalT()
  {
    return idMvDelSlaIntervalT;
  }

  public void setIdMvDelSlaIntervalT(Long idMvDelSlaIntervalT)
  {
    this.idMvDelSlaIntervalT = idMvDelSlaIntervalT;
  }
              
  /* Overriden methods */

  @Override
  public boolean equals(Object o)
  {
    if(o instanceof MvDelSlaIntTO)
    {
      MvDelSlaIntTO other = (MvDelSlaIntTO) o;
      // Two rows are equal when they are the same object or share a non-null id; differing status
      // or interval values do not matter, so a row whose status was changed in memory still equals
      // another instance carrying the same id.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Zero for a null id, otherwise Long.intValue, which drops the upper 32 bits: id 4294967296
    // hashes to 0 like an id-less row, but equals still tells them apart.
    return id == null ? 0 : id.intValue();
  }

  /* Auxiliary methods */

  public static List<Long> toList(List<MvDelSlaIntTO> list)
  {
    // Builds a list of ids sized to the input, one per element in order; a null id yields a null
    // entry.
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
