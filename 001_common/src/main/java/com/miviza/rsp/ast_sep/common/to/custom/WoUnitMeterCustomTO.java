package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterTO;

import java.util.List;

/**
 * Transfer object for the WoUnitMeter table
 * extending the WoUnitMeterTO table transfer object with sublists
 */
public class WoUnitMeterCustomTO extends WoUnitMeterTO {
	
	private static final long serialVersionUID = 6993004818963130075L;
	
	
	// Sub-entities reached by joins
	protected List<WoUnitMeterRegisterCustomTO> meterRegisters;

	/**
	 * Leaves meterRegisters null. The getter never supplies an empty list, so callers must check
	 * for null.
	 */
	public WoUnitMeterCustomTO() {
	}

	/**
	 * Returns the stored list itself, so changes to it alter this meter.
	 */
	public List<WoUnitMeterRegisterCustomTO> getMeterRegisters() {
        return meterRegisters;
    }

    public void setMeterRegisters(List<WoUnitMeterRegisterCustomTO> meterRegisters) {
        this.meterRegisters = meterRegisters;
    }


}
