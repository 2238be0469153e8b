/*
 * Hands out identifiers from a database sequence named after a table, fetching them in bulk and
 * serving them from an in-memory queue. One instance per upper-cased, trimmed table name is
 * created on first request and kept in a static map. getNextSequence polls the queue, and when it
 * is empty it refills it from the sequence and polls again. All queue access is synchronized on
 * the instance.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.iface;

import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.util.Utils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class SequenceCache {

    private static Map<String, SequenceCache> sequenceCaches = new HashMap<String, SequenceCache>();

    /**
     * Names differing only in case or surrounding spaces share one cache, so " orders" and
     * "ORDERS" both resolve to the ORDERS entry and ORDERS_SEQ.
     */
    static public synchronized SequenceCache getSequenceCache(String tableName) {
        SequenceCache sequenceCache = sequenceCaches.get(tableName.toUpperCase().trim());
        if (sequenceCache == null) {
            sequenceCache = new SequenceCache(tableName.toUpperCase().trim());
            sequenceCaches.put(tableName.toUpperCase().trim(), sequenceCache);
        }
        return sequenceCache;
    }

    private Queue<Long> sequenceQueue = new LinkedList<Long>();
    private String sequenceName;
    private final int MAXIMUM_SEQUENCES = 1000;

    /**
     * Builds the select expression, so ORDERS becomes "ORDERS_SEQ.nextval ". The name is used
     * exactly as given, and direct construction gets its own queue outside the shared map.
     */
    public SequenceCache(String tableName) {
        this.sequenceName = tableName + "_SEQ.nextval ";
    }

    private synchronized void reloadCache(TransactionManager tm) throws DatabaseException {

        PreparedStatement preparedStatement = null;
        try {
            StringBuilder sb = new StringBuilder();
            // Each returned row evaluates nextval once, and rownum < 1000 caps a refill at 999
            // values, or fewer if the helper table has fewer rows.
            sb.append("select  ").append(sequenceName).append(" from ").append("sequence_values where rownum < 1000");
            preparedStatement = tm.getConnection().prepareStatement(sb.toString());

            ResultSet rs = preparedStatement.executeQuery();
            while (rs.next()) {
                this.sequenceQueue.add(rs.getLong(1));
            }
        } catch (SQLException e) {
            throw new DatabaseException(e);
        } finally {
            Utils.close(preparedStatement);
        }
    }


    public synchronized Long getNextSequence(TransactionManager tm) throws DatabaseException {
        Long id = sequenceQueue.poll();
        // The queue is only reloaded when it is empty. If the refill returns no rows, the second
        // poll yields null and that null is returned to the caller.
        if (id == null) {
            reloadCache(tm);
            id = sequenceQueue.poll();
        }
        return id;
    }


    private synchronized void reloadCacheOld(TransactionManager tm) throws DatabaseException {
        Long t = System.currentTimeMillis();
        CallableStatement cs = null;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("begin ");
            for (int i = 0; i < MAXIMUM_SEQUENCES; i++) {
                sb.append(" SELECT " + this.sequenceName + " as id FROM dual returning id into ?; ");
            }
            sb.append("end;");

            cs = tm.getConnection().prepareCall(sb.toString());
            for (int i = 0; i < MAXIMUM_SEQUENCES; i++) {
                cs.registerOutParameter(i + 1, Types.INTEGER);
            }
            cs.executeQuery();
            for (int i = 0; i < MAXIMUM_SEQUENCES; i++) {
                Long value = cs.getLong(i + 1);
                this.sequenceQueue.add(value);
            }
        } catch (SQLException e) {
            throw new DatabaseException(e);
        } finally {
            Utils.close(cs);
        }
        System.out.println("reloadCache: " + (System.currentTimeMillis() - t));
    }
}
