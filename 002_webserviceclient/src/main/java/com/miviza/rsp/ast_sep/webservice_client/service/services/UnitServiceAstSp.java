/*
 * Declares the unit contract on BaseService, covering search and count over one
 * SearchUnitParametersTO and reads of a single unit, its attachments and its topology. It also
 * covers batch changes keyed by lists of unit ids, map lookups, and saving a hardware
 * configuration. Every method takes a UserContext and TransactionManager first. changeUnitStatus
 * and changeUnitOwner declare DatabaseException, while all the others declare plain Exception, so
 * callers of those two can catch the narrower type.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTopologyTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnUnitTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapUnitValues;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface UnitServiceAstSp extends BaseService {

  /**
   * Search takes a boxed Long limit, but countUnit takes none, so a limited page and its total
   * come from two calls with the same parameters.
   */
  List<SearchUnitResultTO> searchUnit(UserContext userContext, TransactionManager transactionManager, SearchUnitParametersTO parameters, Long limit) throws Exception;

  Long countUnit(UserContext userContext, TransactionManager transactionManager, SearchUnitParametersTO parameters) throws Exception;

  UnitCustomTO getUnit(UserContext userContext, TransactionManager transactionManager, Long unitId, Date fetchTime) throws Exception;

  List<AttachmentCustomTO> getUnitAttachments(UserContext userContext, TransactionManager transactionManager, Long unitId) throws Exception;

  List<EUnitTopologyTO> fetchUnitTopology(UserContext userContext, TransactionManager transactionManager, Long unitId, Date fetchDateTime) throws Exception;

  List<SnUnitTO> getUnitSelection(UserContext userContext, TransactionManager transactionManager, List<Long> unitIds) throws Exception;

  /**
   * One status id, reason id, history text and date are passed for the whole unitId_l list. The
   * three trailing flags are boxed Boolean, so null is a possible argument alongside true and
   * false.
   */
  void changeUnitStatus(UserContext userContext, TransactionManager transactionManager, List<Long> unitId_l, Long unitStatusId, Long unitReasonId, String history, Date dateOfChange,
      Boolean autoMoveToNew, Boolean considerSubUnits, Boolean considerInstallation) throws DatabaseException;

  void changeUnitExternalStatus(UserContext userContext, TransactionManager transactionManager, List<Long> unitId_l, Long unitExternalStatusId, Long unitReasonId, String history, Date dateOfChange)
      throws Exception;

  void changeUnitOwner(UserContext userContext, TransactionManager transactionManager, List<Long> unitId_l, Long ownerId, Long unitOwnerActionId, String history, Date dateOfChange)
      throws DatabaseException;

  /**
   * Unlike the other change methods, this one takes an etd Date and history text but no reason id
   * or dateOfChange.
   */
  void changeUnitStockSite(UserContext userContext, TransactionManager transactionManager, List<Long> unitId_l, Long stockSiteId, Date etd, String history) throws Exception;
  
  /**
   * The four ids are boxed Long values, so each may be null at the Java level.
   */
  List<MUnitTO> getMapUnits(UserContext userContext, TransactionManager transactionManager, Long unitStatusId, Long instStatusId, Long externalStatusId, Long unitOwnerId) throws Exception;
  
  List<MUnitDTO> getMapUnitsDetails(UserContext userContext, TransactionManager transactionManager, List<Long> unitIds) throws Exception;

  /**
   * getMapUnitsUnits and getMapUnitsInsts take the same list of unit ids and return the same
   * MapUnitValues type, so only the method name tells them apart.
   */
  MapUnitValues getMapUnitsUnits(UserContext userContext, TransactionManager transactionManager, List<Long> unitIds) throws Exception; 
  
  MapUnitValues getMapUnitsInsts(UserContext userContext, TransactionManager transactionManager, List<Long> unitIds) throws Exception; 
  
  void saveUnitHardwareConfiguration(UserContext userContext, TransactionManager transactionManager, UnitModelCfgTCustomTO unitModelCfgT) throws Exception;
}
