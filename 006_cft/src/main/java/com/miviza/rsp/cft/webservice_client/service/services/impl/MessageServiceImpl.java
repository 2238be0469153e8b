/*
 * Serves the message screens: it loads one message with its status history and summaries, searches
 * or counts messages through generated SQL over the message view, changes the status of several
 * messages, and loads a selection of messages by id. Search and count share one private builder,
 * which differs only in the bean class each row is mapped to and in whether a count query is
 * produced. Every public method takes the caller's context and transaction manager and runs under
 * the Transaction annotation.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.helper.MessageHelper;
import com.miviza.rsp.cft.common.to.cft.table.MessageStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageSummaryTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.view.SMessageTO;
import com.miviza.rsp.cft.common.to.cft.view.SnMessageTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.MessageCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageResultTO;
import com.miviza.rsp.cft.webservice_client.service.services.MessageService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageServiceImpl implements MessageService {

	@Override
	@Transaction
	public MessageCustomTO getMessage(final UserContext context, final TransactionManager tm,
			final Long idMessage, final Date iuTimestamp) throws Exception {

		// load gives null for an unknown id, and the check below turns that into a null result
		// instead of an error.
		final MessageTO messageTO = TableDAOFactory.getTableDAO(MessageTO.class).load(idMessage, tm);

		// Nothing to return when the message is missing or unchanged since the given timestamp
		if (messageTO == null || messageTO.getIuTimestamp().equals(iuTimestamp)) {
			return null;
		}

		// Statuses and summaries are looked up separately by the id_message column and attached to
		// the mapped copy, not to the loaded row.
		final MessageCustomTO messageCustomTO = Mapper.map(messageTO, MessageCustomTO.class);

		messageCustomTO.setMessageStatuses(
			TableDAOFactory.getTableDAO(MessageStatusTO.class).find(tm, "id_message", TableDAO.Operator.EQUAL, idMessage));

		messageCustomTO.setMessageSummaries(TableDAOFactory.getTableDAO(MessageSummaryTO.class)
			.find(tm, "id_message", TableDAO.Operator.EQUAL, idMessage));

		return messageCustomTO;

	}

	@Override
	@Transaction
	public List<SearchMessageResultTO> searchMessage(final UserContext context, final TransactionManager tm,
			final SearchMessageParametersTO parameters, final Long offset) throws Exception {

		// Passing false selects rows rather than a count, and offset goes to the SQL builder for
		// paging.
		return this.searchOrCountMessage(context, tm, parameters, SearchMessageResultTO.class, offset, false);
	}

	@Override
	@Transaction
	public Long countMessage(final UserContext context, final TransactionManager tm,
			final SearchMessageParametersTO parameters) throws Exception {

		// A count has no offset and is read as QueryResultTO rows. The total comes from the first
		// row, so the count query must return at least one row.
		List<QueryResultTO> results = this.searchOrCountMessage(context, tm, parameters, QueryResultTO.class, null,
			true);

		return results.get(0).getLongvalue();

	}

	private <T> List<T> searchOrCountMessage(final UserContext context, final TransactionManager tm,
			final SearchMessageParametersTO parameters, final Class<T> beanClass, final Long offset,
			final boolean count)
			throws Exception {

		// The list starts empty and is handed to the SQL builder. Its final contents become the
		// positional arguments of the query, so their order has to match the placeholders in sql.
		final List<Object> inputs = new ArrayList<Object>();

		// Describes the query: the SMessageTO view is the source, the search parameters are the
		// filters, and beanClass is the type each result row is mapped to.
		final MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SMessageTO.class,
				parameters, beanClass);

		// The user's domain ids and the transaction manager's mode are passed in, so the generated
		// SQL depends on them as well as on the filters. The three nulls leave those arguments
		// unset.
		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset,
			null, null, null, context.getIdDomains(), tm.getMode());

		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
	}

	@Override
	@Transaction
	public void changeMessageStatus(final UserContext context, final TransactionManager tm,
			final List<Long> idMessages, final Long idMessageStatusT, final String info) throws Exception {

		// Each id gets its own status change with the same status type and info text and a fresh
		// timestamp. An exception on one id stops the loop there.
		for (final Long idMessage : idMessages) {
			MessageHelper.setMessageStatus(idMessage, idMessageStatusT, info, new Date(), tm);
		}
	}

	@Override
	@Transaction
	public List<SnMessageTO> getMessageSelection(final UserContext context, final TransactionManager tm,
			final List<Long> idMessages) throws Exception {

		// The IN operator on the id column fetches every requested message from the SnMessageTO
		// view in one query.
		return TableDAOFactory.getTableDAO(SnMessageTO.class).find(tm, "id", TableDAO.Operator.IN, idMessages);
	}
}
