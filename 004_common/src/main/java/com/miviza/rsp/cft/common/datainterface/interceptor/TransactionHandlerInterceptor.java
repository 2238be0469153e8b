/*
 * Wraps a method call in a database transaction. The interceptor takes a transaction id, fills
 * TransactionId parameters with it and resolves the method's TransactionManager argument, then
 * begins, proceeds and commits. On any throwable it rolls back, logs the error, unwraps the cause
 * chain and rethrows, and the finally block ends the transaction. A UserContext argument, when
 * present, supplies the transaction and the user data set on it. Methods without a
 * TransactionManager parameter are rejected without being invoked.
 */
package com.miviza.rsp.cft.common.datainterface.interceptor;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Transaction interceptor used to open/commit/rollback a user transaction together with the annotation @Transaction.
 */
public class TransactionHandlerInterceptor implements MethodInterceptor {

    @Override
    public Object invoke(MethodInvocation methodInvocation) throws Throwable {
        Object returnParameter = null;
        Object[] os = methodInvocation.getArguments();
        Long tid = null;
        tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

        // Pick UserContext and TransactionId
        UserContext userContext = null;
        // This separate first pass finds the UserContext even when that parameter comes after the
        // TransactionManager. Writing into the argument array makes the proceeding call receive
        // the injected TransactionId.
        for (int j = 0; j < os.length; j++) {
            if (methodInvocation.getMethod().getParameterTypes()[j] == UserContext.class) {
                userContext = (UserContext) os[j];
            }
            if (methodInvocation.getMethod().getParameterTypes()[j] == TransactionId.class) {
                TransactionId transactionId = new TransactionId(tid);
                os[j] = transactionId;
            }
        }

        boolean transactionManagerFound = false; // Check if method has transactionManager
        for (int i = 0; i < os.length; i++) {
            if (methodInvocation.getMethod().getParameterTypes()[i] == TransactionManager.class) {
                TransactionManager tm = (TransactionManager) os[i];
                try {

                    transactionManagerFound = true;

                    if (userContext != null) {
                        // Get transaction from the user context
                        tm = userContext.getTransaction(tm, tid);

                        // Set user data
                        tm.setUserDomains(userContext.getIdDomains());
                        tm.setCurrentIdUser(userContext.getIdUser());
                        tm.setUser(userContext.getUsername());

                    } else {
                        // Is not web service call thus we do not need to impersonate user
                        tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
                    }

                    os[i] = tm;
                    tm.beginTransaction(tid);

                    // proceed runs the intercepted method with the replaced arguments, inside the
                    // open transaction.
                    returnParameter = methodInvocation.proceed();

                    tm.commitTransaction(tid);
                }
                // Catch everything to handle rollback
                catch (Throwable t) {
                    // tm can still be the raw argument, possibly null, if resolving the
                    // transaction threw.
                    if (tm != null) {
                        tm.rollbackTransaction(tid);
                    }

                    // Log the exception
                    Long idError = null;
                    if (userContext != null) {
                        idError = SystemLogger.getLogger(ErrorGroup.WEBSERVICE, methodInvocation.getThis().getClass()).log(LogLevel.ERROR, t);
                    } else {
                        idError = SystemLogger.getLogger(ErrorGroup.APPLICATION, methodInvocation.getThis().getClass()).log(LogLevel.ERROR, t);
                    }

                    // Unwrap the throwable
                    Throwable sourceException = t;
                    // Walks the causes until it reaches a UserFriendlyException or the root. For
                    // example, an Exception wrapping a RuntimeException that wraps a
                    // UserFriendlyException stops at the UserFriendlyException, which is rethrown
                    // unchanged.
                    while (!(sourceException instanceof UserFriendlyException) && sourceException.getCause() != null) {
                        sourceException = sourceException.getCause();
                    }

                    // Other exceptions are wrapped with the logged id appended, so with idError 42
                    // the message reads as the root message followed by (idError = 42).
                    if (idError != null && !(sourceException instanceof UserFriendlyException)) {
                        throw new Exception(sourceException.getMessage() + " (idError = " + idError + ")", sourceException);
                    } else {
                        throw sourceException;
                    }
                } finally {
                    if (tm != null) {
                        tm.endTransaction(tid);
                    }
                }

                // Only the first TransactionManager parameter is handled, so the method proceeds
                // exactly once.
                break; //Managed to commit/rollback transaction
            }
        }

        if (!transactionManagerFound) {
            throw new UserFriendlyException("Method does not contain transactionamanger");

        }
        return returnParameter;
    }
}
