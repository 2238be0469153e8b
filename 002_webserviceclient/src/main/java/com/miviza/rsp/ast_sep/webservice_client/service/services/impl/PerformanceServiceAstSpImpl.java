/*
 * Builds and runs filtered queries over two SLA result views, one for collection and one for
 * delivery, which follow the same steps. Each public search method starts a parameter list and a
 * builder of extra WHERE text, adds an optional read-date condition, then hands both to its
 * matching subQuery method. That method appends an IN subquery over the unit hardware tables when
 * any unit filter is set. The finished text and parameters go to
 * SqlUtils.generateSelectOrCountSql, and the resulting statement runs through DatabaseUtils.query,
 * so the values in the list must stay in the same order as the '?' placeholders they were written
 * for.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.to.ast.view.SCollectionSlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SDeliverySlaTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCollectionSummaryParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeliverySummaryParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PerformanceServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;

import java.util.ArrayList;
import java.util.List;

public class PerformanceServiceAstSpImpl implements PerformanceServiceAstSp {

    public PerformanceServiceAstSpImpl() {
    }

    @Override
    @Transaction
    public List<SCollectionSlaTO> searchCollectionSummaryORSlaResult(UserContext context, TransactionManager tm,
                                                                     SearchCollectionSummaryParametersTO parameters) throws Exception {
        // Each hand-written '?' adds its value here at the moment its text is appended, so the
        // list and the placeholders stay in step.
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), null, SCollectionSlaTO.class, parameters, SCollectionSlaTO.class);

        // Seven of these ten names are filters this method builds by hand (the read date and the
        // six unit filters), and they are passed to the generator below as excluded columns;
        // ID_AREA and the two aggregation-level names are listed as well but get no hand-built
        // clause here.
        String[] excludeColumns = new String[]{"ID_UNIT_T", "ID_HARDWARE_CONFIGURATION", "INCOMING_ID_UNIT_COMM_T", "ID_UNIT_MANUFACTURER", "ID_UNIT_MODEL", "OUTGOING_ID_UNIT_COMM_T", "ID_AREA", "TIME_SERIES_AGGREGATION_LEVEL", "AGGREGATION_LEVEL_DETAILS", "READ_DATE_IN_STRING"};

        // Subqueries
        StringBuilder sb = new StringBuilder();

        // The read-date clause is appended before the subquery, so its value comes first in
        // inputs; with a read date and one unit filter set, for example, inputs begins with the
        // date string.
        if (parameters.getReadDateInString() != null) {
            sb.append(" AND ").append("read_date").append(" = ?");
            inputs.add(parameters.getReadDateInString());
        }

        // Appends to sb and inputs in place; when all six unit filters are null, nothing is added.
        subQueryCollectionSla(tm, parameters, inputs, sb);

        // false sits in the slot that StockServiceAstSpImpl uses for its count flag, and no offset
        // is passed, so a select statement is produced; inputs is passed on already holding the
        // values for the text in sb.
        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), false, multiBeanQueryItem, inputs, null, sb.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());

        // inputs is turned into an array only after generation, so the array also carries whatever
        // the generator placed in the list.
        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());

    }


    @Override
    @Transaction
    public List<SDeliverySlaTO> searchDeliverySummaryORSlaResult(UserContext context, TransactionManager tm,
                                                                 SearchDeliverySummaryParametersTO parameters) throws Exception {
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), null, SDeliverySlaTO.class, parameters, SDeliverySlaTO.class);

        String[] excludeColumns = new String[]{"ID_UNIT_T", "ID_HARDWARE_CONFIGURATION", "INCOMING_ID_UNIT_COMM_T", "ID_UNIT_MANUFACTURER", "ID_UNIT_MODEL", "OUTGOING_ID_UNIT_COMM_T", "ID_AREA", "TIME_SERIES_AGGREGATION_LEVEL", "AGGREGATION_LEVEL_DETAILS", "READ_DATE_IN_STRING"};

        // Subqueries
        StringBuilder sb = new StringBuilder();

        // Same ordering as the collection search: the date value goes into inputs ahead of any
        // subquery values.
        if (parameters.getReadDateInString() != null) {
            sb.append(" AND ").append("read_date").append(" = ?");
            inputs.add(parameters.getReadDateInString());
        }

        subQueryDeliverySla(tm, parameters, inputs, sb);

        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), false, multiBeanQueryItem, inputs, null, sb.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());

        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());

    }

    public void subQueryDeliverySla(TransactionManager tm, SearchDeliverySummaryParametersTO parameters, List<Object> inputs, StringBuilder sb) {
        // The subquery is built only when at least one of the six unit filters is non-null; once
        // it is, all six generateInSql calls run, including those for filters that are null.
        if (parameters.getIncomingIdUnitCommT() != null || parameters.getOutgoingIdUnitCommT() != null || parameters.getIdHardwareConfiguration() != null || parameters.getIdUnitT() != null || parameters.getIdUnitModel() != null || parameters.getIdUnitManufacturer() != null) {
            String sql;
            // WHERE 1=1 lets every join and filter after it begin with AND. The joins walk from
            // inst_unit to unit to unit_model, then through unit_model_cfg_t_c to
            // unit_model_cfg_t. Java evaluates the concatenation left to right, so the
            // generateInSql calls receive inputs in the clause order written here.
            sql = " SELECT DISTINCT iu.id_inst_mep AS ID FROM inst_unit iu, unit u,unit_model um,unit_model_cfg_t umct,unit_model_cfg_t_c umctc WHERE 1=1 " +
                    " AND u.id = iu.id_unit AND um.id =  u.id_unit_model AND umctc.id_unit_model = um.id AND umctc.id_unit_model_cfg_t = umct.id AND " + SqlUtils.generateInSql("umct.incoming_id_unit_comm_t", parameters.getIncomingIdUnitCommT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("umct.outgoing_id_unit_comm_t", parameters.getOutgoingIdUnitCommT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("umctc.id", parameters.getIdHardwareConfiguration(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id", parameters.getIdUnitModel(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id_unit_t", parameters.getIdUnitT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id_unit_model_manufacturer_t", parameters.getIdUnitManufacturer(), inputs, tm.getMode());
            // The subquery returns iu.id_inst_mep under the alias ID and is matched against
            // s_delivery_sla.id, which restricts the view to ids found for the selected hardware.
            sb.append(" AND ").append("s_delivery_sla.id").append(" IN(" + sql + ") ");
        }
    }

    public void subQueryCollectionSla(TransactionManager tm, SearchCollectionSummaryParametersTO parameters, List<Object> inputs, StringBuilder sb) {
        // Apart from the outer column, s_collection_sla.id, this is the same text as in
        // subQueryDeliverySla, so both copies must be kept alike for the two searches to filter
        // the same way.
        if (parameters.getIncomingIdUnitCommT() != null || parameters.getOutgoingIdUnitCommT() != null || parameters.getIdHardwareConfiguration() != null || parameters.getIdUnitT() != null || parameters.getIdUnitModel() != null || parameters.getIdUnitManufacturer() != null) {
            String sql;
            sql = " SELECT DISTINCT iu.id_inst_mep AS ID FROM inst_unit iu, unit u,unit_model um,unit_model_cfg_t umct,unit_model_cfg_t_c umctc WHERE 1=1 " +
                    " AND u.id = iu.id_unit AND um.id =  u.id_unit_model AND umctc.id_unit_model = um.id AND umctc.id_unit_model_cfg_t = umct.id AND " + SqlUtils.generateInSql("umct.incoming_id_unit_comm_t", parameters.getIncomingIdUnitCommT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("umct.outgoing_id_unit_comm_t", parameters.getOutgoingIdUnitCommT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("umctc.id", parameters.getIdHardwareConfiguration(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id", parameters.getIdUnitModel(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id_unit_t", parameters.getIdUnitT(), inputs, tm.getMode()) + " AND "
                    + SqlUtils.generateInSql("um.id_unit_model_manufacturer_t", parameters.getIdUnitManufacturer(), inputs, tm.getMode());
            sb.append(" AND ").append("s_collection_sla.id").append(" IN(" + sql + ") ");
        }
    }

}
