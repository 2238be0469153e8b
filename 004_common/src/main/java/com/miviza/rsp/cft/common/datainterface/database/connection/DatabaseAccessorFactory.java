/*
 * Keeps a static registry of database accessors keyed by identifier, so callers can fetch one by
 * name or fall back to the DEFAULT key. Registering first stamps the accessor with its key and
 * then stores it. A later registration under the same key replaces the earlier one.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class DatabaseAccessorFactory {

    public static final String DEFAULT = "DEFAULT";
    private static final Map<String, DatabaseAccessor> databaseAccessors = new HashMap<String, DatabaseAccessor>();

    public static DatabaseAccessor getDatabaseAccessor() {
        return getDatabaseAccessor(DEFAULT);
    }

    /**
     * A missing entry throws with a translated message that names the requested id, so lookup
     * never returns null.
     */
    public static DatabaseAccessor getDatabaseAccessor(String id) {
        DatabaseAccessor dao = databaseAccessors.get(id);
        if (dao == null) {
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseAccessorFactory.class, Locale.getDefault(), "ILLEGAL_DATABASE_IDENTIFIER_NONE_REGISTERED_WITH_NAME_X", id));
        }
        return dao;
    }

    public static void registerDatabaseAccessor(String id, DatabaseAccessor databaseAccessor) {
        // The accessor learns its registry key here, so getDatabaseAccessorName reports the id it
        // is stored under.
        databaseAccessor.setDatabaseAccessorName(id);
        databaseAccessors.put(id, databaseAccessor);
    }

    public static void registerDatabaseAccessor(DatabaseAccessor databaseAccessor) {
        databaseAccessor.setDatabaseAccessorName(DEFAULT);
        databaseAccessors.put(DEFAULT, databaseAccessor);
    }
}
