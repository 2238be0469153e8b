/*
 * Checked exception for a failed stored procedure or function call that keeps the procedure name,
 * an error-occurred value and a database error code. Both constructors build the same diagnostic
 * message from these values plus the Utils.debug text of a data object, differing only in whether
 * a cause is attached. DatabaseInfo exposes the name and code to generic handlers, and
 * UserFriendlyMessage turns them into translated text for end users.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.exception.iface.DatabaseInfo;
import com.miviza.rsp.cft.common.exception.iface.UserFriendlyMessage;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.Locale;

/**
 * This exception is thrown in regards to an encountered problem in regards to a
 * stored procedure/function.
 */
public class StoredProcedureException extends Exception implements DatabaseInfo, UserFriendlyMessage {

    private static final long serialVersionUID = -98315961030241146L;

    private final String procedureName;
    private final Long errorOccured;
    private final Long dbError;

    public StoredProcedureException(final String procedureName, final Long errorOccured, final Long dbError, final Object object,
                                    final Exception e) {
        // Builds "procedureName=P,errorOccured=E,dbError=D, data: " plus the debug text; for
        // example "pkg.run", 1 and 20001 give "procedureName=pkg.run,errorOccured=1,dbError=20001,
        // data: ...", and null values print as "null".
        super("procedureName=" + procedureName + ",errorOccured=" + errorOccured + ",dbError=" + dbError + ", data: "
                + Utils.debug(object), e);
        this.procedureName = procedureName;
        this.errorOccured = errorOccured;
        this.dbError = dbError;
    }

    public StoredProcedureException(final String procedureName, final Long errorOccured, final Long dbError, final Object object) {
        super("procedureName=" + procedureName + ",errorOccured=" + errorOccured + ",dbError=" + dbError + ", data: "
                + Utils.debug(object));
        this.procedureName = procedureName;
        this.errorOccured = errorOccured;
        this.dbError = dbError;
    }

    public String getProcedureName() {
        return this.procedureName;
    }

    public Long getErrorOccured() {
        return this.errorOccured;
    }

    @Override
    public Long getDbError() {
        return this.dbError;
    }

    /**
     * Returns the same value as getProcedureName, under the name required by DatabaseInfo.
     */
    @Override
    public String getDbProcedurename() {
        return this.procedureName;
    }

    /**
     * Looks up the translation key with the procedure name and database error as arguments, using
     * the JVM default locale rather than a caller-supplied one.
     */
    @Override
    public String getUserFriendlyMessage() {
        return TranslationUtilities.webServiceTranslate(StoredProcedureException.class, Locale.getDefault(),
                "ERROR_OCCURED_IN_PROCEDURE_X_STARTBRACKET_DBERROR_EQUALSIGN_Y_ENDBRACKET", this.procedureName, this.dbError);
    }
}
