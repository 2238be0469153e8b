/*
 * Adds a list of UnitModelCtPriTO records and a list of UnitModelCtSecTO records to the
 * UnitModelCtTO record it extends, so the record and both child lists move as one object. Both
 * lists start null and are stored and returned by reference, with no copying or checks that the
 * children belong to this record.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtTO;

import java.util.List;

public class UnitModelCtCustomTO extends UnitModelCtTO {

    private List<UnitModelCtPriTO> unitModelCtPriTOs;

    private List<UnitModelCtSecTO> unitModelCtSecTOs;

    public List<UnitModelCtPriTO> getUnitModelCtPriTOs() {
        return unitModelCtPriTOs;
    }

    public void setUnitModelCtPriTOs(List<UnitModelCtPriTO> unitModelCtPriTOs) {
        this.unitModelCtPriTOs = unitModelCtPriTOs;
    }

    public List<UnitModelCtSecTO> getUnitModelCtSecTOs() {
        return unitModelCtSecTOs;
    }

    public void setUnitModelCtSecTOs(List<UnitModelCtSecTO> unitModelCtSecTOs) {
        this.unitModelCtSecTOs = unitModelCtSecTOs;
    }

}
