/*
 * Holds one row of ast.inst_mup_signal_strength. It pairs a Double signalStrength with idInstMup,
 * bracketed by a start and an end, each made of a timestamp, an info string and an id-case value,
 * plus create and change audit fields. Every field has a public snake_case key constant and plain
 * accessors. The start and end fields are set independently, so nothing here keeps start before
 * end or requires either one. equals and hashCode look only at id, and toList pulls the ids out of
 * a list in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMupSignalStrengthTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO,
    StartEndInfoTO
{
  /**
   * If instances are serialized, Java compares this number on read, so changing it breaks loading
   * of older serialized data.
   */
  private static final long serialVersionUID = 5793720803297784720L;

  /**
   * With _SCHEMA_NAME, this forms ast.inst_mup_signal_strength.
   */
  public static final String _TABLE_NAME = "inst_mup_signal_strength";
  
  public static final String _SCHEMA_NAME = "ast";

  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  /**
   * The end side consists of this id-case value, endInfo and endTimestamp; the start side mirrors
   * it with startIdCase, startInfo and startTimestamp.
   */
  public static final String END_ID_CASE = "end_id_case";

  private Long endIdCase;

  public static final String END_INFO = "end_info";

  private String endInfo;

  public static final String END_TIMESTAMP = "end_timestamp";

  private Date endTimestamp;

  public static final String ID = "id";

  private Long id;

  public static final String ID_INST_MUP = "id_inst_mup";

  private Long idInstMup;

  public static final String SIGNAL_STRENGTH = "signal_strength";

  /**
   * A boxed Double, so it may be null, and the setter also accepts NaN or infinity unchanged.
   */
  private Double signalStrength;

  public static final String START_ID_CASE = "start_id_case";

  private Long startIdCase;

  public static final String START_INFO = "start_info";

  private String startInfo;

  public static final String START_TIMESTAMP = "start_timestamp";

  private Date startTimestamp;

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

  public Long getEndIdCase()
  {
    return this.endIdCase;
  }

  public void setEndIdCase(Long endIdCase)
  {
    this.endIdCase = endIdCase;
  }

  public String getEndInfo()
  {
    return this.endInfo;
  }

  public void setEndInfo(String endInfo)
  {
    this.endInfo = endInfo;
  }

  /**
   * Returns the stored Date itself, so mutating the returned object alters this bean's end time;
   * the start timestamp getter behaves the same way.
   */
  public Date getEndTimestamp()
  {
    return this.endTimestamp;
  }

  public void setEndTimestamp(Date endTimestamp)
  {
    this.endTimestamp = endTimestamp;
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

  public Long getIdInstMup()
  {
    return this.idInstMup;
  }

  public void setIdInstMup(Long idInstMup)
  {
    this.idInstMup = idInstMup;
  }

  public Double getSignalStrength()
  {
    return this.signalStrength;
  }

  public void setSignalStrength(Double signalStrength)
  {
    this.signalStrength = signalStrength;
  }

  public Long getStartIdCase()
  {
    return this.startIdCase;
  }

  public void setStartIdCase(Long startIdCase)
  {
    this.startIdCase = startIdCase;
  }

  public String getStartInfo()
  {
    return this.startInfo;
  }

  public void setStartInfo(String startInfo)
  {
    this.startInfo = startInfo;
  }

  public Date getStartTimestamp()
  {
    return this.startTimestamp;
  }

  public void setStartTimestamp(Date startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  /**
   * null or a non-instance gives false, and the same object gives true even with a null id.
   * Otherwise ids must be non-null and equal. Example: two readings with id 5L are equal even when
   * their signalStrength values differ.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof InstMupSignalStrengthTO)
    {
      InstMupSignalStrengthTO other = (InstMupSignalStrengthTO) o;
      return (o == this) || ((this.id != null) && (this.id.equals(other.id)));
    }
    return false;
  }
  
  /**
   * Equal ids give equal hashes. intValue keeps the low 32 bits, so 4294967301L and 5L both hash
   * to 5. A null id gives 0, so assigning the id after insertion into a HashSet leaves the bean
   * unfindable there.
   */
  @Override
  public int hashCode()
  {
    return this.id == null ? 0 : id.intValue();
  }

  /**
   * Returns ids in input order, one per bean, with duplicates and nulls kept. An empty list gives
   * an empty result, and a null argument throws NullPointerException at size().
   */
  public static List<Long> toList(List<InstMupSignalStrengthTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
