/*
 * Declares the map service. getMapInstallationsBoundingBox takes installation ids and returns one
 * MapInstallationBoundingBoxTO. getMapInstallations takes a MapInstallationParametersTO, the same
 * parameter type InstServiceAstSp uses for its plant technology list, and returns MInstallationTO
 * rows.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationBoundingBoxTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface MapServiceAstSp extends BaseService {

  MapInstallationBoundingBoxTO getMapInstallationsBoundingBox(UserContext context, TransactionManager transaction, List<Long> instIds) throws Exception;

  List<MInstallationTO> getMapInstallations(UserContext context, TransactionManager transaction, MapInstallationParametersTO parameters) throws Exception;

}
