/*
 * Checks that CftTableCollection maps table names to TO classes: a known name gives its class, an
 * unknown name gives null, and each name in the map resolves to a class whose _TABLE_NAME is that
 * same name.
 */
package com.miviza.rsp.cft.common.to.cft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.cft.common.datainterface.database.TableCollection;
import com.miviza.rsp.cft.common.to.cft.table.SystemMailHeaderTTO;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class CftTableCollectionTest {

    /** DatabaseUtils.fillAllConstants finds the TO of a constant's table by the table name. */
    @Test
    public void tableNameGivesItsTOClass() {
        CftTableCollection collection = new CftTableCollection();
        assertEquals(SystemMailHeaderTTO.class, collection.getTableClazz("SYSTEM_MAIL_HEADER_T"));
        assertNull(collection.getTableClazz("no_such_table"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyEntryNamesALoadableClassOfThatTable() throws Exception {
        CftTableCollection collection = new CftTableCollection();
        // The map is private in TableCollection, so the test reads it by reflection.
        Field mapField = TableCollection.class.getDeclaredField("map");
        mapField.setAccessible(true);
        Map<String, String> map = (Map<String, String>) mapField.get(collection);
        assertFalse(map.isEmpty());
        for (String tableName : map.keySet()) {
            Class<?> clazz = collection.getTableClazz(tableName);
            // getField throws for a class without a public _TABLE_NAME, which fails the test; on a
            // mismatch the class name is the message.
            assertEquals(clazz.getName(), tableName, clazz.getField("_TABLE_NAME").get(null));
        }
    }
}
