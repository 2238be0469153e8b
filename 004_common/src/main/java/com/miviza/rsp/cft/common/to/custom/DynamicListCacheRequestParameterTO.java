package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * One named parameter that a client sends with a dynamic list cache request, for example key
 * "idUsers" with value "3,7", or "startDate" with a day.
 */
public class DynamicListCacheRequestParameterTO implements BaseTO {

    private static final long serialVersionUID = 8310526631792374186L;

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
}
