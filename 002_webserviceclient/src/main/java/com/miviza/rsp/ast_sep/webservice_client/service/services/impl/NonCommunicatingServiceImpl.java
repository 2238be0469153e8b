/*
 * Builds and runs filtered SQL searches and counts over three views: measurepoint communication,
 * measurepoint wobbling and multipoint communication. Each public search/count pair calls one
 * private generic method, passing the row bean class and a count flag. That method builds extra
 * WHERE conditions in a StringBuilder and fills a parallel inputs list of bind values, so
 * conditions must be appended in the same order as their values. SqlUtils.generateSelectOrCountSql
 * then builds the full statement and DatabaseUtils.query runs it. A separate DAO lookup fetches
 * the measurepoints related to given multipoint rows.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommWobblTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMeasurepointBaseParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMeasurepointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMultipointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingWobblingParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NonCommunicatingService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;

import java.util.ArrayList;
import java.util.List;

public class NonCommunicatingServiceImpl implements NonCommunicatingService {

	@Transaction
	@Override
	public List<EInstMepCommunicateTO> searchNonCommunicatingMeasurepoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMeasurepointParametersTO p, Long offset)
			throws Exception {
		// Runs as a row search, with count set to false; offset goes on to the SQL generator for
		// paging.
		return searchOrCountNonCommunicatingMeasurepoints(context,
				tm,
				p,
				EInstMepCommunicateTO.class,
				offset,
				false);
	}
	
	@Transaction
	@Override
	public Long countNonCommunicatingMeasurepoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMeasurepointParametersTO p)
			throws Exception {
		// Reuses the search path with QueryResultTO rows and no offset. The single count row's
		// long value is the result, so an empty result list would throw here.
		return ((QueryResultTO)searchOrCountNonCommunicatingMeasurepoints(context,
				tm,
				p,
				QueryResultTO.class,
				null,
				true).get(0)).getLongvalue();
	}
	
	@Transaction
	@Override
	public List<EInstMepCommWobblTO> searchNonCommunicatingWobbling(UserContext context, TransactionManager tm,
			SearchNonCommunicatingWobblingParametersTO p, Long offset)
			throws Exception {
		return searchOrCountNonCommunicatingWobbling(context,
				tm,
				p,
				EInstMepCommWobblTO.class,
				offset,
				false);
	}
	
	@Transaction
	@Override
	public Long countNonCommunicatingWobbling(UserContext context, TransactionManager tm,
			SearchNonCommunicatingWobblingParametersTO p)
			throws Exception {
		return ((QueryResultTO)searchOrCountNonCommunicatingWobbling(context,
				tm,
				p,
				QueryResultTO.class,
				null,
				true).get(0)).getLongvalue();
	}
	
	/**
	 * Builds the wobbling filter: the shared filters first, then minimum thresholds on
	 * day-suffixed reading and comm_cuts columns, then optional resolution subqueries.
	 */
	private <T> List<T> searchOrCountNonCommunicatingWobbling(UserContext context, TransactionManager tm,
			SearchNonCommunicatingWobblingParametersTO p,
			Class<T> beanClass,
			Long offset,
			boolean count)
			throws Exception {		
		List<Object> inputs = new ArrayList<Object>();
		// Ties the view bean to the parameter object and to the class the rows are mapped into,
		// which is QueryResultTO when counting.
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(),EInstMepCommWobblTO.class,p,beanClass);
		// Names the parameter fields that this method turns into custom SQL itself; they are
		// handed to the generator as excluded columns.
		String[] excludeColumns = {"ID_USERS",
		"ID_INST_MEP_DEV_TS",
		"HAS_ACTIVE_MEASUREPOINT_TROUBLESHOOT_CASE",
		"HAS_VALID_MEASUREPOINT_DEVIATION",
		"HAS_VALID_MULTIPOINT_DEVIATION",
		"HAS_ACTIVE_MULTIPOINT_TROUBLESHOOT_CASE",
		"NUMBER_OF_DAYS","MINIMUM_AMOUNT_OF_COMMUNICATION_OPPORTUNITIES","MINIMUM_AMOUNT_OF_WOBBLES","COLLECTION_VALUE_INTERVAL","DELIVERY_VALUE_INTERVAL"};
	
	StringBuilder additionalSqlBuilder = generateStandardCustomSQL("e_inst_mep_comm_wobbl", p, inputs, tm);
	
	// column names are the base name followed by the number of days
	final String readingBase =  "reading7".replace("7", "");
	final String commCutsBase = "comm_cuts7".replace("7", "");
	
	// The ? here is bound by the value added on the next line; moving either append breaks the
	// placeholder order.
	additionalSqlBuilder.append(" AND " + readingBase + p.getNumberOfDays() + " >= ? ");
	inputs.add(p.getMinimumAmountOfCommunicationOpportunities());
	
	additionalSqlBuilder.append(" AND " + commCutsBase + p.getNumberOfDays() + " >= ? ");
	inputs.add(p.getMinimumAmountOfWobbles());
	
	// Keeps only measurepoints with an open collection product whose open config has a resolution
	// in the given set; generateInSql adds the set's values to inputs.
	if(p.getCollectionValueInterval() != null) {
		
	final String sql = " AND ID_INST_MEP IN("
					 + "SELECT DISTINCT "
					 + "prd.id_inst_mep AS ID "
					 + "FROM inst_mep_col_product prd "
					 + ",inst_mep_col_product_config prdcfg "
					 + ",mv_col_config mvcc  WHERE 1=1  AND  prd.end_timestamp IS NULL "
					 + "AND  prdcfg.id_inst_mep_col_product =  prd.id AND  prdcfg.end_timestamp IS NULL"
					 + "  AND  mvcc.id = prdcfg.id_mv_col_config AND "
					 + SqlUtils.generateInSql("mvcc.id_mv_resolution_t", p.getCollectionValueInterval(), inputs, tm.getMode());
		
		// The closing bracket ends the IN( subquery opened at the start of sql.
		additionalSqlBuilder.append(sql + " ) ");
	}	
	// Same restriction as the collection block, over delivery products and their configs.
	if(p.getDeliveryValueInterval() != null) {
		
		final String sql = " AND ID_INST_MEP IN("
						 + "SELECT DISTINCT "
						 + "prd.id_inst_mep AS ID "
						 + "FROM inst_mep_del_product prd "
						 + ",inst_mep_del_product_config prdcfg "
						 + ",mv_del_config mvdc  WHERE 1=1  AND  prd.end_timestamp IS NULL "
						 + "AND  prdcfg.id_inst_mep_del_product =  prd.id AND  prdcfg.end_timestamp IS NULL"
						 + "  AND  mvdc.id = prdcfg.id_mv_del_config AND "
						 + SqlUtils.generateInSql("mvdc.id_mv_resolution_t", p.getDeliveryValueInterval(), inputs, tm.getMode());
		additionalSqlBuilder.append(sql + " ) ");
	}
	
	// Called only after every custom condition is appended, so the placeholders and inputs stay in
	// step; tm.getMode() picks the SQL dialect.
	String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(),
		count,
		multiBeanQueryItem,
		inputs,
		offset,
		additionalSqlBuilder.toString(),
		excludeColumns,
		null,
		context.getIdDomains(),
		tm.getMode());
	
	// The inputs are bound in list order to the placeholders of the finished statement.
	return DatabaseUtils.query(sql,
		multiBeanQueryItem,
		tm,
		inputs.toArray());
		}
	
	/**
	 * Appends the filters shared by the measurepoint and wobbling searches, which both take the
	 * base parameter type. tableName qualifies the id_inst and id_inst_mep columns passed to the
	 * area and deviation builders. Each Boolean flag works the same way: null adds nothing, true
	 * requires the column IS NOT NULL, false requires IS NULL.
	 */
	private StringBuilder generateStandardCustomSQL(String tableName,SearchNonCommunicatingMeasurepointBaseParametersTO p, List<Object> inputs, TransactionManager tm) throws Exception {
		StringBuilder additionalSqlBuilder = new StringBuilder();
		if (p.getIdUsers() != null) {
			// The InstServiceAstSpImpl builders return SQL and add their own bind values to the
			// same inputs list.
			additionalSqlBuilder.append(InstServiceAstSpImpl.generateSearchInstAreaUserConstraint(tableName + ".id_inst", p.getIdUsers(), inputs,tm));
		}
		if (p.getIdInstMepDevTs() != null) {
			additionalSqlBuilder.append(InstServiceAstSpImpl.generateSearchInstMepDeviationConstraint(tableName + ".id_inst_mep", p.getIdInstMepDevTs(), inputs,tm));
		}
		
		if (p.getHasActiveMeasurepointTroubleshootCase() != null) {
			// For example, true appends " AND troubleshoot_id_case IS NOT NULL", and false gives
			// the same text without NOT.
			additionalSqlBuilder.append(" AND troubleshoot_id_case IS "+(p.getHasActiveMeasurepointTroubleshootCase()?"NOT":"")+" NULL");
		}
		
		if (p.getHasValidMeasurepointDeviation() != null) {
			additionalSqlBuilder.append(" AND active_id_inst_mep_dev_t IS "+(p.getHasValidMeasurepointDeviation()?"NOT":"")+" NULL");
		}
		
		if (p.getHasValidMultipointDeviation() != null) {
			additionalSqlBuilder.append(" AND active_id_inst_mup_dev_t IS "+(p.getHasValidMultipointDeviation()?"NOT":"")+" NULL");
		}
		
		if (p.getHasActiveMultipointTroubleshootCase() != null) {
			additionalSqlBuilder.append(" AND mup_ts_id_case IS "+(p.getHasActiveMultipointTroubleshootCase()?"NOT":"")+" NULL");
		}
		
		if(p.getCollectionValueInterval() != null) {
			
			// The subquery keeps products and configs whose end_timestamp is null and joins each
			// config to mv_col_config for its resolution id.
			final String sql = " AND ID_INST_MEP IN("
							 + "SELECT DISTINCT "
							 + "prd.id_inst_mep AS ID "
							 + "FROM inst_mep_col_product prd "
							 + ",inst_mep_col_product_config prdcfg "
							 + ",mv_col_config mvcc  WHERE 1=1  AND  prd.end_timestamp IS NULL "
							 + "AND  prdcfg.id_inst_mep_col_product =  prd.id AND  prdcfg.end_timestamp IS NULL"
							 + "  AND  mvcc.id = prdcfg.id_mv_col_config AND "
							 + SqlUtils.generateInSql("mvcc.id_mv_resolution_t", p.getCollectionValueInterval(), inputs, tm.getMode());
			
			
			additionalSqlBuilder.append(sql + " ) ");
		}	
		if(p.getDeliveryValueInterval() != null) {
			
			final String sql = " AND ID_INST_MEP IN("
							 + "SELECT DISTINCT "
							 + "prd.id_inst_mep AS ID "
							 + "FROM inst_mep_del_product prd "
							 + ",inst_mep_del_product_config prdcfg "
							 + ",mv_del_config mvdc  WHERE 1=1  AND  prd.end_timestamp IS NULL "
							 + "AND  prdcfg.id_inst_mep_del_product =  prd.id AND  prdcfg.end_timestamp IS NULL"
							 + "  AND  mvdc.id = prdcfg.id_mv_del_config AND "
							 + SqlUtils.generateInSql("mvdc.id_mv_resolution_t", p.getDeliveryValueInterval(), inputs, tm.getMode());
			additionalSqlBuilder.append(sql + " ) ");
		}
		return additionalSqlBuilder;
	}
		
	
	
	/**
	 * Measurepoint search: the shared filters, then a condition on how long ago
	 * latest_read_timestamp was.
	 */
	private <T> List<T> searchOrCountNonCommunicatingMeasurepoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMeasurepointParametersTO p,
			Class<T> beanClass,
			Long offset,
			boolean count)
			throws Exception {
		List<Object> inputs = new ArrayList<Object>();
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(),EInstMepCommunicateTO.class,p,beanClass);
		String[] excludeColumns = {"ID_USERS",
		"ID_INST_MEP_DEV_TS",
		"HAS_ACTIVE_MEASUREPOINT_TROUBLESHOOT_CASE",
		"HAS_VALID_MEASUREPOINT_DEVIATION",
		"HAS_VALID_MULTIPOINT_DEVIATION",
		"HAS_ACTIVE_MULTIPOINT_TROUBLESHOOT_CASE",
		"NUMBER_OF_DAYS",
		"HAVE_COMMUNICATED_BEFORE","COLLECTION_VALUE_INTERVAL","DELIVERY_VALUE_INTERVAL"};
	
		StringBuilder additionalSqlBuilder = generateStandardCustomSQL("e_inst_mep_communicate", p, inputs, tm);
		
		// Appended after the shared filters; it adds no bind values because the day count is
		// written into the SQL as a literal.
		generateLatestReadCondition(additionalSqlBuilder,"latest_read_timestamp", p.getHaveCommunicatedBefore(), p.getNumberOfDays(),tm);
	
	
	
	String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(),
		count,
		multiBeanQueryItem,
		inputs,
		offset,
		additionalSqlBuilder.toString(),
		excludeColumns,
		null,
		context.getIdDomains(),
		tm.getMode());
	
	return DatabaseUtils.query(sql,
		multiBeanQueryItem,
		tm,
		inputs.toArray());
		}
	
	/**
	 * Traced for Oracle with numberOfDays 7 and a null flag: " AND (  (sysdate-expr - col) >= 7 OR
	 * col IS NULL  ) ". This keeps rows silent for at least 7 days or never read. With true, the
	 * OR is left out and " AND col IS NOT NULL" follows. With false and days, the trailing IS NULL
	 * condition limits rows to those never read. With both arguments null, nothing is appended.
	 */
	private void generateLatestReadCondition(final StringBuilder additionalSqlBuilder, final String tableColumn, final Boolean haveCommunicatedBefore, final Long numberOfDays, final TransactionManager tm) {
		if(haveCommunicatedBefore != null || numberOfDays != null) {
			additionalSqlBuilder.append(numberOfDays != null ? " AND ( " : "");
		
			if(numberOfDays != null) {
				switch(tm.getMode()) {
				// MSSQL datediff with dd counts the day boundaries from the column to the current
				// time.
				case MSSQL:
				case MSSQL_2012:
					additionalSqlBuilder.append(" (datediff(dd," + tableColumn + "," + SqlUtils.getSysdate(tm) + ")) >= " + numberOfDays);
					break;
				case ORACLE:
					// In Oracle, subtracting one date from another gives the difference in days,
					// so it compares directly with numberOfDays.
					additionalSqlBuilder.append(" (" + SqlUtils.getSysdate(tm) + " - " + tableColumn + ") >= " + numberOfDays);
					break;
				}
				if(haveCommunicatedBefore == null || !haveCommunicatedBefore) {
				  additionalSqlBuilder.append(" OR " + tableColumn + " IS NULL ");
				}
			}
			additionalSqlBuilder.append(numberOfDays != null ? " ) " : "");
			if(haveCommunicatedBefore != null) {
				additionalSqlBuilder.append(" AND " + tableColumn + " IS "+(haveCommunicatedBefore?"NOT":"")+" NULL");
			}
		}
	}
	
	
    @Transaction
	@Override
	public List<EInstMupCommunicateTO> searchNonCommunicatingMultipoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMultipointParametersTO p, Long offset)
			throws Exception {
		return searchOrCountNonCommunicatingMultipoints(context,
				tm,
				p,
				EInstMupCommunicateTO.class,
				offset,
				false);
	}
	
	@Transaction
	@Override
	public Long countNonCommunicatingMultipoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMultipointParametersTO p)
			throws Exception {
		return ((QueryResultTO)searchOrCountNonCommunicatingMultipoints(context,
				tm,
				p,
				QueryResultTO.class,
				null,
				true).get(0)).getLongvalue();
	}
	
	/**
	 * Multipoint search, which builds its own conditions because its parameter type is not the
	 * base type used by generateStandardCustomSQL.
	 */
	private <T> List<T> searchOrCountNonCommunicatingMultipoints(UserContext context, TransactionManager tm,
			SearchNonCommunicatingMultipointParametersTO p,
			Class<T> beanClass,
			Long offset,
			boolean count)
			throws Exception {
		List<Object> inputs = new ArrayList<Object>();
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(),EInstMupCommunicateTO.class,p,beanClass);
		String[] excludeColumns = {"ID_USERS",
		"HAS_ACTIVE_MULTIPOINT_TROUBLESHOOT_CASE",
		"HAS_VALID_MULTIPOINT_DEVIATION",
		"NUMBER_OF_DAYS",
		"HIDE_WITH_LESS_THEN_GONE",
		"HIDE_WITH_MORE_THEN_APPROVED_DEVIATIONS",
		"HIDE_WITH_LESS_THEN_APPROVED_DEVIATIONS",
		"HAVE_COMMUNICATED_BEFORE"};
	
		StringBuilder additionalSqlBuilder = new StringBuilder();
		
		
		if (p.getIdUsers() != null) {
			additionalSqlBuilder.append(InstServiceAstSpImpl.generateSearchInstAreaUserConstraint("e_inst_mup_communicate" + ".id_inst", p.getIdUsers(), inputs,tm));
		}
		
		if (p.getHasActiveMultipointTroubleshootCase() != null) {
			additionalSqlBuilder.append(" AND troubleshoot_id_case IS "+(p.getHasActiveMultipointTroubleshootCase()?"NOT":"")+" NULL");
		}
		
		// Multipoints measure silence from latest_comm_timestamp instead of a read timestamp.
		generateLatestReadCondition(additionalSqlBuilder,"latest_comm_timestamp", p.getHaveCommunicatedBefore(), p.getNumberOfDays(),tm);
        
        
		// Keeps rows whose share of non-communicating meters, in percent, is at least the bound
		// value. Null counts become 0. A total of 0 divides by 1 to avoid division by zero.
		// Example: total 20, communicating 15 gives 100*5/20 = 25.
		if(p.getHideWithLessThenGone() != null) {
			additionalSqlBuilder.append(
					" AND " 
				  + "(100 *(" + SqlUtils.getNvl(tm) + "( " + "meter_total" + " ,0) - " + SqlUtils.getNvl(tm) + "( " + "meter_communicate" + ",0)) / "
				  + " (case " + "meter_total" + " when 0 then 1 else " + SqlUtils.getNvl(tm) + "( " + "meter_total"  + ", 1) end)) >= ? ");
			inputs.add(p.getHideWithLessThenGone());
		}
		
		// Also takes meters without communication but with a deviation out of the
		// non-communicating count, then compares with 100 minus the bound value. Example: total
		// 20, communicating 15, with deviation 3 gives 100*2/20 = 10, which is kept for a value of
		// 95 because 10 > 5.
		if(p.getHideWithLessThenApprovedDeviations() != null) {
			additionalSqlBuilder.append(
					" AND " 
				  + "(100 *(" 
				  + SqlUtils.getNvl(tm) + "( " + "meter_total" + " ,0) - "
			      + SqlUtils.getNvl(tm) + "( " + "meter_communicate" + ",0) " 
			      + " - " +  SqlUtils.getNvl(tm) + "( " + "meter_no_comm_with_dev" + ",0) )"
				  + " / "
				  + " (case " + "meter_total" + " when 0 then 1 else " + SqlUtils.getNvl(tm) + "( " + "meter_total"  + ", 1) end)) > (100 - ?) ");
			inputs.add(p.getHideWithLessThenApprovedDeviations());
		}
		if (p.getHasValidMultipointDeviation() != null) {
			additionalSqlBuilder.append(" AND active_id_inst_mup_dev_t IS "+(p.getHasValidMultipointDeviation()?"NOT":"")+" NULL");
		}

	
	// The excluded columns list the multipoint parameter fields that are handled above.
	String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(),
		count,
		multiBeanQueryItem,
		inputs,
		offset,
		additionalSqlBuilder.toString(),
		excludeColumns,
		null,
		context.getIdDomains(),
		tm.getMode());
	
	return DatabaseUtils.query(sql,
		multiBeanQueryItem,
		tm,
		inputs.toArray());
		}
		
	
	
	@Transaction
	@Override
	public List<EInstMepCommunicateTO> getRelatedNonCommunicatingMeasurepoints(UserContext context, TransactionManager tm, List<Long> idInstMupCommunicates)
			throws Exception {
		// A null id list returns an empty list without querying. Otherwise the DAO criteria are
		// the column, the IN operator and the id list.
		return idInstMupCommunicates == null ? new ArrayList<EInstMepCommunicateTO>(0) : TableDAOFactory.getTableDAO(EInstMepCommunicateTO.class).find(tm, 
			new Object[] {"id_inst_mup_communicate", 
			TableDAO.Operator.IN, 
			idInstMupCommunicates});
	}
	

}
