/*
 * Three kinds of customer letter jobs (field visit notification, reminder and confirmation) each
 * get a search, a count and a send operation here. Search and count for one kind share a private
 * helper that builds one parameterised SQL statement over that kind's table, binding values
 * through a shared inputs list and running it with the caller's transaction manager. Send
 * operations do not query anything: they pack their arguments into a name-to-value map, resolve a
 * case type for the first item's domain, and ask the transaction server reached over RMI to create
 * a case, returning the new case id.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerConfirmationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerNotifTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerReminderTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerConfirmationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerReminderParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchFieldVisitNotificationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NotificationService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.helper.CommonCaseHandlerHelper;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so every operation depends only on its arguments, the user context and the
 * transaction manager passed in.
 */
public class NotificationServiceImpl implements NotificationService {

    @Override
    @Transaction
    public Long sendFieldVisitNotificationLetters(UserContext context, TransactionManager tm, List<CaCustomerNotifTO> fieldworkWorkNotifTOs, Boolean sendPDF, Boolean sendExcel, Date sendDate, String mail,
                                                  Long idTemplateReachable, Long idTemplateNotReachable, Long sendSmsHoursInAdvance) throws Exception {
        // Each argument is stored under its own parameter name and travels with the method name
        // set below; HashMap accepts null values, so a null flag or date is passed on as an
        // explicit null entry rather than dropped.
        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("fieldworkWorkNotifTOs", fieldworkWorkNotifTOs);
        methodParameters.put("sendPDF", sendPDF);
        methodParameters.put("sendExcel", sendExcel);
        methodParameters.put("sendDate", sendDate);
        methodParameters.put("mail", mail);
        methodParameters.put("idTemplateReachable", idTemplateReachable);
        methodParameters.put("idTemplateNotReachable", idTemplateNotReachable);
        methodParameters.put("sendSmsHoursInAdvance", sendSmsHoursInAdvance);

        RMICaseCreation createCase = RmiObjectHelper.createRMICaseCreation(context);
        // The first list item decides the domain for the whole batch, both for the case type
        // lookup and for the case itself; for items with domains 4, 4 and 7 the case is created
        // under domain 4, and an empty list throws IndexOutOfBoundsException here before any case
        // is built.
        Long idCaseT = CommonCaseHandlerHelper.findSingleCaseT(DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__FIELD_VISIT_NOTIF_LETTER, fieldworkWorkNotifTOs.get(0).getIdDomain(), tm);
        createCase.setIdCaseT(idCaseT);
        createCase.setIdDomain(fieldworkWorkNotifTOs.get(0).getIdDomain());
        createCase.setIdUser(context.getIdUser());
        createCase.setMethod("fieldVisitNotification");
        createCase.setMethodParameters(methodParameters);

        // The transaction server port is fetched on every call through the service provider, using
        // the same context and transaction manager as the rest of the method.
        RMITransactionServerAction transactionServerPort = ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
        RMICaseReturn rmiCaseReturn = transactionServerPort.createCase(createCase);
        // Only the id of the created case comes back; this method itself produces no letters.
        return rmiCaseReturn.getIdCase();
    }

    @Override
    @Transaction
    public Long countFieldVisitNotification(UserContext context, TransactionManager tm, SearchFieldVisitNotificationParametersTO parameters) throws Exception {

        // With count set to true the helper selects a single count(*) row mapped into
        // QueryResultTO, so get(0) reads that one row and getLongvalue returns the number of
        // matching rows.
        Long orderNumberProject = searchOrCountFieldVisitNotification(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
        return orderNumberProject;
    }

    @Override
    @Transaction
    public List<CaCustomerNotifTO> searchFieldVisitNotification(UserContext context, TransactionManager tm, SearchFieldVisitNotificationParametersTO parameters, Long offset) throws Exception {

        List<CaCustomerNotifTO> result = searchOrCountFieldVisitNotification(context, tm, parameters, CaCustomerNotifTO.class, offset, false);
        return result;
    }

    /**
     * The bean class has to suit the count flag: QueryResultTO when counting, because the count
     * column is aliased longvalue, and the row type when searching, because the search selects
     * every column of the table.
     */
    private <T> List<T> searchOrCountFieldVisitNotification(UserContext context, TransactionManager tm, SearchFieldVisitNotificationParametersTO parameters, Class<T> beanClass, Long offset, boolean count) throws Exception {

        List<Object> inputs = new ArrayList<>();

        StringBuilder sql = new StringBuilder();
        if (count) {
            sql.append(" SELECT count( *) AS longvalue ");
        } else {
            sql.append(" SELECT c.* ");
        }
        sql.append(" FROM ").append("ca_customer_notif").append(" c ");
        // The constant true condition lets every later filter be appended with a leading AND,
        // whichever filters are present.
        sql.append(" WHERE 1=1 ");

        // Bind values are appended to inputs in the same order their placeholders are appended to
        // the SQL, so criteria, interval and domain filters must keep this order; the excluded
        // planning_timestamp_interval field is left out of the generic criteria so it can be
        // turned into a range over two columns below.
        sql.append(SqlUtils.generateCriteriaSql(parameters, inputs, "c", new String[]{
                "planning_timestamp_interval"
        }, null, tm.getMode()));

        if (parameters.getPlanningTimestampInterval() != null) {
            // The interval becomes a condition on the planning start and end columns, adding its
            // own bind values to inputs.
            sql.append(" AND ").append(parameters.getPlanningTimestampInterval().generateBetweenCondition("planning_start_timestamp", "planning_end_timestamp", null, inputs, tm.getMode()));
        }

        // Rows are limited to the user's domains only when the context lists some; with an empty
        // domain list no domain condition is added and rows of every domain match.
        if (!context.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("id_domain", context.getIdDomains(), inputs, tm.getMode()));
        }

        String sqlReal;
        // The count statement returns a single row and is run unchanged, while the search
        // statement is passed through limitSql with the table name and transaction manager to cap
        // the rows returned.
        if (count) {
            sqlReal = sql.toString();
        } else {
            sqlReal = SqlUtils.limitSql("ca_customer_notif", sql, tm).toString();
        }

        // Columns of each result row are mapped onto a new instance of the bean class, so the same
        // code serves both the count and the row search.
        List<T> result = DatabaseUtils.query(sqlReal, beanClass, tm, inputs);

        return result;
    }

    @Override
    @Transaction
    public List<CaCustomerReminderTO> searchCustomerReminder(UserContext context, TransactionManager tm, SearchCustomerReminderParametersTO parameters, Long offset) throws Exception {

        // Delegates to the reminder helper in row mode, so the result is the limited list of
        // reminder rows.
        List<CaCustomerReminderTO> result = searchOrCountCustomerReminder(context, tm, parameters, CaCustomerReminderTO.class, offset, false);
        return result;
    }

    @Override
    @Transaction
    public Long countCustomerReminder(UserContext context, TransactionManager tm, SearchCustomerReminderParametersTO parameters) throws Exception {

        // Same single-row count read as for field visit notifications, here over the reminder
        // table.
        Long orderNumberProject = searchOrCountCustomerReminder(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
        return orderNumberProject;
    }

    /**
     * Same query building as the field visit helper, including the bind order of criteria,
     * interval and domain values, but reading the reminder table.
     */
    private <T> List<T> searchOrCountCustomerReminder(UserContext context, TransactionManager tm, SearchCustomerReminderParametersTO parameters, Class<T> beanClass, Long offset, boolean count) throws Exception {

        List<Object> inputs = new ArrayList<>();

        StringBuilder sql = new StringBuilder();
        if (count) {
            sql.append(" SELECT count( *) AS longvalue ");
        } else {
            sql.append(" SELECT c.* ");
        }
        // The alias is followed directly by a WHERE clause that begins with a space, so the
        // statement stays well formed.
        sql.append(" FROM ").append("ca_customer_reminder").append(" c");
        sql.append(" WHERE 1=1 ");

        sql.append(SqlUtils.generateCriteriaSql(parameters, inputs, "c", new String[]{
                "planning_timestamp_interval"
        }, null, tm.getMode()));

        if (parameters.getPlanningTimestampInterval() != null) {
            sql.append(" AND ").append(parameters.getPlanningTimestampInterval().generateBetweenCondition("planning_start_timestamp", "planning_end_timestamp", null, inputs, tm.getMode()));
        }

        if (!context.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("id_domain", context.getIdDomains(), inputs, tm.getMode()));
        }

        String sqlReal;
        if (count) {
            sqlReal = sql.toString();
        } else {
            // Only the row search is limited; the table name passed here has to match the one in
            // the FROM clause above.
            sqlReal = SqlUtils.limitSql("ca_customer_reminder", sql, tm).toString();
        }

        List<T> result = DatabaseUtils.query(sqlReal, beanClass, tm, inputs);

        return result;
    }

    @Override
    @Transaction
    public Long sendCustomerReminderLetters(UserContext context, TransactionManager tm, List<CaCustomerReminderTO> customerReminderTOs, RspDateDay sendDate, String mail, Long idTemplate) throws Exception {
        // Reminder letters take a day-level send date and a single template id, unlike the field
        // visit variant with its two templates and file format flags.
        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("customerReminderTOs", customerReminderTOs);
        methodParameters.put("sendDate", sendDate);
        methodParameters.put("mail", mail);
        methodParameters.put("idTemplate", idTemplate);

        RMICaseCreation createCase = RmiObjectHelper.createRMICaseCreation(context);
        // As with field visits, the first reminder sets the domain for both the case type and the
        // case, and an empty list fails here.
        Long idCaseT = CommonCaseHandlerHelper.findSingleCaseT(DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__CUSTOMER_REMINDER_LETTER, customerReminderTOs.get(0).getIdDomain(), tm);
        createCase.setIdCaseT(idCaseT);
        createCase.setIdDomain(customerReminderTOs.get(0).getIdDomain());
        createCase.setIdUser(context.getIdUser());
        // The method name sent with the case is what separates this request from the notification
        // and confirmation requests, which use the same creation path.
        createCase.setMethod("customerReminder");
        createCase.setMethodParameters(methodParameters);

        RMITransactionServerAction transactionServerPort = ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
        RMICaseReturn rmiCaseReturn = transactionServerPort.createCase(createCase);
        // Returns the created case id from the RMI reply.
        return rmiCaseReturn.getIdCase();
    }

    @Override
    @Transaction
    public List<CaCustomerConfirmationTO> searchCustomerConfirmation(UserContext context, TransactionManager tm, SearchCustomerConfirmationParametersTO parameters, Long offset) throws Exception {

        // Delegates to the confirmation helper in row mode.
        List<CaCustomerConfirmationTO> result = searchOrCountCustomerConfirmation(context, tm, parameters, CaCustomerConfirmationTO.class, offset, false);
        return result;
    }

    @Override
    @Transaction
    public Long countCustomerConfirmation(UserContext context, TransactionManager tm, SearchCustomerConfirmationParametersTO parameters) throws Exception {

        // Reads the single count row produced for the confirmation table.
        Long orderNumberProject = searchOrCountCustomerConfirmation(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
        return orderNumberProject;
    }

    /**
     * Mirrors the reminder helper against the confirmation table, with the same filter and bind
     * order.
     */
    private <T> List<T> searchOrCountCustomerConfirmation(UserContext context, TransactionManager tm, SearchCustomerConfirmationParametersTO parameters, Class<T> beanClass, Long offset, boolean count) throws Exception {

        List<Object> inputs = new ArrayList<>();

        StringBuilder sql = new StringBuilder();
        if (count) {
            sql.append(" SELECT count( *) AS longvalue ");
        } else {
            sql.append(" SELECT c.* ");
        }
        sql.append(" FROM ").append("ca_customer_confirmation").append(" c");
        sql.append(" WHERE 1=1 ");

        sql.append(SqlUtils.generateCriteriaSql(parameters, inputs, "c", new String[]{
                "planning_timestamp_interval"
        }, null, tm.getMode()));

        if (parameters.getPlanningTimestampInterval() != null) {
            sql.append(" AND ").append(parameters.getPlanningTimestampInterval().generateBetweenCondition("planning_start_timestamp", "planning_end_timestamp", null, inputs, tm.getMode()));
        }

        if (!context.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("id_domain", context.getIdDomains(), inputs, tm.getMode()));
        }

        String sqlReal;
        if (count) {
            sqlReal = sql.toString();
        } else {
            // Applies the row limit for the confirmation table only when searching, never to the
            // count.
            sqlReal = SqlUtils.limitSql("ca_customer_confirmation", sql, tm).toString();
        }

        List<T> result = DatabaseUtils.query(sqlReal, beanClass, tm, inputs);

        return result;
    }

    @Override
    @Transaction
    public Long sendCustomerConfirmationLetters(UserContext context, TransactionManager tm, List<CaCustomerConfirmationTO> customerConfirmationTOs, RspDateDay sendDate, String mail, Long idTemplate) throws Exception {
        // Same parameter set as the reminder letters, stored under the confirmation list key.
        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("customerConfirmationTOs", customerConfirmationTOs);
        methodParameters.put("sendDate", sendDate);
        methodParameters.put("mail", mail);
        methodParameters.put("idTemplate", idTemplate);

        RMICaseCreation createCase = RmiObjectHelper.createRMICaseCreation(context);
        // The first confirmation item's domain selects the case type and the case domain, and an
        // empty list throws before the server is contacted.
        Long idCaseT = CommonCaseHandlerHelper.findSingleCaseT(DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__CUSTOMER_CONFIRMATION_LETTER, customerConfirmationTOs.get(0).getIdDomain(), tm);
        createCase.setIdCaseT(idCaseT);
        createCase.setIdDomain(customerConfirmationTOs.get(0).getIdDomain());
        createCase.setIdUser(context.getIdUser());
        createCase.setMethod("customerConfirmation");
        createCase.setMethodParameters(methodParameters);

        RMITransactionServerAction transactionServerPort = ((UtilService) ServiceProvider.getService(UtilService.class)).getTransactionServerPort(context, tm);
        RMICaseReturn rmiCaseReturn = transactionServerPort.createCase(createCase);
        // The caller receives only the new case id.
        return rmiCaseReturn.getIdCase();
    }

}
