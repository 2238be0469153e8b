/*
 * Holds one row of ast.inst_mup_info: its own id, two Long values named idInfo and idInstMup, and
 * creation and change audit fields. Each field has a public snake_case key constant and accessors
 * that store and return values without checks or copies. equals and hashCode depend on id alone,
 * and toList extracts ids from a list of these beans in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMupInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
  private static final long serialVersionUID = 7595564164905191150L;

  /**
   * With _SCHEMA_NAME, this forms ast.inst_mup_info.
   */
  public static final String _TABLE_NAME = "inst_mup_info";
  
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

  /**
   * This constant and ID_INST_MUP hold the keys for the two Long fields that follow them; neither
   * field takes part in equality.
   */
  public static final String ID_INFO = "id_info";

  private Long idInfo;

  public static final String ID_INST_MUP = "id_inst_mup";

  private Long idInstMup;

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

  public Long getIdInfo()
  {
    return this.idInfo;
  }

  public void setIdInfo(Long idInfo)
  {
    this.idInfo = idInfo;
  }

  public Long getIdInstMup()
  {
    return this.idInstMup;
  }

  public void setIdInstMup(Long idInstMup)
  {
    this.idInstMup = idInstMup;
  }

  /**
   * A non-instance or null gives false; the same object gives true; otherwise both ids must be
   * equal and this id non-null. Example: two beans with id 3L are equal even if their idInfo
   * values differ.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof InstMupInfoTO)
    {
      InstMupInfoTO other = (InstMupInfoTO) o;
      return (o == this) || ((this.id != null) && (this.id.equals(other.id)));
    }
    return false;
  }
  
  /**
   * A null id gives 0; otherwise the low 32 bits of the id, so 4294967299L and 3L collide, which
   * is harmless.
   */
  @Override
  public int hashCode()
  {
    return this.id == null ? 0 : id.intValue();
  }

  /**
   * One id per bean, in order, nulls and duplicates kept. An empty list yields an empty result,
   * and a null list throws NullPointerException.
   */
  public static List<Long> toList(List<InstMupInfoTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
