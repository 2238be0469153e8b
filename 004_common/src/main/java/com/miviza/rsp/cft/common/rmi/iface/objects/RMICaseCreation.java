/*
 * Serializable carrier of the data needed to create a case over RMI: the idCaseT and
 * idCaseTHandlerT ids, an optional parent case, an SLA id and deadline, a domain, a user, free
 * info text, a method name with named parameters, and a locale. All fields start as null and are
 * plain get/set pairs with no validation. RmiObjectHelper fills only the user and the locale, so
 * the caller must set every other field it needs.
 */
package com.miviza.rsp.cft.common.rmi.iface.objects;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class RMICaseCreation implements Serializable {
	/**
	 * Changing this value makes previously serialized instances incompatible with the receiver.
	 */
	private static final long serialVersionUID = 4647830704430170583L;
	private Long idCaseT;
    private Long idCaseTHandlerT;
    private Long parentIdCase;
    private Long idSla;
    /**
     * The same mutable Date object is stored and returned, so changing it after setting it changes
     * the stored deadline too.
     */
    private Date slaDeadline;
    private Long idDomain;
    private Long idUser;
    private String info;
    private String method;
    private Locale locale;
    /**
     * Holds the caller's map reference. Its values must be serializable for the whole object to be
     * sent.
     */
    private Map<String, Object> methodParameters;

    public Long getIdCaseTHandlerT() {
        return idCaseTHandlerT;
    }

    public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public Long getParentIdCase() {
        return parentIdCase;
    }

    public void setParentIdCase(Long parentIdCase) {
        this.parentIdCase = parentIdCase;
    }

    public Long getIdSla() {
        return idSla;
    }

    public void setIdSla(Long idSla) {
        this.idSla = idSla;
    }

    public Date getSlaDeadline() {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline) {
        this.slaDeadline = slaDeadline;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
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
