/*
 * Extends the customer record with lists of communication channels, addresses and language ids.
 * Each list is held exactly as the setter receives it, with no copy and no null default.
 */
package com.miviza.rsp.cft.common.to.custom.casehandler;

import com.miviza.rsp.cft.common.to.cft.table.CustAddressTO;
import com.miviza.rsp.cft.common.to.cft.table.CustCommChannelTO;
import com.miviza.rsp.cft.common.to.cft.table.CustTO;

import java.util.List;

public class CustCustomTO extends CustTO {

    /**
     * Fixed serial id. It must change if the fields change in a way that old serialized data
     * cannot match.
     */
    private static final long serialVersionUID = -8123771143254147876L;

    private List<CustCommChannelTO> custCommChannelTOs;
    private List<CustAddressTO> custAddressTOs;
    /**
     * Holds bare Long ids rather than objects, unlike the other two lists.
     */
    private List<Long> idSystemLanguageTs;

    public List<Long> getIdSystemLanguageTs() {
        return idSystemLanguageTs;
    }

    /**
     * Stores the given reference, so a null argument leaves the customer with no language list at
     * all.
     */
    public void setIdSystemLanguageTs(List<Long> idSystemLanguageTs) {
        this.idSystemLanguageTs = idSystemLanguageTs;
    }

    public List<CustCommChannelTO> getCustCommChannelTOs() {
        return custCommChannelTOs;
    }

    public void setCustCommChannelTOs(List<CustCommChannelTO> custCommChannelTOs) {
        this.custCommChannelTOs = custCommChannelTOs;
    }

    public List<CustAddressTO> getCustAddressTOs() {
        return custAddressTOs;
    }

    public void setCustAddressTOs(List<CustAddressTO> custAddressTOs) {
        this.custAddressTOs = custAddressTOs;
    }
}
