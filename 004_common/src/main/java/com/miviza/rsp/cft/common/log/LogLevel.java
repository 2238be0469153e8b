/*
 * Severity levels from DEBUG up to FATAL. Each level carries whether it counts as an error and
 * maps to its error-priority type id in DatabaseConstantsCft. WARN and every level above it are
 * flagged as errors; DEBUG and INFO are not.
 */
package com.miviza.rsp.cft.common.log;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public enum LogLevel {
    DEBUG(false),
    INFO(false),
    WARN(true),
    ERROR(true),
    SEVERE(true),
    FATAL(true);

    /**
     * Fixed per constant by its constructor argument, true for WARN, ERROR, SEVERE and FATAL.
     */
    private boolean isError;

    LogLevel(boolean isError) {
        this.isError = isError;
    }

    /**
     * Like the group mapping, each constant has a case. The null default is reached only by a
     * constant added without one.
     */
    Long getIdErrorPriorityType() {
        switch (this) {
            case DEBUG:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__DEBUG;
            case INFO:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__INFO;
            case WARN:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__WARN;
            case ERROR:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__ERROR;
            case SEVERE:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__SEVERE;
            case FATAL:
                return DatabaseConstantsCft.CONSTANTS().ERROR_PRIORITY_T__FATAL;
            default:
                return null;
        }
    }

    boolean isError() {
        return isError;
    }
}
