/*
 * Declares error operations: reporting a new error with a stack trace, reading and saving one
 * error, searching and counting with a shared parameter object, fetching a selection, and bulk
 * changes to status, user and subgroup, plus comments, over id lists. Every one of the eleven
 * methods carries the @Transaction annotation and takes UserContext and TransactionManager first.
 * The bulk methods take a List of error ids and return nothing.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.view.SnErrorTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ErrorCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorResultTO;

import java.util.Date;
import java.util.List;

public interface ErrorService extends BaseService {

    /**
     * Takes a group name, a description, a byte array and the full stack trace as a String, and
     * returns a Long.
     */
    @Transaction
    Long reportError(UserContext userContext, TransactionManager tm, String errorGroup, String errorDescription, byte[] attachmentName, String fullStacktrace)
        throws Exception;

    @Transaction
    ErrorCustomTO getError(UserContext userContext, TransactionManager tm, Long errorId, Date dateNow)
        throws Exception;

    @Transaction
    void saveError(UserContext userContext, TransactionManager tm, Long errorId, String info, Long errorSubGroupId, Long errorStatusId)
        throws Exception;

    /**
     * searchError and countError take the same SearchErrorParametersTO; only searchError adds the
     * Long maxFind argument.
     */
    @Transaction
    List<SearchErrorResultTO> searchError(UserContext userContext, TransactionManager tm, SearchErrorParametersTO searchParameters, Long maxFind)
        throws Exception;

    @Transaction
    Long countError(UserContext userContext, TransactionManager tm, SearchErrorParametersTO searchParameters)
        throws Exception;

    @Transaction
    List<SnErrorTO> getErrorSelection(UserContext userContext, TransactionManager tm, List<Long> errorIds)
        throws Exception;

    /**
     * This method takes both a status id and a subgroup id, whereas changeErrorSubGroup below
     * takes only the subgroup id.
     */
    @Transaction
    void changeErrorStatus(UserContext userContext, TransactionManager tm, List<Long> errorIds, Long errorStatusId, Long errorSubGroupId)
        throws Exception;

    @Transaction
    void changeErrorUser(UserContext userContext, TransactionManager tm, List<Long> errorIds, Long errorUserId)
        throws Exception;

    @Transaction
    void changeErrorSubGroup(UserContext userContext, TransactionManager tm, List<Long> errorIds, Long errorSubGroupId)
        throws Exception;

    /**
     * Takes a group id and a description string rather than an existing subgroup id, unlike
     * changeErrorSubGroup.
     */
    @Transaction
    void changeToNewErrorSubGroup(UserContext userContext, TransactionManager tm, List<Long> errorIds, Long errorGroupId, String errorDescription)
        throws Exception;

    @Transaction
    void addErrorComment(UserContext userContext, TransactionManager tm, List<Long> errorIds, String comment)
        throws Exception;
}
