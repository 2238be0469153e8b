/*
 * Walks every entry of the collection's map from inside an anonymous subclass and checks that
 * getTableClazz on the upper-cased key yields a class whose static _TABLE_NAME equals the key and
 * whose _SCHEMA_NAME is ast_i.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class AstITableCollectionTest {

    @Test
    public void everyTableNameResolvesToItsTransferObject() throws Exception {
        AstITableCollection collection = new AstITableCollection() {
            {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    Class<?> clazz = getTableClazz(entry.getKey().toUpperCase());
                    // Passing null to get reads a static field, and a non-static field would throw
                    // NullPointerException here.
                    assertEquals(entry.getKey(), clazz.getField("_TABLE_NAME").get(null));
                    assertEquals("ast_i", clazz.getField("_SCHEMA_NAME").get(null));
                }
            }
        };
        assertNull(collection.getTableClazz("unit"));
    }
}
