/*
 * Holds one row of the ast.dev_wo_event_res_r_t_param view as a mutable bean, with a column-name
 * constant, a private field and an unchecked getter and setter for each column. It records only a
 * creation signature and timestamp, with no change fields. equals and hashCode depend on id alone,
 * and toList reduces a list of these beans to their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;


public class DevWoEventResRTParamTO
    implements BaseTO, IdTO, CreateableTO
{
  /**
   * Stream version for Java serialization; changing it breaks reading of instances written with
   * the old value.
   */
  private static final long serialVersionUID = -4277129646281215517L;

  public static final String _TABLE_NAME = "dev_wo_event_res_r_t_param";
  public static final String _SCHEMA_NAME = "ast";

  public final static String CASE_TYPE_NAME = "case_type_name";

  private String caseTypeName;

  public final static String CLOSE_WO_INC_CALL = "close_wo_inc_call";

  private Long closeWoIncCall;

  public final static String CLOSE_WO_OUT_CALL = "close_wo_out_call";

  private Long closeWoOutCall;

  public final static String CLOSE_WO_OUT_CALL_ATTEMPT = "close_wo_out_call_attempt";

  private Long closeWoOutCallAttempt;

  public final static String CLOSE_WO_SELECTION = "close_wo_selection";

  private Long closeWoSelection;

  public final static String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public final static String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  public final static String ID = "id";

  /**
   * The only field read by equals and hashCode; while it is null the bean equals only itself.
   */
  private Long id;

  public final static String ID_CASE_T = "id_case_t";

  private Long idCaseT;

  public final static String ID_WO_EVENT_RES_R_T = "id_wo_event_res_r_t";

  private Long idWoEventResRT;

  public final static String REASON_NAME = "reason_name";

  private String reasonName;

  public String getCaseTypeName()
  {
    return caseTypeName;
  }

  public void setCaseTypeName(String caseTypeName)
  {
    this.caseTypeName = caseTypeName;
  }

  public Long getCloseWoIncCall()
  {
    return closeWoIncCall;
  }

  public void setCloseWoIncCall(Long closeWoIncCall)
  {
    this.closeWoIncCall = closeWoIncCall;
  }

  public Long getCloseWoOutCall()
  {
    return closeWoOutCall;
  }

  public void setCloseWoOutCall(Long closeWoOutCall)
  {
    this.closeWoOutCall = closeWoOutCall;
  }

  public Long getCloseWoOutCallAttempt()
  {
    return closeWoOutCallAttempt;
  }

  public void setCloseWoOutCallAttempt(Long closeWoOutCallAttempt)
  {
    this.closeWoOutCallAttempt = closeWoOutCallAttempt;
  }

  public Long getCloseWoSelection()
  {
    return closeWoSelection;
  }

  public void setCloseWoSelection(Long closeWoSelection)
  {
    this.closeWoSelection = closeWoSelection;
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

  @Override
  public Long getId()
  {
    return id;
  }

  /**
   * Resetting id changes equality and the hash, so do not call this on a bean already stored in a
   * hash-based collection.
   */
  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdCaseT()
  {
    return idCaseT;
  }

  public void setIdCaseT(Long idCaseT)
  {
    this.idCaseT = idCaseT;
  }

  public Long getIdWoEventResRT()
  {
    return idWoEventResRT;
  }

  public void setIdWoEventResRT(Long idWoEventResRT)
  {
    this.idWoEventResRT = idWoEventResRT;
  }

  public String getReasonName()
  {
    return reasonName;
  }

  public void setReasonName(String reasonName)
  {
    this.reasonName = reasonName;
  }

  /**
   * Equal on the same reference, or when this id is non-null and matches the other's id; beans
   * with null ids never match each other, and null or foreign types give false.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof DevWoEventResRTParamTO)
    {
      DevWoEventResRTParamTO castOther = (DevWoEventResRTParamTO) other;
      return (other == this) || ((this.id != null) && (this.id.equals(castOther.id)));
    }
    return false;
  }

  /**
   * Keeps the low 32 bits of id, so 4294967297 and 1 both hash to 1; a null id gives 0.
   */
  @Override
  public int hashCode()
  {
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * Returns the ids in list order, keeping nulls and duplicates; an empty list gives an empty
   * result, and a null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<DevWoEventResRTParamTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
