/*
 * Declares the life cycle of named client selections tied to a filter. A selection is created from
 * a name and a filter id, its entities are replaced through a save, all selections for one filter
 * can be listed, and a selection is deleted by its id. Create, save and list all return the
 * ClientSelectionCustomTO view.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionEntityTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientSelectionCustomTO;

import java.util.List;

public interface SelectionService extends BaseService {

    void deleteClientSelection(UserContext userContext,
                               TransactionManager tx,
                               Long clientSelectionId
    )
            throws Exception;

    /**
     * Save names an existing selection by clientSelectionId and passes its contents as
     * ClientSelectionEntityTO items. It returns the same view type that creation returns.
     */
    ClientSelectionCustomTO saveClientSelection(UserContext userContext,
                                                TransactionManager tx,
                                                Long clientSelectionId,
                                                List<ClientSelectionEntityTO> selection
    )
            throws Exception;

    ClientSelectionCustomTO createClientSelection(UserContext userContext,
                                                  TransactionManager tx,
                                                  String name,
                                                  Long filterId
    )
            throws Exception;

    /**
     * Listing is keyed by the same filterId that createClientSelection accepts.
     */
    List<ClientSelectionCustomTO> getAllClientSelections(UserContext userContext,
                                                         TransactionManager tx,
                                                         Long filterId
    )
            throws Exception;
}
