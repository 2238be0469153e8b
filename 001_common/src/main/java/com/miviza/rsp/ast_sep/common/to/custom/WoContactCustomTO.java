/*
 * Bundles a contact record with its addresses, its communication channels and a list of language
 * ids in one BaseTO, so a contact and its child data move together. All four fields start null.
 * Setters store the caller's references and getters return them unchanged, with no copying,
 * filtering or check that the children belong to the contact.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoContactTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoContactCustomTO implements BaseTO {

    private static final long serialVersionUID = 9021935087688510531L;

    private WoContactTO woContactTO;

    private List<WoAddressTO> addresses;

    private List<WoCommChannelTO> communicationChannels;

    /**
     * Language ids are kept as bare Long values, not as language records.
     */
    private List<Long> idSystemLanguageTs;

    public List<Long> getIdSystemLanguageTs() {
        return idSystemLanguageTs;
    }

    public void setIdSystemLanguageTs(List<Long> idSystemLanguageTs) {
        this.idSystemLanguageTs = idSystemLanguageTs;
    }

    public WoContactTO getWoContactTO() {
        return woContactTO;
    }

    public void setWoContactTO(WoContactTO woContactTO) {
        this.woContactTO = woContactTO;
    }

    public List<WoAddressTO> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<WoAddressTO> addresses) {
        this.addresses = addresses;
    }

    public List<WoCommChannelTO> getCommunicationChannels() {
        return communicationChannels;
    }

    public void setCommunicationChannels(
            List<WoCommChannelTO> communicationChannels) {
        this.communicationChannels = communicationChannels;
    }

}
