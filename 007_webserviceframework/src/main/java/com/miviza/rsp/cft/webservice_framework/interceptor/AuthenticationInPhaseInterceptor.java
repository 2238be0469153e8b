/*
 * Checks credentials sent as "username" and "password" protocol headers against the database,
 * inside a transaction it begins and always ends. A successful login returns and lets the chain
 * continue. In every other case the chain is aborted and a Fault wrapping AccessDeniedException is
 * thrown, with a message naming the cause.
 */
package com.miviza.rsp.cft.webservice_framework.interceptor;

import com.miviza.rsp.cft.common.authentication.Authentication;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;

import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.security.AccessDeniedException;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * The default in-interceptor used when publishing a JSON web service. It checks the username and password given in the protocol headers
 * against the database and aborts the chain with an access denied fault otherwise.
 */
public class AuthenticationInPhaseInterceptor extends AbstractPhaseInterceptor<Message> {
    public AuthenticationInPhaseInterceptor() {
        // PRE_STREAM runs before the message body is read, so rejected requests are never parsed.
        super(Phase.PRE_STREAM);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        // Header names are looked up exactly as written; only the first value of each is used.
        Map<String, List<String>> headers = (Map) message.get(Message.PROTOCOL_HEADERS);
        String errorMessage;
        try {
            // A missing header yields null here and the resulting exception lands in the outer
            // catch as missing credentials.
            String username = headers.get("username").get(0);
            String password = headers.get("password").get(0);
            TransactionManager tm = null;
            // An exception from this call, outside the inner try, is also reported as missing
            // credentials.
            long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
            try {
                tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
                tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
                tm.beginTransaction(tid);
                // Returning here still runs the finally block, so the transaction is ended on
                // success too.
                if (Authentication.loginUsingDatabase(tm, username, password)) {
                    // login successful
                    return;
                }
                errorMessage = "Invalid username or password";
            } catch (Exception e) {
                errorMessage = "Database conenction error";
                if (tm != null) {
                    // Rollback happens only if the transaction manager was obtained;
                    // endTransaction still follows in finally.
                    tm.rollbackTransaction(tid);
                }
            } finally {
                if (tm != null) {
                    tm.endTransaction(tid);
                }
            }
        } catch (Exception e) {
            errorMessage = "Missing authentication credentials";
        }
        // Aborting stops the remaining interceptors, so the service method is never invoked.
        message.getInterceptorChain().abort();
        throw new Fault(new AccessDeniedException(errorMessage));
    }
}
