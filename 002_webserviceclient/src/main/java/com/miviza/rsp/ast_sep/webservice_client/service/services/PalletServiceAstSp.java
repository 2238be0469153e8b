/*
 * Declares the pallet service: reading, creating, copying, editing and searching pallets, printing
 * labels, sending and receiving pallets, and managing the units on a pallet. Each method takes the
 * caller's UserContext and TransactionManager first. The SnPalletTO rows from getPalletSelection
 * are the type that sendPallets and receivePallets take. UnitIdentifierTO is shared by
 * getUnitsOnPallet and addRemoveUnitsToPallet.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletLightTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitIdentifierTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface PalletServiceAstSp extends BaseService {

  PalletCustomTO getPallet(UserContext context, TransactionManager transaction, Long id, Date searchDate) throws Exception;

  /**
   * Takes a type id, location id, status id and owner id together with a count, and returns a list
   * of Long ids.
   */
  List<Long> createPallets(UserContext context, TransactionManager transaction, Long idPalletType, Long idLocation, Long idStatus, Long idOwner, Long count)
      throws Exception;

  List<SnPalletTO> getPalletSelection(UserContext context, TransactionManager transaction, List<Long> ids) throws Exception;

  Long printPalletLabels(UserContext context, TransactionManager transaction, List<Long> ids, Long idReportTemplate) throws Exception;

  /**
   * Paired with countPallet, which takes the same SearchPalletParametersTO without the limit.
   */
  List<SearchPalletResultTO> searchPallet(UserContext context, TransactionManager transaction, SearchPalletParametersTO searchParameters, Long limit)
      throws Exception;

  Long countPallet(UserContext context, TransactionManager transaction, SearchPalletParametersTO searchParameters) throws Exception;

  /**
   * Takes the same PalletCustomTO type that getPallet returns.
   */
  void editPallet(UserContext context, TransactionManager transaction, PalletCustomTO pallet) throws Exception;

  /**
   * The bulk send and receive methods take SnPalletTO rows and a customer action timestamp.
   * sendPallet and receivePallet below take a single pallet id and a location id instead.
   */
  void receivePallets(UserContext context, TransactionManager transaction, List<SnPalletTO> palletsToReceive, Date customerActionTimestamp) throws Exception;

  void sendPallets(UserContext context, TransactionManager transaction, List<SnPalletTO> palletsToSend, Date customerActionTimestamp) throws Exception;

  /**
   * Takes pallet ids and a String named counter and returns a single Long.
   */
  Long copyPallets(UserContext context, TransactionManager transaction, List<Long> ids, String counter) throws Exception;

  /**
   * Looks up a pallet by the customerIdentifier string instead of a numeric id.
   */
  PalletLightTO getPalletLight(UserContext context, TransactionManager transaction, String customerIdentifier) throws Exception;

  void sendPallet(UserContext context, TransactionManager transaction, Long idPallet, Long idLocation, Long idPalletStatus, String comment)
      throws Exception;

  void receivePallet(UserContext context, TransactionManager transaction, Long idPallet, Long idLocation) throws Exception;

  /**
   * The units to add and the units to remove come as two lists in one call, both tied to one unit
   * type id.
   */
  void addRemoveUnitsToPallet(UserContext context, TransactionManager transaction, Long idPallet, Long idUnitType, List<UnitIdentifierTO> idUnitsToAdd,
      List<UnitIdentifierTO> idUnitsToRemove) throws Exception;

  List<UnitIdentifierTO> getUnitsOnPallet(UserContext context, TransactionManager transaction, Long idPallet) throws Exception;

}
