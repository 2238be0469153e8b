/*
 * Mirrors the columns of ast.wo_material: a quantity, two type ids and a case id, plus the audit
 * columns and the id. Each is exposed through a column-name constant and unchecked accessors.
 * Identity, hashing and toList work on the id alone, as in the other classes in this package.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoMaterialTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
  private static final long serialVersionUID = 2553090821052144851L;

  public static final String _TABLE_NAME   = "wo_material";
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
   * The column name matches WoMaterialTTO's table wo_material_t with an id_ prefix. This field
   * holds only the Long, and no lookup happens here.
   */
  public static final String ID_WO_MATERIAL_T   = "id_wo_material_t";
  private Long idWoMaterialT;
  public static final String ID_WO_MATERIAL_UNIT_T   = "id_wo_material_unit_t";
  private Long idWoMaterialUnitT;
  /**
   * quantity is a nullable Long with no range check, so zero, negative and unset values all pass
   * through the setter unchanged.
   */
  public static final String QUANTITY   = "quantity";
  private Long quantity;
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
  public Long getIdWoMaterialT()
  {
    return this.idWoMaterialT;
  }
  public void setIdWoMaterialT(Long idWoMaterialT)
  {
    this.idWoMaterialT = idWoMaterialT;
  }
  public Long getIdWoMaterialUnitT()
  {
    return this.idWoMaterialUnitT;
  }
  public void setIdWoMaterialUnitT(Long idWoMaterialUnitT)
  {
    this.idWoMaterialUnitT = idWoMaterialUnitT;
  }
  public Long getQuantity()
  {
    return this.quantity;
  }
  public void setQuantity(Long quantity)
  {
    this.quantity = quantity;
  }
  /**
   * Equal when it is the same instance, or when both are WoMaterialTO and this id is non-null and
   * equal to the other's. Quantity and the other fields play no part, so two objects with id 7 and
   * quantities 1 and 5 are equal.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof WoMaterialTO)
    {
        WoMaterialTO variable = (WoMaterialTO)o;
        return ((o == this) || (id != null && id.equals(variable.id)));
    }
    return false;
  }
  /**
   * Example: id 7 hashes to 7, and a null id hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return (id == null) ? 0 : id.intValue();
  }
  /**
   * Returns the ids in input order in a new list. A null list or a null element causes a
   * NullPointerException.
   */
  public static List<Long> toList(List<WoMaterialTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
