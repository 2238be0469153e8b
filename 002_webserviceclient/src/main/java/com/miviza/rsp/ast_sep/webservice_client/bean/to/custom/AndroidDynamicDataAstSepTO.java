/*
 * Holds five lists for the Android client: case, stock, unit model, unit model configuration and
 * domain relation objects. Each setter keeps the caller's own list, not a copy, so later changes
 * to that list show through the getter.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Transfer object for holding cached data elements for android client AST
 */
public class AndroidDynamicDataAstSepTO implements BaseTO {

    /**
     * Serial version id; changing it makes objects serialized under the old value fail to read
     * back.
     */
    private static final long serialVersionUID = 4591059215786506397L;

    /**
     * Every list is null until its setter runs, and nothing here swaps null for an empty list, so
     * callers must check before iterating.
     */
    private List<CaseTTO> caseTTOs;
    private List<StockTO> stockTOs;
    private List<UnitModelCustomTO> unitModelCustomTOs;
    private List<UnitModelCfgTCustomTO> unitModelCfgTCustomTOs;
    private List<DomainRelationTO> domainRelationTOs;


    public List<CaseTTO> getCaseTTOs() {
        return caseTTOs;
    }

    public void setCaseTTOs(List<CaseTTO> caseTTOs) {
        this.caseTTOs = caseTTOs;
    }

    public List<StockTO> getStockTOs() {
        return stockTOs;
    }

    public void setStockTOs(List<StockTO> stockTOs) {
        this.stockTOs = stockTOs;
    }

    public List<UnitModelCustomTO> getUnitModelCustomTOs() {
        return unitModelCustomTOs;
    }

    public void setUnitModelCustomTOs(List<UnitModelCustomTO> unitModelCustomTOs) {
        this.unitModelCustomTOs = unitModelCustomTOs;
    }

    public List<UnitModelCfgTCustomTO> getUnitModelCfgTCustomTOs() {
        return unitModelCfgTCustomTOs;
    }

    public void setUnitModelCfgTCustomTOs(List<UnitModelCfgTCustomTO> unitModelCfgTCustomTOs) {
        this.unitModelCfgTCustomTOs = unitModelCfgTCustomTOs;
    }

    public List<DomainRelationTO> getDomainRelationTOs() {
        return domainRelationTOs;
    }

    public void setDomainRelationTOs(List<DomainRelationTO> domainRelationTOs) {
        this.domainRelationTOs = domainRelationTOs;
    }

}
