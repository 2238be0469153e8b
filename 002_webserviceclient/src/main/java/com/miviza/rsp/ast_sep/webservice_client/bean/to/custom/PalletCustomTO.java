/*
 * Extends PalletTO with three lists for one pallet: status records, EPalletUnit view rows and bulk
 * unit records. The lists start null and are stored and returned as given.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EPalletUnitTO;

import java.util.List;

public class PalletCustomTO extends PalletTO {

    private static final long   serialVersionUID = -3023193502362797997L;

    private List<PalletStatusTO> palletStatusTOs;
    /**
     * The accessors are spelled getePalletUnitTOs and setePalletUnitTOs, keeping the field's
     * lowercase e; renaming them changes the JavaBeans property they expose.
     */
    private List<EPalletUnitTO> ePalletUnitTOs;
    private List<PalletBulkUnitTO> palletBulkUnitTOs;

    


    public List<PalletBulkUnitTO> getPalletBulkUnitTOs() {
        return palletBulkUnitTOs;
    }

    public void setPalletBulkUnitTOs(List<PalletBulkUnitTO> palletBulkUnitTOs) {
        this.palletBulkUnitTOs = palletBulkUnitTOs;
    }

    public List<EPalletUnitTO> getePalletUnitTOs() {
        return ePalletUnitTOs;
    }

    public void setePalletUnitTOs(List<EPalletUnitTO> ePalletUnitTOs) {
        this.ePalletUnitTOs = ePalletUnitTOs;
    }

    public void setPalletStatusTOs(List<PalletStatusTO> palletStatusTOs) {
        this.palletStatusTOs = palletStatusTOs;
    }

    public List<PalletStatusTO> getPalletStatusTOs() {
        return palletStatusTOs;
    }

}
