/*
 * Pairs one meter register row, WoUnitMeterRegTO, with the list of its read rows,
 * WoUnitMeterRegReadTO, as a BaseTO. Unlike the other custom TOs here, it holds the table TO as a
 * field instead of extending it.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Transfer object for the WoMeterRegister table
 */
public class WoUnitMeterRegisterCustomTO  implements BaseTO {
	
	private static final long serialVersionUID = 7973653890604276418L;
	
	// Sub-entities reachable via joins
	protected WoUnitMeterRegTO woUnitMeterReg;
	/**
	 * Null until set; the setter keeps the given list itself, so null and an empty list stay
	 * distinct.
	 */
	protected List<WoUnitMeterRegReadTO> woUnitMeterRegReads;

	
	public WoUnitMeterRegisterCustomTO() {
		
	}

    public WoUnitMeterRegTO getWoUnitMeterReg() {
        return woUnitMeterReg;
    }

    public void setWoUnitMeterReg(WoUnitMeterRegTO woUnitMeterReg) {
        this.woUnitMeterReg = woUnitMeterReg;
    }

    public List<WoUnitMeterRegReadTO> getWoUnitMeterRegReads() {
        return woUnitMeterRegReads;
    }

    public void setWoUnitMeterRegReads(List<WoUnitMeterRegReadTO> woUnitMeterRegReads) {
        this.woUnitMeterRegReads = woUnitMeterRegReads;
    }
	
}
