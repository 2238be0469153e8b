/*
 * Holds two nullable Long ids as a pair. Because equals and hashCode are not overridden, pairs
 * with equal ids still count as different keys in sets and maps.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class EntityPair {

    private Long idEntityT;
    private Long idEntity;

    public Long getIdEntityT() {
        return this.idEntityT;
    }

    public void setIdEntityT(Long idEntityT) {
        this.idEntityT = idEntityT;
    }

    public Long getIdEntity() {
        return this.idEntity;
    }

    public void setIdEntity(Long idEntity) {
        this.idEntity = idEntity;
    }

}
