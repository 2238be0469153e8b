/*
 * Exposes the stored procedure name and database error code behind a failure.
 */
package com.miviza.rsp.cft.common.exception.iface;

public interface DatabaseInfo {

    String getDbProcedurename();

    Long getDbError();

}
