/*
 * Serves task data to the web service client. It loads tasks together with their related rows,
 * runs task searches and counts over the case and task views, and sends task status changes and
 * wizard steps to the transaction server as case-continue requests. Search and count share one
 * private builder that joins case view 'b' with task view 'a', and optionally the case customer
 * view 'c'; it reuses the case-search SQL helpers from CaseServiceImpl. All reads go through
 * TableDAOFactory DAOs on the given TransactionManager. Task changes are not written here but
 * handed to the remote transaction server port obtained from UtilService.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTaskWizardPageTTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseCustTO;
import com.miviza.rsp.cft.common.to.cft.view.SCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.STaskTO;
import com.miviza.rsp.cft.common.to.cft.view.SnTaskTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseCustResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskServiceImpl implements TaskService {

    @Override
    @Transaction
    public Long getIdCase(UserContext context, TransactionManager tm, Long idTask) throws Exception {
        // A null id and an id with no task row both give null.
        if (idTask != null) {
            TaskTO taskTO = TableDAOFactory.getTableDAO(TaskTO.class).load(idTask, tm);
            if (taskTO != null) {
                return taskTO.getIdCase();
            }
        }
        return null;
    }

    @Override
    @Transaction
    public List<TaskCustomTO> getTaskCustoms(UserContext context, TransactionManager tm, List<Long> idTasks) throws Exception {
        // A null or empty list returns a new empty list and skips the IN query, which would
        // otherwise have no values.
        if (idTasks != null && !idTasks.isEmpty()) {
            List<TaskTO> taskTOs = TableDAOFactory.getTableDAO(TaskTO.class).find(tm, "id", TableDAO.Operator.IN, idTasks);
            // Each TaskTO is copied into a TaskCustomTO, and the loop then fills in related rows.
            // Each task costs several queries: statuses, its case, wizard page types, the SLA and
            // message when their ids are set, the task-info links and their infos.
            List<TaskCustomTO> taskCustomTOs = Mapper.map(taskTOs, TaskCustomTO.class);
            for (TaskCustomTO taskCustomTO : taskCustomTOs) {
                taskCustomTO.setStatuses(TableDAOFactory.getTableDAO(TaskStatusTO.class).find(tm, "id_task", TableDAO.Operator.EQUAL, taskCustomTO.getId()));
                CaseTO caze = TableDAOFactory.getTableDAO(CaseTO.class).findSingle(tm, "id", TableDAO.Operator.EQUAL, taskCustomTO.getIdCase());
                // The owning case's user id is copied onto the task, so the case row must exist
                // for every task.
                taskCustomTO.setIdUser(caze.getIdUser());
                taskCustomTO.setTaskTaskWizardPageTypes(TableDAOFactory.getTableDAO(TaskTaskWizardPageTTO.class).find(tm, "id_task", TableDAO.Operator.EQUAL, taskCustomTO.getId()));
                if (taskCustomTO.getIdCaseSla() != null) {
                    taskCustomTO.setCaseSlaTO(TableDAOFactory.getTableDAO(CaseSlaTO.class).load(taskCustomTO.getIdCaseSla(), tm));
                }
                if (taskCustomTO.getIdMessage() != null) {
                    taskCustomTO.setMessageTO(TableDAOFactory.getTableDAO(MessageTO.class).load(taskCustomTO.getIdMessage(), tm));
                }
                List<TaskInfoTO> taskInfos = TableDAOFactory.getTableDAO(TaskInfoTO.class).find(tm, "id_task", TableDAO.Operator.EQUAL, taskCustomTO.getId());
                // Takes the id_info values from the task-info link rows. InfoTO is looked up only
                // when at least one link exists; otherwise infos keeps whatever the mapping gave
                // it.
                List<Long> idInfos = TransferObjectUtils.extractValues("id_info", taskInfos);
                if (idInfos.size() > 0) {
                    taskCustomTO.setInfos(TableDAOFactory.getTableDAO(InfoTO.class).find(tm, "id", TableDAO.Operator.IN, idInfos));
                }
            }
            return taskCustomTOs;
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    @Transaction
    public List<TaskCustomTO> getTaskCustoms(UserContext context, TransactionManager tm, Long idCase) throws Exception {
        // Collects the case's task ids and delegates. A case with no tasks gives an empty id list,
        // so the overload returns an empty list.
        List<TaskTO> taskTOs = TableDAOFactory.getTableDAO(TaskTO.class).find(tm, "id_case", TableDAO.Operator.EQUAL, idCase);
        List<Long> idTasks = TransferObjectUtils.extractValues("id", taskTOs);
        return getTaskCustoms(context, tm, idTasks);
    }

    @Override
    @Transaction
    public List<SnTaskTO> getTaskSelection(UserContext context, TransactionManager tm, List<Long> idTasks) throws Exception {
        return TableDAOFactory.getTableDAO(SnTaskTO.class).find(tm, "id", TableDAO.Operator.IN, idTasks);
    }

    @Override
    @Transaction
    public List<SearchTaskResultTO> searchTask(UserContext context, TransactionManager tm, SearchTaskParametersTO parameters, Long offset) throws Exception {
        // count is false, so each row comes back as a SearchTaskResultTO with its task and
        // optional customer parts attached.
        return searchOrCountTask(context, tm, parameters, SearchTaskResultTO.class, offset, false);
    }

    @Override
    @Transaction
    public Long countTask(UserContext context, TransactionManager tm, SearchTaskParametersTO parameters) throws Exception {
        // In count mode the query returns one QueryResultTO, whose long value is the total. The
        // offset is null because a count is not paged.
        return ((QueryResultTO) searchOrCountTask(context, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
    }

    /**
     * Builds and runs one SQL statement for both search and count. beanClass is the result type of
     * the case item, so the same code yields search rows or a count row. The order in which items
     * are added to multiBeanQueryItems fixes the order of objects inside each result row, and the
     * unpacking loop below relies on that order.
     */
    private <T> List<T> searchOrCountTask(UserContext context, TransactionManager tm, SearchTaskParametersTO parameters, Class<T> beanClass,
                                          Long offset, boolean count) throws Exception {
        List<Object> inputs = new ArrayList<>();
        List<MultiBeanQueryItem> multiBeanQueryItems = new ArrayList<>();
        StringBuilder sqlAdditional = new StringBuilder();
        // The task parameters are mapped into case search parameters so that case-level filters
        // apply to s_case and the case helpers can read them.
        SearchCaseParametersTO searchCaseParametersTO = Mapper.map(parameters, SearchCaseParametersTO.class);
        SearchTaskParametersParametersTO p = parameters.getSearchTaskParametersParametersTO();
        // The case item goes first so that its beanClass object is element 0 of every result row.
        multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'b', SCaseTO.class, searchCaseParametersTO, beanClass));
        multiBeanQueryItems.add(new MultiBeanQueryItem(context.getLocale(), 'a', STaskTO.class, p, STaskTO.class));
        // Joins each task to its case.
        sqlAdditional.append(" AND s_case.id = s_task.id_case");
        // A customer filter adds a third item and its join, so each row then carries a third
        // object.
        if (parameters.getCaseCustParametersTO() != null) {
            // Cust
            MultiBeanQueryItem caseCustBeanQuery = new MultiBeanQueryItem(context.getLocale(), 'c', SCaseCustTO.class, parameters.getCaseCustParametersTO(), SearchCaseCustResultTO.class);
            multiBeanQueryItems.add(caseCustBeanQuery);
            sqlAdditional.append(" AND s_case.id = s_case_cust.id_case");
            List<String> commChannelInfos = parameters.getCaseCustParametersTO().getCommChannelInfo();
            if (commChannelInfos != null && commChannelInfos.size() > 0) {
                // Communication Channel Info
                String tableAndFieldName = "s_case_cust.id_cust";
                // Restricts the results to customers matching the given communication channel
                // infos, by customer id.
                sqlAdditional.append(CaseServiceImpl.getCommChannelConstraint(commChannelInfos, tableAndFieldName, tm));
            }
        }
        // inputs is passed in so the helper can append bind values. It must be filled before the
        // SQL is generated and queried so that placeholders and values line up.
        sqlAdditional.append(CaseServiceImpl.getSearchCaseSpecialSql(searchCaseParametersTO, inputs, tm));
        String[] excludeColumns = CaseServiceImpl.getSearchCaseExcludeColumns();
        // The context's locale and domain ids and the transaction mode are passed to the generator
        // together with the extra join and filter text.
        String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItems, inputs, offset, sqlAdditional.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());
        List<List<?>> results = DatabaseUtils.query(sql, multiBeanQueryItems, tm, inputs.toArray());
        List<T> finalResults = new ArrayList<>(results.size());
        for (List<?> result : results) {
            // i walks the objects of a row in the order the items were added. With a customer
            // filter, index 0 is the SearchTaskResultTO, 1 is the STaskTO and 2 is the
            // SearchCaseCustResultTO.
            int i = 0;
            T t = (T) result.get(i++);
            // In count mode t is a QueryResultTO and is added as it is.
            if (t instanceof SearchTaskResultTO) {
                SearchTaskResultTO searchTaskResultTO = (SearchTaskResultTO) t;
                searchTaskResultTO.setSTaskTO((STaskTO) result.get(i++));
                if (parameters.getCaseCustParametersTO() != null) {
                    SearchCaseCustResultTO caseCustResultTO = (SearchCaseCustResultTO) result.get(i++);
                    searchTaskResultTO.setCaseCustResultTO(caseCustResultTO);
                }
            }
            finalResults.add(t);
        }
        return finalResults;
    }

    @Override
    @Transaction
    public void changeTaskStatus(UserContext context, TransactionManager tm, List<Long> idTasks, Long idTaskStatusT, String info) throws Exception {
        // Builds one continue request per task and sends them all together in a single
        // continueCases call after the loop.
        List<RMICaseContinue> rmiCaseContinues = new ArrayList<>(idTasks.size());
        for (Long idTask : idTasks) {
            TaskTO taskTO = TableDAOFactory.getTableDAO(TaskTO.class).load(idTask, tm);
            RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue(context);
            rmiCaseContinue.setMethod("changeTaskStatus");
            // Each request is addressed to the task's case and names the "changeTaskStatus"
            // method, passing the task id, the target status type and the info text.
            rmiCaseContinue.setIdCase(taskTO.getIdCase());
            Map<String, Object> methodParameters = new HashMap<>();
            methodParameters.put("idTask", idTask);
            methodParameters.put("idTaskStatusT", idTaskStatusT);
            methodParameters.put("info", info);
            rmiCaseContinue.setMethodParameters(methodParameters);
            rmiCaseContinues.add(rmiCaseContinue);
        }
        // The server port is fetched only after every request has been built, so a task id that
        // fails to load stops the call before anything is sent.
        RMITransactionServerAction transactionServerPort = ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);
        transactionServerPort.continueCases(rmiCaseContinues);
    }

    @Override
    @Transaction
    public Long taskWizardContinueCase(UserContext context, TransactionManager tm, Long idTask, String handlerMethod, String returnIdName, String info) throws Exception {
        // The case is continued with the caller-chosen handler method, passing the task id and
        // info.
        TaskTO taskTO = TableDAOFactory.getTableDAO(TaskTO.class).load(idTask, tm);
        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("idTask", idTask);
        methodParameters.put("info", info);
        RMICaseContinue rmiCaseContinue = RmiObjectHelper.createRmiCaseContinue(context);
        rmiCaseContinue.setIdCase(taskTO.getIdCase());
        rmiCaseContinue.setMethod(handlerMethod);
        rmiCaseContinue.setMethodParameters(methodParameters);
        RMITransactionServerAction transactionServerPort = ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);
        RMICaseReturn rmiCaseReturn = transactionServerPort.continueCase(rmiCaseContinue);
        // The result map entry named by returnIdName is cast to Long. A null name returns null
        // without reading the result.
        if (returnIdName != null) {
            return (Long) rmiCaseReturn.getResult().get(returnIdName);
        } else {
            return null;
        }
    }
}
