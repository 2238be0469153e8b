/*
 * Declares the service contract, built on BaseService, for handheld-device calls. Every one of its
 * fourteen methods takes a UserContext, a TransactionManager and a PdaAuthenticationTO, and may
 * throw any Exception. Every method is also marked with the Transaction annotation from the
 * interceptor package. Together the methods cover fetching assigned orders, converting type
 * tables, saving work orders, and uploading attachments. They also cover flow config and constants
 * lookups, error reports and work order locking.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.mobile.bean.ErrorFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.LogFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.LockWorkorderMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.WorkorderMTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda.PdaTypeTablesTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionId;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransAttachPartTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaFlowConfigTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface PdaServiceAstSp extends BaseService {

  /**
   * The name starts with a capital G, unlike every other method here, and callers must match that
   * case exactly. The method takes a list of PdaRequestParametersTO, named processingGroupList,
   * and returns a list of WorkorderCustomWrapperTO.
   */
  @Transaction
  public List<WorkorderCustomWrapperTO> GetPdaAssignedOrders(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo, List<PdaRequestParametersTO> processingGroupList) throws Exception;

  @Transaction
  public TypeMobileComposite convertToPDATypeTables(UserContext userContext, TransactionManager transactionManager, PdaAuthenticationTO pdaInfo, PdaTypeTablesTO pdaTypeTablesTO) throws Exception;
   
  @Transaction
  public void saveWorkorder(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo,WorkorderMTO wBean)throws Exception;

  /**
   * Like addAttachment, this method takes a TransactionId before pdaInfo. It identifies the
   * attachment by the fieldTransUid string, a workorderId and a boxed Double fileSize, any of
   * which may be null at the Java level.
   */
  @Transaction
  public boolean isAttachmentSaved(UserContext userContext,TransactionManager transactionManager,TransactionId transactionId, PdaAuthenticationTO pdaInfo, String fieldTransUid, Long workorderId, Double fileSize) throws Exception;
 
  @Transaction
  public void addAttachmentPart(UserContext userContext,TransactionManager transactionManager,PdaAuthenticationTO pdaInfo,FieldTransAttachPartTO part)throws Exception;
 
  /**
   * workorderInfo is a bare Long array, so the meaning of each slot is not carried by its type.
   * Callers and the implementation must agree on its length and order.
   */
  @Transaction
  public void addAttachment(UserContext userContext,TransactionManager transactionManager,TransactionId transactionId, PdaAuthenticationTO pdaInfo,FieldTransAttachPartTO part, Long[] workorderInfo)throws  Exception;
  
  /**
   * The result is a primitive long, so this signature cannot return null for an unknown
   * fieldTransUID.
   */
  @Transaction
  public long getIdFieldTrans(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo,String fieldTransUID)throws Exception; 

  @Transaction
  public List<PdaFlowConfigTO> getOrderFlowConfig(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo) throws  Exception; 

  @Transaction
  public boolean checkOrderSaved(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo,FieldTransTO fieldTrans)throws  Exception;
  
  @Transaction
  public DatabaseConstantsAstM getPdaConstants(UserContext userContext,TransactionManager transactionManager,PdaAuthenticationTO pdaInfo)throws Exception;
  
  /**
   * reportPdaError and reportPdaErrorFile differ only in the bean they take: LogFileBean here and
   * ErrorFileBean below. Both return nothing.
   */
  @Transaction
  public void reportPdaError(UserContext userContext,TransactionManager transactionManager,PdaAuthenticationTO pdaInfo,LogFileBean log) throws Exception;
  
  @Transaction
  public void reportPdaErrorFile(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo,ErrorFileBean log) throws Exception;
  
  /**
   * Lock and unlock each take and return a LockWorkorderMobileBean, so callers should read the
   * outcome from the returned bean.
   */
  @Transaction
  public LockWorkorderMobileBean lockPdaWorkorder(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo, LockWorkorderMobileBean lockWorkorderInfo) throws Exception;
  
  @Transaction
  public LockWorkorderMobileBean unlockPdaWorkorder(UserContext userContext,TransactionManager transactionManager, PdaAuthenticationTO pdaInfo, LockWorkorderMobileBean lockWorkorderInfo) throws Exception;
}
