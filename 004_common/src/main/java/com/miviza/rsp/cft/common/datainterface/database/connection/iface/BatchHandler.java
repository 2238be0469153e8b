/*
 * Collects SQL statements and their bind values, then sends them to the database as a single
 * anonymous block wrapped in begin and end. Callers pair startBatch with finishBatch, and a
 * counter tracks nesting so isBatchEnabled stays true while any batch is open. finishBatch joins
 * the queued statements and binds every queued value in queue order on the transaction manager's
 * connection. It then executes once and clears both queues on every path, including failure.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.iface;

import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.util.Utils;

import java.sql.CallableStatement;
import java.util.ArrayList;
import java.util.List;

public class BatchHandler {

    private List<String> queries = new ArrayList<>();
    private List<List<Object>> inputs = new ArrayList<List<Object>>();
    private TransactionManager tm;
    private int concurrentBatches = 0;

    public BatchHandler(TransactionManager tm) {
        this.tm = tm;
    }

    public void addBatchedStatement(String query) {
        addBatchedStatement(query, null);
    }

    /**
     * Empty statements and empty value lists are dropped independently, so binding is purely
     * positional. A statement with two placeholders must arrive with exactly its two values, or
     * every later value shifts onto the wrong placeholder.
     */
    public void addBatchedStatement(String query, List<Object> realInputs) {
        if (query != null && !query.isEmpty()) {
            queries.add(query);
        }
        if (realInputs != null && !realInputs.isEmpty()) {
            inputs.add(realInputs);
        }
    }

    public void startBatch() {
        concurrentBatches++;
    }

    /**
     * This flushes on every call, not only when the count returns to zero, so an inner finishBatch
     * already executes everything queued so far.
     */
    public void finishBatch() throws DatabaseException {
        concurrentBatches--;
        CallableStatement cs = null;
        try {
            String preparedQuery = prepareQuery();
            // With no statements queued there is nothing to run, but the finally block still
            // discards any queued values.
            if (preparedQuery == null) {
                return;
            }
            List<Object> preparedInputObjects = prepareInputs();
            cs = tm.getConnection().prepareCall(preparedQuery);
            // JDBC parameter indexes start at 1, and values are bound in the order their lists
            // were added.
            int i = 1;
            if (preparedInputObjects != null) {
                for (Object preparedInputObject : preparedInputObjects) {
                    cs.setObject(i++, preparedInputObject);
                }
            }
            cs.executeUpdate();
        } catch (Exception exception) {
            throw new DatabaseException(exception);
        } finally {
            queries.clear();
            inputs.clear();
            Utils.close(cs);
        }
    }

    private String prepareQuery() {
        if (queries.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // For queued statements A and B this builds "begin A;B; end;".
        sb.append("begin ");
        for (String query : queries) {
            sb.append(query).append(";");
        }
        sb.append(" end;");
        return sb.toString();
    }

    private List<Object> prepareInputs() {
        if (inputs.isEmpty()) {
            return null;
        }
        List<Object> realInputs = new ArrayList<Object>();
        for (List<Object> inputsEntity : inputs) {
            realInputs.addAll(inputsEntity);
        }
        return realInputs;
    }

    /**
     * This is also true when finishBatch has been called more often than startBatch, because the
     * count then goes negative.
     */
    public boolean isBatchEnabled() {
        return concurrentBatches != 0;
    }
}
