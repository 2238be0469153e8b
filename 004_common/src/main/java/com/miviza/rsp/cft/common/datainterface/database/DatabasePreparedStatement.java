/*
 * Wraps a PreparedStatement so callers add rows the same way for SQL Server and Oracle. In SQL
 * Server mode addBatch queues rows and runs the batch each time batchSize rows are queued, and
 * close runs any leftover rows; in Oracle mode the driver's execute batch size is set in the
 * constructor and each addBatch calls executeUpdate. close must be called to flush the last
 * partial SQL Server batch.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;

public class DatabasePreparedStatement {

    private PreparedStatement preparedStatement;
    private int batchSize;
    /**
     * Rows queued in SQL Server mode; with batchSize 100 the batch runs at rows 100, 200 and so
     * on, and a batchSize of 0 makes the modulo throw ArithmeticException.
     */
    private int count = 0;
    private DatabaseMode mode;
    /**
     * True while rows have been queued since the last executeBatch.
     */
    private boolean hasMoreStatementsToProcess = false;

    public DatabasePreparedStatement(PreparedStatement preparedStatement, int batchSize, DatabaseMode mode) throws SQLException {
        this.preparedStatement = preparedStatement;
        this.batchSize = batchSize;
        this.mode = mode;
        if (preparedStatement instanceof OraclePreparedStatement) {
            ((OraclePreparedStatement) preparedStatement).setExecuteBatch(this.batchSize);
        }
    }

    public PreparedStatement getPreparedStatement() {
        return preparedStatement;
    }

    public void addBatch() throws SQLException {
        if (DatabaseMode.isSqlServer(this.mode)) {
            this.hasMoreStatementsToProcess = true;
            this.count++;
            this.preparedStatement.addBatch();
            if (this.count % this.batchSize == 0) {
                this.preparedStatement.executeBatch();
                this.hasMoreStatementsToProcess = false;
            }
        } else if (this.mode == DatabaseMode.ORACLE) {
            // Each row is executed at once, grouped by the driver when the constructor could set
            // its execute batch size; modes other than SQL Server and ORACLE do nothing here.
            this.preparedStatement.executeUpdate();
        }
    }

    public void close() throws SQLException {
        try {
            if (DatabaseMode.isSqlServer(this.mode) && this.hasMoreStatementsToProcess) {
                // Runs the remainder, for example the last 50 of 250 rows with batchSize 100; the
                // statement is closed in finally even if this fails.
                this.preparedStatement.executeBatch();
            }
        } finally {
            this.preparedStatement.close();
        }
    }
}
