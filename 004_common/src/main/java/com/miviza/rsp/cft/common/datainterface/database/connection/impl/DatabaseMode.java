/*
 * Names the three supported database kinds, maps a TransactionManager to one by its concrete
 * class, and lets callers ask whether a mode is one of the two SQL Server kinds.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2008.MSSQL2008TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2012.MSSQL2012TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc.OracleDBTransactionManager;

public enum DatabaseMode {
  MSSQL, MSSQL_2012, ORACLE;

  public static DatabaseMode getMode(TransactionManager tm) {
    if (tm instanceof MSSQL2008TransactionManager) {
      return MSSQL;
    } else if (tm instanceof MSSQL2012TransactionManager) {
      return MSSQL_2012;
    } else if (tm instanceof OracleDBTransactionManager) {
      return ORACLE;
    } else {
      // Any other TransactionManager subclass fails here; a null tm also ends here, because
      // instanceof is false for null, and getClass then throws NullPointerException.
      throw new RuntimeException("Unknown Database Mode" + tm.getClass().getName());
    }
  }

  public static boolean isSqlServer(DatabaseMode mode) {
    return mode.equals(MSSQL) || mode.equals(MSSQL_2012);
  }

  public static boolean isSqlServer(TransactionManager tm) {
    // Uses the manager's own getMode rather than the class checks in getMode(TransactionManager).
    return isSqlServer(tm.getMode());
  }
}
