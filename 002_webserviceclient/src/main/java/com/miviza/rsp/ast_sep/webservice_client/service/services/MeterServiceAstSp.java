/*
 * Declares the meter value service: reads of periodic collection values, a search over managed
 * meter values with per-value details, delivery comments, manual approval and a sporadic
 * collection view. Every method takes the caller's UserContext and TransactionManager first and
 * declares Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColSporadicViewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvManageValueDetailsTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvPeriodicSendingAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchMvManageMeterValuesTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface MeterServiceAstSp extends BaseService {

  /**
   * Filters by installation, measurepoint and multipoint ids, plus a final String parameter named
   * string.
   */
  List<EMvColPeriodicTO> getMvColPeriodic(UserContext context, TransactionManager transaction, Long idInst, Long idMep, Long idMup, String string)
      throws Exception;

  List<MvManageMeterValuesTO> getMvManageMeterValuesTOs(UserContext context, TransactionManager transaction, SearchMvManageMeterValuesTO searchParameters)
      throws Exception;

  /**
   * Takes the idMvCol of a single value and returns its details as one MvManageValueDetailsTO.
   */
  MvManageValueDetailsTO getMvManageValueDetails(UserContext context, TransactionManager transaction, Long idMvCol) throws Exception;

  void addMvDeliveryComment(UserContext context, TransactionManager transaction, Long id, String comment) throws Exception;


  /**
   * Takes one id and the list of selected value ids.
   */
  void manualApproveValue(UserContext context, TransactionManager transaction, Long id, List<Long> selectedValues) throws Exception;

  /**
   * Returns the same EMvColPeriodicTO type as getMvColPeriodic, so the results of both methods can
   * be passed to getSendingIdApplicationFromIdMessage.
   */
  List<EMvColPeriodicTO> getMvColPeriodicToByMepId(UserContext context, TransactionManager transaction, Long idSup, Long idName, Long idUnit,
      Long idUnitIdentifier, Long idValType, Long idMeter) throws Exception;

  List<MvPeriodicSendingAppCustomTO> getSendingIdApplicationFromIdMessage(UserContext context, TransactionManager transaction,
      List<EMvColPeriodicTO> periodics) throws Exception;

  /**
   * The loadValues flag is passed alongside the area, responsible, idFromEad and action date
   * arguments.
   */
  MvColSporadicViewCustomTO getMvColSporadicWithDailyValues(UserContext context, TransactionManager transaction, Long idFromArea, Long idResponsible,
      Long idFromEad, Long idToArea, Date actionDate, boolean loadValues) throws Exception;

}
