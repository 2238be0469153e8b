/*
 * Mirrors the columns of ast.wo_inst_unit: the audit columns, the id, and the id_case, id_wo_inst
 * and id_wo_unit columns, each with a column-name constant and a plain accessor pair. equals,
 * hashCode and toList follow the same id-only rules as WoInstTO.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
  private static final long serialVersionUID = 9205581449174960107L;

  public static final String _TABLE_NAME   = "wo_inst_unit";
  public static final String _SCHEMA_NAME  = "ast";

  public static final String CHANGE_SIGNATURE   = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP   = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE   = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP   = "create_timestamp";
  private Date createTimestamp;
  public static final String ID   = "id";
  private Long id;
  public static final String ID_CASE   = "id_case";
  private Long idCase;
  /**
   * The column name is wo_inst, WoInstTO's table name, with an id_ prefix. The field is still a
   * bare Long and holds no link to any WoInstTO object.
   */
  public static final String ID_WO_INST   = "id_wo_inst";
  private Long idWoInst;
  public static final String ID_WO_UNIT   = "id_wo_unit";
  private Long idWoUnit;
  public String getChangeSignature()
  {
    return this.changeSignature;
  }
  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }
  public Date getChangeTimestamp()
  {
    return this.changeTimestamp;
  }
  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }
  public String getCreateSignature()
  {
    return this.createSignature;
  }
  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp()
  {
    return this.createTimestamp;
  }
  public void setCreateTimestamp(Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }
  @Override
  public Long getId()
  {
    return this.id;
  }
  public void setId(Long id)
  {
    this.id = id;
  }
  public Long getIdCase()
  {
    return this.idCase;
  }
  public void setIdCase(Long idCase)
  {
    this.idCase = idCase;
  }
  public Long getIdWoInst()
  {
    return this.idWoInst;
  }
  public void setIdWoInst(Long idWoInst)
  {
    this.idWoInst = idWoInst;
  }
  public Long getIdWoUnit()
  {
    return this.idWoUnit;
  }
  public void setIdWoUnit(Long idWoUnit)
  {
    this.idWoUnit = idWoUnit;
  }
  /**
   * Equal when it is the same instance, or when both are WoInstUnitTO and this id is non-null and
   * equal to the other's. The three id_ columns play no part, and objects with null ids match only
   * themselves.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof WoInstUnitTO)
    {
        WoInstUnitTO variable = (WoInstUnitTO)o;
        return ((o == this) || (id != null && id.equals(variable.id)));
    }
    return false;
  }
  /**
   * The hash is the id truncated to int by intValue, or 0 for null, which matches equals.
   */
  @Override
  public int hashCode()
  {
    return (id == null) ? 0 : id.intValue();
  }
  /**
   * Copies the ids in order into a new list, keeping null ids. A null list or a null element
   * throws NullPointerException.
   */
  public static List<Long> toList(List<WoInstUnitTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
