/*
 * Stock operations for the service layer, each a transactional method working through table DAOs
 * from TableDAOFactory. Reads take three forms: a selection by a list of ids, a filtered search or
 * count that share one private query builder, and a full load of one stock together with its
 * contact user, unit and bulk summaries, alarm levels and stocktakings. Writes create or save
 * stock rows, switch activation through StockHelper, move stocks to new coordinates, record bulk
 * balance changes as new adjustment rows, and create, save or delete an alarm level depending on
 * the level given.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.StockHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SStockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitBulkSummaryTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitSummaryTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockUnitBulkSummaryCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class StockServiceAstSpImpl implements StockServiceAstSp {

    @Override
    @Transaction
    public Long createStock(UserContext context, TransactionManager tm, StockTO stock) throws Exception {
        return TableDAOFactory.getTableDAO(StockTO.class).create(stock, tm);
    }

    @Override
    @Transaction
    public List<SnStockTO> getStockSelection(UserContext context, TransactionManager tm, List<Long> idStocks) throws Exception {
        // Returns the rows of the SnStockTO view whose id is in the given list.
        return TableDAOFactory.getTableDAO(SnStockTO.class).find(tm, new Object[]{"id", TableDAO.Operator.IN, idStocks});
    }


    @Override
    @Transaction
    public Long countStock(UserContext context, TransactionManager tm, SearchStockParametersTO parameters) throws Exception {
        // The count statement returns one row, so the first QueryResultTO holds the total; no
        // offset is passed.
        return searchOrCount(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
    }

    @Override
    @Transaction
    public List<SearchStockResultTO> searchStock(UserContext context, TransactionManager tm, SearchStockParametersTO parameters, Long offset) throws Exception {
        return searchOrCount(context, tm, parameters, SearchStockResultTO.class, offset, false);
    }

    /**
     * Shared body of countStock and searchStock: the count flag chooses between a count and a
     * select statement, and beanClass sets the row type read back.
     */
    private <T> List<T> searchOrCount(UserContext context, TransactionManager tm, SearchStockParametersTO parameters, Class<T> beanClass, Long offset, boolean count) throws Exception {
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SStockTO.class, parameters, beanClass);
        StringBuilder sqlAdditional = new StringBuilder();

        // Each phone value gets '%' appended and goes in as a one-element list, so '0612' becomes
        // '0612%'. The two conditions are joined with OR inside parentheses, so the pair acts as a
        // single condition among the outer AND clauses.
        if (Utils.isNotEmpty(parameters.getCellPhone(), parameters.getWorkPhone())) {
            sqlAdditional.append(" AND (").append(SqlUtils.generateInSql("cell_phone", Arrays.asList(parameters.getCellPhone().concat("%")), inputs, tm.getMode()));
            sqlAdditional.append(" OR ").append(SqlUtils.generateInSql("work_phone", Arrays.asList(parameters.getWorkPhone().concat("%")), inputs, tm.getMode()));
            sqlAdditional.append(")");
        }

        // The phone columns are handled by the clause above, and they are passed to the generator
        // as excluded columns.
        String[] excludeColumns = new String[]{"cell_phone", "work_phone"};
        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, sqlAdditional.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());

        List<T> list = DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
        return list;
    }


    @Override
    @Transaction
    public StockCustomTO getStock(UserContext context, TransactionManager tm, Long idStock, Date iuTimestamp) throws Exception {
        StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);

        // Returns null when no stock has this id, or when its iuTimestamp equals the one passed
        // in. A caller that sends the timestamp of the copy it already holds therefore gets null
        // while that copy is current, and gets the full object only when the stored row differs.
        if (stockTO != null && !stockTO.getIuTimestamp().equals(iuTimestamp)) {
            // The mapped copy of the stock row is then filled with related data, looked up by its
            // contact user id and by its stock id.
            StockCustomTO stockCustomTO = Mapper.map(stockTO, StockCustomTO.class);

            UsersTO usersTOs = TableDAOFactory.getTableDAO(UsersTO.class).findSingle(tm, new Object[]{"id", TableDAO.Operator.EQUAL, stockCustomTO.getContactIdUser()});
            stockCustomTO.setUsersTO(usersTOs);

            List<StockUnitSummaryTO> stockUnitSummaryTOs = TableDAOFactory.getTableDAO(StockUnitSummaryTO.class).find(tm, new Object[]{"id_stock", TableDAO.Operator.EQUAL, stockCustomTO.getId()});
            stockCustomTO.setStockUnitSummaryTOs(stockUnitSummaryTOs);

            List<StockUnitBulkSummaryTO> stockUnitBulkSummaryTOs = TableDAOFactory.getTableDAO(StockUnitBulkSummaryTO.class).find(tm, new Object[]{"id_stock", TableDAO.Operator.EQUAL, stockCustomTO.getId()});
            // Bulk summaries are mapped into the custom type, which is the same type
            // updateStockBulkBalance takes.
            List<StockUnitBulkSummaryCustomTO> stockUnitBulkSummaryCustomTOs = Mapper.map(stockUnitBulkSummaryTOs, StockUnitBulkSummaryCustomTO.class);

            stockCustomTO.setStockUnitBulkSummaryCustomTOs(stockUnitBulkSummaryCustomTOs);

            List<StockAlarmLevelTO> stockAlarmLevelTOs = TableDAOFactory.getTableDAO(StockAlarmLevelTO.class).find(tm, new Object[]{"id_stock", TableDAO.Operator.EQUAL, stockCustomTO.getId()});
            stockCustomTO.setStockAlarmLevelTOs(stockAlarmLevelTOs);

            List<StocktakingTO> stocktakingTOs = TableDAOFactory.getTableDAO(StocktakingTO.class).find(tm, new Object[]{"id_stock", TableDAO.Operator.EQUAL, stockCustomTO.getId()});
            stockCustomTO.setStocktakingTOs(stocktakingTOs);

            return stockCustomTO;
        }
        return null;
    }

    @Override
    @Transaction
    public void updateStock(UserContext context, TransactionManager tm, StockCustomTO stockCustomTO) throws Exception {
        TableDAOFactory.getTableDAO(StockTO.class).save(stockCustomTO, tm);
    }

    @Override
    @Transaction
    public void activateStock(UserContext context, TransactionManager tm, List<Long> idStocks, boolean activate) throws Exception {
        // Activation runs one stock at a time in list order; an empty list does nothing.
        for (Long idStock : idStocks) {
            StockHelper.activate(idStock, activate, tm);
        }
    }

    @Override
    @Transaction
    public void updateStockBulkBalance(UserContext context, TransactionManager tm, StockUnitBulkSummaryCustomTO stockUnitBulkSummaryCustomTO) throws Exception {
        // A balance edit changes no existing row; it adds a bulk transaction of the adjustment
        // type for the stock and unit model.
        StockUnitBulkTO newStockUnitBulkTO = new StockUnitBulkTO();
        newStockUnitBulkTO.setIdStock(stockUnitBulkSummaryCustomTO.getIdStock());
        newStockUnitBulkTO.setIdUnitModel(stockUnitBulkSummaryCustomTO.getIdUnitModel());
        newStockUnitBulkTO.setIdStockUnitBulkTrnT(DatabaseConstantsAstSep.CONSTANTS().STOCK_UNIT_BULK_TRN_T__ADJUSTMENT);
        // The quantity is the signed change: a balance of 12 against an originalBalance of 15
        // stores -3, and 20 against 15 stores 5. Equal values still create a row, with quantity 0.
        long diff = stockUnitBulkSummaryCustomTO.getBalance() - stockUnitBulkSummaryCustomTO.getOriginalBalance();
        newStockUnitBulkTO.setQuantity(diff);

        // The timestamp is the server's current time, and the signature is the acting user's name
        // taken from the context.
        newStockUnitBulkTO.setTimestamp(new Date());
        newStockUnitBulkTO.setSignature(context.getUsername());

        TableDAOFactory.getTableDAO(StockUnitBulkTO.class).create(newStockUnitBulkTO, tm);
    }

    @Override
    @Transaction
    public void editStockAlarmLevel(UserContext context, TransactionManager tm, StockAlarmLevelTO stockAlarmLevelTO) throws Exception {
        // Three cases, decided by id and level: no id with a non-zero level creates (id null,
        // level 5); a level of 0 deletes by id (id 7, level 0); anything else saves (id 7, level
        // 5). A zero level with no id reaches the delete branch with a null id.
        if (stockAlarmLevelTO.getId() == null && !stockAlarmLevelTO.getAlarmLevel().equals(0L)) {
            TableDAOFactory.getTableDAO(StockAlarmLevelTO.class).create(stockAlarmLevelTO, tm);
        } else if (stockAlarmLevelTO.getAlarmLevel().equals(0L)) {
            TableDAOFactory.getTableDAO(StockAlarmLevelTO.class).delete(stockAlarmLevelTO.getId(), tm);
        } else {
            TableDAOFactory.getTableDAO(StockAlarmLevelTO.class).save(stockAlarmLevelTO, tm);
        }
    }

    @Override
    @Transaction
    public void changeStockPosition(UserContext context, TransactionManager tm, List<Long> idStocks, Long idSystemCoordSystemT, String xCoordinate, String yCoordinate) throws Exception {
        for (Long idStock : idStocks) {
            // Each stock is loaded, given the same coordinate system and x/y strings, and saved
            // back, one at a time in list order.
            StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);
            stockTO.setXCoordinate(xCoordinate);
            stockTO.setYCoordinate(yCoordinate);
            stockTO.setIdSystemCoordSystemT(idSystemCoordSystemT);
            TableDAOFactory.getTableDAO(StockTO.class).save(stockTO, tm);
        }
    }
}
