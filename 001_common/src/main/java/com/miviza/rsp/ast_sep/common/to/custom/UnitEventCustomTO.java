/*
 * Groups a list of unit event view records and a list of unit event parameter records into one
 * BaseTO so that they travel together. No link between the two lists is kept or checked here. Both
 * lists start null, and the setters store the given lists as they are.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitEventTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class UnitEventCustomTO implements BaseTO {

  private static final long serialVersionUID = 5455566161777072317L;

  private List<EUnitEventTO> eUnitEvents;
  private List<UnitEventParamTO> unitEventParams;

  public List<EUnitEventTO> getEUnitEvents() {
    return eUnitEvents;
  }

  public void setEUnitEvents(List<EUnitEventTO> eUnitEvents) {
    this.eUnitEvents = eUnitEvents;
  }

  public List<UnitEventParamTO> getUnitEventParams() {
    return unitEventParams;
  }

  public void setUnitEventParams(List<UnitEventParamTO> unitEventParams) {
    this.unitEventParams = unitEventParams;
  }

}
