/*
 * Extends EMvColSporadicTO with a nullable Long id and a received string, each read and written as
 * given; nothing here parses or checks the string.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColSporadicTO;

public class EMvColSporadicCustomTO extends EMvColSporadicTO {

    private Long idMvResolutionT;
    private String received;

    public Long getIdMvResolutionT() {
        return this.idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public String getReceived() {
        return this.received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

}
