/*
 * Extends the unit status record with a list of status reason records so that both travel
 * together. The list is null until the setter runs and is kept by reference, so readers must
 * handle null.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;

import java.util.List;

public class UnitStatusCustomTO extends UnitStatusTO {

  private static final long serialVersionUID = -1290349150039808822L;

  private List<UnitStatusReasonTO> unitStatusReasons;

  public List<UnitStatusReasonTO> getUnitStatusReasons() {
    return unitStatusReasons;
  }

  public void setUnitStatusReasons(List<UnitStatusReasonTO> unitStatusReasons) {
    this.unitStatusReasons = unitStatusReasons;
  }


}
