package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;
import java.util.Properties;

/**
 * One key and value row of a query, for example a schedule parameter.
 */
public class PropertyTO implements BaseTO {

    private static final long serialVersionUID = 2748394306573617094L;

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The rows as properties; a row with a null key or value is left out, and a later row with the
     * same key wins.
     */
    public static Properties toProperties(List<PropertyTO> propertyTOs) {
        Properties properties = new Properties();
        for (PropertyTO propertyTO : propertyTOs) {
            if (propertyTO.getKey() != null && propertyTO.getValue() != null) {
                properties.setProperty(propertyTO.getKey(), propertyTO.getValue());
            }
        }
        return properties;
    }
}
