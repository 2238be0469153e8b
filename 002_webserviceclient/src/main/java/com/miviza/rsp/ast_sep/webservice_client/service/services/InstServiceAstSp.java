/*
 * Declares the installation service of the web service client. It covers reads of installations
 * and their measurepoints and multipoints, searches with matching counts, bulk changes over lists
 * of ids, creation, deviations, events, and product changes on measurepoints. Every method takes a
 * UserContext and a TransactionManager first, so callers hand in the user and the transaction for
 * each call. Several types travel between methods: the custom transfer objects returned by the get
 * methods are the types the create methods accept, and each search method shares its parameter
 * type with a count method.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MInstallationDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.PTechnologyInstallationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitEventCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EntityPair;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvDelChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvProductEndTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelProductAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewCaseAstSep;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseService. All methods declare Exception except addMepColProduct, which declares only
 * DatabaseException.
 */
public interface InstServiceAstSp extends BaseService {

  /**
   * Loads one installation by id, with searchDate passed alongside it. The returned InstCustomTO
   * is the same type that createInstallation accepts.
   */
  InstCustomTO getInst(UserContext context, TransactionManager transaction, Long id, Date searchDate) throws Exception;

  /**
   * Turns a list of installation ids into SnInstTO view rows. The Mep and Mup selection methods
   * below follow the same list-of-ids pattern with their own view types.
   */
  List<SnInstTO> getInstSelection(UserContext context, TransactionManager transaction, List<Long> ids) throws Exception;

  List<SnInstMepTO> getInstMepSelection(UserContext context, TransactionManager transaction, List<Long> ids) throws Exception;

  List<SnInstMupTO> getInstMupSelection(UserContext context, TransactionManager transaction, List<Long> ids) throws Exception;

  /**
   * Takes an id together with an idType and answers with a single Long.
   */
  Long getIdInst(UserContext context, TransactionManager transaction, Long id, Long idType) throws Exception;

  List<OverviewCaseAstSep> getOverviewCases(UserContext context, TransactionManager transaction, Long idInst) throws Exception;

  /**
   * Paired with countInst, which takes the same SearchInstParametersTO without the limit, so one
   * parameter object can serve both the result list and its total.
   */
  List<SearchInstResultTO> searchInst(UserContext context, TransactionManager transaction, SearchInstParametersTO searchParameters, Long limit)
      throws Exception;

  Long countInst(UserContext context, TransactionManager transaction, SearchInstParametersTO searchParameters) throws Exception;

  List<InstMepCustomTO> getInstMeps(UserContext context, TransactionManager transaction, Long idInst) throws Exception;

  /**
   * Takes an InstMepTO table row rather than an id and returns InstMepCustomTO, the type
   * createMeasurepoint accepts. getInstMup works the same way for multipoints.
   */
  InstMepCustomTO getInstMep(UserContext context, TransactionManager transaction, InstMepTO selectedInstMep) throws Exception;

  List<InstMupCustomTO> getInstMups(UserContext context, TransactionManager transaction, Long idInst) throws Exception;

  InstMupCustomTO getInstMup(UserContext context, TransactionManager transaction, InstMupTO selectedInstMup) throws Exception;
  
  List<AttachmentCustomTO> getInstAttachments(UserContext context, TransactionManager transaction, Long idInst) throws Exception;
  
  /**
   * Maps a single deviation id to an EntityPair.
   */
  EntityPair getIdInstMepFromDeviation(UserContext context, TransactionManager transaction, Long idDeviation) throws Exception;

  /**
   * Unlike the list-based change methods, takes a single installation id plus idRelatedMeps, a
   * separate list of measurepoint ids. These are handed in with the status, reason, comment and
   * action date.
   */
  void changeInstStatus(UserContext context, TransactionManager transaction, Long idInst, List<Long> idRelatedMeps, Long idStatus, Long idReason,
      String comment, Date action) throws Exception;

  /**
   * Takes a list of ids and one phase id. This method and changeInstNetStation take no comment or
   * action date, unlike the housing and responsible changes.
   */
  void changeInstPhase(UserContext context, TransactionManager transaction, List<Long> ids, Long idPhase) throws Exception;

  void changeInstHousing(UserContext context, TransactionManager transaction, List<Long> ids, Long idHousing, String comment, Date action) throws Exception;

  void changeInstResponsible(UserContext context, TransactionManager transaction, List<Long> ids, Long idResponsible, String comment, Date action)
      throws Exception;

  void changeInstNetStation(UserContext context, TransactionManager transaction, List<Long> ids, String netStation) throws Exception;

  /**
   * Takes measurepoint ids and related installation ids together with a reason, a status, a
   * comment and a fromDate/toDate range. getDeviationSelection and endDeviations then work on
   * deviation ids.
   */
  void createInstMepDeviation(UserContext context, TransactionManager transaction, List<Long> idInstMeps, List<Long> idRelatedInsts, Long idReason,
      Long idStatus, String comment, Date fromDate, Date toDate) throws Exception;

  List<SnInstMepDevTO> getDeviationSelection(UserContext context, TransactionManager transaction, List<Long> ids) throws Exception;

  void endDeviations(UserContext context, TransactionManager transaction, List<Long> ids, String comment, Date endDate, Long idReason) throws Exception;

  /**
   * Each of the three fuses comes as a boolean flag followed by its Long id, in fuse 1, 2, 3
   * order. The installation variant names the ids idFuse1Mes to idFuse3Mes, while the measurepoint
   * variant below names them idFuse1 to idFuse3.
   */
  void changeInstFuse(UserContext context, TransactionManager transaction, List<Long> ids, boolean changeFuse1, Long idFuse1Mes, boolean changeFuse2,
      Long idFuse2Mes, boolean changeFuse3, Long idFuse3Mes) throws Exception;

  void changeInstMepFuse(UserContext context, TransactionManager transaction, List<Long> ids, boolean changeFuse1, Long idFuse1, boolean changeFuse2,
      Long idFuse2, boolean changeFuse3, Long idFuse3) throws Exception;

  /**
   * The AMR status, utility, measurement category and power status changes share one shape:
   * measurepoint ids, a single target id, a comment and an action date.
   */
  void changeInstMepAmrStatus(UserContext context, TransactionManager transaction, List<Long> idInstMeps, Long idAmrStatus, String comment, Date action)
      throws Exception;

  void changeInstMepUtility(UserContext context, TransactionManager transaction, List<Long> idInstMeps, Long idUtility, String comment, Date action)
      throws Exception;

  void changeInstMepMeaCategory(UserContext context, TransactionManager transaction, List<Long> idInstMeps, Long idMeaCategory, String comment, Date action)
      throws Exception;

  /**
   * Deviation search and count share SearchDeviationParametersTO, mirroring the installation
   * search and count pair.
   */
  List<SearchDeviationResultTO> searchDeviation(UserContext context, TransactionManager transaction, SearchDeviationParametersTO searchParameters,
      Long limit) throws Exception;

  Long countDeviation(UserContext context, TransactionManager transaction, SearchDeviationParametersTO searchParameters) throws Exception;

  /**
   * Takes one installation id and its related measurepoint ids, together with the idPallet,
   * idCPallet, idSdf and idEad values, in one call.
   */
  void changeTechnicalPlanning(UserContext context, TransactionManager transaction, Long idInst, List<Long> idRelatedMeps, Long idPallet,
      Long idCPallet, Long idSdf, Long idEad) throws Exception;

  /**
   * Each of the three create methods takes its custom transfer object and returns a Long, the same
   * id type the get methods take.
   */
  Long createInstallation(UserContext context, TransactionManager transaction, InstCustomTO inst) throws Exception;

  Long createMultipoint(UserContext context, TransactionManager transaction, InstMupCustomTO inst) throws Exception;

  Long createMeasurepoint(UserContext context, TransactionManager transaction, InstMepCustomTO inst) throws Exception;

  void changeInstMepPowerStatus(UserContext context, TransactionManager transaction, List<Long> idInstMeps, Long idPowerStatus, String comment, Date action)
      throws Exception;
  
  /**
   * Takes installation, measurepoint and multipoint id lists in one call and returns
   * MInstallationDTO rows.
   */
  List<MInstallationDTO> getMapInstallationDetailed(UserContext context, TransactionManager transaction, List<Long> instIds,
      List<Long> mepIds, List<Long> mupIds) throws Exception;

  /**
   * Takes a main event id, an event id, a unit type id, a list of ids and a SearchDateTO, and
   * returns one UnitEventCustomTO.
   */
  UnitEventCustomTO fetchUnitEvents(UserContext context, TransactionManager transaction, Long idMainEvent, Long idEvent, Long idUnitType, List<Long> ids,
      SearchDateTO searchDateTO) throws Exception;

  /**
   * Add a list of InstEventTO
   */
  void addInstEventTOs(UserContext context, TransactionManager transaction, List<InstEventTO> instEvents) throws Exception;

  /**
   * Get a list of InstEventTO
   */
  List<InstEventTO> getInstEventTOs(UserContext context, TransactionManager transaction, Long idInst) throws Exception;
  
  /**
   * Search installations list based on the map parameters
   * @return list of PTechnologyInstallationTO
   */
  List<PTechnologyInstallationTO> getPlantechnologyInstallationList(UserContext context, TransactionManager transaction,
      MapInstallationParametersTO mapParametersTO) throws Exception;
  
  /**
   * The collection SLA change takes a list of MvColChangeTO entries. changeMepDeliverySlaGroup
   * instead takes a schedule id, a delivery place id and the selected MvDelChangeTO products.
   */
  void changeMepCollectionSlaGroup(UserContext context, TransactionManager transaction, List<Long> idMeps, List<MvColChangeTO> changes,
      Date actionDate, String comment) throws Exception;
  
  void changeMepDeliverySlaGroup(UserContext context, TransactionManager transaction, List<Long> idMeps, Long idSchedule, Long idDelPlace,
      List<MvDelChangeTO> selectedProducts, Date actionDate, String comment) throws Exception;

  /**
   * Ending collection products and ending delivery products share one signature: measurepoint ids,
   * action date, comment and the MvProductEndTO list.
   */
  void endMepCollectionProduct(UserContext context, TransactionManager transaction, List<Long> idMeps, Date actionDate, String comment,
      List<MvProductEndTO> mvProductEndTos) throws Exception;

void endMepDeliveryProduct(UserContext context, TransactionManager transaction, List<Long> idMeps, Date actionDate, String comment,
    List<MvProductEndTO> mvProductEndTos) throws Exception;

/**
 * Takes measurepoint ids under the parameter name measuringElement, one product id and a
 * realReason list. It declares DatabaseException instead of Exception.
 */
void addMepColProduct(UserContext context, TransactionManager transaction, List<Long> measuringElement, Long idProduct,
    List<Long> realReason, Date actionDate, String comment) throws DatabaseException;

/**
 * Delivery products are added as a list of MvDelProductAppCustomTO entries, rather than the single
 * product id used by addMepColProduct.
 */
void addMepDelProduct(UserContext context, TransactionManager transaction, List<Long> idMeps,
    List<MvDelProductAppCustomTO> addTos, Date actionDate, String comment) throws Exception;

}
