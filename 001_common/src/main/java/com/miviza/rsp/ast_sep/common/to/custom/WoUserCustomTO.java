/*
 * Wraps a WoUserTO together with its list of WoCommChannelTO rows as a BaseTO, holding both by
 * reference with plain getters and setters.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUserTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoUserCustomTO implements BaseTO {

    private static final long serialVersionUID = -70639420748791724L;

    protected WoUserTO woUserTO;
    /**
     * Stays null until set; the setter stores the caller's list itself without copying.
     */
    protected List<WoCommChannelTO> communicationChannels;

    public WoUserTO getWoUserTO() {
        return woUserTO;
    }

    public void setWoUserTO(WoUserTO woUserTO) {
        this.woUserTO = woUserTO;
    }

    public List<WoCommChannelTO> getCommunicationChannels() {
        return communicationChannels;
    }

    public void setCommunicationChannels(List<WoCommChannelTO> communicationChannels) {
        this.communicationChannels = communicationChannels;
    }

}
