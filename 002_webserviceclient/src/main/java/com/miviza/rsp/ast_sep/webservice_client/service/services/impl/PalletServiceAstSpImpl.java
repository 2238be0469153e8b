/*
 * Serves pallet operations for web-service clients: loading a pallet with its status history and
 * units, creating pallets, printing labels, searching and counting, editing, sending, receiving,
 * copying, and adding or removing units. Each public method receives the caller's UserContext and
 * a TransactionManager and passes tm into every DAO and PalletHelper call. Label printing does not
 * happen here; it is handed to the transaction server as a case. Pallet creation runs the same
 * path when a language token is given, otherwise it goes straight to PalletHelper. Unit changes
 * first resolve each identifier to a UnitTO through findUnit, unless the entry names a bulk unit
 * model.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.PalletHelper;
import com.miviza.rsp.ast_sep.common.helper.StorageHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EPalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.PalletUnitSummaryTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SPalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletLightTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitIdentifierTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PalletServiceAstSpImpl implements PalletServiceAstSp {

    /**
     * Loads the pallet and attaches its status rows, its unit view rows and all its bulk-unit
     * rows, including closed ones. Returns null when the pallet is missing or unchanged since the
     * client's copy.
     */
    @Override
    @Transaction
    public PalletCustomTO getPallet(UserContext context, TransactionManager tm, Long idPallet, Date iuTimestamp) throws Exception {
        PalletTO palletTO = TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
        // The client's iuTimestamp acts as a freshness check; a null iuTimestamp never equals a
        // non-null stored timestamp, so passing null forces a full load.
        if (palletTO == null || palletTO.getIuTimestamp().equals(iuTimestamp)) {
            // return null if object is non-existing or already has the last edit-time (client should show old info)
            return null;
        }

        PalletCustomTO palletCustomTO = Mapper.map(palletTO, PalletCustomTO.class);

        List<PalletStatusTO> palletStatusTOs = TableDAOFactory.getTableDAO(PalletStatusTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL, idPallet);
        palletCustomTO.setPalletStatusTOs(palletStatusTOs);

        List<EPalletUnitTO> ePalletUnitTOs = TableDAOFactory.getTableDAO(EPalletUnitTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL, idPallet);
        palletCustomTO.setePalletUnitTOs(ePalletUnitTOs);

        List<PalletBulkUnitTO> palletBulkUnitTOs = TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL, idPallet);
        palletCustomTO.setPalletBulkUnitTOs(palletBulkUnitTOs);

        return palletCustomTO;
    }

    /**
     * The presence of a language token decides the mode. For example, idTokenLangT=5 creates a
     * print case and returns a one-element list holding the case id, not pallet ids;
     * idTokenLangT=null creates the pallets directly and returns whatever
     * PalletHelper.createPallet returns.
     */
    @Override
    @Transaction
    public List<Long> createPallets(UserContext context, TransactionManager tm, Long idPalletT, Long idStock, Long amount, Long idTokenLangT,
            Long idUnitOwnerT) throws Exception {
        boolean printPalletLabels = idTokenLangT != null;
        return printAndCreatePalletLabels(context, tm, printPalletLabels, null, idTokenLangT, idPalletT, idStock, amount, idUnitOwnerT);
    }

    /**
     * Shared by pallet creation and label printing. In print mode the work is packed into a case
     * for the transaction server, and the returned list holds only the new case id. Otherwise the
     * pallets are created directly in this transaction.
     */
    private List<Long> printAndCreatePalletLabels(UserContext userContext, TransactionManager tm, boolean printPalletlabels, List<Long> idPallets,
            Long idTokenLangT, Long idPalletT, Long idStock, Long amount, Long idUnitOwnerT) throws Exception {
        if (printPalletlabels) {
            // The case's domain comes from the first listed pallet when pallet ids are given,
            // otherwise from the stock; if neither is set, the case is created with a null domain.
            Long idDomain = null;
            if (Utils.isNotEmpty(idPallets)) {
                SnPalletTO snPalletTO = (SnPalletTO) TableDAOFactory.getTableDAO(SnPalletTO.class).load(idPallets.get(0), tm);
                idDomain = snPalletTO.getIdDomain();
            } else if (Utils.isNotEmpty(idStock)) {
                StockTO stockTO = (StockTO) TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);
                idDomain = stockTO.getIdDomain();
            }

            //Create Parameter Map
            Map<String, Object> methodParameters = new HashMap<String, Object>();
            // These keys, together with the method name set below, are what the case handler
            // receives, so they must match the parameter names printPalletLabels expects on the
            // server side.
            methodParameters.put("idPallets", idPallets);
            methodParameters.put("idTokenLangT", idTokenLangT);
            methodParameters.put("idPalletT", idPalletT);
            methodParameters.put("idStock", idStock);
            methodParameters.put("amount", amount);
            methodParameters.put("idUnitOwnerT", idUnitOwnerT);

            //Create RMICaseCreation Object to create a case for printing the labels
            RMICaseCreation caseCreationRMIOject = RmiObjectHelper.createRMICaseCreation(userContext);
            // The handler constant routes the case to the pallet-label printing handler.
            caseCreationRMIOject.setIdCaseTHandlerT(DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__PRINT_PALLET_LABEL);
            caseCreationRMIOject.setIdUser(userContext.getIdUser());
            caseCreationRMIOject.setMethod("printPalletLabels");
            caseCreationRMIOject.setIdDomain(idDomain);
            caseCreationRMIOject.setMethodParameters(methodParameters);

            //Create Case
            RMITransactionServerAction transactionServerPort = ((UtilService) ServiceProvider.getService(UtilService.class))
                    .getTransactionServerPort(userContext, tm);
            RMICaseReturn rmiCaseReturn = transactionServerPort.createCase(caseCreationRMIOject);

            //Return idCase of the created case
            Long idCase = rmiCaseReturn.getIdCase();
            // The case result map is read for "idPallets", but the caller still receives the case
            // id, not these pallet ids.
            idPallets = (List<Long>) rmiCaseReturn.getResult().get("idPallets");
            List<Long> idCases = new ArrayList<Long>(1);
            idCases.add(idCase);
            return idCases;
        } else {
            return PalletHelper.createPallet(tm, idPalletT, idStock, amount, idUnitOwnerT);
        }
    }

    /**
     * Fetches the view rows for the given ids with a single IN query; the order of the results is
     * not tied to the order of idPallets.
     */
    @Override
    @Transaction
    public List<SnPalletTO> getPalletSelection(UserContext context, TransactionManager tm, List<Long> idPallets) throws Exception {
        return (List<SnPalletTO>) TableDAOFactory.getTableDAO(SnPalletTO.class).find(tm, "id", TableDAO.Operator.IN,
                idPallets.toArray(new Long[0]));
    }

    /**
     * Creates and RMICase for printing a pallet label.
     *
     * @param context
     * @param tm
     * @param idPallets the list of pallet ids to print
     * @param idTokenLangT the TokenLang to use for printing
     * @throws Exception
     */
    @Override
    @Transaction
    public Long printPalletLabels(UserContext context, TransactionManager tm, List<Long> idPallets, Long idTokenLangT) throws Exception {
        // Forces print mode with explicit pallet ids, so the domain is taken from the first
        // pallet; the helper's list always has exactly one case id here.
        List<Long> ids = printAndCreatePalletLabels(context, tm, true, idPallets, idTokenLangT, null, null, null, null);
        return ids.get(0);
    }

    /**
     * Runs the same generated query as searchPallet in count mode and reads the single count row's
     * long value.
     */
    @Override
    @Transaction
    public Long countPallet(UserContext context, TransactionManager tm, SearchPalletParametersTO parameters) throws Exception {
        List<QueryResultTO> ret = searchOrCount(context, tm, parameters, QueryResultTO.class, null, true);
        return ret.get(0).getLongvalue();
    }

    /**
     * The offset is handed to the SQL generator for paging, so consecutive calls with growing
     * offsets walk through the same filtered result.
     */
    @Override
    @Transaction
    public List<SearchPalletResultTO> searchPallet(UserContext context, TransactionManager tm, SearchPalletParametersTO parameters,
            Long offset) throws Exception {
        return searchOrCount(context, tm, parameters, SearchPalletResultTO.class, offset, false);
    }

    /**
     * Builds the query from the SPalletTO view and the search parameters. The same code serves
     * both a row search and a count, switched by the count flag.
     */
    private <T> List<T> searchOrCount(UserContext userContext, TransactionManager tm, SearchPalletParametersTO searchParameters, Class<T> resultClass,
            Long offset, boolean count) throws Exception {
        // Starts empty; the SQL generator fills it with the bind values in placeholder order, so
        // it must be passed to the query unchanged.
        List<Object> inputs = new ArrayList<Object>();

        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(userContext.getLocale(), SPalletTO.class, searchParameters, resultClass);

        // Results are limited to the user's domains and depend on the transaction's mode, so two
        // users with the same parameters can get different rows and counts.
        String sql = SqlUtils.generateSelectOrCountSql(userContext.getLocale(), count, multiBeanQueryItem, inputs, offset, null, null, null,
                userContext.getIdDomains(), tm.getMode());

        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    }

    @Override
    @Transaction
    public void editPallet(UserContext context, TransactionManager tm, PalletCustomTO palletCustomTO) throws Exception {
        // The custom TO is saved through the PalletTO DAO, so only what that DAO persists for a
        // PalletTO is written.
        TableDAOFactory.getTableDAO(PalletTO.class).save(palletCustomTO, tm);
    }

    @Override
    @Transaction
    public void receivePallets(UserContext context, TransactionManager tm, List<SnPalletTO> snPalletTOs, Date receivedTimestamp) throws Exception {
        // Each pallet is received into its own receiving stock, but all of them share one
        // timestamp and the caller's username. An exception on one pallet stops the loop for the
        // pallets after it.
        for (SnPalletTO snPalletTO : snPalletTOs) {
            PalletHelper.receivePallet(snPalletTO.getId(), snPalletTO.getReceivingIdStock(), context.getUsername(), receivedTimestamp, tm);
        }
    }

    @Override
    @Transaction
    public void sendPallets(UserContext context, TransactionManager tm, List<SnPalletTO> snPalletTOs, Date sentTimestamp) throws Exception {
        // Each pallet carries its own sending stock, destination stock and freight number; the
        // sent timestamp and the username are the same for the whole batch.
        for (SnPalletTO snPalletTO : snPalletTOs) {
            PalletHelper.sendPallet(snPalletTO.getId(), snPalletTO.getSendingIdStock(), snPalletTO.getDestinationIdStock(),
                    snPalletTO.getFreightNumber(), context.getUsername(), sentTimestamp, tm);
        }
    }

    /**
     * Resolves the destination by its code and copies the listed pallets onto it with the current
     * time. Returns the destination's id so the client can open it.
     */
    @Override
    @Transaction
    public Long copyPallets(UserContext context, TransactionManager tm, List<Long> idPallets, String palletCode) throws Exception {
        // find destination pallet
        PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, palletCode);
        // An unknown code ends the call with a translated, user-facing message before any copying
        // starts.
        if (palletTO == null)
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(PalletServiceAstSpImpl.class, context,
                    "NO_PALLET_WITH_CODE_STARTBRACKET_X_ENDBRACKET_WAS_FOUND", palletCode));

        PalletHelper.copyPallet(idPallets, palletTO.getId(), context.getUsername(), new Date(), tm);
        return palletTO.getId();
    }

    /**
     * Looks the pallet up by code rather than id, and unlike getPallet it does no timestamp check
     * and throws instead of returning null.
     */
    @Override
    @Transaction
    public PalletLightTO getPalletLight(UserContext context, TransactionManager tm, String palletCode) throws Exception {
        // find pallet
        PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, palletCode);
        if (palletTO == null)
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(PalletServiceAstSpImpl.class, context,
                    "NO_PALLET_WITH_CODE_STARTBRACKET_X_ENDBRACKET_WAS_FOUND", palletCode));

        PalletLightTO palletLightTO = Mapper.map(palletTO, PalletLightTO.class);

        // Only open bulk entries, those with a null end_timestamp, are included, whereas getPallet
        // returns bulk rows of every period.
        List<PalletBulkUnitTO> palletBulkUnitTOs = TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null);
        palletLightTO.setPalletBulkUnitTOs(palletBulkUnitTOs);

        List<PalletUnitSummaryTO> palletUnitSummarys = TableDAOFactory.getTableDAO(PalletUnitSummaryTO.class).find(tm,
                "id_pallet", TableDAO.Operator.EQUAL, palletTO.getId());
        palletLightTO.setPalletUnitSummarys(palletUnitSummarys);

        return palletLightTO;
    }

    /**
     * Single-pallet variant of sendPallets that stamps the move with the current server time.
     */
    @Override
    @Transaction
    public void sendPallet(UserContext context, TransactionManager tm, Long idPallet, Long sendingIdStock, Long destinationIdStock,
            String freigthNumber) throws Exception {
        PalletHelper.sendPallet(idPallet, sendingIdStock, destinationIdStock, freigthNumber, context.getUsername(), new Date(), tm);

    }

    @Override
    @Transaction
    public void receivePallet(UserContext context, TransactionManager tm, Long idPallet, Long receivingIdStock) throws Exception {
        // Single-pallet variant of receivePallets, stamped with the current server time.
        PalletHelper.receivePallet(idPallet, receivingIdStock, context.getUsername(), new Date(), tm);
    }

    /**
     * Picks the lookup column from the identifier type (serial number, property number or GIAI)
     * and expects at most one match.
     */
    public UnitTO findUnit(TransactionManager tm, UnitIdentifierTO addRemoveUnitTO) throws Exception {
        UnitTO unitTO = null;
        // value is assigned inside the findSingle argument so that the error message can show what
        // was searched. An unrecognized identifier type skips every branch and throws with empty
        // identifier and value.
        String value = "";
        String identifier = "";
        if (addRemoveUnitTO.getIdUnitIdentifierT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__SERIALNO)) {
            identifier = "Serial Number";
            unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "serial_number", TableDAO.Operator.EQUAL,
                    value = addRemoveUnitTO.getSerialNumber());
        } else if (addRemoveUnitTO.getIdUnitIdentifierT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__PROPERTYNO)) {
            identifier = "Property Number";
            unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "property_number", TableDAO.Operator.EQUAL,
                    value = addRemoveUnitTO.getPropertyNumber());
        } else if (addRemoveUnitTO.getIdUnitIdentifierT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__GIAI)) {
            identifier = "giai";
            unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "giai", TableDAO.Operator.EQUAL,
                    value = addRemoveUnitTO.getGiai());
        }
        if (unitTO == null) {
            // The message is translated with StorageHelper's key set and the transaction's locale,
            // not the user context.
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_UNIT_FOUND_FOR_X_COLON_Y", identifier,
                    value));
        } else {
            return unitTO;
        }
    }

    /**
     * An entry with a null unit model names one individual unit, which is first resolved through
     * findUnit. An entry with a unit model is a bulk entry with a quantity and a null unit id.
     */
    @Override
    @Transaction
    public void addRemoveUnitsToPallet(UserContext context, TransactionManager tm, Long idPallet, Long sendingIdStock,
            List<UnitIdentifierTO> unitsToAdd, List<UnitIdentifierTO> unitsToRemove) throws Exception {
        // One timestamp is shared by every add and remove in the call, so all changes from one
        // request carry the same change date.
        Date changeDate = new Date();
        // All additions run before any removal, and both use tm.getUser() rather than the
        // context's username. A unit that cannot be found throws and stops processing of the
        // entries after it.
        for (UnitIdentifierTO addRemoveUnitTO : unitsToAdd) {
            UnitTO unitTO = null;
            if (addRemoveUnitTO.getIdUnitModel() == null) {//is unit
                unitTO = findUnit(tm, addRemoveUnitTO);
            }
            PalletHelper.addToPallet(idPallet, sendingIdStock, unitTO == null ? null : unitTO.getId(), addRemoveUnitTO.getIdUnitModel(),
                    addRemoveUnitTO.getQuantity(), tm.getUser(), changeDate, tm);
        }

        // Removal resolves identifiers the same way as addition, so a unit is found again by its
        // identifier rather than by an id the client holds.
        for (UnitIdentifierTO addRemoveUnitTO : unitsToRemove) {
            UnitTO unitTO = null;
            if (addRemoveUnitTO.getIdUnitModel() == null) {//is unit
                unitTO = findUnit(tm, addRemoveUnitTO);
            }
            PalletHelper.removeFromPallet(idPallet, sendingIdStock, unitTO == null ? null : unitTO.getId(), addRemoveUnitTO.getIdUnitModel(),
                    addRemoveUnitTO.getQuantity(), tm.getUser(), changeDate, tm);
        }
    }

    /**
     * Lists what is currently on the pallet; only rows with a null end_timestamp count as present.
     */
    @Override
    @Transaction
    public List<UnitIdentifierTO> getUnitsOnPallet(UserContext context, TransactionManager tm, Long idPallet) throws Exception {
        List<PalletBulkUnitTO> palletBulkUnitTOs = TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL, idPallet, "end_timestamp", TableDAO.Operator.EQUAL, null);

        List<PalletUnitTO> palletUnitTOs = TableDAOFactory.getTableDAO(PalletUnitTO.class).find(tm, "id_pallet", TableDAO.Operator.EQUAL,
                idPallet, "end_timestamp", TableDAO.Operator.EQUAL, null);

        // Pre-sized for both lists; the result holds all bulk entries first, then the individual
        // units.
        List<UnitIdentifierTO> unitInformationTOs = new ArrayList<UnitIdentifierTO>(palletBulkUnitTOs.size() + palletUnitTOs.size());

        for (PalletBulkUnitTO palletBulkUnitTO : palletBulkUnitTOs) {
            UnitIdentifierTO unitIdentifierTO = new UnitIdentifierTO();

            // Bulk entries carry only model and quantity; the "bulk" and "normal" type strings let
            // the client tell the two shapes apart.
            unitIdentifierTO.setType("bulk");
            unitIdentifierTO.setIdUnitModel(palletBulkUnitTO.getIdUnitModel());
            unitIdentifierTO.setQuantity(palletBulkUnitTO.getQuantity());

            unitInformationTOs.add(unitIdentifierTO);
        }
        for (PalletUnitTO palletUnitTO : palletUnitTOs) {
            // Each individual unit is loaded on its own, so a pallet with n units costs n extra
            // loads. The entry copies the unit's model and all three identifiers so the client can
            // use any of them in addRemoveUnitsToPallet.
            UnitTO unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).load(palletUnitTO.getIdUnit(), tm);

            UnitIdentifierTO unitIdentifierTO = new UnitIdentifierTO();

            unitIdentifierTO.setType("normal");
            unitIdentifierTO.setIdUnitModel(unitTO.getIdUnitModel());
            unitIdentifierTO.setSerialNumber(unitTO.getSerialNumber());
            unitIdentifierTO.setGiai(unitTO.getGiai());
            unitIdentifierTO.setPropertyNumber(unitTO.getPropertyNumber());

            unitInformationTOs.add(unitIdentifierTO);
        }
        return unitInformationTOs;
    }

}
