package com.miviza.rsp.cft.common.rmi.iface.objects;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable answer of the transaction server for a created or continued case: the case id and
 * the values the case handler returned by name.
 */
public class RMICaseReturn implements Serializable {

    private static final long serialVersionUID = -3840166217652330412L;
    private Long idCase;
    private Map<String, Object> result;

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Map<String, Object> getResult() {
        return result;
    }

    public void setResult(Map<String, Object> result) {
        this.result = result;
    }
}
