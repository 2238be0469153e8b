/*
 * Stores and edits stocktaking records and keeps a history of status rows beside them, all through
 * the caller's TransactionManager. Both creation and editing first ask StocktakingHelper whether
 * the stocktaking's dates overlap an existing one. On overlap they refuse with a translated
 * UserFriendlyException that names the stock id. Editing compares the stored status with the
 * incoming one and, on a change, closes the latest status row and opens a new one before saving
 * the stocktaking itself. getStocktakingStatus reads that status history back for one stocktaking.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.StocktakingHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StocktakingServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Date;
import java.util.List;

public class StocktakingServiceAstSpImpl implements StocktakingServiceAstSp {

    @Override
    @Transaction
    public void createStocktakings(UserContext context, TransactionManager tm, List<StocktakingTO> stockTakingTOs) throws Exception {
        // Entries are handled in list order. If one overlaps, the exception stops the loop, and
        // the entries before it have already been created through tm.
        for (StocktakingTO stocktakingTO : stockTakingTOs) {
            boolean isOverlapping = StocktakingHelper.isDatesOverlappingExisting(tm, stocktakingTO, false);
            if (!isOverlapping) {
                TableDAOFactory.getTableDAO(StocktakingTO.class).create(stocktakingTO, tm);
                // The status row is written after the stocktaking so that it can refer to
                // stocktakingTO.getId(). Each new stocktaking gets a CREATED status, with new
                // Date() and the user's name among the arguments.
                StocktakingHelper.createStocktakingStatus(tm, stocktakingTO.getId(), DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__CREATED, new Date(), null, "", context.getUsername());

            } else {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(StocktakingServiceAstSpImpl.class, context, "STOCKTAKING_FOR_STOCK_X_ALREADY_EXIST_IN_SPECIFIED_INTERVAL",
                        new Object[]{stocktakingTO.getIdStock()}));
            }
        }


    }

    @Override
    @Transaction
    public void editStocktaking(UserContext context, TransactionManager tm, StocktakingTO stocktakingTO) throws Exception {
        // Edit passes true to the overlap check where create passes false. The check runs before
        // anything is loaded or written, so a rejected edit changes nothing.
        boolean isOverlapping = StocktakingHelper.isDatesOverlappingExisting(tm, stocktakingTO, true);
        if (isOverlapping) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(StocktakingServiceAstSpImpl.class, context, "STOCKTAKING_FOR_STOCK_X_ALREADY_EXIST_IN_SPECIFIED_INTERVAL",
                    new Object[]{stocktakingTO.getIdStock()}));
        }
        //get current stocktaking
        StocktakingTO oldStocktakingTO = TableDAOFactory.getTableDAO(StocktakingTO.class).load(stocktakingTO.getId(), tm);
        //now check statusT_id, if changed then change status in stocktakingStatusT
        long oldStockTakingsStatusTId = oldStocktakingTO.getIdStocktakingStatusT();
        long stockTakingStatusTId = stocktakingTO.getIdStocktakingStatusT();
        // Status ids are compared as long values, and when they match only the stocktaking row is
        // saved below. For example, a stored IN_PROGRESS and an incoming FINISHED make
        // hasStatusChanged true.
        boolean hasStatusChanged = oldStockTakingsStatusTId != stockTakingStatusTId;
        if (hasStatusChanged) {
            //first check the latest stock_taking_status registered on current stocktaking
            StocktakingStatusTO latestStocktakingStatusTO = StocktakingHelper.getLatestStocktakingStatus(tm, stocktakingTO.getId());
            //second check the new stocktaking status. status can be from IN PROGRESS to FINNISHED
            Long newIdStatusT = stocktakingTO.getIdStocktakingStatusT();
            // The new history row is linked to this stocktaking and signed by the current user.
            // Its type and timestamps are set by the branch below.
            StocktakingStatusTO stocktakingStatusTO = new StocktakingStatusTO();
            stocktakingStatusTO.setIdStocktaking(stocktakingTO.getId());
            stocktakingStatusTO.setSignature(context.getUsername());
            //set timestamps
            if (newIdStatusT.equals(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__IN_PROGRESS)) {
                //set end timestamp on the current (old) stocktaking_status
                latestStocktakingStatusTO.setEndTimestamp(new Date());
                TableDAOFactory.getTableDAO(StocktakingStatusTO.class).save(latestStocktakingStatusTO, tm);
                //now we can create and save a new stocktakingStatus
                stocktakingStatusTO.setStartTimestamp(new Date());
                stocktakingStatusTO.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__IN_PROGRESS);
            } else if (newIdStatusT.equals(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED)) {
                //set end timestamp on the current (old) stocktaking_status
                latestStocktakingStatusTO.setEndTimestamp(new Date());
                TableDAOFactory.getTableDAO(StocktakingStatusTO.class).save(latestStocktakingStatusTO, tm);
                //now we can create and save a new stocktakingStatus
                stocktakingStatusTO.setStartTimestamp(new Date());
                // A FINISHED row is closed at once, with both its start and its end set to now.
                // The previous row also gets its end timestamp.
                stocktakingStatusTO.setEndTimestamp(new Date());
                stocktakingStatusTO.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED);
            } else {
                // Any other target status is rejected before the latest row is saved or a new row
                // is created, so nothing is written for it.
                throw new Exception(TranslationUtilities.webServiceTranslate(StocktakingServiceAstSpImpl.class, context, "UNKNOWN_ID_STARTSQUAREBRACKET_X_ENDSQUAREBRACKET_FOR_STOCKTAKINGSTATUST",
                        new Object[]{newIdStatusT}));
            }
            // This is reached only from the two accepted branches, so exactly one new status row
            // is added per status change.
            TableDAOFactory.getTableDAO(StocktakingStatusTO.class).create(stocktakingStatusTO, tm);

        }

        // The stocktaking itself is saved last, whether or not its status changed, so its status
        // id agrees with the history written above.
        TableDAOFactory.getTableDAO(StocktakingTO.class).save(stocktakingTO, tm);


    }

    @Override
    @Transaction
    public List<StocktakingStatusTO> getStocktakingStatus(UserContext context, TransactionManager tm, Long idStocktaking) throws Exception {
        // Returns every status row whose id_stocktaking column equals the given id. No ordering is
        // applied here.
        List<StocktakingStatusTO> stocktakingStatusTOs = TableDAOFactory.getTableDAO(StocktakingStatusTO.class).
                find(tm, "id_stocktaking", TableDAO.Operator.EQUAL, idStocktaking);
        return stocktakingStatusTOs;


    }
}
