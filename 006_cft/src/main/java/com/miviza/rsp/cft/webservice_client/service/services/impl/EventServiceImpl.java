/*
 * Writes event log rows through the EventLogTO DAO, passing the caller's TransactionManager to
 * each save, delete and create. Deletion goes by id, one event at a time.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;
import com.miviza.rsp.cft.webservice_client.service.services.EventService;

import java.util.List;

public class EventServiceImpl implements EventService {
	@Override
	@Transaction
	public void saveEvent(UserContext context, EventLogTO event, TransactionManager tm) throws Exception {
		TableDAOFactory.getTableDAO(EventLogTO.class).save(event, tm);
	}

	@Override
	@Transaction
	public void deleteEvents(UserContext context, List<EventLogTO> events, TransactionManager tm) throws Exception {
		for (EventLogTO eventLogTO : events) {
			TableDAOFactory.getTableDAO(EventLogTO.class).delete(eventLogTO.getId(), tm);
		}
	}

	@Override
	@Transaction
	public EventLogTO createEvent(UserContext context, EventLogTO event, TransactionManager tm) throws Exception {
		// The object passed in is changed: its id is set to the value create returns, and that
		// same instance is returned.
		Long id = TableDAOFactory.getTableDAO(EventLogTO.class).create(event, tm);
		event.setId(id);
		return event;
	}

}
