/*
 * Carries a message id together with a send timestamp as a plain mutable holder; both fields start
 * null and the setter keeps the given Date object itself, not a copy.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.Date;

public class MessageSendTimestampTO implements BaseTO {

    private Long    idMessage;
    private Date    sendTimestamp;
    
    public Long getIdMessage() {
        return idMessage;
    }
    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }
    public Date getSendTimestamp() {
        return sendTimestamp;
    }
    public void setSendTimestamp(Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

}
