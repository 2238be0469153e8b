/*
 * Holds one row of ast.mv_del_details as a mutable bean, with a column-name constant before each
 * field; equality, hashing and the toList id extraction all go through the id field only.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MvDelDetailsTO
  implements
    BaseTO,
    IdTO
{
  private static final long serialVersionUID = -7008509740161429062L;

  public static final String _TABLE_NAME = "mv_del_details";
  public static final String _SCHEMA_NAME = "ast";

  /* columns */
  
  public static final String ID = "id";
  private Long id;
      
  public static final String ID_MESSAGE = "id_message";
  private Long idMessage;
      
  public static final String ID_MV_DEL = "id_mv_del";
  private Long idMvDel;
      
  /**
   * The id_mv_del_v_code_t and id_mv_del_v_status_t columns are typed String, unlike the Long
   * id_message and id_mv_del, so their values must be handled as text.
   */
  public static final String ID_MV_DEL_V_CODE_T = "id_mv_del_v_code_t";
  private String idMvDelVCodeT;
      
  public static final String ID_MV_DEL_V_STATUS_T = "id_mv_del_v_status_t";
  private String idMvDelVStatusT;
      
  public static final String VALUE = "value";
  private String value;
      
  /* Getters and setters */

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdMessage()
  {
    return idMessage;
  }

  public void setIdMessage(Long idMessage)
  {
    this.idMessage = idMessage;
  }

  public Long getIdMvDel()
  {
    return idMvDel;
  }

  public void setIdMvDel(Long idMvDel)
  {
    this.idMvDel = idMvDel;
  }

  public String getIdMvDelVCodeT()
  {
    return idMvDelVCodeT;
  }

  public void setIdMvDelVCodeT(String idMvDelVCodeT)
  {
    this.idMvDelVCodeT = idMvDelVCodeT;
  }

  public String getIdMvDelVStatusT()
  {
    return idMvDelVStatusT;
  }

  public void setIdMvDelVStatusT(String idMvDelVStatusT)
  {
    this.idMvDelVStatusT = idMvDelVStatusT;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
              
  /* Overriden methods */

  @Override
  public boolean equals(Object o)
  {
    if(o instanceof MvDelDetailsTO)
    {
      MvDelDetailsTO other = (MvDelDetailsTO) o;
      // Equal only to itself or to another MvDelDetailsTO with the same non-null id; the other
      // columns, including value, are ignored.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Zero for a missing id, otherwise the low 32 bits of the id, so rows that are equal always
    // share a hash.
    return id == null ? 0 : id.intValue();
  }

  /* Auxiliary methods */

  public static List<Long> toList(List<MvDelDetailsTO> list)
  {
    // Returns one id per element in iteration order, nulls included; empty input gives an empty
    // list and null input throws NullPointerException.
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
