/*
 * Declares task operations: finding the case id for a task, loading task details for one id or
 * many, building SnTaskTO selection rows, searching and counting tasks, changing the status of
 * many tasks at once, and continuing a case through a wizard step. searchTask and countTask take
 * the same SearchTaskParametersTO. A caller can therefore count the matches and then fetch up to
 * maxResults of them with identical criteria. Every method takes the caller's UserContext and a
 * TransactionManager and may throw any Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.view.SnTaskTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;

import java.util.List;

public interface TaskService extends BaseService {

    Long getIdCase(UserContext userContext,
                   TransactionManager tx,
                   Long taskId
    )
            throws Exception;

    /**
     * This method is overloaded with the single taskId form below. Both return a List of
     * TaskCustomTO, so even a lookup by one id hands back a list.
     */
    List<TaskCustomTO> getTaskCustoms(UserContext userContext,
                                      TransactionManager tx,
                                      List<Long> taskIds
    )
            throws Exception;

    List<TaskCustomTO> getTaskCustoms(UserContext userContext,
                                      TransactionManager tx,
                                      Long taskId
    )
            throws Exception;


    List<SnTaskTO> getTaskSelection(UserContext userContext,
                                    TransactionManager tx,
                                    List<Long> taskIds
    )
            throws Exception;


    /**
     * maxResults is a boxed Long and is passed only to the search, not to countTask.
     */
    List<SearchTaskResultTO> searchTask(UserContext userContext,
                                        TransactionManager tx,
                                        SearchTaskParametersTO searchParameters,
                                        Long maxResults
    )
            throws Exception;

    Long countTask(UserContext userContext,
                   TransactionManager tx,
                   SearchTaskParametersTO searchParameters
    )
            throws Exception;

    /**
     * One statusId and one comment apply to every id in taskIds, so tasks that need different
     * statuses need separate calls.
     */
    void changeTaskStatus(UserContext userContext,
                          TransactionManager tx,
                          List<Long> taskIds,
                          Long statusId,
                          String comment
    )
            throws Exception;

    /**
     * The continuation is given as three separate strings (contAction, contParameters and
     * contInfo), and the call returns a Long.
     */
    Long taskWizardContinueCase(UserContext userContext,
                                TransactionManager tx,
                                Long taskId,
                                String contAction,
                                String contParameters,
                                String contInfo
    )
            throws Exception;
}
