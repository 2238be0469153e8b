/*
 * Serves unit data to a web service layer by reading and writing database tables through
 * TableDAOFactory DAOs and the UnitHelper routines. It covers paged search and count, loading one
 * unit with all its related records, unit topology at a point in time, map lookups that report why
 * units could not be shown, bulk status, owner and stock changes, and saving hardware
 * configuration types. Every public method is marked @Transaction and receives a
 * TransactionManager, which it passes to each DAO and helper call, so all reads and writes of one
 * call share it. searchUnit and countUnit share one SQL builder, and getUnit assembles its result
 * from findValues, getOverviewUnits and getUnitAttachments.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.UnitHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitAttachmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCmHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCompTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSimcardHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTopologyTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EPalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EStocktakingUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTopologyTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnUnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitStatusCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapUnitValues;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitCurrentTrafoCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitVoltageTrafoCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewUnit;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseCriterias;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Holds no fields: every method asks TableDAOFactory for the DAO it needs on each call, so all
 * state lives in the database and in the objects passed in.
 */
public class UnitServiceAstSpImpl implements UnitServiceAstSp {

    @Transaction
    @Override
    public List<SearchUnitResultTO> searchUnit(UserContext context, TransactionManager tm, SearchUnitParametersTO parameters, Long offset)
            throws Exception {
        // Runs the shared builder in row mode, with count set to false. The offset is handed on
        // for paging, and each row is mapped into a SearchUnitResultTO.
        return searchOrCountUnit(context, tm, parameters, SearchUnitResultTO.class, offset, false);
    }

    @Transaction
    @Override
    public Long countUnit(UserContext context, TransactionManager tm, SearchUnitParametersTO parameters) throws Exception {
        // In count mode the builder's query yields rows of QueryResultTO. The first row's long
        // value is taken as the total, so this relies on the count query returning at least one
        // row.
        return ((QueryResultTO) searchOrCountUnit(context, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> searchOrCountUnit(UserContext context, TransactionManager tm, SearchUnitParametersTO parameters,
                                          Class<T> beanClass, Long offset, boolean count) throws Exception {
        // Collects bind values as SQL fragments are generated. generateInSql and
        // generateSelectOrCountSql both receive it, and its final contents become the positional
        // arguments of the query.
        List<Object> inputs = new ArrayList<Object>();
        // Ties the SUnitTO view, the search parameters and the result bean class together, so the
        // same builder serves both the row search and the count.
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SUnitTO.class, parameters, beanClass);
        StringBuilder additionalSQL = new StringBuilder();

        // Installed is tri-state. Null adds no filter, true adds " AND s_unit.installation_date IS
        // NOT  NULL ", and false adds the same clause without NOT, which keeps only units with no
        // installation date.
        if (parameters.getInstalled() != null) {
            additionalSQL.append(" AND s_unit.installation_date IS " + (parameters.getInstalled() ? " NOT " : "") + " NULL ");
        }

        // Keeps a unit only when the correlated subquery finds at least one case_unit row linking
        // it to one of the given case ids. A null or empty list adds no condition at all.
        if (parameters.getIdCases() != null && !parameters.getIdCases().isEmpty()) {
            additionalSQL.append(" AND 	(	" + "	SELECT COUNT( *) " + "	FROM case_unit a "
                    + "	WHERE a.id_unit = s_unit.id" + "	AND " + SqlUtils.generateInSql("a.id_case", parameters.getIdCases(), inputs,
                    tm.getMode()) + "	) > 0 ");
        }

        // The two names in the array are the parameters that the hand-written additionalSQL above
        // already covers. The domain ids from the context and the transaction mode are also handed
        // to the generic builder.
        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset,
                additionalSQL.toString(), new String[]{"ID_CASES", "INSTALLED"},
                null, context.getIdDomains(), tm.getMode());
        // The inputs list is turned into an array here, so it must already hold every bind value
        // added by both generators.
        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    }

    /**
     * Returns every row of the given table or view whose named column equals id. getUnit uses it
     * to fill most child collections, either by id_unit or by a parent row's id.
     */
    private <T extends IdTO> List<T> findValues(Class<T> clazz, String field, Long id, TransactionManager tm) throws DatabaseException {
        return TableDAOFactory.getTableDAO(clazz).find(tm, field, TableDAO.Operator.EQUAL, id);
    }

    @Transaction
    @Override
    public UnitCustomTO getUnit(UserContext context, TransactionManager tm, Long idUnit, Date iuTimestamp) throws Exception {
        // The unit is loaded by primary key; the many lookups below all hang off this id.
        UnitTO unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);

        // Returns null both when no unit exists and when the stored iuTimestamp equals the one the
        // caller passed. A full object is only built when the stored timestamp differs from the
        // given one.
        if (unitTO == null || unitTO.getIuTimestamp().equals(iuTimestamp)) {
            return null;
        }
        // Mapper copies the unit's own fields into the custom TO. Every collection below is then
        // attached to it one lookup at a time.
        UnitCustomTO unitCustomTO = Mapper.map(unitTO, UnitCustomTO.class);

        // Attachments
        unitCustomTO.setAttachmentCustomTOs(
                ((UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class)).getUnitAttachments(context, tm, idUnit));

        // Info
        List<UnitInfoTO> unitInfoTOs = TableDAOFactory.getTableDAO(UnitInfoTO.class).find(tm, "id_unit", TableDAO.Operator.EQUAL, idUnit);
        // Each UnitInfoTO link row causes a separate InfoTO load by id, so n links mean n extra
        // queries. The resulting list keeps the order of the link rows.
        unitCustomTO.setInfoTOs(new ArrayList<InfoTO>(unitInfoTOs.size()));
        for (UnitInfoTO unitInfoTO : unitInfoTOs) {
            InfoTO infoTO;
            infoTO = (InfoTO) TableDAOFactory.getTableDAO(InfoTO.class).load(unitInfoTO.getIdInfo(), tm);
            unitCustomTO.getInfoTOs().add(infoTO);
        }

        // ärenden
        List<CaseUnitTO> caseUnitTOs = TableDAOFactory.getTableDAO(CaseUnitTO.class).find(tm, "id_unit", TableDAO.Operator.EQUAL, idUnit);
        // Cases are resolved the same way as infos: one CaseTO load for each case_unit link row
        // found for this unit.
        unitCustomTO.setCaseTOs(new ArrayList<CaseTO>());
        for (CaseUnitTO caseUnitTO : caseUnitTOs) {
            CaseTO caseTO;
            caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(caseUnitTO.getIdCase(), tm);
            unitCustomTO.getCaseTOs().add(caseTO);
        }

        // Installationen
        unitCustomTO.setInstUnitTOs(findValues(EInstUnitTO.class, "id_unit", idUnit, tm));
        // Installation data comes from three views, and each is filtered on id_unit independently.
        unitCustomTO.setInstMepUnitTOs(findValues(EInstMepUnitTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setInstMupUnitTOs(findValues(EInstMupUnitTO.class, "id_unit", idUnit, tm));

        // Märkningsspänning
        UnitVoltageTrafoTO unitVoltageTrafoTO = (UnitVoltageTrafoTO) TableDAOFactory.getTableDAO(UnitVoltageTrafoTO.class)
                .findSingle(tm, "id_unit", TableDAO.Operator.EQUAL, idUnit);
        // A unit has at most one voltage trafo row, fetched with findSingle. When none exists the
        // custom voltage trafo field is left unset. Its primary and secondary rows are looked up
        // by the trafo's own id, not by the unit id.
        if (unitVoltageTrafoTO != null) {
            UnitVoltageTrafoCustomTO unitVoltageTrafoCustomTO = Mapper.map(unitVoltageTrafoTO, UnitVoltageTrafoCustomTO.class);
            unitVoltageTrafoCustomTO
                    .setUnitVoltageTrafoPriTOs(findValues(UnitVoltageTrafoPriTO.class, "id_unit_voltage_trafo", unitVoltageTrafoTO.getId(), tm));
            unitVoltageTrafoCustomTO
                    .setUnitVoltageTrafoSecTOs(findValues(UnitVoltageTrafoSecTO.class, "id_unit_voltage_trafo", unitVoltageTrafoTO.getId(), tm));
            unitCustomTO.setUnitVoltageTrafoCustomTO(unitVoltageTrafoCustomTO);
        }

        // Märkningsström
        UnitCurrentTrafoTO unitCurrentTrafoTO = (UnitCurrentTrafoTO) TableDAOFactory.getTableDAO(UnitCurrentTrafoTO.class)
                .findSingle(tm, "id_unit", TableDAO.Operator.EQUAL, idUnit);
        // Mirrors the voltage trafo block. The single current trafo row, if present, is mapped and
        // given its primary and secondary rows by id_unit_current_trafo.
        if (unitCurrentTrafoTO != null) {
            UnitCurrentTrafoCustomTO unitCurrentTrafoCustomTO = Mapper.map(unitCurrentTrafoTO, UnitCurrentTrafoCustomTO.class);
            unitCurrentTrafoCustomTO
                    .setUnitCurrentTrafoPriTOs(findValues(UnitCurrentTrafoPriTO.class, "id_unit_current_trafo", unitCurrentTrafoTO.getId(), tm));
            unitCurrentTrafoCustomTO
                    .setUnitCurrentTrafoSecTOs(findValues(UnitCurrentTrafoSecTO.class, "id_unit_current_trafo", unitCurrentTrafoTO.getId(), tm));
            unitCustomTO.setUnitCurrentTrafoCustomTO(unitCurrentTrafoCustomTO);
        }

        unitCustomTO.setUnitConfigTOs(findValues(UnitConfigTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setUnitOwnerTOs(findValues(UnitOwnerTO.class, "id_unit", idUnit, tm));
        List<UnitStatusTO> unitStatusTOs = findValues(UnitStatusTO.class, "id_unit", idUnit, tm);
        // Statuses are first mapped to UnitStatusCustomTO. Then each one gets its reason rows by
        // its own id through id_unit_status, which costs one query per status.
        List<UnitStatusCustomTO> unitStatusCustomTOs = Mapper.map(unitStatusTOs, UnitStatusCustomTO.class);
        for (UnitStatusCustomTO unitStatusCustomTO : unitStatusCustomTOs) {
            unitStatusCustomTO.setUnitStatusReasons(
                    findValues(UnitStatusReasonTO.class, "id_unit_status", unitStatusCustomTO.getId(), tm));
        }
        unitCustomTO.setUnitStatusTOs(unitStatusCustomTOs);

        unitCustomTO.setUnitExtStatusTOs(findValues(UnitExtStatusTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setUnitCmHistTOs(findValues(UnitCmHistTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setUnitSimcardHistTOs(findValues(UnitSimcardHistTO.class, "id_unit", idUnit, tm));

        unitCustomTO.setStockUnitTOs(findValues(StockUnitTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setStocktakingUnitTOs(findValues(EStocktakingUnitTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setPalletUnitTOs(findValues(EPalletUnitTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setUnitSwVersionTO(findValues(UnitSwVersionTO.class, "id_unit", idUnit, tm));
        unitCustomTO.setUnitRegisterTO(findValues(UnitRegisterTO.class, "id_unit", idUnit, tm));

        // Adds the summary rows of units that UnitHelper reports as related to this unit.
        unitCustomTO.setOverviewUnits(getOverviewUnits(context, tm, idUnit));
        unitCustomTO.setUnitAdditionalDataTOs(findValues(UnitAdditionalDataTO.class, "id_unit", idUnit, tm));

        return unitCustomTO;
    }

    private List<OverviewUnit> getOverviewUnits(UserContext context, TransactionManager tm, Long idUnit) throws Exception {
        // The helper returns a Set, so duplicate ids are already collapsed. It is copied into a
        // list because the IN lookup takes a List.
        Set<Long> relatedIdUnits = UnitHelper.getRelatedIdUnits(idUnit, false, tm);
        List<UnitTO> unitTOs = TableDAOFactory.getTableDAO(UnitTO.class)
                .find(tm, "id", TableDAO.Operator.IN, new ArrayList<Long>(relatedIdUnits));
        List<OverviewUnit> overviewUnits = Mapper.map(unitTOs, OverviewUnit.class);

        return overviewUnits;
    }

    @Transaction
    @Override
    public List<AttachmentCustomTO> getUnitAttachments(UserContext context, TransactionManager tm, Long idUnit) throws Exception {
        List<UnitAttachmentTO> unitAttachmentTOs = TableDAOFactory.getTableDAO(UnitAttachmentTO.class)
                .find(tm, "id_unit", TableDAO.Operator.EQUAL, idUnit);
        // One attachment result is produced per UnitAttachmentTO link row, so the list is sized to
        // the number of links.
        List<AttachmentCustomTO> attachments = new ArrayList<AttachmentCustomTO>(unitAttachmentTOs.size());
        for (UnitAttachmentTO unitAttachmentTO : unitAttachmentTOs) {
            // Each attachment is fetched separately through the AttachmentService obtained from
            // ServiceProvider, using the attachment id stored on the link row.
            attachments.add(((AttachmentService) ServiceProvider.getService(AttachmentService.class))
                    .getAttachment(context, tm, unitAttachmentTO.getIdAttachment()));
        }

        return attachments;
    }


    @Transaction
    @Override
    public List<EUnitTopologyTO> fetchUnitTopology(UserContext context, TransactionManager tm, Long idUnit, Date topologyDate)
            throws Exception {

        // Builds the condition " AND( ( end_timestamp IS NULL OR end_timestamp >= T) AND
        // start_timestamp <= T ) ", where T is topologyDate rendered for the current database
        // mode. It selects topology rows that are active at that moment, with an open end counting
        // as active.
        String sqlCondition = new StringBuilder().append(" AND")
                .append("( ( end_timestamp IS NULL OR end_timestamp >= ")
                .append(SqlUtils.createTimestamp(topologyDate, tm.getMode())).append(") ").append(" AND ")
                .append("start_timestamp").append(" <= ").append(SqlUtils.createTimestamp(topologyDate, tm.getMode()))
                .append(" ) ")
                .toString();


        // Collects ids of units related to idUnit through parent_id_unit and id_unit pairs in the
        // topology table, restricted by the time condition above. The returned list is then
        // extended in place.
        List<Long> idUnits = DatabaseUtils
                .findRelatedIdEntities(UnitTopologyTO.class, idUnit, "parent_id_unit", tm, "id_unit",
                        sqlCondition);

        // The starting unit is appended so that its own topology rows are returned alongside those
        // of its related units.
        idUnits.add(idUnit);
        DatabaseCriterias dbCriterias = new DatabaseCriterias();
        // Applies the same time window to the view's ut_ columns: the start is at or before
        // topologyDate, and the end is at or after it or null.
        dbCriterias.add("ut_start_timestamp", TableDAO.Operator.LESS_EQUAL, topologyDate);
        dbCriterias.add("ut_end_timestamp", TableDAO.Operator.GREATER_EQUAL_NULL, topologyDate);
        dbCriterias.add("id_unit", TableDAO.Operator.IN, idUnits);

        return TableDAOFactory.getTableDAO(EUnitTopologyTO.class).find(tm, dbCriterias.getCriterias());
    }


    @Transaction
    @Override
    public List<SnUnitTO> getUnitSelection(UserContext context, TransactionManager tm, List<Long> idUnits) throws Exception {
        // Looks up the view rows whose id is in the given list; no other filter is applied.
        return TableDAOFactory.getTableDAO(SnUnitTO.class).find(tm, "id", TableDAO.Operator.IN, idUnits);
    }

    @Transaction
    @Override
    public void changeUnitStockSite(UserContext context, TransactionManager tm, List<Long> idUnits, Long idStockSite, Date startTimestamp,
                                    String info) throws Exception {

        // A null stock site means ending the current stock placement. All units go to UnitHelper
        // in one call, with a null case id.
        if (idStockSite == null) {
            UnitHelper.endUnitStock(idUnits, null, info, startTimestamp, tm);
        } else {

            // With a target site, each unit is moved individually. Again no case id is passed, and
            // info and startTimestamp are applied to every unit.
            for (Long idUnit : idUnits) {
                UnitHelper.changeUnitStock(idUnit, idStockSite, null, info, startTimestamp, tm);
            }
        }

    }

    @Transaction
    @Override
    public void changeUnitStatus(UserContext context, TransactionManager tm, List<Long> idUnits, Long idUnitStatusT, Long idCase,
                                 String info, Date startTimestamp, Boolean endSite, Boolean includeSubUnits, Boolean ignoreStatusCheck)
            throws DatabaseException {
        UnitTO unitTO;
        for (Long idUnit : idUnits) {

            // With sub-units included, the unit is loaded and handed to the recursive helper. That
            // path passes null instead of idCase, so the case id is used only in the non-recursive
            // branch.
            if (includeSubUnits != null && includeSubUnits) {
                unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);
                UnitHelper.changeUnitStatusRecursively(unitTO, idUnitStatusT, null, info, startTimestamp, includeSubUnits, ignoreStatusCheck,
                        tm);
            } else {
                // Changes only the listed unit, recording idCase with the new status.
                // ignoreStatusCheck is forwarded unchanged to the helper.
                UnitHelper.changeUnitStatus(idUnit, idUnitStatusT, idCase, info, startTimestamp, ignoreStatusCheck, tm);
            }


        }

        // Stock is ended afterwards, in one call for the whole list, only when endSite is true and
        // sub-units were not included. A null endSite or includeSubUnits is treated as false.
        if (endSite != null && endSite && (includeSubUnits == null || !includeSubUnits)) {
            UnitHelper.endUnitStock(idUnits, idCase, info, startTimestamp, tm);
        }

    }

    @Transaction
    @Override
    public void changeUnitOwner(UserContext context, TransactionManager tm, List<Long> idUnits, Long idUnitOwnerT, Long idCase, String info,
                                Date startTimestamp) throws DatabaseException {
        // Each unit gets the same owner type, case, info and start time. The helper is called once
        // per id, in list order.
        for (Long idUnit : idUnits) {
            UnitHelper.changeUnitOwner(idUnit, idUnitOwnerT, idCase, info, startTimestamp, tm);
        }
    }

    @Transaction
    @Override
    public void changeUnitExternalStatus(UserContext context, TransactionManager tm, List<Long> idUnits, Long idUnitExternalStatusT,
                                         Long idCase, String info, Date startTimestamp) throws Exception {
        // Same pattern as the owner change: one UnitHelper call per unit with identical arguments.
        for (Long idUnit : idUnits) {
            UnitHelper.changeUnitExternalStatus(idUnit, idUnitExternalStatusT, idCase, info, startTimestamp, tm);

        }
    }

    @Transaction
    @Override
    public List<MUnitTO> getMapUnits(UserContext context, TransactionManager tm, Long nCoordMin, Long eCoordMin, Long nCoordMax, Long eCoordMax)
            throws Exception {

        // The box bounds are mixed. North must be strictly greater than nCoordMin and at most
        // nCoordMax, while east must be at least eCoordMin and strictly less than eCoordMax. For
        // example, with an n range of 100 to 200, a unit at n=100 is excluded and one at n=200 is
        // included.
        return TableDAOFactory.getTableDAO(MUnitTO.class)
                .find(tm, new Object[]{"n_coord", TableDAO.Operator.GREATER, nCoordMin, "e_coord",
                        TableDAO.Operator.GREATER_EQUAL, eCoordMin, "n_coord",
                        TableDAO.Operator.LESS_EQUAL, nCoordMax, "e_coord", TableDAO.Operator.LESS, eCoordMax});
    }

    @Transaction
    @Override
    public List<MUnitDTO> getMapUnitsDetails(UserContext context, TransactionManager tm, List<Long> idUnits) throws Exception {
        // Loads the detailed map rows for the given units, matched on id_unit.
        return TableDAOFactory.getTableDAO(MUnitDTO.class).find(tm, "id_unit", TableDAO.Operator.IN, idUnits);
    }

    @Transaction
    @Override
    public MapUnitValues getMapUnitsUnits(UserContext context, TransactionManager tm, List<Long> idUnits) throws Exception {
        // Map rows exist only for some units. The rows found are returned as is, and any shortfall
        // is explained in the error message below.
        List<MUnitTO> mUnitTOs = TableDAOFactory.getTableDAO(MUnitTO.class).find(tm, "id_unit", TableDAO.Operator.IN, idUnits);
        MapUnitValues mapUnitValues = new MapUnitValues();

        mapUnitValues.setmUnitTOs(mUnitTOs);

        // Diagnosis runs only when fewer map rows than requested ids come back. A count mismatch
        // caused by duplicate ids would also enter this branch.
        if (mUnitTOs.size() != idUnits.size()) {
            for (MUnitTO mUnitTO : mUnitTOs) {
                // Removes found ids from the caller's own list, so the list passed in is modified.
                // Afterwards it holds only the ids that had no map row.
                idUnits.remove(mUnitTO.getIdUnit());
            }

            List<Long> inccorrectUnitT = new ArrayList<Long>();
            List<Long> missingCoordinates = new ArrayList<Long>();
            List<Long> notInstalled = new ArrayList<Long>();
            List<Long> unknownError = new ArrayList<Long>();
            // Each unit without a map row is classified into exactly one bucket, checked in this
            // order: wrong unit type, not installed, has coordinates, or missing coordinates.
            List<UnitTO> unitTOs = TableDAOFactory.getTableDAO(UnitTO.class).find(tm, "id", TableDAO.Operator.IN, idUnits);
            for (UnitTO unitTO : unitTOs) {
                // Enhetstyp måste vara mätare, extern mätare, vattenmätare, repeater eller koncentrator
                UnitModelTO unitModelTO = (UnitModelTO) TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);
                // The model's unit type must be one of the five listed constants. Any other type
                // puts the unit in the incorrect-type bucket without further checks.
                if (!unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER) &&
                        !unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER_EXTERNAL) &&
                        !unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__WATER_METER) &&
                        !unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__REPEATER) &&
                        !unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CONCENTRATOR)) {
                    inccorrectUnitT.add(unitTO.getId());
                    continue;
                }

                // Måste vara aktiv installation
                InstUnitTO instUnitTO = (InstUnitTO) TableDAOFactory.getTableDAO(InstUnitTO.class)
                        .findSingle(tm, "id_unit", TableDAO.Operator.EQUAL, unitTO.getId());
                // The unit counts as installed only when an InstUnitTO row exists and its end
                // timestamp is null.
                if (instUnitTO == null || instUnitTO.getEndTimestamp() != null) {
                    notInstalled.add(unitTO.getId());
                    continue;
                }

                // The installation is loaded to inspect its coordinates. When both coordinates are
                // present, the missing map row cannot be explained, so the unit is filed as an
                // unknown error.
                InstTO instTO = (InstTO) TableDAOFactory.getTableDAO(InstTO.class)
                        .findSingle(tm, "id", TableDAO.Operator.EQUAL, instUnitTO.getIdInst());
                if (instTO.getECoord() != null && instTO.getNCoord() != null) {
                    unknownError.add(unitTO.getId());
                    continue;
                }

                // Reached only when at least one of the installation's two coordinates is null.
                missingCoordinates.add(unitTO.getId());
            }

            // The message is assembled in fixed section order. Each non-empty bucket adds a
            // translated heading, a colon and newline, and its ids separated by commas.
            StringBuilder errorMsg = new StringBuilder();

            if (inccorrectUnitT.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLOWING_ID_UNITS_ARE_OF_INCORRECT_UNIT_TYPE") + ":\n");
                for (Long idUnit : inccorrectUnitT) {
                    errorMsg.append(idUnit + ", ");
                }
                // Deletes the final comma but not the space after it. For example, "5, 7, "
                // becomes "5, 7 ", and a newline is then appended.
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
                errorMsg.append("\n");
            }

            if (missingCoordinates.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLOWING_ID_UNITS_ARE_MISSING_COORDINATES") + ":\n");
                for (Long idUnit : missingCoordinates) {
                    errorMsg.append(idUnit + ", ");
                }
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
                errorMsg.append("\n");
            }

            if (notInstalled.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLOWING_ID_UNITS_ARE_NOT_INSTALLED") + ":\n");
                for (Long idUnit : notInstalled) {
                    errorMsg.append(idUnit + ", ");
                }
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
                errorMsg.append("\n");
            }

            if (unknownError.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLOWING_ID_UNITS_HAVE_UNKNOWN_ERRORS_AND_CANNOT_BE_SHOWN") + ":\n");
                for (Long idUnit : unknownError) {
                    errorMsg.append(idUnit + ", ");
                }
                // The last section trims its comma the same way but adds no closing newline.
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
            }

            // When the mismatch branch runs, the message is set even if every bucket is empty, in
            // which case it is an empty string.
            mapUnitValues.setErrorMessage(errorMsg.toString());
        }

        return mapUnitValues;
    }

    @Transaction
    @Override
    public MapUnitValues getMapUnitsInsts(UserContext context, TransactionManager tm, List<Long> idInsts) throws Exception {
        // Same approach as getMapUnitsUnits, but keyed on installation ids through the id_inst
        // column of the map view.
        List<MUnitTO> mUnitTOs = TableDAOFactory.getTableDAO(MUnitTO.class).find(tm, "id_inst", TableDAO.Operator.IN, idInsts);
        MapUnitValues mapUnitValues = new MapUnitValues();

        mapUnitValues.setmUnitTOs(mUnitTOs);

        if (mUnitTOs.size() != idInsts.size()) {
            for (MUnitTO mUnitTO : mUnitTOs) {
                // Removes each found installation id from the caller's list, leaving only those
                // without a map row.
                idInsts.remove(mUnitTO.getIdInst());
            }

            List<Long> missingCoordinates = new ArrayList<Long>();
            List<Long> missingUnits = new ArrayList<Long>();
            List<InstTO> instTOs = TableDAOFactory.getTableDAO(InstTO.class).find(tm, "id", TableDAO.Operator.IN, idInsts);
            for (InstTO instTO : instTOs) {
                // An installation that has both coordinates yet no map row goes in the
                // missing-units bucket. Every other installation lands in the missing-coordinates
                // bucket.
                if (instTO.getECoord() != null && instTO.getNCoord() != null) {
                    missingUnits.add(instTO.getId());
                    continue;
                }

                missingCoordinates.add(instTO.getId());
            }

            StringBuilder errorMsg = new StringBuilder();

            if (missingCoordinates.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLOWING_ID_UNITS_ARE_MISSING_COORDINATES") + ":\n");
                for (Long idUnit : missingCoordinates) {
                    errorMsg.append(idUnit + ", ");
                }
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
                errorMsg.append("\n");
            }

            if (missingUnits.size() > 0) {
                errorMsg.append(TranslationUtilities.webServiceTranslate(UnitServiceAstSpImpl.class, context,
                        "FOLLOWING_ID_INSTALLATIONS_COULD_NOT_BE_FOCUSED_IN_MAP_DUE_TO_MISSING_UNITS") + ":\n");
                for (Long idUnit : missingUnits) {
                    errorMsg.append(idUnit + ", ");
                }
                // As in the unit variant, this final section keeps its trailing space and gets no
                // newline.
                errorMsg.delete(errorMsg.length() - 2, errorMsg.length() - 1);
            }

            mapUnitValues.setErrorMessage(errorMsg.toString());
        }

        return mapUnitValues;
    }

    @Transaction
    @Override
    public void saveUnitHardwareConfiguration(UserContext context, TransactionManager tm,
                                              UnitModelCfgTCustomTO unitModelCfgTcustom) throws Exception {
        // The custom TO is itself a UnitModelCfgTTO, so it is passed straight to the DAO. Its
        // extra lists of model and competence ids drive the link tables.
        UnitModelCfgTTO unitModeCfgTo = unitModelCfgTcustom;

        // A null id means a new configuration type, while an existing id means update.
        if (unitModeCfgTo.getId() == null) {

            // New rows get the default system layer type before insert. The id returned by create
            // is then used for every link row.
            unitModeCfgTo.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
            long newId = TableDAOFactory.getTableDAO(UnitModelCfgTTO.class).create(unitModeCfgTo, tm);

            UnitModelCfgTCTO unitTCto = null;
            // One UnitModelCfgTCTO link is created per unit model id. A null list creates no
            // links.
            List<Long> ids = unitModelCfgTcustom.getIdUnitModels();
            if (ids != null) {
                for (Long id : ids) {
                    unitTCto = new UnitModelCfgTCTO();
                    unitTCto.setIdUnitModel(id);
                    unitTCto.setIdUnitModelCfgT(newId);
                    TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).create(unitTCto, tm);
                }
            }

            UnitModelCfgTCompTO compTO = null;
            // Competence links are created the same way, one UnitModelCfgTCompTO per id, and a
            // null list is skipped.
            List<Long> compIDs = unitModelCfgTcustom.getIdCompetenses();
            if (compIDs != null) {
                for (Long id : compIDs) {
                    compTO = new UnitModelCfgTCompTO();
                    compTO.setIdCompetence(id);
                    compTO.setIdUnitModelCfgT(newId);
                    TableDAOFactory.getTableDAO(UnitModelCfgTCompTO.class).create(compTO, tm);
                }
            }

        } else {
            // Updates the main row first, then rebuilds both link tables for this configuration
            // id.
            TableDAOFactory.getTableDAO(UnitModelCfgTTO.class).save(unitModeCfgTo, tm);


            // Existing model links are deleted before the new ones are inserted. A null id list
            // therefore leaves the configuration with no model links at all, rather than keeping
            // the old ones.
            List<Long> ids = unitModelCfgTcustom.getIdUnitModels();
            // Relationer: ta bort allt och skapa sedan om.
            TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).delete(tm, "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, unitModeCfgTo.getId());
            if (ids != null) {
                UnitModelCfgTCTO unitTCto = null;
                for (Long id : ids) {
                    unitTCto = new UnitModelCfgTCTO();
                    unitTCto.setIdUnitModel(id);
                    unitTCto.setIdUnitModelCfgT(unitModeCfgTo.getId());
                    TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).create(unitTCto, tm);
                }
            }
            // Competence links follow the same delete-then-recreate rule. For example, an update
            // with ids [3, 4] replaces whatever links existed with exactly two rows.
            List<Long> compIds = unitModelCfgTcustom.getIdCompetenses();
            TableDAOFactory.getTableDAO(UnitModelCfgTCompTO.class).delete(tm,
                    "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, unitModeCfgTo.getId());
            if (compIds != null) {
                UnitModelCfgTCompTO compTO = null;
                for (Long id : compIds) {
                    compTO = new UnitModelCfgTCompTO();
                    compTO.setIdCompetence(id);
                    compTO.setIdUnitModelCfgT(unitModeCfgTo.getId());
                    TableDAOFactory.getTableDAO(UnitModelCfgTCompTO.class).create(compTO, tm);
                }
            }
        }
    }
}
