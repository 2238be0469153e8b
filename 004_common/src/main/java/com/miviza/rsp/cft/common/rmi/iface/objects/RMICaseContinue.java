/*
 * Serializable carrier of the data needed to continue an existing case over RMI: a case id, a user
 * id, a method name with a parameter map keyed by name, a locale and one flag. Every field is a
 * plain get/set pair with no checks, and every field except the flag starts as null.
 */
package com.miviza.rsp.cft.common.rmi.iface.objects;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class RMICaseContinue implements Serializable{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize on the
	 * other side.
	 */
	private static final long serialVersionUID = -7271548249254898568L;
	private Long idCase;
    private Long idUser;
    /**
     * Defaults to false, so a sender that never calls the setter leaves the flag off.
     */
    private boolean ignoreIUUpdate = false;
    private String method;
    /**
     * The setter stores the caller's map reference, not a copy, and every value in it must itself
     * be serializable or sending the object fails.
     */
    private Map<String, Object> methodParameters;
    private Locale locale;
    
    public boolean isIgnoreIUUpdate() {
        return ignoreIUUpdate;
    }

    public void setIgnoreIUUpdate(boolean ignoreIUUpdate) {
        this.ignoreIUUpdate = ignoreIUUpdate;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }
    public String getMethod() {
        return method;
    }
    public void setMethod(String method) {
        this.method = method;
    }
    public Map<String, Object> getMethodParameters() {
        return methodParameters;
    }
    public void setMethodParameters(Map<String, Object> methodParameters) {
        this.methodParameters = methodParameters;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }   
    
}
