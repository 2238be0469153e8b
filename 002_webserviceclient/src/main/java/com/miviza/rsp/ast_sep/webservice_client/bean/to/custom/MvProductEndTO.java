/*
 * Groups an idProductT value with a domain id and an application id as three nullable Long fields;
 * nothing here requires all three to be set together.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class MvProductEndTO {
    private Long idProductT;
    private Long idDomain;
    private Long idApplication;

    public Long getIdProductT() {
        return idProductT;
    }

    public void setIdProductT(Long idProductT) {
        this.idProductT = idProductT;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdApplication() {
        return idApplication;
    }

    public void setIdApplication(Long idApplication) {
        this.idApplication = idApplication;
    }

}
