/*
 * Extends the woUnit row held by WoUnitTO with the sub-objects of one unit: meter, CT and VT data
 * as custom TOs, a terminal TO, and lists of dismantled and mounted reasons. Each field has a
 * getter and setter that pass the reference through without copying. All of them start as null, so
 * code that fills or reads this object must handle missing parts. Nothing here enforces that only
 * one of meter, CT, VT or terminal is set.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitDismldReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMountedReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTerminalTO;

import java.util.List;

/**
 * Transfer object for the woUnit database table,
 * extending the WoUnitTO table transfer object with sublists
 */
public class WoUnitCustomTO extends WoUnitTO {

    private static final long serialVersionUID = 726064299901333538L;

    /**
     * Meter, CT and VT use the custom subclasses so that their own nested lists travel with the
     * unit, while the terminal uses the plain table TO.
     */
    private WoUnitMeterCustomTO woUnitMeter;
    private WoUnitCtCustomTO woUnitCt;
    private WoUnitVtCustomTO woUnitVt;
    private WoUnitTerminalTO woUnitTerminal;
    private List<WoUnitDismldReasonTO> dismantledReasons;
    private List<WoUnitMountedReasonTO> mountedReasons;

    public WoUnitCustomTO() {
        super();
    }

    public WoUnitCtCustomTO getWoUnitCt() {
    	return woUnitCt;
    }
    
    public WoUnitVtCustomTO getWoUnitVt() {
    	return woUnitVt;
    }
    
    public void setWoUnitVt(WoUnitVtCustomTO woUnitVt) {
        this.woUnitVt = woUnitVt;
    }
    
    public void setWoUnitCt(WoUnitCtCustomTO woUnitCt) {
        this.woUnitCt = woUnitCt;
    }
    
    public WoUnitMeterCustomTO getWoUnitMeter() {
    	return woUnitMeter;
    }
    
    public void setWoUnitMeter(WoUnitMeterCustomTO woUnitMeter) {
    	this.woUnitMeter = woUnitMeter;
    }


    public WoUnitTerminalTO getWoUnitTerminal() {
        return woUnitTerminal;
    }

    public void setWoUnitTerminal(WoUnitTerminalTO woUnitTerminal) {
        this.woUnitTerminal = woUnitTerminal;
    }


    public List<WoUnitDismldReasonTO> getDismantledReasons() {
    	return dismantledReasons;
    }
    
    public void setDismantledReasons(List<WoUnitDismldReasonTO> dismantledReasons) {
        this.dismantledReasons = dismantledReasons;
    }
    
    public List<WoUnitMountedReasonTO> getMountedReasons() {
    	return mountedReasons;
    }
    
    public void setMountedReasons(List<WoUnitMountedReasonTO> mountedReasons) {
        this.mountedReasons = mountedReasons;
    }
}
