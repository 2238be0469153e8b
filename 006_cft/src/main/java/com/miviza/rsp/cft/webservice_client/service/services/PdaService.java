/*
 * Declares the calls a handheld device makes with a PdaAuthenticationTO: logging on, logging off,
 * recording one user event and uploading a batch of user positions. Each of the four methods takes
 * the caller's UserContext, a TransactionManager and that authentication object, each carries the
 * @Transaction annotation, and each may throw any Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;

import java.util.ArrayList;

public interface PdaService extends BaseService {

    @Transaction
    void addStatistics(
            UserContext ctx,
            TransactionManager tx,
            PdaAuthenticationTO pdaAuthentication,
            UserEventTO userEventTO)
            throws Exception;

    /**
     * Returns the same UserLoginCustomTO type as UserService.getCurrentUser, so a device logon and
     * an ordinary session give callers one login shape to work with.
     */
    @Transaction
    UserLoginCustomTO logonPda(
            UserContext ctx,
            TransactionManager tx,
            PdaAuthenticationTO pdaAuthentication)
            throws Exception;

    @Transaction
    void logoffPda(
            UserContext ctx,
            TransactionManager tx,
            PdaAuthenticationTO pdaAuthentication)
            throws Exception;

    /**
     * The positions must be passed as a concrete ArrayList, not just any List, so a caller holding
     * another List implementation has to copy it into an ArrayList first.
     */
    @Transaction
    void addUserPositions(
            UserContext ctx,
            TransactionManager tx,
            PdaAuthenticationTO pdaAuthentication,
            ArrayList<UserPositionTO> positions
    )
            throws Exception;

}
