/*
 * Adds a list of UnitModelVtPriTO records and a list of UnitModelVtSecTO records to the
 * UnitModelVtTO record it extends, so the record and both child lists move as one object. Both
 * lists start null and are stored and returned by reference, with no copying or checks that the
 * children belong to this record.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelVtTO;

import java.util.List;

public class UnitModelVtCustomTO extends UnitModelVtTO {

    private List<UnitModelVtPriTO> unitModelVtPriTOs;

    private List<UnitModelVtSecTO> unitModelVtSecTOs;

    public List<UnitModelVtPriTO> getUnitModelVtPriTOs() {
        return unitModelVtPriTOs;
    }

    public void setUnitModelVtPriTOs(List<UnitModelVtPriTO> unitModelVtPriTOs) {
        this.unitModelVtPriTOs = unitModelVtPriTOs;
    }

    public List<UnitModelVtSecTO> getUnitModelVtSecTOs() {
        return unitModelVtSecTOs;
    }

    public void setUnitModelVtSecTOs(List<UnitModelVtSecTO> unitModelVtSecTOs) {
        this.unitModelVtSecTOs = unitModelVtSecTOs;
    }

}
