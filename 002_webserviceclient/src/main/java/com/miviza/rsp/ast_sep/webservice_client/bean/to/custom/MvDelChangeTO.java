/*
 * Records a switch from an old to a new MvDelConfig id under one MvResolutionT id; all three
 * fields are nullable Longs, and nothing here checks that they are set or that old and new differ.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class MvDelChangeTO {

    private Long idMvResolutionT;
    private Long oldIdMvDelConfig;
    private Long newIdMvDelConfig;

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getOldIdMvDelConfig() {
        return oldIdMvDelConfig;
    }

    public void setOldIdMvDelConfig(Long oldIdMvDelConfig) {
        this.oldIdMvDelConfig = oldIdMvDelConfig;
    }

    public Long getNewIdMvDelConfig() {
        return newIdMvDelConfig;
    }

    public void setNewIdMvDelConfig(Long newIdMvDelConfig) {
        this.newIdMvDelConfig = newIdMvDelConfig;
    }

}
