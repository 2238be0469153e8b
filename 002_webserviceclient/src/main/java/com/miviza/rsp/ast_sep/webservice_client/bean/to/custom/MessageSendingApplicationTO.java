/*
 * Pairs a message id with a sending application id as two nullable Long fields set and read
 * without checks, so equality of ids must be tested with equals, not with ==.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class MessageSendingApplicationTO implements BaseTO {

    private static final long serialVersionUID = -1905454811031003411L;

    private Long idMessage;
    private Long sendingIdApplication;

    public Long getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }

    public Long getSendingIdApplication() {
        return sendingIdApplication;
    }

    public void setSendingIdApplication(Long sendingIdApplication) {
        this.sendingIdApplication = sendingIdApplication;
    }

}
