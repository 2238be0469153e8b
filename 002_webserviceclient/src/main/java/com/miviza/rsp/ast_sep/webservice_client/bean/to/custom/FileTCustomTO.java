/*
 * Holds one nullable Long id with a plain getter and setter and no other state.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class FileTCustomTO {
    private Long idSendingApplication;

    public Long getIdSendingApplication() {
        return idSendingApplication;
    }

    public void setIdSendingApplication(Long idSendingApplication) {
        this.idSendingApplication = idSendingApplication;
    }
}
