/*
 * Receives transaction lifecycle notifications from a TransactionManager, which passes the step,
 * itself and the transaction id.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.iface;

public interface TransactionManagerListener {

    enum TransactionAction {
        /**
         * Each of begin, commit, end and rollback has a BEFORE and an AFTER value.
         */
        BEGIN_BEFORE, BEGIN_AFTER, COMMIT_BEFORE, COMMIT_AFTER, END_BEFORE, END_AFTER, ROLLBACK_BEFORE, ROLLBACK_AFTER;
    }

    void actionOccured(TransactionAction action, TransactionManager transactionManager, Long tid);
}
