/*
 * Declares a named source of transactions that issues transaction ids, supplies transaction
 * managers and holds the name the factory registers it under.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.iface;

/**
 * Class from which all Transactions originate
 */
public interface DatabaseAccessor {

    long getTransactionId();

    TransactionManager getTransaction(TransactionManager tm, long tid);

    String getDatabaseAccessorName();

    void setDatabaseAccessorName(String name);
}
