/*
 * Names the kinds of server an instance can run as. ApplicationContext sets one from the
 * application property, and getId maps each kind to its system server type id from
 * DatabaseConstantsCft.CONSTANTS().
 */
package com.miviza.rsp.cft.common.context;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Locale;

public enum ServerType {
    EXPORT_SERVER,
    IMPORT_SERVER,
    TRANSACTION_SERVER,
    WEBSERVICE,
    MONITOR_SERVER;

    public Long getId() {
        switch(this) {
            case EXPORT_SERVER:
                return DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__EXPORT_SERVER;
            case IMPORT_SERVER:
                return DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__IMPORT_SERVER;
            case TRANSACTION_SERVER:
                return DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER;
            case WEBSERVICE:
                return DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__WEBSERVICE;
            case MONITOR_SERVER:
                return DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__MONITOR_SERVER;
            // Unreachable for the five current kinds; a kind added without a case throws
            // IllegalStateException here.
            default:
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(ServerType.class, Locale.getDefault(), "INVALID_SERVERTYPE"));
        }
    }
}
