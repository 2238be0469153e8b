/*
 * Fills n_coord/e_coord in six tables by converting each row's stored x/y coordinates and
 * coordinate system with CoordinateSystemController. coordinateMigration walks each table in id
 * ranges of 500 and selects only rows that have source values but no converted ones. It writes
 * each result through updateTable, all inside one transaction committed at the end. A
 * DatabaseException rolls back every table's updates, while a row that cannot be converted is only
 * logged and skipped.
 */
package com.miviza.rsp.ast_sep.common.map.tabledaoprocessor;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.map.CoordinateConversionException;
import com.miviza.rsp.cft.common.map.CoordinateSystemController;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;
import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionLogTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;

import java.util.List;

public class CoordinateMigration {


    /**
     * Sets both coordinate columns by bound parameters and, except for wo_inst and
     * area_coordinates, also sets the given timestamp column to the database sysdate. For table
     * inst this gives UPDATE inst SET  iu_timestamp  = <sysdate>, n_coord = ? , e_coord = ?  WHERE
     * ID = ?. The two excluded tables get only the coordinate assignments.
     */
    public void updateTable(String tableName, Long id, String iuColumnName, String nCoordColumnName, Long nCoordValue,
                            String eCoordColumnName, Long eCoordValue,
                            TransactionManager tm) throws DatabaseException {
        String iuTimestampSQL = null;
        if (!tableName.equalsIgnoreCase("wo_inst") && !tableName.equalsIgnoreCase("area_coordinates")) {
            iuTimestampSQL = " " + iuColumnName + "  = " + SqlUtils.getSysdate(tm) + ", ";
        }

        String updateSQL = "UPDATE " + tableName
                + " SET " + (iuTimestampSQL == null ? "" : iuTimestampSQL) + nCoordColumnName +
                " = ? " +
                ", " + eCoordColumnName +
                " = ? " +
                " WHERE " + "ID" + " = ?";

        DatabaseUtils.update(updateSQL, tm, new Object[]{nCoordValue, eCoordValue, id});
    }

    public void coordinateMigration() {
        Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

        TransactionManager tm = null;


        try {

            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);

            tm.beginTransaction(tid);

            // The arrays are parallel: index i of tableNames, xCoordinates, yCoordinates and
            // idSystemCoordinateSystemT all describe the same table, so reordering one means
            // reordering all of them. clazzes only sets the loop count.
            Class[] clazzes = {
                    WoInstTO.class,
                    InstTO.class,
                    AreaCoordinatesTO.class,
                    UsersTO.class,
                    UserPositionTO.class,
                    UserPositionLogTO.class
            };

            String[] tableNames = {"wo_inst", "inst", "area_coordinates", "users", "user_position", "user_position_log"};
            // For wo_inst each value is chosen by its _v column: 0 selects the _o column and any
            // other value the _d column. The other tables have plain single columns.
            String[] xCoordinates = {"(CASE x_coordinate_v WHEN 0 THEN x_coordinate_o ELSE x_coordinate_d END)", "xcoordinate", "xcoordinate", "x_coordinate", "x_coordinate", "x_coordinate"};
            String[] yCoordinates = {"(CASE y_coordinate_v WHEN 0 THEN y_coordinate_o ELSE y_coordinate_d END)", "ycoordinate", "ycoordinate", "y_coordinate", "y_coordinate", "y_coordinate"};
            String[] idSystemCoordinateSystemT = {"(CASE id_system_coord_system_t_v WHEN 0 THEN id_system_coord_system_t_o ELSE id_system_coord_system_t_d END)", "id_system_coord_system_t", "id_system_coord_system_t", "id_system_coord_system_t", "id_system_coord_system_t", "id_system_coord_system_t"};


            for (int i = 0; i < clazzes.length; i++) {

                // An empty table yields null min and max, and the null check below then skips it.
                CaseTO caseTO = getValues(tm, tableNames[i]);

                Long min = caseTO.getId(), max = caseTO.getParentId();


                SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.INFO, "Starting conversion of: " + tableNames[i] + " from id: " + min + " to id: " + max);

                if (min != null && max != null) {
                    // Covers ids in half-open ranges [current, current+500). For min 1 and max
                    // 1200 the batches are 1–500, 501–1000 and 1001–1500, so max is always
                    // included.
                    for (Long current = min; current <= max; current += 500L) {

                        // Rows with n_coord or e_coord already set are skipped, so a rerun only
                        // handles rows that are still unconverted. The aliases make every table's
                        // result fit the InstTO fields read below.
                        String sql = " SELECT ID, " +
                                xCoordinates[i] + " " + "xcoordinate" + ", " +
                                yCoordinates[i] + " " + "ycoordinate" + ", " +
                                idSystemCoordinateSystemT[i] + " " + "id_system_coord_system_t" + " " +
                                " from " + tableNames[i] +
                                " where 1= 1 " +
                                " and " + xCoordinates[i] + " is not null " +
                                " and " + yCoordinates[i] + " is not null " +
                                " and " + idSystemCoordinateSystemT[i] + " is not null " +
                                " and " + "n_coord" + " is null " +
                                " and " + "e_coord" + " is null " +
                                " and  id >= " + current +
                                " and  id < " + (current + 500L);

                        List<InstTO> insts = DatabaseUtils.query(sql, InstTO.class, tm);

                        SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.INFO, "Converting: " + insts.size() + " for " + tableNames[i]);

                        for (InstTO inst : insts) {

                            try {
                                PointLong pointLong = CoordinateSystemController.convertFromCustomToSesp(inst.getIdSystemCoordSystemT(), new PointString(inst.getXcoordinate(), inst.getYcoordinate()));
                                updateTable(tableNames[i], inst.getId(), "iu_timestamp", "n_coord", pointLong.getNCoord(),
                                        "e_coord", pointLong.getECoord(), tm);

                            } catch (CoordinateConversionException cfe) {
                                SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.INFO, cfe, "unable to convert " + inst.getId() + " - " + tableNames[i]);
                            }
                        }

                    }
                }
                SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.INFO, "Conversion finished for: " + tableNames[i]);
            }


            tm.commitTransaction(tid);
        } catch (DatabaseException dbe) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.ERROR, dbe, "Coordinate migration failed, rolling back");
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
        } finally {

            if (tm != null) {
                tm.endTransaction(tid);
            }
        }
    }

    /**
     * Puts MIN(id) and MAX(id) into a CaseTO through the id and parent_id aliases, which the
     * caller reads as the range bounds.
     */
    public CaseTO getValues(TransactionManager tm, String table) throws DatabaseException {
        String sql =
                " SELECT min(id) id, max(id) parent_id from " + table;

        return DatabaseUtils.queryOne(sql, CaseTO.class, tm);

    }
}
