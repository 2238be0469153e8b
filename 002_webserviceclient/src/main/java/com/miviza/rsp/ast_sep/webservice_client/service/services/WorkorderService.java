/*
 * Declares the work order contract on BaseService. It covers reading one or many WorkorderCustomTO
 * and handling incomplete performed field orders as XML alongside a TaskCustomTO. It also covers
 * time reservation lookups, search and count over one TimeReservationCallListParametersTO, and
 * closing work orders. Distribution rules and the distribute, release and recall calls round it
 * out, and those three calls are keyed by lists of time reservation ids. Each method takes a
 * UserContext and TransactionManager first and declares plain Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.ast_sep.common.to.custom.STimeReservationCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchTimeReservationCallListResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCallListParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationParametersTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface WorkorderService extends BaseService {

  WorkorderCustomTO getWorkorder(UserContext userContext, TransactionManager transactionManager, Long workorderId, Date fetchTime) throws Exception;

  List<WorkorderCustomTO> getWorkorderList(UserContext userContext, TransactionManager transactionManager, List<Long> workorderIdList) throws Exception;

  String getIncompletePerformedFieldOrderXML(UserContext userContext, TransactionManager transactionManager, TaskCustomTO task) throws Exception;

  /**
   * This method takes the same TaskCustomTO type as the XML getter above, plus the xml string, a
   * flag for the container save time and a sessionKey.
   */
  void saveCorrectedPerformedFieldOrder(UserContext userContext, TransactionManager transactionManager, TaskCustomTO task, String xml, boolean updateContainerSaveTime, String sessionKey)
      throws Exception;

  /**
   * Discarding is keyed by a Long fieldOrderId rather than by a TaskCustomTO.
   */
  void discardIncompletePerformedFieldOrder(UserContext userContext, TransactionManager transactionManager, Long fieldOrderId) throws Exception;

  STimeReservationCustomTO getTimeReservations(UserContext userContext, TransactionManager transactionManager, TimeReservationParametersTO parameters) throws Exception;

  TimeReservationCalendarResultTO getCalendarTimeReservations(UserContext userContext, TransactionManager transactionManager, TimeReservationCalendarParametersTO parameters) throws Exception;

  /**
   * One wActionId, dialogBoxText and wOldStatusId are passed for every id in workorderIds.
   */
  void closeWorkorderNotPerformedFinal(UserContext userContext, TransactionManager transactionManager, List<Long> workorderIds, Long wActionId, String dialogBoxText, Long wOldStatusId)
      throws Exception;

  /**
   * Search takes a boxed Long limit, while countTimeReservationCallList takes the same parameters
   * type with no limit.
   */
  List<SearchTimeReservationCallListResultTO> searchTimeReservationCallList(UserContext userContext, TransactionManager transactionManager, TimeReservationCallListParametersTO parameters, Long limit)
      throws Exception;

  Long countTimeReservationCallList(UserContext userContext, TransactionManager transactionManager, TimeReservationCallListParametersTO parameters) throws Exception;

  void saveDistributionRules(UserContext userContext, TransactionManager transactionManager, List<DistributeRuleTO> rules) throws Exception;
  
  /**
   * distributeWorkorder, releaseWorkorder and recallDistributedWorkorder all take
   * tReservationId_cl, a list of time reservation ids, not work order ids. Only
   * distributeWorkorder also takes a distributeSubprocessId.
   */
  void distributeWorkorder(UserContext userContext, TransactionManager transactionManager, List<Long> tReservationId_cl, Long distributeSubprocessId) throws Exception;

  void releaseWorkorder(UserContext userContext, TransactionManager transactionManager, List<Long> tReservationId_cl) throws Exception;
  
  void recallDistributedWorkorder(UserContext userContext, TransactionManager transactionManager, List<Long> tReservationId_cl) throws Exception;
}
