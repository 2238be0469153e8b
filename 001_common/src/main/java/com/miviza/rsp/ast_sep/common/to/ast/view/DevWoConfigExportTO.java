/*
 * Holds one row of the ast.dev_wo_config_export view as a mutable bean. Each column has three
 * parts: a public constant with its column name, a private field, and a getter and setter that
 * neither check nor convert the value. Callers fill the bean through the setters and read it back
 * through the getters, and no method links one field to another. Identity rests on id alone:
 * equals and hashCode read only that field, and toList turns a list of these beans into their ids
 * in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;


public class DevWoConfigExportTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized with the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = -1699279571062650873L;

  /**
   * Together with _SCHEMA_NAME this gives the qualified source ast.dev_wo_config_export, and each
   * column constant below is the snake_case form of the field declared after it, so renaming one
   * side means renaming the other.
   */
  public static final String _TABLE_NAME = "dev_wo_config_export";
  public static final String _SCHEMA_NAME = "ast";

  public final static String ATTACHMENT_T_NAME = "attachment_t_name";

  private String attachmentTName;

  public final static String CASE_T_NAMES = "case_t_names";

  private String caseTNames;

  public final static String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  public final static String CHANGE_TIMESTAMP = "change_timestamp";

  private Date changeTimestamp;

  public final static String CONFIG_EXPORT_BATCH_T_NAME = "config_export_batch_t_name";

  private String configExportBatchTName;

  public final static String CONFIG_EXPORT_CONTENT_T_NAME = "config_export_content_t_name";

  private String configExportContentTName;

  public final static String CONFIG_EXPORT_SEND_T_NAME = "config_export_send_t_name";

  private String configExportSendTName;

  public final static String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public final static String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  public final static String EXCLUDE_CASE_T_NAMES = "exclude_case_t_names";

  private String excludeCaseTNames;

  public final static String EXCLUDE_ID_WO_CFG_EXPORT_T = "exclude_id_wo_cfg_export_t";

  /**
   * Numeric columns use Long rather than long, so a field can hold null instead of defaulting to
   * 0; callers unboxing these getters must handle null.
   */
  private Long excludeIdWoCfgExportT;

  public final static String EXCLUDE_WO_CFG_EXPORT_T_NAME = "exclude_wo_cfg_export_t_name";

  private String excludeWoCfgExportTName;

  public final static String ID = "id";

  /**
   * The only input to equals and hashCode; it stays null until setId is called, and while it is
   * null the bean equals only itself.
   */
  private Long id;

  public final static String ID_ATTACHMENT_T = "id_attachment_t";

  private Long idAttachmentT;

  public final static String ID_INFO_T = "id_info_t";

  private Long idInfoT;

  public final static String ID_WO_ADDITIONAL_DATA_T = "id_wo_additional_data_t";

  private Long idWoAdditionalDataT;

  public final static String ID_WO_CONFIG_EXPORT_BATCH_T = "id_wo_config_export_batch_t";

  private Long idWoConfigExportBatchT;

  public final static String ID_WO_CONFIG_EXPORT_CONTENT_T = "id_wo_config_export_content_t";

  private Long idWoConfigExportContentT;

  public final static String ID_WO_CONFIG_EXPORT_SEND_T = "id_wo_config_export_send_t";

  private Long idWoConfigExportSendT;

  public final static String ID_WO_CONFIG_EXPORT_T = "id_wo_config_export_t";

  private Long idWoConfigExportT;

  public final static String ID_WO_EVENT_T = "id_wo_event_t";

  private Long idWoEventT;

  public final static String INFO_T_NAME = "info_t_name";

  private String infoTName;

  public final static String RECEIVING_APPLICATION_NAME = "receiving_application_name";

  private String receivingApplicationName;

  public final static String RECEIVING_ID_APPLICATION = "receiving_id_application";

  private Long receivingIdApplication;

  public final static String WO_ADDITIONAL_DATA_T_NAME = "wo_additional_data_t_name";

  private String woAdditionalDataTName;

  public final static String WO_CONFIG_EXPORT_T_NAME = "wo_config_export_t_name";

  private String woConfigExportTName;

  public final static String WO_EVENT_T_NAME = "wo_event_t_name";

  private String woEventTName;

  public String getAttachmentTName()
  {
    return attachmentTName;
  }

  public void setAttachmentTName(String attachmentTName)
  {
    this.attachmentTName = attachmentTName;
  }

  public String getCaseTNames()
  {
    return caseTNames;
  }

  public void setCaseTNames(String caseTNames)
  {
    this.caseTNames = caseTNames;
  }

  public String getChangeSignature()
  {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns the stored Date reference, not a copy, so mutating the result changes this bean's
   * timestamp; the same holds for createTimestamp and for both timestamp setters.
   */
  public Date getChangeTimestamp()
  {
    return changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }

  public String getConfigExportBatchTName()
  {
    return configExportBatchTName;
  }

  public void setConfigExportBatchTName(String configExportBatchTName)
  {
    this.configExportBatchTName = configExportBatchTName;
  }

  public String getConfigExportContentTName()
  {
    return configExportContentTName;
  }

  public void setConfigExportContentTName(String configExportContentTName)
  {
    this.configExportContentTName = configExportContentTName;
  }

  public String getConfigExportSendTName()
  {
    return configExportSendTName;
  }

  public void setConfigExportSendTName(String configExportSendTName)
  {
    this.configExportSendTName = configExportSendTName;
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

  public String getExcludeCaseTNames()
  {
    return excludeCaseTNames;
  }

  public void setExcludeCaseTNames(String excludeCaseTNames)
  {
    this.excludeCaseTNames = excludeCaseTNames;
  }

  public Long getExcludeIdWoCfgExportT()
  {
    return excludeIdWoCfgExportT;
  }

  public void setExcludeIdWoCfgExportT(Long excludeIdWoCfgExportT)
  {
    this.excludeIdWoCfgExportT = excludeIdWoCfgExportT;
  }

  public String getExcludeWoCfgExportTName()
  {
    return excludeWoCfgExportTName;
  }

  public void setExcludeWoCfgExportTName(String excludeWoCfgExportTName)
  {
    this.excludeWoCfgExportTName = excludeWoCfgExportTName;
  }

  @Override
  public Long getId()
  {
    return id;
  }

  /**
   * Resetting id changes both equals and hashCode, so a bean already held in a HashSet or used as
   * a HashMap key can no longer be found there after this call.
   */
  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdAttachmentT()
  {
    return idAttachmentT;
  }

  public void setIdAttachmentT(Long idAttachmentT)
  {
    this.idAttachmentT = idAttachmentT;
  }

  public Long getIdInfoT()
  {
    return idInfoT;
  }

  public void setIdInfoT(Long idInfoT)
  {
    this.idInfoT = idInfoT;
  }

  public Long getIdWoAdditionalDataT()
  {
    return idWoAdditionalDataT;
  }

  public void setIdWoAdditionalDataT(Long idWoAdditionalDataT)
  {
    this.idWoAdditionalDataT = idWoAdditionalDataT;
  }

  public Long getIdWoConfigExportBatchT()
  {
    return idWoConfigExportBatchT;
  }

  public void setIdWoConfigExportBatchT(Long idWoConfigExportBatchT)
  {
    this.idWoConfigExportBatchT = idWoConfigExportBatchT;
  }

  public Long getIdWoConfigExportContentT()
  {
    return idWoConfigExportContentT;
  }

  public void setIdWoConfigExportContentT(Long idWoConfigExportContentT)
  {
    this.idWoConfigExportContentT = idWoConfigExportContentT;
  }

  public Long getIdWoConfigExportSendT()
  {
    return idWoConfigExportSendT;
  }

  public void setIdWoConfigExportSendT(Long idWoConfigExportSendT)
  {
    this.idWoConfigExportSendT = idWoConfigExportSendT;
  }

  public Long getIdWoConfigExportT()
  {
    return idWoConfigExportT;
  }

  public void setIdWoConfigExportT(Long idWoConfigExportT)
  {
    this.idWoConfigExportT = idWoConfigExportT;
  }

  public Long getIdWoEventT()
  {
    return idWoEventT;
  }

  public void setIdWoEventT(Long idWoEventT)
  {
    this.idWoEventT = idWoEventT;
  }

  public String getInfoTName()
  {
    return infoTName;
  }

  public void setInfoTName(String infoTName)
  {
    this.infoTName = infoTName;
  }

  public String getReceivingApplicationName()
  {
    return receivingApplicationName;
  }

  public void setReceivingApplicationName(String receivingApplicationName)
  {
    this.receivingApplicationName = receivingApplicationName;
  }

  public Long getReceivingIdApplication()
  {
    return receivingIdApplication;
  }

  public void setReceivingIdApplication(Long receivingIdApplication)
  {
    this.receivingIdApplication = receivingIdApplication;
  }

  public String getWoAdditionalDataTName()
  {
    return woAdditionalDataTName;
  }

  public void setWoAdditionalDataTName(String woAdditionalDataTName)
  {
    this.woAdditionalDataTName = woAdditionalDataTName;
  }

  public String getWoConfigExportTName()
  {
    return woConfigExportTName;
  }

  public void setWoConfigExportTName(String woConfigExportTName)
  {
    this.woConfigExportTName = woConfigExportTName;
  }

  public String getWoEventTName()
  {
    return woEventTName;
  }

  public void setWoEventTName(String woEventTName)
  {
    this.woEventTName = woEventTName;
  }

  /**
   * Equal when other is this same reference, or when this id is non-null and equals the other's
   * id. Two beans with id 7L are equal whatever their other fields hold, while two beans with null
   * ids are equal only if they are the same object. The instanceof test also accepts subclasses
   * and returns false for null.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof DevWoConfigExportTO)
    {
      DevWoConfigExportTO castOther = (DevWoConfigExportTO) other;
      return (other == this) || ((this.id != null) && (this.id.equals(castOther.id)));
    }
    return false;
  }

  /**
   * Narrows the Long id to an int by keeping its low 32 bits, so id 4294967297 (2^32 + 1) hashes
   * to 1, the same as id 1; that only causes a collision. Equal ids always give equal hashes, and
   * a null id gives 0.
   */
  @Override
  public int hashCode()
  {
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * Maps each element to its id in list order, keeping duplicates and null ids: beans with ids 5,
   * null, 5 give [5, null, 5]. An empty list gives an empty list, a null list throws
   * NullPointerException at list.size(), and a null element throws at getId.
   */
  public static List<Long> toList(List<DevWoConfigExportTO> list)
  {
    // Presized to the input length because exactly one id is added per element.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
