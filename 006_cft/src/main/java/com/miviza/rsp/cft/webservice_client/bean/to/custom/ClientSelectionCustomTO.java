/*
 * Extends the client selection record with a list of selection entity records. The setter keeps
 * the caller's list itself, so later changes to that list show through the getter, and the field
 * is null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionTO;

import java.util.List;

public class ClientSelectionCustomTO extends ClientSelectionTO {
    private List<ClientSelectionEntityTO> clientSelectionEntities;

    public List<ClientSelectionEntityTO> getClientSelectionEntities() {
        return clientSelectionEntities;
    }

    public void setClientSelectionEntities(List<ClientSelectionEntityTO> clientSelectionEntities) {
        this.clientSelectionEntities = clientSelectionEntities;
    }
}
