/*
 * Reads and writes rows through the program's table DAO for the tests. Each of find and create
 * takes a new transaction id from the accessor, begins the transaction, runs the DAO and ends the
 * transaction in finally, so none is left open when a DAO call throws. Only create commits. load
 * is find on the id column.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Test helper: reads rows back through the program's own table DAO, in a transaction of its own,
 * where a job has no search or get of its own; writes a row that no job of this program writes.
 */
final class TestRows {

    /**
     * Static helpers only; no instances.
     */
    private TestRows() {
    }

    /**
     * The criteria go to the DAO unchanged, as triples of column name, operator and value, as load
     * and the tests pass them.
     */
    static <T extends BaseTO> List<T> find(Class<T> to, Object... criteria) throws Exception {
        DatabaseAccessor accessor = DatabaseAccessorFactory.getDatabaseAccessor();
        long tid = accessor.getTransactionId();
        TransactionManager tm = accessor.getTransaction(null, tid);
        tm.beginTransaction(tid);
        try {
            return TableDAOFactory.getTableDAO(to).find(tm, criteria);
        } finally {
            tm.endTransaction(tid);
        }
    }

    static <T extends BaseTO> long create(T row) throws Exception {
        DatabaseAccessor accessor = DatabaseAccessorFactory.getDatabaseAccessor();
        long tid = accessor.getTransactionId();
        TransactionManager tm = accessor.getTransaction(null, tid);
        tm.beginTransaction(tid);
        try {
            @SuppressWarnings("unchecked")
            long id = TableDAOFactory.getTableDAO((Class<T>) row.getClass()).create(row, tm);
            // The commit has to come before endTransaction in finally, or the new row would not be
            // saved; find never commits because it only reads.
            tm.commitTransaction(tid);
            return id;
        } finally {
            tm.endTransaction(tid);
        }
    }

    static <T extends BaseTO> T load(Class<T> to, Long id) throws Exception {
        List<T> rows = find(to, "id", TableDAO.Operator.EQUAL, id);
        // null when no row has the id; the first row if the DAO returns several.
        return rows.isEmpty() ? null : rows.get(0);
    }
}
