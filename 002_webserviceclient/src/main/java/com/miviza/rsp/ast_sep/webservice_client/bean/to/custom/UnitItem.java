/*
 * Holds one identifier string, two Long ids and a quantity behind plain accessors, and implements
 * BaseTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class UnitItem implements BaseTO {
   /**
    * These fields have package-private access, so classes in this package can read or write them
    * directly without the setters; all of them start null.
    */
   String unitIdentifier;
   Long idUnitIdentifierT;
   Long idBulkUnitModel;
   /**
    * A Long wrapper, so null means unset, and nothing limits its range.
    */
   Long quantity;

    public String getUnitIdentifier() {
        return unitIdentifier;
    }

    public void setUnitIdentifier(String unitIdentifier) {
        this.unitIdentifier = unitIdentifier;
    }

    public Long getIdUnitIdentifierT() {
        return idUnitIdentifierT;
    }

    public void setIdUnitIdentifierT(Long idUnitIdentifierT) {
        this.idUnitIdentifierT = idUnitIdentifierT;
    }

    public Long getIdBulkUnitModel() {
        return idBulkUnitModel;
    }

    public void setIdBulkUnitModel(Long idBulkUnitModel) {
        this.idBulkUnitModel = idBulkUnitModel;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
