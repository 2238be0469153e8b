/*
 * Pairs an InfoMTO with a WoUserCustomMTO in one MobileObject. Both stay null until they are set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.cft.common.mobile.bean.gen.InfoMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoInfoCustomMTO extends MobileObject {
    private InfoMTO info;
    private WoUserCustomMTO user;

    public InfoMTO getInfo() {
        return info;
    }
    public void setInfo(InfoMTO info) {
        this.info = info;
    }
    public WoUserCustomMTO getUser() {
        return user;
    }
    public void setUser(WoUserCustomMTO user) {
        this.user = user;
    }

}
