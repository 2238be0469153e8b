/*
 * Carries database constants as a name-to-value map and uses reflection to copy each entry into
 * the public field of the same name on the runtime class, inherited fields included.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.webservice_framework.util.WebserviceMap;

import java.lang.reflect.Field;

public class DatabaseConstantsCftTO extends DatabaseConstantsCft {

    private WebserviceMap values;

    /**
     * Starts with an empty map and leaves every field untouched.
     */
    public DatabaseConstantsCftTO() {
        values = new WebserviceMap();
    }

    /**
     * A null map fails at keySet in setValues with a NullPointerException.
     */
    public DatabaseConstantsCftTO(WebserviceMap values) {
        setValues(values);
    }

    // Copies each map entry into the public field of the same name
    public void setValues(WebserviceMap values) {
        // The map is kept before any copying, so getValues returns it even when some entries fail
        // to copy.
        this.values = values;
        for (String fieldName : values.keySet()) {
            try {
                // getField sees only public fields, inherited ones included; a name with no such
                // field throws and that entry is skipped.
                Field field = this.getClass().getField(fieldName);
                boolean isAccessible = field.isAccessible();
                field.setAccessible(true);
                field.set(this, values.get(fieldName));
                field.setAccessible(isAccessible);
            } catch (Exception e) {
                // A missing field or a value of the wrong type only prints the trace, so the loop
                // goes on and the object can end up partly filled.
                e.printStackTrace();
            }
        }
    }

    public WebserviceMap getValues() {
        return values;
    }
}
