/*
 * Persists and queries stocktaking records and their status history through the shared
 * TransactionManager, so every call joins the caller's transaction. Status changes are stored in
 * two places: the current status on the stocktaking row and an appended stocktaking_status row,
 * where the highest id counts as the latest. setToInProgress chains these steps: save the row,
 * close the latest status, then open a new one. The helper also finds date overlaps within one
 * stock and finds the active stocktaking, copying it into an XML response. It adds units, or bulk
 * quantities per unit model, so that one record exists per stocktaking and unit or unit model.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingUnitTO;
import com.miviza.rsp.ast_sep.common.xml.storage.ResponseType;
import com.miviza.rsp.ast_sep.common.xml.storage.StockTakingInformation;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class StocktakingHelper {

    /**
     * Takes the latest status as the row with the highest id among those for this stocktaking, not
     * the latest timestamp. If no status row exists, the subquery yields NULL and no row matches.
     */
    public static StocktakingStatusTO getLatestStocktakingStatus(TransactionManager tm, Long idStocktaking) throws DatabaseException {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT * FROM stocktaking_status WHERE id = (");
        sql.append("SELECT MAX(id) FROM stocktaking_status WHERE id_stocktaking = ");
        sql.append(idStocktaking);
        sql.append(")");
        return DatabaseUtils.queryOne(sql.toString(), StocktakingStatusTO.class, tm);
    }

    /**
     * Builds a status row from the given values and returns the id produced by the DAO create; a
     * null endTimestamp marks a status that is still open.
     */
    public static Long createStocktakingStatus(TransactionManager tm, Long idStocktaking, Long idStocktakingStatusT, Date startTimestamp,
                                               Date endTimestamp, String info, String signature) throws DatabaseException {

        StocktakingStatusTO stocktakingStatusTO = new StocktakingStatusTO();
        stocktakingStatusTO.setIdStocktaking(idStocktaking);
        stocktakingStatusTO.setIdStocktakingStatusT(idStocktakingStatusT);
        stocktakingStatusTO.setStartTimestamp(startTimestamp);
        stocktakingStatusTO.setEndTimestamp(endTimestamp);
        stocktakingStatusTO.setInfo(info);
        stocktakingStatusTO.setSignature(signature);

        return TableDAOFactory.getTableDAO(StocktakingStatusTO.class).create(stocktakingStatusTO, tm);
    }

    /**
     * Needs at least one status row to exist already, since the latest one is read and changed
     * without a null check. The row's status type and the new status row both use the IN_PROGRESS
     * constant, so the two stay in step.
     */
    public static void setToInProgress(TransactionManager tm, StocktakingTO stocktakingTO, String signature) throws DatabaseException {

        Long IN_PROGRESS = DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__IN_PROGRESS;

        // First update stocktaking
        stocktakingTO.setIdStocktakingStatusT(IN_PROGRESS);
        TableDAOFactory.getTableDAO(StocktakingTO.class).save(stocktakingTO, tm);

        // Set latest stocktaking status endTimestamp to now, so the next status will have a start and end timestamp.
        StocktakingStatusTO latestStocktakingStatusTO = getLatestStocktakingStatus(tm, stocktakingTO.getId());
        // The same moment roughly marks both the end of the old status and, a few lines later, the
        // start of the new one, so the status periods follow one another with no gap.
        latestStocktakingStatusTO.setEndTimestamp(new Date());
        TableDAOFactory.getTableDAO(StocktakingStatusTO.class).save(latestStocktakingStatusTO, tm);

        // Create a new stocktaking status
        createStocktakingStatus(tm, stocktakingTO.getId(), IN_PROGRESS, new Date(), null, null, signature);
    }

    /**
     * Check if there exists stocktaking in the database will overlapping dates.
     *
     * @param tm           The database manager.
     * @param stocktakingTO The stocktaking.
     * @param update       Is server side update or create operation, if true there need to exist ONE stocktaking colliding with this one.
     * @return If there was a stocktaking existing, return true.
     */
    public static boolean isDatesOverlappingExisting(TransactionManager tm, StocktakingTO stocktakingTO, boolean update) throws DatabaseException {

        // Check stock takings that have overlapping dates.

        StringBuilder sb = new StringBuilder();
        // Two periods overlap when each starts no later than the other ends; both bounds are
        // inclusive. For example, an existing period from day 1 to day 10 and a new one from day
        // 10 to day 20 give 1 <= 20 and 10 <= 10, so touching periods count as overlapping.
        sb.append("SELECT * FROM ");
        sb.append("stocktaking");
        sb.append(" WHERE ");

        // Verify start_timestamp between.
        sb.append("start_timestamp");
        sb.append(" <= ");
        sb.append(SqlUtils.createTimestamp(stocktakingTO.getEndTimestamp(), tm.getMode()));
        sb.append(" AND ");
        sb.append(SqlUtils.createTimestamp(stocktakingTO.getStartTimestamp(), tm.getMode()));
        sb.append(" <= ");
        sb.append("end_timestamp");

        // Need to set id_stock to the same, there can be two stocktaking with the same dates.
        sb.append(" AND ");
        sb.append("id_stock");
        sb.append(" = ");
        sb.append(stocktakingTO.getIdStock());

        // Overlaps are only searched within the same id_stock, so different stocks may have
        // stocktakings with the same dates.
        List<StocktakingTO> existingStockTOs = DatabaseUtils.query(sb.toString(), StocktakingTO.class, tm);

        // No existing stocktaking
        if (existingStockTOs.size() == 0) {
            return false;
        }

        // Create operation, only 0 existing stocktaking allowed. Return true.
        if (!update) {
            return true;
        } else {

            // Return true, something other than only one.
            if (existingStockTOs.size() != 1) {
                return true;
            } else {

                StocktakingTO overlapping = existingStockTOs.get(0);

                // The only stocktaking found is this exact one, no error.
                if (overlapping.getId().equals(stocktakingTO.getId())) {
                    return false;
                } else {
                    // Some other stocktaking is in the way.
                    return true;
                }
            }
        }
    }

    // GET THE ACTIVE STOCKTAKING
    public static StocktakingTO getActiveStockTaking(Long stockId, TransactionManager tm) throws DatabaseException {
        // A stocktaking counts as active if its status is not FINISHED and it has started by now.
        // End_timestamp is not checked, so one past its end date still counts until it is
        // finished. The ascending order puts the earliest start first.
        String currentDateAndTime = SqlUtils.createTimestamp(new Date(), tm.getMode());
        StringBuilder query = new StringBuilder();
        query.append(" SELECT * FROM ").append("stocktaking");
        query.append(" WHERE ").append("id_stock").append(" = ? ");
        query.append(" AND ").append("id_stocktaking_status_t").append(" <>  ? ");
        query.append(" AND ").append(currentDateAndTime).append(" >= ").append("start_timestamp");
        query.append(" ORDER BY ").append("start_timestamp").append(" ASC");
        return DatabaseUtils.queryOne(query.toString(), StocktakingTO.class, tm, new Object[]{stockId, DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED});
    }

    /**
     * Fills the response only when an active stocktaking exists; otherwise responseType is left
     * unchanged. Long.parseLong throws NumberFormatException if stockId is not numeric.
     */
    public static void getActiveStockTaking(String stockId, ResponseType responseType, TransactionManager tm) throws Exception {
        StocktakingTO activeStockTaking = StocktakingHelper.getActiveStockTaking(Long.parseLong(stockId), tm);

        if (activeStockTaking != null) {
            StockTakingInformation stockTakingInformation = new StockTakingInformation();
            stockTakingInformation.setId(Long.toString(activeStockTaking.getId()));
            stockTakingInformation.setName(activeStockTaking.getName());
            stockTakingInformation.setInfo(activeStockTaking.getInfo());
            stockTakingInformation.setStartTimestamp(createDate(activeStockTaking.getStartTimestamp()));
            stockTakingInformation.setEndTimestamp(createDate(activeStockTaking.getEndTimestamp()));

            responseType.setStockTakingInformation(stockTakingInformation);
        }
    }

    /**
     * Keeps one row per (stocktaking, unit) pair. A repeat call is a no-op, so the first signature
     * and timestamp are kept.
     */
    public static void addUnitToStockTaking(Long idStockTaking, Long idUnit, String signature, Date timestamp, TransactionManager tm) throws DatabaseException {
        StocktakingUnitTO stocktakingUnitTO = TableDAOFactory.getTableDAO(StocktakingUnitTO.class).findSingle(tm,
                "id_stocktaking", TableDAO.Operator.EQUAL, idStockTaking,
                "id_unit", TableDAO.Operator.EQUAL, idUnit);

        // stocktakingUnitTO already exists, don't override
        if (stocktakingUnitTO != null) {
            return;
        }

        stocktakingUnitTO = new StocktakingUnitTO();
        stocktakingUnitTO.setIdStocktaking(idStockTaking);
        stocktakingUnitTO.setIdUnit(idUnit);
        stocktakingUnitTO.setSignature(signature);
        stocktakingUnitTO.setTimestamp(timestamp);
        TableDAOFactory.getTableDAO(StocktakingUnitTO.class).create(stocktakingUnitTO, tm);
    }

    /**
     * Keeps one row per (stocktaking, unit model) pair. On an existing row, overwriteExistingPost
     * chooses between replacing and adding. With a stored quantity of 5 and an input of 3,
     * overwriting gives 3 and adding gives 8. Signature and timestamp always take the latest
     * call's values.
     */
    public static void addBulkUnitToStockTaking(Long idStockTaking, Long idUnitModel, boolean overwriteExistingPost, long quantity,
                                                String signature, Date timestamp, TransactionManager tm) throws Exception {
        StocktakingUnitBulkTO stocktakingUnitBulkTO = TableDAOFactory.getTableDAO(StocktakingUnitBulkTO.class).findSingle(tm,
                "id_stocktaking", TableDAO.Operator.EQUAL, idStockTaking,
                "id_unit_model", TableDAO.Operator.EQUAL, idUnitModel);

        // create new stocktakingUnitBulkTO
        if (stocktakingUnitBulkTO == null) {
            stocktakingUnitBulkTO = new StocktakingUnitBulkTO();
            stocktakingUnitBulkTO.setIdStocktaking(idStockTaking);
            stocktakingUnitBulkTO.setIdUnitModel(idUnitModel);
            stocktakingUnitBulkTO.setQuantity(quantity);
            stocktakingUnitBulkTO.setTimestamp(timestamp);
            stocktakingUnitBulkTO.setSignature(signature);
            TableDAOFactory.getTableDAO(StocktakingUnitBulkTO.class).create(stocktakingUnitBulkTO, tm);
        }

        // stocktakingUnitBulkTO already exists, perform override or updating on existing
        else {
            // on existing amount
            if (overwriteExistingPost) {
                stocktakingUnitBulkTO.setQuantity(quantity);
            } else {
                stocktakingUnitBulkTO.setQuantity(stocktakingUnitBulkTO.getQuantity() + quantity);
            }
            stocktakingUnitBulkTO.setTimestamp(timestamp);
            stocktakingUnitBulkTO.setSignature(signature);
            TableDAOFactory.getTableDAO(StocktakingUnitBulkTO.class).save(stocktakingUnitBulkTO, tm);
        }
    }

    /**
     * Returns null for a null date so optional end timestamps map to an absent XML value.
     * Otherwise the calendar uses the JVM default time zone. A new DatatypeFactory is created on
     * each call.
     */
    private static XMLGregorianCalendar createDate(Date d) throws DatatypeConfigurationException {
        if (d == null) {
            return null;
        } else {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(d);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        }
    }
}
