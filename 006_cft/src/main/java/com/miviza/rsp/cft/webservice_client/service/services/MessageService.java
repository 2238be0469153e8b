/*
 * Declares message operations: reading one message, searching and counting with a shared parameter
 * object, bulk status change with a comment, and fetching a selection by id list. Every method
 * takes UserContext and TransactionManager first and declares throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.view.SnMessageTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.MessageCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageResultTO;

import java.util.Date;
import java.util.List;

public interface MessageService extends BaseService {

    MessageCustomTO getMessage(UserContext userContext, TransactionManager tm, Long messageId, Date dateNow)
        throws Exception;

    /**
     * searchMessage and countMessage take the same SearchMessageParametersTO; only searchMessage
     * adds the Long maxFind argument.
     */
    List<SearchMessageResultTO> searchMessage(UserContext userContext, TransactionManager tm, SearchMessageParametersTO searchParameters, Long maxFind)
        throws Exception;

    Long countMessage(UserContext userContext, TransactionManager tm, SearchMessageParametersTO searchParameters)
        throws Exception;

    /**
     * The status id and comment string apply to every message id in the list, and nothing is
     * returned.
     */
    void changeMessageStatus(UserContext userContext, TransactionManager tm, List<Long> messageIds, Long statusId, String comment)
        throws Exception;

    List<SnMessageTO> getMessageSelection(UserContext userContext, TransactionManager tm, List<Long> messageIds)
        throws Exception;

}
