/*
 * Declares saving, bulk deleting and creating event log entries. Unlike most sibling services,
 * these methods take the TransactionManager last, after the event arguments.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;

import java.util.List;

public interface EventService extends BaseService {

    void saveEvent(UserContext userContext, EventLogTO event, TransactionManager tm)
        throws Exception;

    void deleteEvents(UserContext userContext, List<EventLogTO> eventLogs, TransactionManager tm)
        throws Exception;

    /**
     * Unlike saveEvent, this method returns an EventLogTO; its TransactionManager parameter is
     * named ti.
     */
    EventLogTO createEvent(UserContext userContext, EventLogTO event, TransactionManager ti)
        throws Exception;
}
