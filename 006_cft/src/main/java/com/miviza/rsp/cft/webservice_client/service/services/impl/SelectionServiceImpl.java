/*
 * Keeps each user's saved entity selections, stored as a client_selection row with its
 * client_selection_entity rows, and reads, creates, replaces and deletes them. Saving and creating
 * both end by reloading the selection through getClientSelection, so callers get the stored state
 * back. getAllClientSelections treats a selection with no name as the user's default for an entity
 * type, creates one when none exists and lists it first.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientSelectionCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.SelectionService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectionServiceImpl implements SelectionService {

    @Override
    @Transaction
    public void deleteClientSelection(UserContext context, TransactionManager tm, Long idClientSelection) throws Exception {
        // Entity rows are deleted first, then the selection row they point to through
        // id_client_selection.
        for (ClientSelectionEntityTO clientSelectionEntityTO : TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).find(tm, "id_client_selection", TableDAO.Operator.EQUAL, idClientSelection)) {
            TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).delete(clientSelectionEntityTO.getId(), tm);
        }
        TableDAOFactory.getTableDAO(ClientSelectionTO.class).delete(idClientSelection, tm);
    }

    @Override
    @Transaction
    public ClientSelectionCustomTO saveClientSelection(UserContext context, TransactionManager tm, Long idClientSelection, List<ClientSelectionEntityTO> entities) throws Exception {
        // Null entities means the selection should end up empty, so every stored entity row is
        // deleted.
        if (entities == null) {
            entities = new ArrayList<>(0);
        }
        // Matches stored rows to incoming ones by entityId. A match copies the stored row id onto
        // the incoming object and drops the stored row from the list, so whatever remains was not
        // sent and is deleted. Example: stored (id 1, entity 10) and (id 2, entity 20) with
        // incoming entities 20 and 30 give incoming 20 id 2 (saved), leave 30 without an id
        // (created) and delete row 1.
        List<ClientSelectionEntityTO> databaseEntities = TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).find(tm, "id_client_selection", TableDAO.Operator.EQUAL, idClientSelection);
        Iterator<ClientSelectionEntityTO> dbIter = databaseEntities.iterator();
        while (dbIter.hasNext()) {
            ClientSelectionEntityTO clientSelectionEntityTO = dbIter.next();
            Iterator<ClientSelectionEntityTO> newIter = entities.iterator();
            while (newIter.hasNext()) {
                ClientSelectionEntityTO newClientSelectionEntityTO = newIter.next();
                if (newClientSelectionEntityTO.getEntityId().equals(clientSelectionEntityTO.getEntityId())) {
                    newClientSelectionEntityTO.setId(clientSelectionEntityTO.getId());
                    dbIter.remove();
                    // Stops at the first match, so if two incoming objects share an entityId, only
                    // the first takes over the stored id.
                    break;
                }
            }
        }
        for (ClientSelectionEntityTO clientSelectionEntityTO : databaseEntities) {
            TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).delete(clientSelectionEntityTO.getId(),tm);
        }
        for (ClientSelectionEntityTO clientSelectionEntityTO : entities) {
            // No id means no stored row matched, so a new row is created; otherwise the row with
            // that id is saved.
            if (clientSelectionEntityTO.getId() == null) {
                TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).create(clientSelectionEntityTO, tm);
            } else {
                TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).save(clientSelectionEntityTO, tm);
            }
        }
        return getClientSelection(context, tm, idClientSelection);
    }

    @Override
    @Transaction
    public ClientSelectionCustomTO createClientSelection(UserContext context, TransactionManager tm, String name, Long idEntityT) throws Exception {
        // Builds a selection owned by the current user. The name may be null, which
        // getAllClientSelections uses to mark the default. The id for the reload is read back from
        // the same object after create.
        ClientSelectionCustomTO clientSelectionCustomTO = new ClientSelectionCustomTO();
        clientSelectionCustomTO.setIdEntityT(idEntityT);
        clientSelectionCustomTO.setIdUser(context.getIdUser());
        clientSelectionCustomTO.setName(name);
        TableDAOFactory.getTableDAO(ClientSelectionTO.class).create(clientSelectionCustomTO,tm);
        return getClientSelection(context,tm,clientSelectionCustomTO.getId());
    }

    @Transaction
    public ClientSelectionCustomTO getClientSelection(UserContext context, TransactionManager tm, Long idClientSelection) throws Exception {
        // Loads the selection row by id and attaches all of its entity rows.
        ClientSelectionTO clientSelectionTO = TableDAOFactory.getTableDAO(ClientSelectionTO.class).load(idClientSelection,tm);
        ClientSelectionCustomTO clientSelectionCustomTO = Mapper.map(clientSelectionTO, ClientSelectionCustomTO.class);
        clientSelectionCustomTO.setClientSelectionEntities(TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).find(tm, "id_client_selection", TableDAO.Operator.EQUAL, clientSelectionCustomTO.getId()));
        return clientSelectionCustomTO;
    }

    @Override
    @Transaction
    public List<ClientSelectionCustomTO> getAllClientSelections(UserContext context, TransactionManager tm, Long idEntityT) throws Exception {
        // Lists only the current user's selections for idEntityT, each with its entity rows
        // attached.
        List<ClientSelectionTO> clientSelectionTOs = TableDAOFactory.getTableDAO(ClientSelectionTO.class).find(tm, "id_user", TableDAO.Operator.EQUAL, context.getIdUser(), "id_entity_t", TableDAO.Operator.EQUAL, idEntityT);
        List<ClientSelectionCustomTO> clientSelectionCustomTOs = Mapper.map(clientSelectionTOs,ClientSelectionCustomTO.class);
        ClientSelectionCustomTO defaultClientSelectionCustomTO = null;
        for (ClientSelectionCustomTO clientSelectionCustomTO : clientSelectionCustomTOs) {
            // A null name marks the default; if several have one, the last in the list wins and
            // the others stay as ordinary entries.
            if (clientSelectionCustomTO.getName() == null) {
                defaultClientSelectionCustomTO = clientSelectionCustomTO;
            }
            clientSelectionCustomTO.setClientSelectionEntities(TableDAOFactory.getTableDAO(ClientSelectionEntityTO.class).find(tm, "id_client_selection", TableDAO.Operator.EQUAL, clientSelectionCustomTO.getId()));
        }
        // With no default yet, one is created and stored here, so this read can write a row. An
        // existing default is taken out so it is not listed twice. Either way it is put at index
        // 0.
        if (defaultClientSelectionCustomTO == null) {
            defaultClientSelectionCustomTO = createClientSelection(context,tm,null,idEntityT);
        } else {
            clientSelectionCustomTOs.remove(defaultClientSelectionCustomTO);
        }
        clientSelectionCustomTOs.add(0,defaultClientSelectionCustomTO);
        return clientSelectionCustomTOs;
    }
}
