/*
 * Records a switch from an old to a new MvColConfig id under one MvResolutionT id; all three
 * fields are nullable Longs, and nothing here checks that they are set or that old and new differ.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class MvColChangeTO {

    private Long idMvResolutionT;
    private Long oldIdMvColConfig;
    private Long newIdMvColConfig;

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getOldIdMvColConfig() {
        return oldIdMvColConfig;
    }

    public void setOldIdMvColConfig(Long oldIdMvColConfig) {
        this.oldIdMvColConfig = oldIdMvColConfig;
    }

    public Long getNewIdMvColConfig() {
        return newIdMvColConfig;
    }

    public void setNewIdMvColConfig(Long newIdMvColConfig) {
        this.newIdMvColConfig = newIdMvColConfig;
    }

}
