/*
 * Categories that a log entry can belong to. Each constant maps to its error-group type id from
 * DatabaseConstantsCft, so a logged entry can be stored under its group. The mapping is
 * package-private and is read fresh from CONSTANTS() on each call.
 */
package com.miviza.rsp.cft.common.log;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;

public enum ErrorGroup {
    BOOTSTRAP,
    APPLICATION,
    WEBSERVICE,
    PDA_ERROR,
    ANDROID_ERROR,
    USER_REPORTED_ERROR;

    /**
     * Every current constant has a case. A constant added without a matching case would fall to
     * default and yield null.
     */
    Long getIdErrorGroupType() {
        switch (this) {
            case BOOTSTRAP:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__BOOTSTRAP;
            case APPLICATION:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__APPLICATION;
            case WEBSERVICE:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__WEBSERVICE;
            case PDA_ERROR:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__PDA_ERROR;
            case ANDROID_ERROR:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__ANDROID_ERROR;
            case USER_REPORTED_ERROR:
                return DatabaseConstantsCft.CONSTANTS().ERROR_GROUP_T__USER_REPORTED_ERROR;
            default:
                return null;
        }
    }
}
