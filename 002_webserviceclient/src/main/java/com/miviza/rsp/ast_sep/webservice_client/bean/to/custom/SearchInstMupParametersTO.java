/*
 * Holds the filter values for an InstMup search: identifier and code lists, a pstn flag, and
 * status, cover and configuration lists. Each field is null until set and is returned by
 * reference.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchInstMupParametersTO implements BaseTO {
    private static final long serialVersionUID = 6262371272728356531L;

    private List<Long> id;
    private List<String> multipointCode;
    /**
     * Boolean wrapper, so callers must handle a null result when setPstn was never called.
     */
    private Boolean pstn;
    private List<String> pstnNumber;
    private List<Long> idInstMupCoverT;
    private List<Long> idInstMupStatusT;
    private List<Long> idUnitModelCfgT;

    public List<Long> getId() {
        return id;
    }

    public void setId(List<Long> id) {
        this.id = id;
    }

    public List<String> getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(List<String> multipointCode) {
        this.multipointCode = multipointCode;
    }

    public Boolean getPstn() {
        return pstn;
    }

    public void setPstn(Boolean pstn) {
        this.pstn = pstn;
    }

    public List<String> getPstnNumber() {
        return pstnNumber;
    }

    public void setPstnNumber(List<String> pstnNumber) {
        this.pstnNumber = pstnNumber;
    }

    public List<Long> getIdInstMupCoverT() {
        return idInstMupCoverT;
    }

    public void setIdInstMupCoverT(List<Long> idInstMupCoverT) {
        this.idInstMupCoverT = idInstMupCoverT;
    }

    public List<Long> getIdInstMupStatusT() {
        return idInstMupStatusT;
    }

    public void setIdInstMupStatusT(List<Long> idInstMupStatusT) {
        this.idInstMupStatusT = idInstMupStatusT;
    }

    /**
     * The setter precedes the getter here. Bean introspection pairs accessors by name, so this
     * order makes no difference.
     */
    public void setIdUnitModelCfgT(List<Long> idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public List<Long> getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }
}
