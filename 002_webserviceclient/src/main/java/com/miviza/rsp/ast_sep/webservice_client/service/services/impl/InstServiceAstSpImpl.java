/*
 * Loads, searches, creates and changes installation data for the web service client, working on
 * inst rows and their inst_mep and inst_mup children. Each interface method carries @Transaction
 * and works through the caller's TransactionManager, using TableDAOFactory DAOs, SQL built with
 * SqlUtils and run by DatabaseUtils, or the InstHelper, InstMepHelper and InstMupHelper classes.
 * getInst builds one installation by calling getInstAttachments, getInstMeps and getInstMups
 * through ServiceProvider, and those call getInstMep and getInstMup once per child row, so one
 * load fans out into many queries. Searches and counts share one private builder per entity.
 * Create methods check that the code is unique in its domain before inserting the parent row and
 * then the dependent rows that need its new id.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.InstHelper;
import com.miviza.rsp.ast_sep.common.helper.InstMepHelper;
import com.miviza.rsp.ast_sep.common.helper.InstMupHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.CableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CasePalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ClientRegTariffPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAttachmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeaCategoryTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepSignalStrengthTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupSignalStrengthTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MInstallationDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.PTechnologyInstallationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitEventCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EntityPair;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstElCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepElCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvDelChangeTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvProductEndTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeviationResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstMepResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstMupResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchInstResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelProductAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvSlaGroupCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewCaseAstSep;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewInst;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewPallet;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewUnit;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MeterServiceAstSp;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicCoreCacheFactory;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAreaTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.cache.dynamic.impl.AreaListCoreCache;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProviderException;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implementation for InstService
 */
public class InstServiceAstSpImpl implements InstServiceAstSp {

  /**
   * Builds the full InstCustomTO for one installation: the base row mapped by Mapper, then every
   * list of dependent rows, the electricity row with its main fuse and net station, attachments,
   * cases, inst_mep and inst_mup children, and info rows. The iuTimestamp argument is the caller's
   * last known version, and the method skips all of this work when the stored row still carries
   * that version.
   */
  @Override
  @Transaction
  public InstCustomTO getInst(UserContext context, TransactionManager tm, Long idInst, Date iuTimestamp) throws Exception {
    InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
    // The full load runs only when the row exists and its iuTimestamp differs from the one passed
    // in. With an unknown id, or a stored timestamp equal to the caller's, the method falls
    // through to return null, so a null result can mean either missing or unchanged.
    if (instTO != null && !instTO.getIuTimestamp().equals(iuTimestamp)) {
      InstCustomTO instCustomTO = Mapper.map(instTO, InstCustomTO.class);
      instCustomTO.setInstStatusTOs(
          TableDAOFactory.getTableDAO(InstStatusTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst}));
      instCustomTO
          .setInstUnitTOs(TableDAOFactory.getTableDAO(EInstUnitTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst}));
      // Both child id columns must be null, which keeps only events that belong to the
      // installation itself. Events tied to an inst_mep or inst_mup are loaded by getInstMep and
      // getInstMup under those children instead.
      instCustomTO.setInstEventTOs(TableDAOFactory.getTableDAO(InstEventTO.class).find(tm,
          new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst, "id_inst_mep", TableDAO.Operator.EQUAL, null,
              "id_inst_mup", TableDAO.Operator.EQUAL, null}));
      instCustomTO.setInstAreaTOs(findValues(InstAreaTO.class, "id_inst", idInst, tm));
      instCustomTO.setInstResponsibleTOs(findValues(InstResponsibleTO.class, "id_inst", idInst, tm));
      instCustomTO.setInstHousingTOs(findValues(InstHousingTO.class, "id_inst", idInst, tm));
      instCustomTO.setInstUnitBulkTOs(findValues(InstUnitBulkTO.class, "id_inst", idInst, tm));
      // findSingle expects at most one electricity row per installation. When there is none, the
      // electricity object and the net station both stay unset, because the net station is looked
      // up by the electricity row's id.
      InstElTO instElTO = TableDAOFactory.getTableDAO(InstElTO.class).findSingle(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst});
      if (instElTO != null) {
        InstElCustomTO instElCustomTO = Mapper.map(instElTO, InstElCustomTO.class);
        // The fuse is a separate row referenced by id, so it is loaded only when the electricity
        // row points to one.
        if (instElCustomTO.getMainIdFuse() != null) {
          instElCustomTO.setMainFuseTO(TableDAOFactory.getTableDAO(FuseTO.class).load(instElCustomTO.getMainIdFuse(), tm));
        }
        instCustomTO.setInstElCustomTO(instElCustomTO);
        instCustomTO.setInstElNsTO(TableDAOFactory.getTableDAO(InstElNsTO.class)
            .findSingle(tm, new Object[]{"id_inst_el", TableDAO.Operator.EQUAL, instElCustomTO.getId()}));
      }
      // Attachments, inst_mep and inst_mup data are fetched through ServiceProvider with the same
      // context and TransactionManager, so every nested load joins the transaction that this call
      // is already using.
      instCustomTO.setAttachmentCustomTOs(ServiceProvider.getService(InstServiceAstSp.class).getInstAttachments(context, tm, idInst));
      // As with events, only case links with no inst_mep and no inst_mup are taken here. Each link
      // is resolved to its CaseTO with a separate load, and the list keeps the order that find
      // returned.
      List<CaseInstTO> caseInstTOs =
          TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst,
              "id_inst_mep", TableDAO.Operator.EQUAL, null, "id_inst_mup", TableDAO.Operator.EQUAL, null});
      instCustomTO.setCaseTOs(new ArrayList<CaseTO>());
      for (CaseInstTO caseInstTO : caseInstTOs) {
        CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(caseInstTO.getIdCase(), tm);
        instCustomTO.getCaseTOs().add(caseTO);
      }

      // Each of these calls runs one find for the children and then a full per-child load, so an
      // installation with many inst_mep rows costs many queries. See getInstMep for what each
      // child pulls in.
      instCustomTO.setInstMeps(ServiceProvider.getService(InstServiceAstSp.class).getInstMeps(context, tm, idInst));
      instCustomTO.setInstMups(ServiceProvider.getService(InstServiceAstSp.class).getInstMups(context, tm, idInst));
      // Info rows are reached through the inst_info link table. The loop loads each InfoTO by its
      // id and adds it in link order, and a missing info row is added as whatever load returns.
      List<InstInfoTO> instInfoTOs = TableDAOFactory.getTableDAO(InstInfoTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst});
      instCustomTO.setInfoTOs(new ArrayList<InfoTO>(instInfoTOs.size()));
      for (InstInfoTO instInfoTO : instInfoTOs) {
        InfoTO infoTO = TableDAOFactory.getTableDAO(InfoTO.class).load(instInfoTO.getIdInfo(), tm);
        instCustomTO.getInfoTOs().add(infoTO);
      }

      return instCustomTO;
    }
    // Reached both when no row has idInst and when the caller's iuTimestamp already matches the
    // stored one.
    return null;
  }

  /**
   * Returns the Sn view rows for the given ids in a single IN query. These three selection methods
   * differ only in the view class that they read.
   */
  @Override
  @Transaction
  public List<SnInstTO> getInstSelection(UserContext context, TransactionManager tm, List<Long> idInsts) throws Exception {
    return TableDAOFactory.getTableDAO(SnInstTO.class).find(tm, new Object[]{"id", TableDAO.Operator.IN, idInsts});
  }

  @Override
  @Transaction
  public List<SnInstMepTO> getInstMepSelection(UserContext context, TransactionManager tm, List<Long> idInstMeps) throws Exception {
    return TableDAOFactory.getTableDAO(SnInstMepTO.class).find(tm, new Object[]{"id", TableDAO.Operator.IN, idInstMeps});
  }

  @Override
  @Transaction
  public List<SnInstMupTO> getInstMupSelection(UserContext context, TransactionManager tm, List<Long> idInstMups) throws Exception {
    return TableDAOFactory.getTableDAO(SnInstMupTO.class).find(tm, new Object[]{"id", TableDAO.Operator.IN, idInstMups});
  }

  /**
   * Resolves the parent installation id of an inst_mep or inst_mup. When both ids are given,
   * idInstMep is used and idInstMup is ignored. When both are null a NullPointerException is
   * thrown with a translated message instead of returning.
   */
  @Override
  @Transaction
  public Long getIdInst(UserContext context, TransactionManager tm, Long idInstMep, Long idInstMup) throws Exception {
    if (idInstMep != null) {
      InstMepTO instMepTO = TableDAOFactory.getTableDAO(InstMepTO.class).load(idInstMep, tm);
      if (instMepTO != null) {
        return instMepTO.getIdInst();
      }
    } else if (idInstMup != null) {
      InstMupTO instMupTO = TableDAOFactory.getTableDAO(InstMupTO.class).load(idInstMup, tm);
      if (instMupTO != null) {
        return instMupTO.getIdInst();
      }
    } else {
      throw new NullPointerException(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
          "BOTH_IDINSTMEP_AND_IDINSTMUP_CANNOT_BE_NULL"));
    }

    // Reached when the given child id does not load, so callers must handle null as well as the
    // exception.
    return null;
  }

  @Override
  @Transaction
  public List<OverviewCaseAstSep> getOverviewCases(UserContext context, TransactionManager tm, Long coreIdCase) throws Exception {
    // Without the VIEW_INST_ENTITIES function the caller gets an empty list, not an exception, so
    // unauthorized and "no related cases" look the same to the client.
    if (context.isUserAuthorizedFor(new AuthenticationFunctionInterface[]{AuthenticationFunctionAstSep.VIEW_INST_ENTITIES})) {
      // CaseService supplies the ids of the cases related to coreIdCase, and each one gets its own
      // overview built by createOverviewCase. The output keeps the order of that id list.
      List<Long> relatedIdCases = ServiceProvider.getService(CaseService.class).getRelatedIdCases(context, tm, coreIdCase, false);

      List<OverviewCaseAstSep> overviewCases = new ArrayList<OverviewCaseAstSep>(relatedIdCases.size());
      for (Long idCase : relatedIdCases) {
        overviewCases.add(createOverviewCase(idCase, tm));
      }

      return overviewCases;
    }

    return new ArrayList<OverviewCaseAstSep>(0);
  }

  /**
   * Builds one case overview with three sections: installations with their linked inst_mep and
   * inst_mup rows, units, and pallets. Each section stores the full link count but maps at most
   * maxValue link rows, so the counts can be larger than the lists that are returned.
   */
  private OverviewCaseAstSep createOverviewCase(Long idCase, TransactionManager tm) throws Exception {

    OverviewCaseAstSep overviewCase = new OverviewCaseAstSep();
    overviewCase.setIdCase(idCase);

    // The limit is a system parameter. A null value, or the text EMPTY in any letter case, means
    // no limit. Any other value is parsed with Integer.valueOf, which throws NumberFormatException
    // for text that is not numeric.
    SystemParameterTO systemParameterTO =
        TableDAOFactory.getTableDAO(SystemParameterTO.class)
            .load(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAMETER__MAX_OVERVIEW_ENTITIES, tm);
    Integer maxValue =
        (systemParameterTO.getValue() != null && !systemParameterTO.getValue().equalsIgnoreCase("EMPTY") ?
            Integer.valueOf(systemParameterTO.getValue()) :
            null);

    // Insts for the case
    Map<Long, OverviewInst> overviewInsts = new HashMap<Long, OverviewInst>(); // Id inst is used as the key

    // Get all CaseInstTOs for this case
    List<CaseInstTO> caseInstTOs = TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm, new Object[]{"id_case", TableDAO.Operator.EQUAL, idCase});
    overviewCase.setCountInst((long) caseInstTOs.size());
    // The loop stops when i reaches maxValue. With maxValue 50 and 120 case links, countInst is
    // set to 120 but only links 0 to 49 are read. A maxValue of 0 gives empty lists with full
    // counts. A negative value is never reached by i, so every link is read.
    for (int i = 0; i < caseInstTOs.size() && (maxValue == null || maxValue != i); i++) {
      CaseInstTO caseInstTO = caseInstTOs.get(i);

      // Get and check if the inst already exists in the overviewInsts map or not
      OverviewInst overviewInst = overviewInsts.get(caseInstTO.getIdInst());
      // One case can link to the same installation several times, once per inst_mep or inst_mup.
      // The map keyed by inst id makes sure each installation is loaded and mapped only once, and
      // the later links just add children to it.
      if (overviewInst == null) {
        // It doesn't so add it and add the raw information about the inst
        InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(caseInstTO.getIdInst(), tm);
        overviewInst = Mapper.map(instTO, OverviewInst.class);
        overviewInst.setInstMeps(new ArrayList<InstMepTO>());
        overviewInst.setInstMups(new ArrayList<InstMupTO>());
        overviewInsts.put(caseInstTO.getIdInst(), overviewInst);
      }

      // Add InstMepTO
      if (caseInstTO.getIdInstMep() != null) {
        // A link row that carries an inst_mep id adds that child to its installation. A row with
        // neither child id only registers the installation.
        InstMepTO instMepTO = TableDAOFactory.getTableDAO(InstMepTO.class).load(caseInstTO.getIdInstMep(), tm);
        overviewInst.getInstMeps().add(instMepTO);
      }

      // Add InstMupTO
      if (caseInstTO.getIdInstMup() != null) {
        InstMupTO instMupTO = TableDAOFactory.getTableDAO(InstMupTO.class).load(caseInstTO.getIdInstMup(), tm);
        overviewInst.getInstMups().add(instMupTO);
      }
    }
    // The installations come from HashMap.values(), so their order in the overview does not follow
    // the order of the case links.
    overviewCase.setInsts(new ArrayList<OverviewInst>(overviewInsts.values()));

    // Units
    List<CaseUnitTO> caseUnitTOs = TableDAOFactory.getTableDAO(CaseUnitTO.class).find(tm, new Object[]{"id_case", TableDAO.Operator.EQUAL, idCase});
    overviewCase.setCountUnit((long) caseUnitTOs.size());
    List<OverviewUnit> overviewUnits = new ArrayList<OverviewUnit>(caseUnitTOs.size());
    // The same maxValue limit is applied separately here, so each section can hold up to maxValue
    // entries.
    for (int i = 0; i < caseUnitTOs.size() && (maxValue == null || maxValue != i); i++) {
      CaseUnitTO caseUnitTO = caseUnitTOs.get(i);
      UnitTO unitTO = TableDAOFactory.getTableDAO(UnitTO.class).load(caseUnitTO.getIdUnit(), tm);
      OverviewUnit overviewUnit = Mapper.map(unitTO, OverviewUnit.class);
      overviewUnits.add(overviewUnit);
    }
    overviewCase.setUnits(overviewUnits);

    // Pallets
    List<CasePalletTO> casePalletTOs = TableDAOFactory.getTableDAO(CasePalletTO.class).find(tm, new Object[]{"id_case", TableDAO.Operator.EQUAL, idCase});
    overviewCase.setCountPallet((long) casePalletTOs.size());
    List<OverviewPallet> overviewPallets = new ArrayList<OverviewPallet>(casePalletTOs.size());
    // Pallets are read through the SnPalletTO view and not a table TO, and are mapped into
    // OverviewPallet in link order.
    for (int i = 0; i < casePalletTOs.size() && (maxValue == null || maxValue != i); i++) {
      CasePalletTO casePalletTO = casePalletTOs.get(i);
      SnPalletTO snPalletTO = TableDAOFactory.getTableDAO(SnPalletTO.class).load(casePalletTO.getIdPallet(), tm);
      OverviewPallet overviewPallet = Mapper.map(snPalletTO, OverviewPallet.class);
      overviewPallets.add(overviewPallet);
    }
    overviewCase.setPallets(overviewPallets);

    return overviewCase;
  }

  /**
   * Loads the inst_mep rows of one installation and expands each one through getInstMep, called
   * via ServiceProvider so it runs in the same transaction. The result keeps the order of the
   * find.
   */
  @Override
  @Transaction
  public List<InstMepCustomTO> getInstMeps(UserContext context, TransactionManager tm, Long idInst) throws Exception {
    List<InstMepTO> instMepTOs = TableDAOFactory.getTableDAO(InstMepTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst});
    List<InstMepCustomTO> instMepCustomTOs = new ArrayList<InstMepCustomTO>(instMepTOs.size());
    for (InstMepTO instMepTO : instMepTOs) {
      instMepCustomTOs.add(ServiceProvider.getService(InstServiceAstSp.class).getInstMep(context, tm, instMepTO));
    }
    return instMepCustomTOs;
  }

  /**
   * Finds values, for cases where we do not have any other information than which class, field and field value is needed
   */
  private <T extends IdTO> List<T> findValues(Class<T> clazz, String field, Long id, TransactionManager tm) throws DatabaseException {
    // Generic single-column equality lookup. Many dependent tables are loaded by their parent id
    // this way. It returns whatever the DAO's find gives for no matches.
    return TableDAOFactory.getTableDAO(clazz).find(tm, new Object[]{field, TableDAO.Operator.EQUAL, id});
  }

  /**
   * Expands one inst_mep row into InstMepCustomTO. It adds the electricity row with its meter fuse
   * and up to six cables, around twenty dependent lists keyed by id_inst_mep, the product
   * configurations, cases and infos, and then a block that is always run: related cases, and the
   * last week of periodic collection values for the best matching register and tariff.
   */
  @Override
  @Transaction
  public InstMepCustomTO getInstMep(UserContext context, TransactionManager tm, InstMepTO instMepTO) throws Exception {
    InstMepCustomTO instMepCustomTO = Mapper.map(instMepTO, InstMepCustomTO.class);
    Long idInstMep = instMepTO.getId();
    InstMepElTO instMepElTO =
        TableDAOFactory.getTableDAO(InstMepElTO.class).findSingle(tm, new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep});
    if (instMepElTO != null) {
      InstMepElCustomTO instMepElCustomTO = Mapper.map(instMepElTO, InstMepElCustomTO.class);
      if (instMepElCustomTO.getMeterIdFuse() != null) {
        instMepElCustomTO.setMeterFuseTO(TableDAOFactory.getTableDAO(FuseTO.class).load(instMepElCustomTO.getMeterIdFuse(), tm));
      }
      instMepCustomTO.setInstMepElCustomTO(instMepElCustomTO);

      // current cables
      if (instMepElTO.getCCL1IdCable() != null) {
        // Each current cable (CC) and voltage cable (VC) for phases L1 to L3 is a separate CableTO
        // loaded only when its id is set. An unset phase leaves the matching field on the custom
        // TO untouched.
        instMepElCustomTO
            .setCurrentCableL1(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getCCL1IdCable(), tm));
      }
      if (instMepElTO.getCCL2IdCable() != null) {
        instMepElCustomTO
            .setCurrentCableL2(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getCCL2IdCable(), tm));
      }
      if (instMepElTO.getCCL3IdCable() != null) {
        instMepElCustomTO
            .setCurrentCableL3(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getCCL3IdCable(), tm));
      }

      // voltage cables
      if (instMepElTO.getVCL1IdCable() != null) {
        instMepElCustomTO.setVoltageCableL1(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getVCL1IdCable(), tm));
      }
      if (instMepElTO.getVCL2IdCable() != null) {
        instMepElCustomTO.setVoltageCableL2(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getVCL2IdCable(), tm));
      }
      if (instMepElTO.getVCL3IdCable() != null) {
        instMepElCustomTO.setVoltageCableL3(TableDAOFactory.getTableDAO(CableTO.class).load(instMepElTO.getVCL3IdCable(), tm));
      }

    }
    // Deviations, events, technical plans, unit model configs, units, bulk units and communication
    // rows are all plain lookups on id_inst_mep. The unit and communication lists come from the
    // EInstMep views, not from tables.
    instMepCustomTO.setInstMepDevTOs(findValues(InstMepDevTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstEventTOs(findValues(InstEventTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepTechPlanTOs(findValues(InstMepTechPlanTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepUnitModelCfgTOs(findValues(InstMepUnitModelCfgTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepUnitTOs(findValues(EInstMepUnitTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepUnitBulkTOs(findValues(InstMepUnitBulkTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepCommunicateTOs(findValues(EInstMepCommunicateTO.class, "id_inst_mep", idInstMep, tm));
    // The antenna cable is on the inst_mep row itself, not on the electricity row, so it is
    // resolved even when no electricity row exists.
    if (instMepCustomTO.getAntennaIdCable() != null) {
      instMepCustomTO.setAntennaCableTO(TableDAOFactory.getTableDAO(CableTO.class).load(instMepCustomTO.getAntennaIdCable(), tm));
    }
    instMepCustomTO.setInstMepAmrStatusTOs(findValues(InstMepAmrStatusTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepMeaCategoryTOs(findValues(InstMepMeaCategoryTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO
        .setInstMepColApplicationTOs(findValues(InstMepColApplicationTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepExtStatusTOs(findValues(InstMepExtStatusTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepMeterPlmtTOs(findValues(InstMepMeterPlmtTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepPowStatusTOs(findValues(InstMepPowStatusTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO
        .setInstMepSignalStrengthTOs(findValues(InstMepSignalStrengthTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepStatusTOs(findValues(InstMepStatusTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepUtilityTOs(findValues(InstMepUtilityTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepColProductTOs(findValues(InstMepColProductTO.class, "id_inst_mep", idInstMep, tm));
    instMepCustomTO.setInstMepDelProductTOs(findValues(InstMepDelProductTO.class, "id_inst_mep", idInstMep, tm));
    // The configuration tables are keyed by product id, not by inst_mep id. So the ids of the
    // collection and delivery products loaded just above are pulled out and used as IN lists for
    // the two config lookups that follow.
    List<Long> idInstMepColProducts =
        TransferObjectUtils.extractLongValues("id", instMepCustomTO.getInstMepColProductTOs());
    List<Long> idInstMepDelProducts =
        TransferObjectUtils.extractLongValues("id", instMepCustomTO.getInstMepDelProductTOs());
    instMepCustomTO.setInstMepColProductConfigTOs(TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class)
        .find(tm, new Object[]{"id_inst_mep_col_product", TableDAO.Operator.IN, idInstMepColProducts}));
    instMepCustomTO.setInstMepDelProductConfigTOs(TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class)
        .find(tm, new Object[]{"id_inst_mep_del_product", TableDAO.Operator.IN, idInstMepDelProducts}));

    // Cases
    List<CaseInstTO> caseInstTOs = TableDAOFactory.getTableDAO(CaseInstTO.class).find(tm,
        new Object[]{"id_inst", TableDAO.Operator.EQUAL, instMepTO.getIdInst(), "id_inst_mep", TableDAO.Operator.EQUAL,
            instMepTO.getId()});
    // Case links must match both the parent installation and this inst_mep id. Unlike getInst, a
    // case id that does not load is skipped here and not added as null.
    instMepCustomTO.setCaseTOs(new ArrayList<CaseTO>());
    for (CaseInstTO caseInstTO : caseInstTOs) {
      CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(caseInstTO.getIdCase(), tm);
      if (caseTO != null) {
        instMepCustomTO.getCaseTOs().add(caseTO);
      }
    }

    // Infos
    List<InstMepInfoTO> instMepInfoTOs =
        TableDAOFactory.getTableDAO(InstMepInfoTO.class).find(tm, new Object[]{"id_inst_mep", TableDAO.Operator.EQUAL, idInstMep});
    // Info rows go through the inst_mep_info link table and are loaded one by one, as in getInst.
    instMepCustomTO.setInfoTOs(new ArrayList<InfoTO>(instMepInfoTOs.size()));
    for (InstMepInfoTO instMepInfoTO : instMepInfoTOs) {
      InfoTO infoTO = TableDAOFactory.getTableDAO(InfoTO.class).load(instMepInfoTO.getIdInfo(), tm);
      instMepCustomTO.getInfoTOs().add(infoTO);
    }

    // The flag is fixed to true, so the related-case and periodic-value block below runs on every
    // call.
    boolean developmentMode = true;

    if (developmentMode) {
      // Expands the cases already attached above into all their related cases. The result may be
      // null; see getRelatedCases.
      instMepCustomTO.setOverviewCaseTOs(getRelatedCases(instMepCustomTO.getCaseTOs(), context, tm));

      // get domain
      Long idDomain = TableDAOFactory.getTableDAO(InstTO.class)
          .load(instMepCustomTO.getIdInst(), tm).getIdDomain();
      // Loads the register and tariff pairs set up for this inst_mep's utility type and the
      // installation's domain, ordered by ascending priority. The domain is read from the parent
      // InstTO loaded just above.
      List<ClientRegTariffPriTO> clientRegTariffPriTOs =
          TableDAOFactory.getTableDAO(ClientRegTariffPriTO.class)
              .findOrderBy(tm, "priority", TableDAO.OrderBy.ASC,
                  new Object[]{"id_inst_mep_utility_t", TableDAO.Operator.EQUAL, instMepCustomTO.getIdInstMepUtilityT(),
                      "id_domain", TableDAO.Operator.EQUAL_NULL, idDomain});

      // Loads the register and tariff pairs that belong to the inst_mep's current collection
      // product type (colIdProductT).
      List<ProductTCTO> productTCTOs = TableDAOFactory.getTableDAO(ProductTCTO.class)
          .find(tm, new Object[]{"id_product_t", TableDAO.Operator.EQUAL, instMepCustomTO.getColIdProductT()});

      //determine the highest priority match
      Long idTariffT = null;
      Long idRegisterT = null;

      // The outer loop walks the product pairs in find order, and for each one the inner loop
      // walks the priority list in ascending order. The first pair found in both lists wins. For
      // example, with products [(T1,R1),(T2,R2)] and priorities [(T2,R2),(T1,R1)], the product
      // (T1,R1) is checked first and matches, so T1 and R1 are chosen. No match leaves both ids
      // null and skips the periodic block.
      for (ProductTCTO productTCTO : productTCTOs) {
        for (ClientRegTariffPriTO clientRegTariffPriTO : clientRegTariffPriTOs) {
          if (clientRegTariffPriTO.getIdTariffT().equals(productTCTO.getIdTariffT())
              && clientRegTariffPriTO.getIdRegisterT()
              .equals(productTCTO.getIdRegisterT())) {
            idTariffT = clientRegTariffPriTO.getIdTariffT();
            idRegisterT = clientRegTariffPriTO.getIdRegisterT();
            break;
          }
        }
        if (idTariffT != null) {
          break;
        }
      }

      // periodic collection values of the last week for the matched register and tariff
      if (idTariffT != null && idRegisterT != null) {

        // The start date is now minus seven days, taken from the server clock and formatted as
        // COMPRESSED_DATE before being passed as the from date to the meter service.
        int days = 7;
        Calendar cal = new GregorianCalendar();
        cal.add(Calendar.DATE, -days);
        List<EMvColPeriodicTO> overviewEMvColPeriodicTOs =
            ServiceProvider
                .getService(MeterServiceAstSp.class).getMvColPeriodic(context, tm, idInstMep, idRegisterT, idTariffT,
                    DateTimeFormat.COMPRESSED_DATE.fromDate(cal.getTime()));

        instMepCustomTO.setOverviewEMvColPeriodicTO(overviewEMvColPeriodicTOs);

        // Each periodic row can list several message ids in one string separated by semicolons.
        // Each part is parsed with Long.valueOf and collected in a set, so an id shared by several
        // rows is passed on once. A part that is not numeric throws NumberFormatException.
        Set<Long> idMessages = new HashSet<Long>();
        for (EMvColPeriodicTO eMvColPeriodicTO : overviewEMvColPeriodicTOs) {
          if (eMvColPeriodicTO.getIdMessage() != null) {
            for (String idMessageString : eMvColPeriodicTO.getIdMessage().split(";")) {
              Long idMessage = Long.valueOf(idMessageString);
              idMessages.add(idMessage);
            }
          }
        }

        // The deduplicated message ids are turned into their sending applications through the
        // static helper on MeterServiceAStSpImpl, using the same transaction.
        instMepCustomTO.setMessageSendingApplicationTOs(MeterServiceAStSpImpl.getSendingApplications(idMessages, tm));
      }
    }

    return instMepCustomTO;
  }

  /**
   * Get all cases related to the root cases.
   *
   * @param rootCases The root to make the search from
   * @param context Used to service casecontext (primarily for authentication)
   * @param tm Used for db-access
   * @return A list of related cases, or null if there are none.
   */
  private List<CaseTO> getRelatedCases(List<CaseTO> rootCases, UserContext context, TransactionManager tm)
      throws ServiceProviderException, Exception {
    // Returns null, not an empty list, when rootCases is null or when no related ids are found.
    // Callers store that value directly on the custom TO.
    if (rootCases != null) {
      // Related ids from all root cases are merged in a HashSet, so a case related to several
      // roots is loaded once. The result order follows the set and not the root order.
      Set<Long> relatedIdCases = new HashSet<Long>();

      for (CaseTO rootCaseTO : rootCases) {
        relatedIdCases
            .addAll(ServiceProvider.getService(CaseService.class).getRelatedIdCases(context, tm, rootCaseTO.getId(), true));
      }

      if (!relatedIdCases.isEmpty()) {
        List<CaseTO> relatedCases = new ArrayList<CaseTO>();
        for (Long idCase : relatedIdCases) {
          relatedCases.add(TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm));
        }
        return relatedCases;
      }
    }
    return null;
  }

  /**
   * Same fan-out as getInstMeps, but for inst_mup rows, with each row expanded through getInstMup.
   */
  @Override
  @Transaction
  public List<InstMupCustomTO> getInstMups(UserContext context, TransactionManager tm, Long idInst) throws Exception {
    List<InstMupTO> instMupTOs = TableDAOFactory.getTableDAO(InstMupTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst});
    List<InstMupCustomTO> instMupCustomTOs = new ArrayList<InstMupCustomTO>(instMupTOs.size());
    for (InstMupTO instMupTO : instMupTOs) {
      instMupCustomTOs.add(ServiceProvider.getService(InstServiceAstSp.class).getInstMup(context, tm, instMupTO));
    }
    return instMupCustomTOs;
  }

  /**
   * Expands one inst_mup row into InstMupCustomTO. It adds its fuse, its antenna and feeding
   * cables, unit, bulk, deviation, event, status, communication, signal, concentrator placement,
   * technical plan and unit model config lists, then cases, infos and related cases.
   */
  @Override
  @Transaction
  public InstMupCustomTO getInstMup(UserContext context, TransactionManager tm, InstMupTO instMupTO) throws Exception {
    InstMupCustomTO instMupCustomTO = Mapper.map(instMupTO, InstMupCustomTO.class);
    if (instMupCustomTO.getIdFuse() != null) {
      instMupCustomTO.setFuseTO(TableDAOFactory.getTableDAO(FuseTO.class).load(instMupCustomTO.getIdFuse(), tm));
    }

    if (instMupCustomTO.getAntennaIdCable() != null) {
      instMupCustomTO.setAntennaCableTO(TableDAOFactory.getTableDAO(CableTO.class).load(instMupCustomTO.getAntennaIdCable(), tm));
    }
    if (instMupCustomTO.getFeedingIdCable() != null) {
      instMupCustomTO.setFeedingCableTO(TableDAOFactory.getTableDAO(CableTO.class).load(instMupCustomTO.getFeedingIdCable(), tm));
    }

    Long idInstMup = instMupTO.getId();
    instMupCustomTO.setInstMupUnitTOs(
        TableDAOFactory.getTableDAO(EInstMupUnitTO.class).find(tm, new Object[]{"id_inst_mup", TableDAO.Operator.EQUAL, idInstMup}));
    instMupCustomTO.setInstMupUnitBulkTOs(findValues(InstMupUnitBulkTO.class, "id_inst_mup", idInstMup, tm));
    // Deviations for an inst_mup are kept in the same InstMepDevTO table as inst_mep deviations
    // and are told apart by id_inst_mup. createInstMepDeviation writes them the same way.
    instMupCustomTO.setInstMepDevTOs(findValues(InstMepDevTO.class, "id_inst_mup", idInstMup, tm));
    instMupCustomTO.setInstEventTOs(findValues(InstEventTO.class, "id_inst_mup", idInstMup, tm));

    // Case links must match both the parent installation and this inst_mup. Unlike getInstMep,
    // each linked case is added even if its load returns null.
    List<CaseInstTO> caseInstTOs = TableDAOFactory.getTableDAO(CaseInstTO.class)
        .find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, instMupTO.getIdInst(), "id_inst_mup",
            TableDAO.Operator.EQUAL, idInstMup});
    instMupCustomTO.setInstMupStatusTOs(findValues(InstMupStatusTO.class, "id_inst_mup", instMupTO.getId(), tm));
    instMupCustomTO.setInstMupCommunicateTOs(findValues(EInstMupCommunicateTO.class, "id_inst_mup", instMupTO.getId(), tm));
    instMupCustomTO
        .setInstMupSignalStrengthTOs(findValues(InstMupSignalStrengthTO.class, "id_inst_mup", instMupTO.getId(), tm));
    instMupCustomTO.setInstMupConcPlmtTOs(findValues(InstMupConcPlmtTO.class, "id_inst_mup", instMupTO.getId(), tm));
    instMupCustomTO.setInstMupTechPlanTOs(findValues(InstMupTechPlanTO.class, "id_inst_mup", idInstMup, tm));
    instMupCustomTO.setInstMupUnitModelCfgTOs(findValues(InstMupUnitModelCfgTO.class, "id_inst_mup", idInstMup, tm));
    instMupCustomTO.setCaseTOs(new ArrayList<CaseTO>(caseInstTOs.size()));
    for (CaseInstTO caseInstTO : caseInstTOs) {
      CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(caseInstTO.getIdCase(), tm);
      instMupCustomTO.getCaseTOs().add(caseTO);
    }

    List<InstMupInfoTO> instMupInfoTOs =
        TableDAOFactory.getTableDAO(InstMupInfoTO.class).find(tm, new Object[]{"id_inst_mup", TableDAO.Operator.EQUAL, idInstMup});
    instMupCustomTO.setInfoTOs(new ArrayList<InfoTO>(instMupInfoTOs.size()));
    for (InstMupInfoTO instMupInfoTO : instMupInfoTOs) {
      InfoTO infoTO = TableDAOFactory.getTableDAO(InfoTO.class).load(instMupInfoTO.getIdInfo(), tm);
      instMupCustomTO.getInfoTOs().add(infoTO);
    }

    // Fixed to true, so related cases are always resolved. Here they go into relatedCaseTOs, while
    // getInstMep stores them as overviewCaseTOs.
    boolean developmentMode = true;

    if (developmentMode) {
      instMupCustomTO.setRelatedCaseTOs(getRelatedCases(instMupCustomTO.getCaseTOs(), context, tm));
    }

    return instMupCustomTO;
  }

  /**
   * Paged search. The offset is handed to the SQL generator, and each row comes back as a
   * SearchInstResultTO that may carry nested inst_mup and inst_mep results.
   */
  @Override
  @Transaction
  public List<SearchInstResultTO> searchInst(UserContext context, TransactionManager tm, SearchInstParametersTO parameters, Long offset)
      throws Exception {
    return searchOrCountInst(context, tm, parameters, SearchInstResultTO.class, offset, false);
  }

  @Override
  @Transaction
  public Long countInst(UserContext context, TransactionManager tm, SearchInstParametersTO parameters) throws Exception {
    // With count set, the query is built as a count and mapped to QueryResultTO. The single row at
    // index 0 holds the total in longvalue.
    return ((QueryResultTO) searchOrCountInst(context, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
  }

  /**
   * Builds one query over the SInstTO view (alias a), joined to SInstMupTO (b) and SInstMepTO (c)
   * only when their parameter objects are present. Product and configuration filters are written
   * by hand as subqueries into sqlAdditional, and their bind values are added to inputs in the
   * order the fragments are built.
   */
  private <T> List<T> searchOrCountInst(UserContext context, TransactionManager tm, SearchInstParametersTO parameters,
      Class<T> beanClass, Long offset, boolean count) throws Exception {
    List<Object> inputs = new ArrayList<Object>();
    List<MultiBeanQueryItem> multiBeanQueryItems = new ArrayList<MultiBeanQueryItem>();
    StringBuilder sqlAdditional = new StringBuilder();
    multiBeanQueryItems
        .add(new MultiBeanQueryItem(context.getLocale(), 'a', SInstTO.class, parameters, beanClass));
    if (parameters.getSearchInstMupParametersTO() != null) {
      // Adding a join item also adds the id_inst join condition, so an installation appears once
      // for each matching inst_mup row. With both joins present, rows multiply per inst_mup and
      // inst_mep pair.
      multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'b',
          SInstMupTO.class, parameters.getSearchInstMupParametersTO(), SearchInstMupResultTO.class));
      sqlAdditional.append(" AND ").append("s_inst.id = s_inst_mup.id_inst");
    }
    if (parameters.getSearchInstMepParametersTO() != null) {
      multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'c',
          SInstMepTO.class, parameters.getSearchInstMepParametersTO(), SearchInstMepResultTO.class));
      sqlAdditional.append(" AND ").append("s_inst.id = s_inst_mep.id_inst");

      // Keeps only inst_mep rows that have an open collection product (end_timestamp null) whose
      // product type is in the list. The IN placeholders for the list are added to inputs by
      // generateInSql.
      List<Long> valueColProd = parameters.getSearchInstMepParametersTO().getCollectionProduct();
      if (valueColProd != null) {
        sqlAdditional.append(" AND ").append("s_inst_mep.id IN ( SELECT DISTINCT prd.id_inst_mep AS ID FROM ");
        sqlAdditional.append("inst_mep_col_product").append(" prd ");
        sqlAdditional.append(" WHERE 1=1 ");
        sqlAdditional.append(" AND  prd.end_timestamp").append(" IS NULL");
        sqlAdditional.append(" AND ").append(
            SqlUtils.generateInSql("prd.id_product_t", valueColProd, inputs, tm.getMode()));
        sqlAdditional.append(" ) ");
        // The list is set to null after use. The MultiBeanQueryItem above holds this same
        // parameters object and the SQL is generated only at the end, so the list is not seen
        // there. The caller's object is changed as a side effect, so a second call with it no
        // longer filters on collection products.
        parameters.getSearchInstMepParametersTO().setCollectionProduct(null);
      }

      // Keeps inst_mep rows that have an open collection product with an open configuration whose
      // id_mv_col_config is in the list. Both rows must have a null end_timestamp.
      List<Long> valueColConfig = parameters.getSearchInstMepParametersTO().getCollectionConfiguration();
      if (valueColConfig != null) {
        sqlAdditional.append(" AND ").append(
                "s_inst_mep.id IN(SELECT DISTINCT prd.id_inst_mep AS ID FROM ");
        sqlAdditional.append("inst_mep_col_product prd ,")
                .append("inst_mep_col_product_config prdcfg");
        sqlAdditional.append(" WHERE 1=1 ");
        sqlAdditional.append(" AND  prd.end_timestamp")
                .append(" IS NULL");
        sqlAdditional.append(" AND  prdcfg.id_inst_mep_col_product")
                .append(" =  ").append("prd")
                .append(".").append("id");

        sqlAdditional.append(" AND  prdcfg.end_timestamp")
                .append(" IS NULL ");
        sqlAdditional.append(" AND ").append(
                SqlUtils.generateInSql("prdcfg.id_mv_col_config",
                        valueColConfig, inputs, tm.getMode()));
        sqlAdditional.append(" ) ");
        parameters.getSearchInstMepParametersTO().setCollectionConfiguration(null);
      }
      // Same as the collection product filter, but on inst_mep_del_product. The list is likewise
      // cleared on the caller's parameters afterwards.
      List<Long> valueDelProd = parameters.getSearchInstMepParametersTO().getDeliveryProduct();
      if (valueDelProd != null) {
        sqlAdditional.append(" AND ").append("s_inst_mep.id IN ( SELECT DISTINCT prd.id_inst_mep AS ID FROM ");
        sqlAdditional.append("inst_mep_del_product").append(" prd ");
        sqlAdditional.append(" WHERE 1=1 ");
        sqlAdditional.append(" AND  prd.end_timestamp").append(" IS NULL");
        sqlAdditional.append(" AND ").append(
            SqlUtils.generateInSql("prd.id_product_t", valueDelProd, inputs, tm.getMode()));
        sqlAdditional.append(" ) ");
        parameters.getSearchInstMepParametersTO().setDeliveryProduct(null);

      }
      // Delivery counterpart of the configuration filter, which matches id_mv_del_config on open
      // delivery products and open configurations.
      List<Long> valueDelConfig = parameters.getSearchInstMepParametersTO().getDeliveryConfiguration();
      if (valueDelConfig != null) {
        sqlAdditional.append(" AND ").append(
                "s_inst_mep.id IN ( SELECT DISTINCT prd.id_inst_mep AS ID FROM ");
        sqlAdditional.append("inst_mep_del_product prd ,")
                .append("inst_mep_del_product_config prdcfg");
        sqlAdditional.append(" WHERE 1=1 ");
        sqlAdditional.append(" AND  prd.end_timestamp").append(" IS NULL");

        sqlAdditional.append(" AND  prdcfg.id_inst_mep_del_product").append(" =  ")
                .append("prd").append(".")
                .append("id");
        sqlAdditional.append(" AND  prdcfg.end_timestamp").append(" IS NULL ");
        sqlAdditional.append(" AND ").append(
                SqlUtils.generateInSql("prdcfg.id_mv_del_config",
                        valueDelConfig, inputs, tm.getMode()));
        sqlAdditional.append(" ) ");
        parameters.getSearchInstMepParametersTO().setDeliveryConfiguration(null);
      }
    }

    // The generator gets the query items, the extra conditions, the offset and the caller's domain
    // ids, and adds its own bind values to the same inputs list. The final SQL and inputs must
    // therefore stay in step.
    String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItems, inputs, offset,
            sqlAdditional.toString(), new String[]{}, null, context.getIdDomains(), tm.getMode());

    // Each result row is a list with one bean per query item, in the order the items were added:
    // index 0 is a, then b if present, then c if present.
    List<List<?>> results = DatabaseUtils.query(sql, multiBeanQueryItems, tm, inputs.toArray());
    List<T> finalResults = new ArrayList<T>(results.size());
    for (List<?> result : results) {
      int i = 0;
      T t = (T) result.get(i++);
      // For a count, beanClass is QueryResultTO, so this branch is skipped and only the count bean
      // is returned.
      if (t instanceof SearchInstResultTO) {
        SearchInstResultTO searchInstResultTO = (SearchInstResultTO) t;

        // The index advances only for items that were added, so an inst_mep result sits at index 1
        // when there is no inst_mup join and at index 2 when there is one.
        if (parameters.getSearchInstMupParametersTO() != null) {
          SearchInstMupResultTO searchInstMupResultTO = (SearchInstMupResultTO) result.get(i++);
          searchInstResultTO.setSearchInstMupResultTO(searchInstMupResultTO);
        }
        if (parameters.getSearchInstMepParametersTO() != null) {
          SearchInstMepResultTO searchInstMepResultTO = (SearchInstMepResultTO) result.get(i++);
          searchInstResultTO.setSearchInstMepResultTO(searchInstMepResultTO);
        }
      }

      finalResults.add(t);
    }
    return finalResults;
  }

  /**
   * Each inst_attachment link is resolved through AttachmentService.getAttachment, one call per
   * link, in the order of the find.
   */
  @Override
  @Transaction
  public List<AttachmentCustomTO> getInstAttachments(UserContext context, TransactionManager tm, Long idInst) throws Exception {
    List<InstAttachmentTO> instAttachmentTOs =
        TableDAOFactory.getTableDAO(InstAttachmentTO.class).find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, idInst});
    List<AttachmentCustomTO> attachments = new ArrayList<AttachmentCustomTO>(instAttachmentTOs.size());
    for (InstAttachmentTO instAttachmentTO : instAttachmentTOs) {
      attachments
          .add(ServiceProvider.getService(AttachmentService.class).getAttachment(context, tm, instAttachmentTO.getIdAttachment()));
    }

    return attachments;
  }

  /**
   * Gives the entity that a deviation belongs to as an id with its entity type. A missing
   * deviation gives null. A deviation with neither child id gives an EntityPair with nothing set.
   */
  @Override
  @Transaction
  public EntityPair getIdInstMepFromDeviation(UserContext context, TransactionManager tm, Long idInstMepDeviation) throws Exception {
    InstMepDevTO instMepDevTO = TableDAOFactory.getTableDAO(InstMepDevTO.class).load(idInstMepDeviation, tm);
    EntityPair entityPair = null;
    if (instMepDevTO != null) {
      entityPair = new EntityPair();
      if (instMepDevTO.getIdInstMep() != null) {
        entityPair.setIdEntity(instMepDevTO.getIdInstMep());
        entityPair.setIdEntityT(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MEP);
      }
      // This check runs after the inst_mep one, so if both ids are set the inst_mup id and type
      // replace the inst_mep values.
      if (instMepDevTO.getIdInstMup() != null) {
        entityPair.setIdEntity(instMepDevTO.getIdInstMup());
        entityPair.setIdEntityT(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MUP);
      }
    }
    return entityPair;
  }

  /**
   * Creates a sql statement for search specialized for inst area tables
   *
   * @param columname The column holding the inst id to compare to
   * @param idAreas List of ids of areas
   * @return A SQL statement for use with areas
   */
  public static String generateSearchInstAreaConstraint(final String columname, final List<Long> idAreas,
      List<Object> inputs, TransactionManager tm) throws Exception {
    // Builds an extra WHERE fragment that keeps rows whose installation lies in the given areas. A
    // null or empty list gives an empty string, which adds no condition.
    StringBuilder sql = new StringBuilder("");

    if (idAreas != null && !idAreas.isEmpty()) {

      // Organize all areas by their id_area_t (area type t).
      Map<Long, List<Long>> map = new HashMap<Long, List<Long>>();
      // Each area is read from AreaListCoreCache and grouped by its area type. For example, areas
      // 10 and 11 of type 1 and area 20 of type 2 give two groups: 1 holds [10,11] and 2 holds
      // [20].
      for (Long idArea : idAreas) {
        AreaCustomTO area = (AreaCustomTO) ((AreaListCoreCache) DynamicCoreCacheFactory.getCoreCache(AreaListCoreCache.class))
            .getObject(idArea);
        List<Long> values = map.get(area.getIdAreaT());
        if (values == null) {
          values = new ArrayList<Long>();
          map.put(area.getIdAreaT(), values);
        }
        values.add(idArea);
      }

      // The subquery selects the installation whose id equals the outer column, so the outer row
      // passes only if that installation meets every group condition added below.
      sql.append(" AND ").append(columname).append(" IN (");
      sql.append(" SELECT ID FROM ").append("inst").append(" i ");
      sql.append(" WHERE i.ID =").append(columname);

      // Each area type maps to its own column on inst, named by AreaTTO.areaColumn. Groups are
      // ANDed and ids within a group are ORed through IN. With the example above, an installation
      // must match 10 or 11 in the type 1 column and 20 in the type 2 column.
      for (Map.Entry<Long, List<Long>> entry : map.entrySet()) {
        AreaTTO areaTTO = TableDAOFactory.getTableDAO(AreaTTO.class).load(entry.getKey(), tm);
        sql.append(" AND ");
        sql.append(SqlUtils.generateInSql("i." + areaTTO.getAreaColumn(), entry.getValue(), inputs, tm.getMode()));
      }
      sql.append(" ) ");
    }

    return sql.toString();
  }

  /**
   * Creates a sql statement for search specialized for inst area tables
   *
   * @param columnname The name of the column in insttable we check
   * @param idUsers List of ids of users
   * @return A SQL statement for use with areas
   */
  public static String generateSearchInstAreaUserConstraint(final String columnname, final List<Long> idUsers, List<Object> inputs,
      TransactionManager tm)
      throws Exception {

    // Null or empty idUsers adds no condition. When users are given but none of them has an area,
    // the fragment " AND 1=2 " makes the whole query return nothing.
    if (idUsers != null && !idUsers.isEmpty()) {

      List<UserAreaTO> userAreaTOs =
          TableDAOFactory.getTableDAO(UserAreaTO.class).find(tm, new Object[]{"id_user", TableDAO.Operator.IN, idUsers});
      if (userAreaTOs.isEmpty()) {
        return " AND 1=2 ";
      }
      List<Long> idAreas = TransferObjectUtils.extractValues("id_area", userAreaTOs);

      // Passes when at least one inst_area row links the installation to one of the users' areas
      // and is active now: start_timestamp strictly before the database sysdate, and end_timestamp
      // null or after it.
      StringBuilder sql = new StringBuilder();
      sql.append(" AND ( ");
      sql.append(" SELECT count( *) FROM ").append("inst_area");
      sql.append(" WHERE 1=1");
      sql.append(" AND ").append(SqlUtils.generateInSql("id_area", idAreas, inputs, tm.getMode()));
      sql.append(" AND ").append("start_timestamp < " + SqlUtils.getSysdate(tm));
      sql.append(" AND ( ").append(("end_timestamp IS NULL OR end_timestamp > " + SqlUtils.getSysdate(tm)
          + " )"));
      sql.append(" AND ( ").append("id_inst = " + columnname + ")");
      sql.append(" ) > 0 ");

      return sql.toString();
    }
    return "";
  }

  /**
   * Creates a sql statement for search specialized for inst.InstMepTo which checks that the measurepoint has an active
   * deviation of one of the given types
   */
  public static String generateSearchInstMepDeviationConstraint(final String colunmname, List<Long> idInstMepDevTs, List<Object> inputs,
      TransactionManager tm) {
    // Builds a condition that passes when the inst_mep in the given column has at least one active
    // deviation of one of the types. A null or empty type list gives an empty string.
    StringBuilder sql = new StringBuilder("");

    if (idInstMepDevTs != null && !idInstMepDevTs.isEmpty()) {

      sql.append(" AND ( ");
      sql.append(" SELECT count( *) FROM ").append("inst_mep_dev");
      sql.append(" WHERE 1=1");
      sql.append(" AND ").append(SqlUtils.generateInSql("id_inst_mep_dev_t", idInstMepDevTs, inputs, tm.getMode()));
      // A deviation counts as active from its start_timestamp, inclusive, until its end_timestamp,
      // exclusive, with a null end meaning still open. The area-user fragment above uses a strict
      // start check instead.
      sql.append(" AND ").append("start_timestamp <= " + SqlUtils.getSysdate(tm));
      sql.append(" AND ( ").append(("end_timestamp IS NULL OR end_timestamp > " + SqlUtils
          .getSysdate(tm)
          + " )"));
      sql.append(" AND ( ").append("id_inst_mep = " + colunmname + ")");
      sql.append(" ) > 0 ");
    }

    return sql.toString();
  }

  /**
   * idEntity is an entity type constant, not a row id. It decides whether every id in idInsts is
   * treated as an inst, inst_mep or inst_mup id, and all ids get the same change. A type that
   * matches none of the three constants leaves every id untouched with no error.
   */
  @Override
  @Transaction
  public void changeInstStatus(UserContext context, TransactionManager tm, Long idEntity, List<Long> idInsts, Long idInstStatusT,
      Long idCase, String info, Date startTimestamp) throws Exception {
    for (Long idInst : idInsts) {
      if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST)) {
        InstHelper.getInstance().changeInstStatus(idInst, idInstStatusT, idCase, info, startTimestamp, tm);
      }
      if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MEP)) {
        InstMepHelper.getInstance().changeInstMepStatus(idInst, idInstStatusT, idCase, info, startTimestamp, tm);
      }
      if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MUP)) {
        InstMupHelper.changeInstMupStatus(idInst, idInstStatusT, idCase, info, startTimestamp, tm);
      }
    }
  }


  @Override
  @Transaction
  public void changeTechnicalPlanning(UserContext context, TransactionManager tm, Long idEntity, List<Long> entityIds,
                                      Long idUnitModelCfgT, Long antennaIdUnitModel, Long outgoingIdUnitCommT,
                                      Long incomingIdUnitCommT) throws Exception {
    // For inst_mep and inst_mup ids the helper is called directly for each id. The helpers take
    // antennaIdUnitModel last, after the two communication type ids, which is not the order of
    // this method's parameters.
    if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MEP)) {
      for (Long entityId : entityIds) {
        InstMepHelper.getInstance().changeInstMepTechPlan(
                entityId, idUnitModelCfgT, outgoingIdUnitCommT, incomingIdUnitCommT,
                antennaIdUnitModel, tm);
      }

    } else if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MUP)) {
      for (Long entityId : entityIds) {
        InstMupHelper.changeInstMupTechPlan(
                entityId, idUnitModelCfgT, outgoingIdUnitCommT, incomingIdUnitCommT,
                antennaIdUnitModel, tm);
      }
    } else if (idEntity.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__CASE)) {
      // For cases, the change is not applied here. Each case id becomes an RMICaseContinue that
      // asks for its planTechnology method, and the map values are handed over by key. The same
      // map instance is shared by every continuation in the list.
      Map<String, Object> methodParameters = new HashMap<String, Object>();
      methodParameters.put("idUnitModelCfgT", idUnitModelCfgT);
      methodParameters.put("outgoiungIdUnitCommT", outgoingIdUnitCommT);
      methodParameters.put("incomingIdUnitCommT", incomingIdUnitCommT);
      methodParameters.put("antennaIdUnitModel", antennaIdUnitModel);

      List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<RMICaseContinue>(entityIds.size());
      for (Long entityId : entityIds) {
        RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(context);
        continueCase.setIdCase(entityId);
        continueCase.setMethod("planTechnology");
        continueCase.setMethodParameters(methodParameters);
        caseContinueRMIObjects.add(continueCase);
      }
      // All continuations are sent in one call through the transaction server port obtained from
      // UtilService with the same context and transaction.
      RMITransactionServerAction transactionServerPort =
          ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);
      transactionServerPort.continueCases(caseContinueRMIObjects);
    }
  }

  /**
   * Applies the same phase type to each installation in turn through InstHelper.
   */
  @Override
  @Transaction
  public void changeInstPhase(UserContext context, TransactionManager tm, List<Long> idInstallations, Long idPhaseT) throws Exception {
    for (Long idInstallation : idInstallations) {
      InstHelper.getInstance().changeInstPhase(idInstallation, idPhaseT, tm);
    }
  }

  /**
   * Sets the same net station code on each installation in turn.
   */
  @Override
  @Transaction
  public void changeInstNetStation(UserContext context, TransactionManager tm, List<Long> idInstallations, String codeNS)
      throws Exception {
    for (Long idInstallation : idInstallations) {
      InstHelper.getInstance().changeInstNetStation(idInstallation, codeNS, tm);
    }
  }

  /**
   * Applies the housing type, text and date to each installation. The helper's third argument is
   * passed as null.
   */
  @Override
  @Transaction
  public void changeInstHousing(UserContext context, TransactionManager tm, List<Long> idInsts, Long idInstHousingT,
      String text, Date date) throws Exception {
    for (Long idInst : idInsts) {
      InstHelper.getInstance().changeInstHousing(idInst, idInstHousingT, null, text, date, tm);
    }
  }

  @Override
  @Transaction
  public void changeInstResponsible(UserContext context, TransactionManager tm, List<Long> idInsts, Long idResponsibleT, String text,
      Date date) throws Exception {
    for (Long idInst : idInsts) {
      InstHelper.getInstance().changeInstResponsible(idInst, idResponsibleT, null, text, date, tm);
    }
  }

  /**
   * The three boolean flags tell the helper which of the three fuse attributes to change. The
   * numeric fuse size is handed over as a string made by Utils.safeToString.
   */
  @Override
  @Transaction
  public void changeInstFuse(UserContext context, TransactionManager tm, List<Long> idInsts, boolean changeFuseT, Long idFuseT,
      boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, Long fuseSize) throws Exception {
    for (Long idInst : idInsts) {
      InstHelper.getInstance().changeInstFuse(idInst, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT, changeFuseSize,
          Utils.safeToString(fuseSize), tm);
    }
  }

  /**
   * inst_mep counterpart of changeInstFuse, with the same flags and string fuse size, going
   * through InstMepHelper.
   */
  @Override
  @Transaction
  public void changeInstMepFuse(UserContext context, TransactionManager tm, List<Long> idInstMeps, boolean changeFuseT, Long idFuseT,
      boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, Long fuseSize) throws Exception {
    for (Long idInstMep : idInstMeps) {
      InstMepHelper.getInstance().changeInstMepFuse(idInstMep, changeFuseT, idFuseT, changeFusePhysicalSizeT, idFusePhysicalSizeT,
          changeFuseSize, Utils.safeToString(fuseSize), tm);
    }
  }

  /**
   * Checks first that idCase, when given, names an existing case, and that the deviation type can
   * be set by users. It then creates one deviation per inst_mep id and one per inst_mup id, with
   * the other id set to null. Either list may be null.
   */
  @Override
  @Transaction
  public void createInstMepDeviation(UserContext context, TransactionManager tm, List<Long> idInstMeps, List<Long> idInstMups,
      Long idInstMepDevT, Long idCase, String info, Date startDate, Date endDate) throws Exception {
    if (idCase != null) {
      CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).findOne(tm, new Object[]{"id", TableDAO.Operator.EQUAL, idCase});
      if (caseTO == null) {
        throw new Exception(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
            "CASE_ID_X_DOES_NOT_EXIST", new Object[]{idCase}));
      }
    }
    // A type whose userSettable value equals the SYSTEM_BOOLEAN_T__FALSE constant is refused
    // before any deviation is written.
    InstMepDevTTO instMepDevTTO = TableDAOFactory.getTableDAO(InstMepDevTTO.class).load(idInstMepDevT, tm);
    if (instMepDevTTO.getUserSettable().equals(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
          "UNABLE_TO_CREATE_THIS_TYPE_OF_DEVIATION"));
    }

    if (idInstMeps != null) {
      for (Long idInstMep : idInstMeps) {
        InstMepHelper.getInstance()
            .createInstMepDeviation(idInstMep, null, idInstMepDevT, idCase, info, startDate, endDate,
                tm);
      }
    }
    if (idInstMups != null) {
      for (Long idInstMup : idInstMups) {
        InstMepHelper.getInstance()
            .createInstMepDeviation(null, idInstMup, idInstMepDevT, idCase, info, startDate, endDate,
                tm);
      }
    }
  }

  /**
   * Sets the same AMR status on each inst_mep, passing null for the helper's third argument.
   */
  @Override
  @Transaction
  public void changeInstMepAmrStatus(UserContext context, TransactionManager tm, List<Long> idInstMeps, Long idInstMepAMRStatus,
      String info, Date startTimestamp) throws Exception {
    for (Long idInstMep : idInstMeps) {
      InstMepHelper.getInstance().changeInstMepAmrStatus(idInstMep, idInstMepAMRStatus, null, info, startTimestamp, tm);
    }
  }

  /**
   * Reads the selection view rows for the given deviation ids in one IN query.
   */
  @Override
  @Transaction
  public List<SnInstMepDevTO> getDeviationSelection(UserContext context, TransactionManager tm, List<Long> idDeviations)
      throws Exception {
    return TableDAOFactory.getTableDAO(SnInstMepDevTO.class).find(tm, new Object[]{"id", TableDAO.Operator.IN, idDeviations});
  }

  /**
   * Ends each deviation in list order after two checks on its type. Deviations earlier in the list
   * have already been passed to endDeviation by the time a later one fails and throws.
   */
  @Override
  @Transaction
  public void endDeviations(UserContext context, TransactionManager tm, List<Long> idInstMepDevs, String endInformation,
      Date endTimestamp, Long endIdCase) throws Exception {
    for (Long idInstMepDev : idInstMepDevs) {
      InstMepDevTO deviation = TableDAOFactory.getTableDAO(InstMepDevTO.class).load(idInstMepDev, tm);
      InstMepDevTTO instMepDevTTO = TableDAOFactory.getTableDAO(InstMepDevTTO.class).load(deviation.getIdInstMepDevT(), tm);
      // Deviations of the three types CLOSED, DISC_BY_CUST and DISC_BY_NETCOMPANY cannot be ended
      // here, whatever their userSettable value.
      if (instMepDevTTO.getId().equals(DatabaseConstantsAstSep.CONSTANTS().INST_MEP_DEV_T__CLOSED)
          || instMepDevTTO.getId().equals(DatabaseConstantsAstSep.CONSTANTS().INST_MEP_DEV_T__DISC_BY_CUST)
          || instMepDevTTO.getId().equals(DatabaseConstantsAstSep.CONSTANTS().INST_MEP_DEV_T__DISC_BY_NETCOMPANY)) {
        throw new Exception(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
            "UNABLE_TO_END_THIS_DEVIATION", new Object[]{deviation.getId()}));
      }
      // Types that users cannot set cannot be ended by users either. The error message is the same
      // as for the check above.
      if (instMepDevTTO.getUserSettable().equals(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE)) {
        throw new Exception(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
            "UNABLE_TO_END_THIS_DEVIATION", new Object[]{deviation.getId()}));
      }
      InstMepHelper.getInstance().endDeviation(idInstMepDev, endInformation, endTimestamp, endIdCase, tm);
    }
  }

  /**
   * Sets the same utility type on each inst_mep, with null as the helper's third argument.
   */
  @Override
  @Transaction
  public void changeInstMepUtility(UserContext context, TransactionManager tm, List<Long> idInstMeps, Long idInstMepUtilityT,
      String info, Date startTimestamp) throws Exception {
    for (Long idInstMep : idInstMeps) {
      InstMepHelper.getInstance().changeInstMepUtility(idInstMep, idInstMepUtilityT, null, info, startTimestamp, tm);
    }
  }

  /**
   * Sets the same measurement category type on each inst_mep, with null as the helper's third
   * argument.
   */
  @Override
  @Transaction
  public void changeInstMepMeaCategory(UserContext context, TransactionManager tm, List<Long> idInstMeps, Long idMeaCategoryT,
      String info, Date startTimestamp) throws Exception {
    for (Long idInstMep : idInstMeps) {
      InstMepHelper.getInstance().changeInstMepMeaCategory(idInstMep, idMeaCategoryT, null, info, startTimestamp, tm);
    }
  }

  /**
   * Paged deviation search over the SInstMepDevTO view. It shares its query builder with
   * countDeviation.
   */
  @Override
  @Transaction
  public List<SearchDeviationResultTO> searchDeviation(UserContext context, TransactionManager tm,
      SearchDeviationParametersTO parameters, Long offset) throws Exception {
    return searchOrCountDeviation(context, tm, parameters, SearchDeviationResultTO.class, offset, false);
  }

  @Override
  @Transaction
  public Long countDeviation(UserContext context, TransactionManager tm, SearchDeviationParametersTO parameters) throws Exception {
    return ((QueryResultTO) searchOrCountDeviation(context, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
  }

  /**
   * Uses one query item over SInstMepDevTO. The two boolean search flags are not columns, so they
   * are listed as excluded columns and turned into IS NULL conditions by hand below.
   */
  private <T> List<T> searchOrCountDeviation(UserContext context, TransactionManager tm, SearchDeviationParametersTO parameters,
      Class<T> beanClass, Long offset, boolean count) throws Exception {
    List<Object> inputs = new ArrayList<Object>();
    MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SInstMepDevTO.class,
        parameters, beanClass);
    String[] excludeColumns = {"search_mep_deviations",
        "search_mup_deviations"};
    StringBuilder sqlAdditional = new StringBuilder();
    // A FALSE flag drops that kind of deviation by requiring its child id to be null. With both
    // flags FALSE, only rows where both id_inst_mep and id_inst_mup are null remain.
    if (parameters.getSearchMepDeviations().equals(Boolean.FALSE)) {
      sqlAdditional.append(" AND ").append("id_inst_mep").append(" IS NULL ");
    }
    if (parameters.getSearchMupDeviations().equals(Boolean.FALSE)) {
      sqlAdditional.append(" AND ").append("id_inst_mup").append(" IS NULL ");
    }

    String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, sqlAdditional.toString(),
        excludeColumns, null, context.getIdDomains(), tm.getMode());

    List<T> result = DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    return result;
  }

  /**
   * Creates an installation with an optional electricity row, main fuse and net station, plus its
   * areas, and returns the new inst id. Every row created here shares one start timestamp taken
   * from the server clock.
   */
  @Override
  @Transaction
  public Long createInstallation(UserContext context, TransactionManager tm, InstCustomTO installation) throws Exception {

    // The installation code must be unique within its domain. A duplicate throws
    // UserFriendlyException with the code in the message before anything is written.
    boolean exists =
        TableDAOFactory.getTableDAO(InstTO.class).exists(tm, new Object[]{"id_domain", TableDAO.Operator.EQUAL,
            installation.getIdDomain(), "inst_code", TableDAO.Operator.EQUAL, installation.getInstCode()});

    if (exists) {
      throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
          "INSTALLATION_WITH_INSTALLATION_CODE_X_ALREADY_EXISTS", new Object[]{installation.getInstCode()}));
    }

    Date startTimestamp = new Date();
    // The status type sent by the caller is always replaced with ACTIVE.
    installation.setIdInstStatusT(DatabaseConstantsAstSep.CONSTANTS().INST_STATUS_T__ACTIVE);

    Long idInst = InstHelper.getInstance().createInstallation(installation, null, startTimestamp, tm);

    // The order follows the ids each row needs. The fuse is created first so its id can be stored
    // on the electricity row, the electricity row needs the new inst id, and the net station needs
    // the electricity row's id.
    if (installation.getInstElCustomTO() != null) {
      if (installation.getInstElCustomTO().getMainFuseTO() != null) {
        Long idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(installation.getInstElCustomTO().getMainFuseTO(), tm);
        installation.getInstElCustomTO().setMainIdFuse(idFuse);
      }
      installation.getInstElCustomTO().setIdInst(idInst);
      Long idInstEl = InstHelper.getInstance().createInstallationElectricity(installation.getInstElCustomTO(), tm);

      if (installation.getInstElNsTO() != null) {
        installation.getInstElNsTO().setIdInstEl(idInstEl);
        InstHelper.getInstance().createInstallationElectricityNetstation(installation.getInstElNsTO(), tm);
      }
    }

    // Add areas:
    List<InstAreaTO> instAreaTOs = installation.getInstAreaTOs();
    // Area ids are taken from the submitted InstAreaTOs and put in a set, so an area listed twice
    // is linked once. Only the ids are used; the other fields of the submitted TOs are not passed
    // on.
    Set<Long> activeIdAreas = new HashSet<Long>(TransferObjectUtils.extractLongValues("id_area", instAreaTOs));
    InstHelper.getInstance().setInstAreas(activeIdAreas, startTimestamp, null, idInst, tm);

    return idInst;
  }

  /**
   * Creates an inst_mup under an existing installation, with an optional fuse and technical plan,
   * and returns its id.
   */
  @Override
  @Transaction
  public Long createMultipoint(UserContext context, TransactionManager tm, InstMupCustomTO multipoint) throws Exception {

    InstTO inst = (InstTO) TableDAOFactory.getTableDAO(InstTO.class)
        .findSingle(tm, new Object[]{"id", TableDAO.Operator.EQUAL, multipoint.getIdInst()});

    Long idDomain = inst.getIdDomain();

    // The multipoint code must be unique within the parent installation's domain, checked through
    // the EInstMupTO view. The domain comes from the InstTO loaded above.
    boolean exists =
        TableDAOFactory.getTableDAO(EInstMupTO.class).exists(tm, new Object[]{"id_domain", TableDAO.Operator.EQUAL, idDomain,
            "multipoint_code", TableDAO.Operator.EQUAL, multipoint.getMultipointCode()});

    if (exists) {
      throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
          "MULTIPOINT_WITH_MULTIPOINT_CODE_X_ALREADY_EXISTS", new Object[]{multipoint.getMultipointCode()}));
    }

    Date startTimestamp = new Date();
    multipoint.setIdInstMupStatusT(DatabaseConstantsAstSep.CONSTANTS().INST_MUP_STATUS_T__ACTIVE);

    // Bumping the parent's iuTimestamp makes getInst return the full installation again to a
    // client that still holds the old timestamp, so the new child shows up.
    DatabaseUtils.updateIuTimestamp(tm, InstTO.class, multipoint.getIdInst());

    // The fuse row is created first so that its id is stored on the inst_mup row when that row is
    // inserted.
    if (multipoint.getFuseTO() != null) {
      Long idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(multipoint.getFuseTO(), tm);
      multipoint.setIdFuse(idFuse);
    }

    Long idInstMup = InstMupHelper.createMupInstallation(multipoint, null, startTimestamp, tm);

    // Only the first technical plan entry is applied. The two communication type ids are passed as
    // null.
    if (multipoint.getInstMupTechPlanTOs() != null && !multipoint.getInstMupTechPlanTOs().isEmpty()) {
      InstMupTechPlanTO tech = (InstMupTechPlanTO) multipoint.getInstMupTechPlanTOs().get(0);
      InstMupHelper.changeInstMupTechPlan(idInstMup, tech.getIdUnitModelCfgT(), null, null,
              tech.getAntennaIdUnitModel(), tm);
    }

    return idInstMup;
  }

  /**
   * Creates an inst_mep under an existing installation, with optional electricity data, meter
   * fuse, technical plan, one collection product with its configurations, and delivery products
   * with their configurations, and returns the new id.
   */
  @Override
  @Transaction
  public Long createMeasurepoint(UserContext context, TransactionManager tm, InstMepCustomTO measurepoint) throws Exception {

    Long idDomain = ((InstTO) TableDAOFactory.getTableDAO(InstTO.class)
        .findSingle(tm, new Object[]{"id", TableDAO.Operator.EQUAL, measurepoint.getIdInst()})).getIdDomain();

    boolean exists =
        TableDAOFactory.getTableDAO(EInstMepTO.class).exists(tm, new Object[]{"id_domain", TableDAO.Operator.EQUAL, idDomain,
            "measurepoint_code", TableDAO.Operator.EQUAL, measurepoint.getMeasurepointCode()});

    if (exists) {
      throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
          "MEASUREPOINT_WITH_MEASUREPOINT_CODE_X_ALREADY_EXISTS", new Object[]{measurepoint.getMeasurepointCode()}));
    }

    Date startTimestamp = new Date();
    measurepoint.setIdInstMepStatusT(DatabaseConstantsAstSep.CONSTANTS().INST_MEP_STATUS_T__ACTIVE);

    // As in createMultipoint, the parent's iuTimestamp is bumped so that getInst sees the
    // installation as changed.
    DatabaseUtils.updateIuTimestamp(tm, InstTO.class, measurepoint.getIdInst());

    Long idInstMep = InstMepHelper.getInstance().createMepInstallation(measurepoint, null, startTimestamp, tm);

    // The electricity row needs the new inst_mep id, and the meter fuse is created first so its id
    // can be stored on that row.
    if (measurepoint.getInstMepElCustomTO() != null) {
      InstMepElCustomTO el = measurepoint.getInstMepElCustomTO();

      if (el.getMeterFuseTO() != null) {
        FuseTO fuse = el.getMeterFuseTO();
        Long idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(fuse, tm);
        el.setMeterIdFuse(idFuse);
      }
      el.setIdInstMep(idInstMep);
      InstMepHelper.getInstance().createInstMepEl(el, tm);
    }

    // Only the first technical plan entry is used, with both communication type ids passed as
    // null.
    if (measurepoint.getInstMepTechPlanTOs() != null && !measurepoint.getInstMepTechPlanTOs()
        .isEmpty()) {
      InstMepTechPlanTO tech = (InstMepTechPlanTO) measurepoint.getInstMepTechPlanTOs().get(0);
      InstMepHelper.getInstance().changeInstMepTechPlan(idInstMep, tech.getIdUnitModelCfgT(), null, null,
              tech.getAntennaIdUnitModel(), tm);
    }

    // Only the first collection product is inserted. Every submitted collection configuration is
    // attached to it, whatever product id the configuration carried.
    if (measurepoint.getInstMepColProductTOs()
        != null && !measurepoint.getInstMepColProductTOs().isEmpty()) {
      InstMepColProductTO instMepColProductTO = (InstMepColProductTO) measurepoint.getInstMepColProductTOs().get(0);
      Long idInstmepColProduct = InstMepHelper.getInstance()
          .insertInstMepColProduct(idInstMep, instMepColProductTO, tm);

      // When the helper returns no id, the configurations are not inserted and the inst_mep's
      // current product is not set.
      if (idInstmepColProduct != null) {

        List<InstMepColProductConfigTO> instMepColProductConfigTOs =
            measurepoint.getInstMepColProductConfigTOs();
        if (instMepColProductConfigTOs != null) {
          for (InstMepColProductConfigTO instMepColProductConfigTO : instMepColProductConfigTOs) {
            InstMepHelper.getInstance()
                .insertInstMepColProductConf(idInstmepColProduct, instMepColProductConfigTO, tm);
          }
        }
        // After the product and its configurations are stored, col_id_product_t on the inst_mep is
        // set to the product type, which marks it as the active collection product.
        InstMepHelper.getInstance()
            .updateInstMepColIdProduct(idInstMep, tm, instMepColProductTO.getIdProductT());
      }
    }

    if (measurepoint.getInstMepDelProductTOs() != null && !measurepoint
        .getInstMepDelProductTOs().isEmpty()) {
      List<InstMepDelProductTO> instMepDelProductTOs = measurepoint.getInstMepDelProductTOs();
      List<InstMepDelProductConfigTO> instMepDelProductConfigTOs = null;

      if (measurepoint.getInstMepDelProductConfigTOs() != null && !measurepoint
          .getInstMepDelProductConfigTOs().isEmpty()) {

        instMepDelProductConfigTOs = measurepoint.getInstMepDelProductConfigTOs();
      }

      // Every submitted delivery product is inserted, unlike the collection side. For example, a
      // product sent with id -1 and two configurations whose idInstMepDelProduct is -1 gives one
      // new product row, and both configurations are stored under its new id.
      for (InstMepDelProductTO instMepDelProductTO : instMepDelProductTOs) {
        // the id sent in links the product to its configs; the stored product gets a new id
        Long guiId = instMepDelProductTO.getId();
        instMepDelProductTO.setId(null);
        Long idInstMepDelProduct = InstMepHelper.getInstance()
            .insertInstMepDelProduct(idInstMep, instMepDelProductTO, tm);

        if (instMepDelProductConfigTOs != null) {

          for (InstMepDelProductConfigTO instMepDelProductConfigTO : instMepDelProductConfigTOs) {
            // Configurations whose link id matches no submitted product id are never inserted.
            if (instMepDelProductConfigTO.getIdInstMepDelProduct().equals(guiId)) {
              InstMepHelper.getInstance()
                  .insertInstMepDelProductConf(idInstMepDelProduct, instMepDelProductConfigTO, tm);
            }
          }
        }
      }
    }

    return idInstMep;
  }

  /**
   * Sets the same power status type on each inst_mep, with null as the helper's third argument.
   */
  @Override
  @Transaction
  public void changeInstMepPowerStatus(UserContext context, TransactionManager tm, List<Long> idInstMeps, Long idInstMepPowStatusT,
      String info, Date startTimestamp) throws Exception {
    for (Long idInstMep : idInstMeps) {
      InstMepHelper.getInstance().changeInstMepPowStatus(idInstMep, idInstMepPowStatusT, null, info, startTimestamp, tm);
    }
  }


  /**
   * Reads map rows from m_installation_d for any mix of inst, inst_mep and inst_mup ids. Each
   * non-empty list adds one OR branch.
   */
  @Override
  @Transaction
  public List<MInstallationDTO> getMapInstallationDetailed(UserContext context, TransactionManager tm, List<Long> idInsts,
      List<Long> idInstMeps, List<Long> idInstMups) throws Exception {
    int size = (idInsts == null ? 0 : idInsts.size()) + (idInstMeps == null ? 0 : idInstMeps.size()) + (idInstMups == null ? 0
        : idInstMups.size());
    List<Object> inputs = new ArrayList<Object>(size);
    // The base condition 1=0 matches nothing, so with all three lists null or empty no rows are
    // returned. Each OR branch can then add rows on its own.
    String sql = "SELECT * FROM " + "m_installation_d" + " WHERE 1=0 ";
    if (idInsts != null && !idInsts.isEmpty()) {
      // An inst id matches only the installation-level row, where both child ids are null, and not
      // the rows of its inst_mep or inst_mup children.
      sql += " OR ( "
          + SqlUtils.generateInSql("id_inst", idInsts, inputs, tm.getMode()) + " AND "
          + "id_inst_mep" + " IS NULL " + " AND "
          + "id_inst_mup" + " IS NULL ) ";
    }
    if (idInstMeps != null && !idInstMeps.isEmpty()) {
      sql += " OR " + SqlUtils.generateInSql("id_inst_mep", idInstMeps, inputs, tm.getMode()) + " ";
    }
    if (idInstMups != null && !idInstMups.isEmpty()) {
      sql += " OR " + SqlUtils.generateInSql("id_inst_mup", idInstMups, inputs, tm.getMode()) + " ";
    }

    return DatabaseUtils.query(sql, MInstallationDTO.class, tm, inputs);
  }

  /**
   * Reads unit events for an inst_mep and/or inst_mup within a date range, optionally limited to
   * event types, and attaches the parameters of every event returned.
   */
  @Override
  @Transaction
  public UnitEventCustomTO fetchUnitEvents(UserContext context, TransactionManager tm, Long idInst,
      Long idInstMep, Long idInstMup, List<Long> idUnitEventTTs, SearchDateTO searchDateTO) throws Exception {

    StringBuilder sb = new StringBuilder();
    UnitEventCustomTO unitEventCustomTO = new UnitEventCustomTO();
    List<Object> inputs = new ArrayList<Object>();

    sb.append(" SELECT * FROM ").append("e_unit_event");
    sb.append(" WHERE 1=1 ");

    // When neither child id is given, events are filtered only by date and type, across all
    // entities.
    if (idInstMep != null) {
      sb.append(" AND ").append("id_inst_mep").append(" = ?");
      inputs.add(idInstMep);
    }

    if (idInstMup != null) {
      sb.append(" AND ").append("id_inst_mup").append(" = ?");
      inputs.add(idInstMup);
    }

    // searchDateTO is always applied to start_timestamp, so it must not be null. The bind values
    // from this and the IN list go into inputs in the same order as the fragments.
    sb.append(" AND ").append(
        searchDateTO.generateCondition("start_timestamp", null, inputs, tm.getMode()));

    if (idUnitEventTTs != null) {
      sb.append(" AND ").append(
          SqlUtils.generateInSql("id_unit_event_t", idUnitEventTTs, inputs, tm.getMode()));
    }

    List<EUnitEventTO> result = DatabaseUtils.query(sb.toString(), EUnitEventTO.class, tm, inputs);
    unitEventCustomTO.setEUnitEvents(result);
    // Parameters are fetched in one IN query over the ids of the returned events.
    unitEventCustomTO.setUnitEventParams(fetchUnitEventParams(context, result, tm));

    return unitEventCustomTO;
  }

  /**
   * Inserts the events in list order after checking that any referenced case exists. Events before
   * a failing one have already been passed to create when the UserFriendlyException is thrown.
   */
  @Override
  @Transaction
  public void addInstEventTOs(UserContext context, TransactionManager tm, List<InstEventTO> instEventTOs) throws Exception {
    for (InstEventTO instEventTO : instEventTOs) {

      if (instEventTO.getIdCase() != null) {
        boolean caseExists = TableDAOFactory.getTableDAO(CaseTO.class)
            .exists(tm, new Object[]{"id", TableDAO.Operator.EQUAL, instEventTO.getIdCase()});

        if (!caseExists) {
          throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstServiceAstSpImpl.class, context,
              "CANNOT_FOUND_CASE_WITH_CASE_ID_X", new Object[]{instEventTO.getIdCase()}));
        }
      }

      TableDAOFactory.getTableDAO(InstEventTO.class).create(instEventTO, tm);
    }
  }

  /**
   * Returns all events on id_inst, with no filter on the child ids. Unlike getInst, this includes
   * events tied to inst_mep or inst_mup rows.
   */
  @Override
  @Transaction
  public List<InstEventTO> getInstEventTOs(UserContext context, TransactionManager tm, Long id) throws Exception {
    List<InstEventTO> instEventTOs = TableDAOFactory.getTableDAO(InstEventTO.class)
        .find(tm, new Object[]{"id_inst", TableDAO.Operator.EQUAL, id});
    return instEventTOs;
  }

  @Override
  @Transaction
  public List<PTechnologyInstallationTO> getPlantechnologyInstallationList(UserContext context, TransactionManager tm,
      MapInstallationParametersTO parameters) throws Exception {

    // The rectangle's x axis is matched against n_coord and its y axis against e_coord.
    Rectangle r = parameters.getViewArea().getRectangle();
    int p1x = r.x;
    int p1y = r.y;
    int p2x = r.x + r.width;
    int p2y = r.y + r.height;

    // Each range includes the lower edge and excludes the upper one. For example, x 100 and width
    // 50 keep n_coord from 100 up to 149 in whole units.
    return TableDAOFactory.getTableDAO(PTechnologyInstallationTO.class).find(tm,
        new Object[]{"n_coord", TableDAO.Operator.GREATER_EQUAL, new Long(p1x),
            "n_coord", TableDAO.Operator.LESS, new Long(p2x),
            "e_coord", TableDAO.Operator.GREATER_EQUAL, new Long(p1y),
            "e_coord", TableDAO.Operator.LESS, new Long(p2y)});

  }

  /**
   * Replaces collection configurations on the active collection products of the given inst_mep
   * rows. Each open configuration whose id_mv_col_config equals a change's old id is ended at
   * startDate, and a new open configuration with the new id starts at startDate. Changes that
   * match nothing are ignored.
   */
  @Override
  @Transaction
  public void changeMepCollectionSlaGroup(UserContext context, TransactionManager tm, List<Long> idInstMeps,
      List<MvColChangeTO> changes, Date startDate, String info) throws Exception {

    // Only products with a null end_timestamp count, and among their configurations only the ones
    // still open are loaded.
    List<InstMepColProductTO> products = TableDAOFactory.getTableDAO(InstMepColProductTO.class)
        .find(tm, new Object[]{"id_inst_mep", TableDAO.Operator.IN, idInstMeps,
            "end_timestamp", TableDAO.Operator.EQUAL, null});

    List<Long> idInstMepColProducts = InstMepColProductTO.toList(products);
    List<InstMepColProductConfigTO> configs =
        TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class)
            .find(tm, new Object[]{"id_inst_mep_col_product", TableDAO.Operator.IN, idInstMepColProducts,
                "end_timestamp", TableDAO.Operator.EQUAL, null});

    for (InstMepColProductConfigTO oldInstMepColProductConfigTO : configs) {

      for (MvColChangeTO changeTO : changes) {
        // When two change entries share the same old config id, the same configuration matches
        // twice, and one new row is created for each entry.
        if (oldInstMepColProductConfigTO.getIdMvColConfig().equals(changeTO.getOldIdMvColConfig())) {

          // A configuration that started after startDate cannot be ended at startDate. The
          // OVERLAPPING message is translated with the server's default locale, not the caller's.
          if (oldInstMepColProductConfigTO.getStartTimestamp().after(startDate)) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "OVERLAPPING"));
          }

          // End the old config and add the new
          oldInstMepColProductConfigTO.setEndTimestamp(startDate);
          oldInstMepColProductConfigTO.setEndInfo(info);
          TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).save(oldInstMepColProductConfigTO, tm);

          // The new configuration belongs to the same product as the one it replaces and takes the
          // same timestamp and text as start values that the old one received as end values.
          InstMepColProductConfigTO newInstMepColProductConfigTO = new InstMepColProductConfigTO();
          newInstMepColProductConfigTO.setIdInstMepColProduct(oldInstMepColProductConfigTO.getIdInstMepColProduct());
          newInstMepColProductConfigTO.setIdMvColConfig(changeTO.getNewIdMvColConfig());
          newInstMepColProductConfigTO.setStartTimestamp(startDate);
          newInstMepColProductConfigTO.setStartInfo(info);
          TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).create(newInstMepColProductConfigTO, tm);
        }
      }
    }
  }

  /**
   * Delivery counterpart of changeMepCollectionSlaGroup. The products are also limited to one
   * product type and one receiving application before their open configurations are replaced.
   */
  @Override
  @Transaction
  public void changeMepDeliverySlaGroup(UserContext context, TransactionManager tm, List<Long> idInstMeps,
      Long idProductT, Long receivingIdApplication, List<MvDelChangeTO> changes, Date startDate, String info) throws Exception {

    List<InstMepDelProductTO> products = TableDAOFactory.getTableDAO(InstMepDelProductTO.class)
        .find(tm, new Object[]{"id_inst_mep", TableDAO.Operator.IN, idInstMeps,
            "end_timestamp", TableDAO.Operator.EQUAL, null,
            "id_product_t", TableDAO.Operator.EQUAL, idProductT,
            "receiving_id_application", TableDAO.Operator.EQUAL, receivingIdApplication});

    List<Long> idInstMepDelProducts = InstMepDelProductTO.toList(products);
    List<InstMepDelProductConfigTO> configs =
        TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class)
            .find(tm, new Object[]{"id_inst_mep_del_product", TableDAO.Operator.IN, idInstMepDelProducts,
                "end_timestamp", TableDAO.Operator.EQUAL, null});

    for (InstMepDelProductConfigTO oldInstMepDelProductConfigTO : configs) {

      for (MvDelChangeTO changeTO : changes) {
        if (oldInstMepDelProductConfigTO.getIdMvDelConfig().equals(changeTO.getOldIdMvDelConfig())) {

          if (oldInstMepDelProductConfigTO.getStartTimestamp().after(startDate)) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StatusHelper.class, Locale.getDefault(), "OVERLAPPING"));
          }

          // End the old config and add the new
          oldInstMepDelProductConfigTO.setEndTimestamp(startDate);
          oldInstMepDelProductConfigTO.setEndInfo(info);
          TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).save(oldInstMepDelProductConfigTO, tm);

          InstMepDelProductConfigTO newInstMepDelProductConfigTO = new InstMepDelProductConfigTO();
          newInstMepDelProductConfigTO.setIdInstMepDelProduct(oldInstMepDelProductConfigTO.getIdInstMepDelProduct());
          newInstMepDelProductConfigTO.setIdMvDelConfig(changeTO.getNewIdMvDelConfig());
          newInstMepDelProductConfigTO.setStartTimestamp(startDate);
          newInstMepDelProductConfigTO.setStartInfo(info);
          TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).create(newInstMepDelProductConfigTO, tm);
        }
      }
    }
  }

  /**
   * For each end request, finds which of the given inst_mep rows use the request's collection
   * application and domain, then ends their open collection products of the requested types and
   * those products' open configurations at endDate with the comment.
   */
  @Override
  @Transaction
  public void endMepCollectionProduct(UserContext context, TransactionManager tm, List<Long> idInstMeps, Date endDate,
      String comment, List<MvProductEndTO> mvProductEndTOs) throws Exception {
    for (MvProductEndTO mvProductEndTO : mvProductEndTOs) {
      // Select measurepoints from the search list that have the given collection application and domain

      List<Object> inputs = new ArrayList<Object>();

      // Selects ids as longvalue so the rows map into QueryResultTO and can be turned into a plain
      // id list.
      String findMeasurepointsQuery = " SELECT id as longvalue FROM e_inst_mep WHERE 1=1 "
          + " AND "
          + SqlUtils.generateInSql("id", idInstMeps, inputs, tm.getMode())
          + " AND "
          + "col_id_application" + " = ? "
          + " AND "
          + "id_domain" + " = ? ";

      // These two values bind to the two placeholders that follow the IN list in the SQL, so they
      // must be added after generateInSql has added the list's values.
      inputs.add(mvProductEndTO.getIdApplication());
      inputs.add(mvProductEndTO.getIdDomain());

      List<Long> currentIdInstMeps =
          QueryResultTO.toLong(DatabaseUtils.query(findMeasurepointsQuery, QueryResultTO.class, tm, inputs));

      // col_id_product_t is cleared on every matched inst_mep, even if none of them has an open
      // product of the requested types.
      if (!currentIdInstMeps.isEmpty()) {
        // Clear active collection product on measurepoint
        TableDAOFactory.getTableDAO(InstMepTO.class).update(tm, "col_id_product_t", null,
            new Object[]{"id", TableDAO.Operator.IN, currentIdInstMeps});

        List<InstMepColProductTO> instMepColProductTOs = TableDAOFactory.getTableDAO(InstMepColProductTO.class)
            .find(tm, new Object[]{"id_inst_mep", TableDAO.Operator.IN, currentIdInstMeps,
                "id_product_t", TableDAO.Operator.IN, mvProductEndTO.getIdProductT(),
                "end_timestamp", TableDAO.Operator.EQUAL, null});
        List<Long> idInstMepColProductTO = InstMepColProductTO.toList(instMepColProductTOs);

        if (!idInstMepColProductTO.isEmpty()) {
          List<Object> updateProductInputs = new ArrayList<Object>();
          // The comment is added first because the end_info placeholder comes before the IN
          // placeholders in the UPDATE text. endDate is written into the SQL by createTimestamp
          // and is not bound.
          updateProductInputs.add(comment);
          String updateProductQuery = " UPDATE inst_mep_col_product"
              + " SET end_timestamp = " + SqlUtils.createTimestamp(endDate, tm.getMode())
              + " , " + "end_info" + " = ? "
              + " WHERE 1=1 "
              + " AND " + SqlUtils.generateInSql("id", idInstMepColProductTO, updateProductInputs, tm.getMode());
          DatabaseUtils.update(updateProductQuery, tm, updateProductInputs);

          List<Object> updateProductConfigInputs = new ArrayList<Object>();
          updateProductConfigInputs.add(comment);
          // Only configurations that are still open are ended, so configurations already closed
          // keep their original end values.
          String updateProductConfigQuery = " UPDATE inst_mep_col_product_config"
              + " SET end_timestamp = " + SqlUtils.createTimestamp(endDate, tm.getMode())
              + " , " + "end_info" + " =  ? "
              + " WHERE 1=1 "
              + " AND " + "end_timestamp" + " IS NULL "
              + " AND "
              + SqlUtils.generateInSql("id_inst_mep_col_product", idInstMepColProductTO, updateProductConfigInputs,
              tm.getMode());
          DatabaseUtils.update(updateProductConfigQuery, tm, updateProductConfigInputs);
        }
      }
    }
  }

  /**
   * Delivery counterpart of endMepCollectionProduct. It matches inst_mep rows by domain only,
   * picks open delivery products by type and receiving application, and leaves the inst_mep row
   * unchanged.
   */
  @Override
  @Transaction
  public void endMepDeliveryProduct(UserContext context, TransactionManager tm, List<Long> idInstMeps, Date endDate,
      String comment, List<MvProductEndTO> mvProductEndTOs) throws Exception {
    for (MvProductEndTO mvProductEndTO : mvProductEndTOs) {
      // Select measurepoints from the search list that belong to the given domain
      List<Object> inputs = new ArrayList<Object>();

      // The domain value binds to the placeholder after the IN list, so it is added to inputs
      // after generateInSql.
      String findMeasurepointsQuery = " SELECT id as longvalue FROM e_inst_mep WHERE 1=1 "
          + " AND "
          + SqlUtils.generateInSql("id", idInstMeps, inputs, tm.getMode())
          + " AND "
          + "id_domain" + " = ? ";

      inputs.add(mvProductEndTO.getIdDomain());

      List<Long> currentIdInstMeps =
          QueryResultTO.toLong(DatabaseUtils.query(findMeasurepointsQuery, QueryResultTO.class, tm, inputs));

      if (!currentIdInstMeps.isEmpty()) {

        List<InstMepDelProductTO> instMepDelProductTOs = TableDAOFactory.getTableDAO(InstMepDelProductTO.class)
            .find(tm, new Object[]{"id_inst_mep", TableDAO.Operator.IN, currentIdInstMeps,
                "id_product_t", TableDAO.Operator.IN, mvProductEndTO.getIdProductT(),
                "end_timestamp", TableDAO.Operator.EQUAL, null,
                "receiving_id_application", TableDAO.Operator.EQUAL, mvProductEndTO.getIdApplication()});
        List<Long> idInstMepDelProductTO = InstMepDelProductTO.toList(instMepDelProductTOs);

        if (!idInstMepDelProductTO.isEmpty()) {
          List<Object> updateProductInputs = new ArrayList<Object>();
          updateProductInputs.add(comment);
          String updateProductQuery = " UPDATE inst_mep_del_product"
              + " SET end_timestamp = " + SqlUtils.createTimestamp(endDate, tm.getMode())
              + " , " + "end_info" + " = ? "
              + " WHERE 1=1 "
              + " AND " + SqlUtils.generateInSql("id", idInstMepDelProductTO, updateProductInputs, tm.getMode());
          DatabaseUtils.update(updateProductQuery, tm, updateProductInputs);

          List<Object> updateProductConfigInputs = new ArrayList<Object>();
          updateProductConfigInputs.add(comment);
          String updateProductConfigQuery = " UPDATE inst_mep_del_product_config"
              + " SET end_timestamp = " + SqlUtils.createTimestamp(endDate, tm.getMode())
              + " , " + "end_info" + " =  ? "
              + " WHERE 1=1 "
              + " AND " + "end_timestamp" + " IS NULL "
              + " AND "
              + SqlUtils.generateInSql("id_inst_mep_del_product", idInstMepDelProductTO, updateProductConfigInputs,
              tm.getMode());
          DatabaseUtils.update(updateProductConfigQuery, tm, updateProductConfigInputs);
        }
      }
    }
  }

  /**
   * For each inst_mep, creates one collection product of idProductT starting at startTimestamp,
   * marks it active in col_id_product_t, and creates one configuration per id in idMvColConfigList
   * under the new product id.
   */
  @Override
  @Transaction
  public void addMepColProduct(UserContext context, TransactionManager tm, List<Long> idInstMepList, Long idProductT,
      List<Long> idMvColConfigList, Date startTimestamp, String info)
      throws DatabaseException {
    for (Long idInstMep : idInstMepList) {
      InstMepColProductTO instMepColProductTo = new InstMepColProductTO();
      instMepColProductTo.setIdInstMep(idInstMep);
      instMepColProductTo.setIdProductT(idProductT);
      instMepColProductTo.setStartTimestamp(startTimestamp);
      instMepColProductTo.setStartInfo(info);

      // The new product's id, returned by create, links the configurations that follow. The
      // inst_mep update replaces whatever product type was marked active before.
      Long idInstMepColProduct = TableDAOFactory.getTableDAO(InstMepColProductTO.class).create(instMepColProductTo, tm);
      // Update product on measurepoint
      TableDAOFactory.getTableDAO(InstMepTO.class)
          .update(tm, "col_id_product_t", idProductT, new Object[]{"id", TableDAO.Operator.EQUAL, idInstMep});

      for (Long idMvColConfig : idMvColConfigList) {
        InstMepColProductConfigTO instMepColProductConfigTO = new InstMepColProductConfigTO();
        instMepColProductConfigTO.setIdInstMepColProduct(idInstMepColProduct);
        instMepColProductConfigTO.setIdMvColConfig(idMvColConfig);
        instMepColProductConfigTO.setStartTimestamp(startTimestamp);
        instMepColProductConfigTO.setStartInfo(info);

        TableDAOFactory.getTableDAO(InstMepColProductConfigTO.class).create(instMepColProductConfigTO, tm);
      }
    }
  }

  /**
   * Creates, for every inst_mep and every submitted delivery product, one product row and one
   * configuration per SLA group. Two inst_mep rows with three products give six product rows.
   */
  @Override
  @Transaction
  public void addMepDelProduct(UserContext context, TransactionManager tm, List<Long> idInstMepList,
      List<MvDelProductAppCustomTO> mvDelProductAppCustomTOList, Date startDate, String info) throws Exception {
    for (Long idInstMep : idInstMepList) {
      for (MvDelProductAppCustomTO mvDelProductAppCustomTO : mvDelProductAppCustomTOList) {
        InstMepDelProductTO instMepDelProductTO = new InstMepDelProductTO();
        instMepDelProductTO.setIdInstMep(idInstMep);
        instMepDelProductTO.setIdProductT(mvDelProductAppCustomTO.getIdDeliveryProduct());
        instMepDelProductTO.setReceivingIdApplication(mvDelProductAppCustomTO.getIdReceivingApplication());
        instMepDelProductTO.setStartTimestamp(startDate);

        TableDAOFactory.getTableDAO(InstMepDelProductTO.class).create(instMepDelProductTO, tm);
        // The id is read back from the TO after create, so this depends on create setting the id
        // on the object it was given.
        Long idInstMepDelProductTO = instMepDelProductTO.getId();

        // Only the configurations get start info. The delivery product row is created without it.
        for (MvSlaGroupCustomTO mvSlaGroupCustomTO : mvDelProductAppCustomTO.getMvSlaGroupCustomTOs()) {
          InstMepDelProductConfigTO instMepDelProductConfigTO = new InstMepDelProductConfigTO();
          instMepDelProductConfigTO.setIdInstMepDelProduct(idInstMepDelProductTO);
          instMepDelProductConfigTO.setIdMvDelConfig(mvSlaGroupCustomTO.getIdMvDelConfig());
          instMepDelProductConfigTO.setStartTimestamp(startDate);
          instMepDelProductConfigTO.setStartInfo(info);

          TableDAOFactory.getTableDAO(InstMepDelProductConfigTO.class).create(instMepDelProductConfigTO, tm);
        }
      }
    }
  }

  /**
   * Loads the parameters of all given events with one IN query on id_unit_event.
   */
  private List<UnitEventParamTO> fetchUnitEventParams(UserContext context, List<EUnitEventTO> eUnitEventTOs,
      TransactionManager tm) throws Exception {
    return TableDAOFactory.getTableDAO(UnitEventParamTO.class).find(tm,
        new Object[]{"id_unit_event", TableDAO.Operator.IN, EUnitEventTO.toList(eUnitEventTOs)}
    );
  }
}
