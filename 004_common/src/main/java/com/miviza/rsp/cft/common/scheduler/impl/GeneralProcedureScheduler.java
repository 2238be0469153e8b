/*
 * Runs one database stored procedure as a scheduled job. The procedure name comes from the
 * schedule parameters that ScheduledJob.execute loaded. The call goes through that transaction's
 * own connection, so execute decides on commit or rollback. Implementing Quartz StatefulJob keeps
 * Quartz from running the same job detail concurrently. getIdSchedT ties this class to the
 * call-procedure schedule type.
 */
package com.miviza.rsp.cft.common.scheduler.impl;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.StoredProcedureException;
import com.miviza.rsp.cft.common.scheduler.SchedTypeInterface;
import com.miviza.rsp.cft.common.scheduler.ScheduledJob;
import com.miviza.rsp.cft.common.util.Utils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.quartz.JobExecutionContext;
import org.quartz.StatefulJob;

public class GeneralProcedureScheduler extends ScheduledJob implements StatefulJob, SchedTypeInterface {

    public void run(TransactionManager tm, Long tid, org.quartz.JobExecutionContext context, Long idSched,
            Properties parameters) throws Exception {
        CallableStatement cs = null;
        try {
            // Parameters are keyed by the parameter type id as a string, so the numeric constant
            // is turned into text by appending an empty string.
            String procedureName = (String) parameters.getProperty(DatabaseConstantsCft.CONSTANTS().SCHED_PARAMETER_T__PROCEDURE_NAME
                    + "");
            Connection conn = tm.getConnection();
    
            cs = conn.prepareCall("{call " + procedureName + "(?,?,?,?)}");
            // the standard parameters are set starting at the first index
            int i = 1;
            // The standard parameters fill the call's placeholders from index 1, using the
            // transaction's mode.
            tm.setStandardParameters(i, cs, tm.getMode());
    
            cs.execute();
    
            // SQL and stored procedure failures are both wrapped as DatabaseException, so execute
            // sees one kind of failure and rolls back.
            DatabaseUtils.checkResult(procedureName, cs, tm);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        } catch (StoredProcedureException e) {
            throw new DatabaseException(e);
        } finally {
            // Closing in finally frees the statement whether the call succeeded or threw.
            Utils.close(cs);
        }
    }

    public Long getIdSchedT() {
        return DatabaseConstantsCft.CONSTANTS().SCHED_T__CALL_PROCEDURE;
    }
}
