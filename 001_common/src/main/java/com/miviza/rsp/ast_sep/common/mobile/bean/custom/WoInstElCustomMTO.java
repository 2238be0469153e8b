/*
 * Couples a WoInstElMTO with one WoFuseMTO held as mainFuse in a MobileObject.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoFuseMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstElMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoInstElCustomMTO extends MobileObject {
    private WoInstElMTO woInstElTO;
    /**
     * This is a single reference rather than an array, so this wrapper carries at most one fuse.
     */
    private WoFuseMTO mainFuse;

    public WoInstElMTO getWoInstElTO() {
        return woInstElTO;
    }

    public void setWoInstElTO(WoInstElMTO woInstElTO) {
        this.woInstElTO = woInstElTO;
    }

    public WoFuseMTO getMainFuse() {
        return mainFuse;
    }

    public void setMainFuse(WoFuseMTO mainFuse) {
        this.mainFuse = mainFuse;
    }
    
    
}
