package com.miviza.rsp.cft.common.mq;

import com.sun.messaging.Destination;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;

public interface MessageQueueConnector {

	/**
	 * Creates a connection to the message queue.
	 *
	 * @param hostName   the host name.
	 * @param portNumber a port number.
	 * @param userName   the user name.
	 * @param password   the password.
	 * @return a Connection.
	 * @throws JMSException if an error occurs.
	 */
	Connection createConnection(String hostName, Long portNumber, String userName, String password) throws JMSException;

	/**
	 * Returns the meta data information about the provided connection.
	 *
	 * @param connection the connection to create a meta data object from.
	 * @return a {@code String} containing information about the message queue connection.
	 * @throws JMSException if an error occurs.
	 */
	String getMetaData(Connection connection) throws JMSException;

	/**
	 * Creates a transacted session using the provided connection.
	 *
	 * @param connection the connection to create the session in.
	 * @return the Session.
	 * @throws JMSException if an error occurs.
	 */
	Session createTransactedSession(Connection connection) throws JMSException;

	/**
	 * Sends the text to the queue in its own transacted session and commits it. On a JMSException
	 * the send is rolled back and the exception rethrown.
	 */
	void sendTextMessage(Connection connection, Destination queue, String textMessage) throws JMSException;

	/**
	 * Attaches a listener that commits the given session after each message, so the session should
	 * be transacted.
	 */
	MessageConsumer createQueueListener(Session session, Destination queue) throws JMSException;

}
