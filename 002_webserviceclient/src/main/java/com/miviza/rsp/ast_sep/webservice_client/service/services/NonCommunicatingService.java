/*
 * Declares searches for non-communicating measurepoints, non-communicating multipoints and
 * wobbling measurepoints, plus a lookup of related measurepoints by id. Each search has a count
 * method that takes the same parameter object without the limit. All seven methods carry the
 * @Transaction annotation from the interceptor package and take the caller's UserContext and
 * TransactionManager as final parameters.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommWobblTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMeasurepointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMultipointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingWobblingParametersTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface NonCommunicatingService extends BaseService{

  /**
   * The limit is passed separately from the search parameters, so
   * countNonCommunicatingMeasurepoints can take the same
   * SearchNonCommunicatingMeasurepointParametersTO object.
   */
  @Transaction
  List<EInstMepCommunicateTO> searchNonCommunicatingMeasurepoints(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingMeasurepointParametersTO searchParameters, Long limit) throws Exception;
  
  @Transaction
  Long countNonCommunicatingMeasurepoints(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingMeasurepointParametersTO searchParameters) throws Exception;

  /**
   * The multipoint search returns EInstMupCommunicateTO rows and is paired with
   * countNonCommunicatingMultipoints.
   */
  @Transaction
  List<EInstMupCommunicateTO> searchNonCommunicatingMultipoints(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingMultipointParametersTO searchParameters, Long limit) throws Exception;
  
  @Transaction
  Long countNonCommunicatingMultipoints(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingMultipointParametersTO searchParameters) throws Exception;
  
  /**
   * Takes a plain id list rather than search parameters and returns the same EInstMepCommunicateTO
   * rows as the measurepoint search.
   */
  @Transaction
  List<EInstMepCommunicateTO> getRelatedNonCommunicatingMeasurepoints(final UserContext context, final TransactionManager transaction, List<Long> ids) throws Exception;

  /**
   * Wobbling results use their own EInstMepCommWobblTO view type, with the limit again kept apart
   * for the matching count.
   */
  @Transaction
  List<EInstMepCommWobblTO> searchNonCommunicatingWobbling(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingWobblingParametersTO searchParameters, Long limit) throws Exception;

  @Transaction
  Long countNonCommunicatingWobbling(final UserContext context, final TransactionManager transaction,
      SearchNonCommunicatingWobblingParametersTO searchParameters) throws Exception;
  
}
