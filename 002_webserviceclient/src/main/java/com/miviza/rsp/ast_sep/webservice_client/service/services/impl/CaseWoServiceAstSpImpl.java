/*
 * Builds and runs parameterized SQL searches over work-order cases and over the standard
 * work-order overview, returning result beans. searchCaseWo and countCaseWo share one builder.
 * That builder registers one MultiBeanQueryItem per joined table and appends join conditions and
 * extra filters to a SQL fragment, with bind values collected in one shared inputs list. It then
 * lets SqlUtils generate a select or count statement and regroups each returned row into nested
 * result beans. The two overview methods share generateSearchCriteriasWorkOrderOverviewStandard,
 * which builds the same type and date filter for the grouped summary and for the paged detail
 * list.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.view.OWoStandardDTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SCaseWoTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchWorkOrderOverviewStandardParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.WorkOrderOverviewStandardSummaryTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseWoServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.view.SCaseCustAddressTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseCustTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseCustAddressResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseCustResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class CaseWoServiceAstSpImpl implements CaseWoServiceAstSp {

	@Override
	@Transaction
	public List<SearchCaseWoResultTO> searchCaseWo(UserContext context, TransactionManager tm, SearchCaseWoParametersTO parameters, Long offset) throws Exception {
		// Search mode: count is false and the offset is passed through for paging.
		return searchOrCountCaseWo(context, tm, parameters, SearchCaseWoResultTO.class, offset, false);
	}

	@Override
	@Transaction
	public Long countCaseWo(UserContext context, TransactionManager tm, SearchCaseWoParametersTO parameters) throws Exception {
		// Count mode asks for QueryResultTO rows with no offset and reads the long value of the
		// first row, so the count query must return at least one row.
		return ((QueryResultTO) searchOrCountCaseWo(context, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
	}

	/**
	 * The order in which items are added to multiBeanQueryItems fixes the order of beans in each
	 * result row, and the regrouping loop at the end reads them back by position.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> searchOrCountCaseWo(UserContext context, TransactionManager tm, SearchCaseWoParametersTO parameters, Class<T> beanClass, Long offset,
			boolean count) throws Exception {
		// Shared bind-value list: the fragment builders below and the SQL generator add to it, and
		// its order must match the order of the ? placeholders in the final statement.
		List<Object> inputs = new ArrayList<Object>();
		List<MultiBeanQueryItem> multiBeanQueryItems = new ArrayList<MultiBeanQueryItem>();
		StringBuilder sqlAdditional = new StringBuilder();

		// The work-order parameters are mapped onto generic case search parameters, so the s_case
		// item and the special-table SQL reuse the ordinary case criteria.
		SearchCaseParametersTO searchCaseParametersTO = (SearchCaseParametersTO)Mapper.map(parameters, SearchCaseParametersTO.class);

		// Search on s_case
		multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'c', SCaseTO.class, searchCaseParametersTO,
				beanClass));

		// Search on s_case_wo
		multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'w', SCaseWoTO.class,
				parameters.getSearchCaseWoParametersParametersTO(), SCaseWoTO.class));
		// Every search joins the case row to its work-order row on the shared id.
		sqlAdditional.append(" AND s_case.id = s_case_wo.id");

		// Customer criteria both add the s_case_cust join and decide whether a customer bean
		// appears in each row, which the regrouping code checks again.
		if (parameters.getCaseCustParametersTO() != null) {

			// Search on s_case_cust
			MultiBeanQueryItem caseCustBeanQuery = new MultiBeanQueryItem(context.getLocale(), 'x',
					SCaseCustTO.class, parameters.getCaseCustParametersTO(), SearchCaseCustResultTO.class);
			multiBeanQueryItems.add(caseCustBeanQuery);

			sqlAdditional.append(" AND s_case.id = s_case_cust.id_case");

			// Search comm channel specials
			List<String> commChannelInfos = parameters.getCaseCustParametersTO().getCommChannelInfo();
			// Communication-channel filters are applied to the customer id of the joined
			// s_case_cust row.
			if (!Utils.isEmpty(commChannelInfos)) {
				String tableAndFieldName = "s_case_cust.id_cust";
				sqlAdditional.append(CaseServiceImpl.getCommChannelConstraint(commChannelInfos, tableAndFieldName, tm));
			}

			// Search on case_cust_address
			if (parameters.getCaseCustParametersTO().getCaseCustAddressParametersTO() != null) {
				// The address table is joined only inside the customer branch, so its bean always
				// follows the customer bean in a row.
				MultiBeanQueryItem caseCustAddressBeanQuery = new MultiBeanQueryItem(context.getLocale(), 'y',
						SCaseCustAddressTO.class, parameters.getCaseCustParametersTO().getCaseCustAddressParametersTO(), SearchCaseCustAddressResultTO.class);
				multiBeanQueryItems.add(caseCustAddressBeanQuery);

				sqlAdditional.append(" AND s_case_cust.id_cust = s_case_cust_address.id_cust");
			}
		}

		/* Search special tables */
		sqlAdditional.append(CaseServiceImpl.getSearchCaseSpecialSql(searchCaseParametersTO, inputs, tm));

		// Its getters are called below without a null check, so the parameters must always carry
		// this object.
		SearchCaseWoParametersParametersTO searchCaseWoParameters = parameters.getSearchCaseWoParametersParametersTO();

		// Check giai etc
		if (searchCaseWoParameters.getGiai() != null || searchCaseWoParameters.getSerialNumber() != null || searchCaseWoParameters.getPropertyNumber() != null) {
			// A case matches if at least one of its e_wo_unit rows satisfies every given
			// identifier filter, because the filters are ANDed inside one counting subquery.
			sqlAdditional.append(" AND 0 < (  SELECT count( *)  FROM e_wo_unit u  WHERE u.id_case = s_case.id ");
			if (searchCaseWoParameters.getGiai() != null) {
				sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("u.giai", searchCaseWoParameters.getGiai(), inputs, tm.getMode()));
			}
			if (searchCaseWoParameters.getSerialNumber() != null) {
				sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("u.serial_number", searchCaseWoParameters.getSerialNumber(), inputs, tm.getMode()));
			}
			if (searchCaseWoParameters.getPropertyNumber() != null) {
				sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("u.property_number", searchCaseWoParameters.getPropertyNumber(), inputs, tm.getMode()));
			}
			sqlAdditional.append(" ) ");
		}

		// Check key data
		if (searchCaseWoParameters.getHasKeyData() != null) {
			// True requires key_info or key_number to be set, false requires both to be null, and
			// null adds no filter at all.
			if (searchCaseWoParameters.getHasKeyData()) {
				sqlAdditional.append(" AND (");
				sqlAdditional.append("s_case_wo.key_info IS NOT NULL");
				sqlAdditional.append(" OR ");
				sqlAdditional.append("s_case_wo.key_number IS NOT NULL");
				sqlAdditional.append(" ) ");
			} else {
				sqlAdditional.append(" AND (");
				sqlAdditional.append("s_case_wo.key_info IS NULL");
				sqlAdditional.append(" AND ");
				sqlAdditional.append("s_case_wo.key_number IS NULL");
				sqlAdditional.append(" ) ");
			}

		}

		// Check inst address
		if (searchCaseWoParameters.getInstAddressInformation() != null) {
			// Each address term is ANDed with the others, and within one term it may match any of
			// the nine columns. Each term adds one bind value per column, so two terms add 18
			// values.
			List<String> addressInfos = searchCaseWoParameters.getInstAddressInformation();
			String[] fields = new String[] { "street", "street_number", "care_of", "postcode", "city", "stairs", "entrance",
					"apartment_number", "letter" };

			for (String addressInfo : addressInfos) {
				StringBuilder sb = new StringBuilder(" AND ( ");
				for (String field : fields) {
					sb.append("s_case_wo." + field + " LIKE ? OR ");
					inputs.add(SqlUtils.convertSearchStringToSqlString(addressInfo));
				}
				// Removes the trailing "OR " (three characters) left by the last column, so the
				// group ends in "LIKE ?" before the closing parenthesis.
				sb.delete(sb.length() - 3, sb.length());
				sb.append(" ) ");

				sqlAdditional.append(sb.toString());
			}

		}

		if (searchCaseWoParameters.getCustomerReminderSent() != null) {
			String dateFilter = searchCaseWoParameters.getCustomerReminderSent().generateEarlierCondition("customer_reminder_sent",
					"s_case_wo", inputs, tm.getMode());
			// An empty condition adds nothing, which avoids a dangling AND.
			if (dateFilter.length() > 0) {
				sqlAdditional.append(" AND ").append(dateFilter);
			}
		}

		// These are the parameter fields that the hand-written SQL above handles. They are merged
		// with the case search's own exclusions and passed to the generator.
		String[] excludeColumns = CaseServiceImpl.getSearchCaseExcludeColumns(new String[] { "HAS_KEY_DATA", "INST_ADDRESS_INFORMATION", "GIAI", "SERIAL_NUMBER",
				"PROPERTY_NUMBER", "CONTACT_ADDRESS_INFORMATION", "comm_channel_info", "customer_reminder_sent" });

		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItems, inputs, offset, sqlAdditional.toString(), excludeColumns, null,
				context.getIdDomains(), tm.getMode());

		// Each row comes back as a list of beans, in the same order as multiBeanQueryItems.
		List<List<?>> results = DatabaseUtils.query(sql, multiBeanQueryItems, tm, inputs.toArray());

		List<T> finalResults = new ArrayList<T>(results.size());
		for (List<?> result : results) {

			// Put all the values together
			int i = 0;
			{
				// The first bean is an instance of beanClass. In count mode it is a QueryResultTO,
				// which is added as-is without regrouping.
				T t = (T) result.get(i++);
				if (t instanceof SearchCaseWoResultTO) {
					SearchCaseWoResultTO searchCaseWoResultTO = (SearchCaseWoResultTO) t;

					// The index advances once per bean. With customer and address criteria, a row
					// holds four beans: result, work order, customer and address.
					searchCaseWoResultTO.setSCaseWoTO((SCaseWoTO) result.get(i++));

					if (parameters.getCaseCustParametersTO() != null) {
						SearchCaseCustResultTO caseCustResultTO = (SearchCaseCustResultTO) result.get(i++);
						searchCaseWoResultTO.setCaseCustResultTO(caseCustResultTO);

						if (parameters.getCaseCustParametersTO().getCaseCustAddressParametersTO() != null) {
							SearchCaseCustAddressResultTO caseCustAddressResultTO = (SearchCaseCustAddressResultTO) result.get(i++);
							caseCustResultTO.setCaseCustAddressResultTO(caseCustAddressResultTO);
						}

					}
				}
				finalResults.add(t);
			}
		}
		return finalResults;
	}

	@Override
	@Transaction
	public List<WorkOrderOverviewStandardSummaryTO> getWorkOrderOverviewStandardSummary(UserContext context, TransactionManager tm, SearchWorkOrderOverviewStandardParametersTO parameters) throws Exception {
		List<Object> inputs = new ArrayList<Object>();

		// Counts o_wo_standard rows per overview type. WHERE 1 = 1 lets the generated criteria
		// begin with AND.
		String sql = new StringBuilder()
		.append(" SELECT ").append("id_wo_overview_standard_t").append(" AS ").append("id_wo_overview_standard_t").append(",")
		.append("        count( *) AS amount").append(" FROM ").append("o_wo_standard")
		.append(" WHERE 1 = 1 ")
		.append(generateSearchCriteriasWorkOrderOverviewStandard(parameters, "o_wo_standard", inputs, tm))
		.append(" GROUP BY ").append("id_wo_overview_standard_t").toString();

		return DatabaseUtils.query(sql, WorkOrderOverviewStandardSummaryTO.class, tm, inputs);
	}

	@Override
	@Transaction
	public List<OWoStandardDTO> getWorkOrderOverviewStandard(UserContext context, TransactionManager tm, SearchWorkOrderOverviewStandardParametersTO parameters,
			Long offset) throws Exception {
		List<Object> inputs = new ArrayList<Object>();

		// Paged detail list from o_wo_standard_d, restricted to a single overview type.
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), OWoStandardDTO.class, parameters, OWoStandardDTO.class);
		String additionalSql = generateSearchCriteriasWorkOrderOverviewStandard(parameters, "o_wo_standard_d", inputs, tm);
		// The type placeholder comes after the criteria fragment, so its value is added after the
		// criteria values to keep the bind order.
		additionalSql = additionalSql + " AND id_wo_overview_standard_t = ? ";
		inputs.add(parameters.getIdWoOverviewStandardT());

		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), false, multiBeanQueryItem, inputs, offset, additionalSql, null,
				new String[] { "apa" }, context.getIdDomains(), tm.getMode());

		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
	}

	/**
	 * Returns a fragment that starts with AND. With no interval given, only rows with valid = 1
	 * pass. Otherwise three branches are ORed: performed types within the performed interval,
	 * exported types within the exported interval, and every other type with valid = 1. A branch
	 * whose interval is missing becomes 1 = 0 and matches nothing.
	 */
	private String generateSearchCriteriasWorkOrderOverviewStandard(SearchWorkOrderOverviewStandardParametersTO parameters, String tableAlias, List<Object> inputs, TransactionManager tm) throws Exception {
		StringBuilder sql = new StringBuilder();

		if (parameters.getPerformedDateInterval() == null && parameters.getExportedDateInterval() == null) {
			sql.append(new StringBuilder().append(" AND ").append(tableAlias).append(".").append("valid").append(" =  1 ").toString());
		} else {
			sql.append(" AND ( ");
			sql.append(" ( ");
			List<Long> specialIdTypes = new ArrayList<Long>();

			if (parameters.getPerformedDateInterval() != null) {
				List<Long> performedIdTypes = new ArrayList<Long>();
				performedIdTypes.add(DatabaseConstantsAstSep.CONSTANTS().WO_OVERVIEW_STANDARD_T__PERFORMED);
				performedIdTypes.add(DatabaseConstantsAstSep.CONSTANTS().WO_OVERVIEW_STANDARD_T__NOT_PERFORMED_FINAL);
				performedIdTypes.add(DatabaseConstantsAstSep.CONSTANTS().WO_OVERVIEW_STANDARD_T__NOT_PERFORMED_FINAL_INACCESSIBLE);
				// specialIdTypes collects only the types of the intervals that were given. If only
				// the performed interval is set, it holds three ids, and the exported types fall
				// into the third branch, where they need valid = 1.
				specialIdTypes.addAll(performedIdTypes);
				sql.append(SqlUtils.generateInSql(new StringBuilder().append(tableAlias).append(".").append("id_wo_overview_standard_t").toString(), performedIdTypes, tm.getMode()));

				sql.append(" AND ");
				sql.append(parameters.getPerformedDateInterval().generateCondition("activated", tableAlias, inputs, tm.getMode()));
			} else {
				sql.append(" 1 = 0 ");
			}

			sql.append(" ) OR ( ");

			if (parameters.getExportedDateInterval() != null) {
				List<Long> exportedIdTypes = new ArrayList<Long>();
				exportedIdTypes.add(DatabaseConstantsAstSep.CONSTANTS().WO_OVERVIEW_STANDARD_T__EXPORTED_TO_ISSUER_PERFORMED);
				exportedIdTypes.add(DatabaseConstantsAstSep.CONSTANTS().WO_OVERVIEW_STANDARD_T__EXPORTED_TO_ISSUER_NOT_PERFORMED_FINAL);
				specialIdTypes.addAll(exportedIdTypes);
				sql.append(SqlUtils.generateInSql(new StringBuilder().append(tableAlias).append(".").append("id_wo_overview_standard_t").toString(), exportedIdTypes, tm.getMode()));

				sql.append(" AND ");
				sql.append(parameters.getExportedDateInterval().generateCondition("activated", tableAlias, inputs, tm.getMode()));
			} else {
				sql.append(" 1 = 0 ");
			}

			sql.append(" ) OR ( ");
			// At least one interval is non-null in this branch, so this list is never empty here.
			sql.append(" NOT ").append(SqlUtils.generateInSql(new StringBuilder().append(tableAlias).append(".").append("id_wo_overview_standard_t").toString(), specialIdTypes, tm.getMode()));
			sql.append(new StringBuilder().append(" AND ").append(tableAlias).append(".").append("valid").append(" =  1 ").toString());
			sql.append(" ) ");
			sql.append(" ) ");
		}

		// The interval fields are built by hand above, and the type id is added by the caller, so
		// the generic criteria skip all three.
		sql.append(SqlUtils.generateCriteriaSql(parameters, inputs, tableAlias, new String[] { "performed_date_interval", "exported_date_interval", "id_wo_overview_standard_t" }, null,
				tm.getMode()));

		return sql.toString();
	}
}
