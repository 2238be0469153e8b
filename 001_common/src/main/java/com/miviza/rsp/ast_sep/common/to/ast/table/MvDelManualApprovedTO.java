/*
 * Holds one row of ast.mv_del_manual_approved as a mutable bean: each field mirrors a column and
 * is preceded by a constant with that column's name. It carries create_signature and
 * create_timestamp but no change columns. Row identity is the id alone, which equals, hashCode and
 * toList all rely on.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MvDelManualApprovedTO
  implements
    BaseTO,
    IdTO,
    CreateableTO
{
  private static final long serialVersionUID = -346523066958779388L;

  public static final String _TABLE_NAME = "mv_del_manual_approved";
  public static final String _SCHEMA_NAME = "ast";

  /* columns */
  
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
      
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
      
  public static final String ID = "id";
  private Long id;
      
  public static final String ID_MV_DEL = "id_mv_del";
  private Long idMvDel;
      
  /**
   * offset and processed are plain Long values with no range check; both start null until set.
   */
  public static final String OFFSET = "offset";
  private Long offset;
      
  public static final String PROCESSED = "processed";
  private Long processed;
      
  /* Getters and setters */

  public String getCreateSignature()
  {
    return createSignature;
  }

  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }

  /**
   * Returns the held Date reference, not a copy; the setter stores the caller's object the same
   * way.
   */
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

  public Long getIdMvDel()
  {
    return idMvDel;
  }

  public void setIdMvDel(Long idMvDel)
  {
    this.idMvDel = idMvDel;
  }

  public Long getOffset()
  {
    return offset;
  }

  public void setOffset(Long offset)
  {
    this.offset = offset;
  }

  public Long getProcessed()
  {
    return processed;
  }

  public void setProcessed(Long processed)
  {
    this.processed = processed;
  }
              
  /* Overriden methods */

  @Override
  public boolean equals(Object o)
  {
    if(o instanceof MvDelManualApprovedTO)
    {
      MvDelManualApprovedTO other = (MvDelManualApprovedTO) o;
      // Equal only to itself or to another instance with the same non-null id, so rows lacking an
      // id never match each other.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Keeps hashCode consistent with equals: 0 without an id, otherwise the low 32 bits, so id 5
    // hashes to 5.
    return id == null ? 0 : id.intValue();
  }

  /* Auxiliary methods */

  public static List<Long> toList(List<MvDelManualApprovedTO> list)
  {
    // Collects each element's id in list order, one entry per element with nulls kept; a null list
    // throws NullPointerException at size().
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
