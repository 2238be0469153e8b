package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * The part of a type table row that DatabaseUtils.fillAllConstants needs to resolve a constant:
 * the row id, its code and the system layer it belongs to.
 */
public class ConstantsTO implements BaseTO {

    private static final long serialVersionUID = -5603718224091578893L;

    private Long id;
    private String code;
    private Long idSystemLayerT;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }
}
