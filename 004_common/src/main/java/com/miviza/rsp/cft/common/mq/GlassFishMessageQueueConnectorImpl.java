/*
 * Implements the message queue connector on top of the com.sun.messaging client. It builds
 * connections from host, port and credentials, sends each text message in its own transacted
 * session, and attaches a JMSListener to consume a queue. Sending commits on success and rolls
 * back on failure. The listener commits after each message, so the session passed to
 * createQueueListener must be transacted.
 */
package com.miviza.rsp.cft.common.mq;

import com.sun.messaging.ConnectionFactory;
import com.sun.messaging.Destination;

import javax.jms.Connection;
import javax.jms.ConnectionMetaData;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

public class GlassFishMessageQueueConnectorImpl implements MessageQueueConnector {

	@Override
	public Connection createConnection(String hostName, Long portNumber, String userName, String password) throws JMSException {
		ConnectionFactory connectionFactory = new ConnectionFactory();
		// The address list is host and port joined by a colon: hostName localhost and portNumber
		// 7676 give localhost:7676.
		connectionFactory.setProperty("imqAddressList", hostName + ":" + portNumber);
		connectionFactory.setProperty("imqDefaultUsername", userName);
		connectionFactory.setProperty("imqDefaultPassword", password);
		// Lets the client reconnect automatically after the broker connection drops.
		connectionFactory.setProperty("imqReconnectEnabled", "true");
		return connectionFactory.createConnection();
	}

	@Override
	public String getMetaData(Connection connection) throws JMSException {
		ConnectionMetaData connectionMetaData = connection.getMetaData();
		StringBuilder metaData = new StringBuilder();
		metaData.append("JMS Provider Name: " + connectionMetaData.getJMSProviderName() + "\n");
		metaData.append("JMS Version: " + connectionMetaData.getJMSVersion() + "\n");
		metaData.append("JMS Major Version: " + connectionMetaData.getJMSMajorVersion() + "\n");
		metaData.append("JMS Minor Version: " + connectionMetaData.getJMSMinorVersion() + "\n");
		metaData.append("Provider Version: " + connectionMetaData.getProviderVersion() + "\n");
		metaData.append("Provider Major Version: " + connectionMetaData.getProviderMajorVersion() + "\n");
		metaData.append("Provider Minor Version: " + connectionMetaData.getProviderMinorVersion() + "\n");
		return metaData.toString();
	}

	@Override
	public Session createTransactedSession(Connection connection) throws JMSException {
		// Transacted, so sends and receives take effect only on commit; the acknowledge mode 0 is
		// ignored for transacted sessions.
		return connection.createSession(true, 0);
	}

	@Override
	public void sendTextMessage(Connection connection, Destination queue, String textMessage) throws JMSException {
		MessageProducer producer = null;
		Session session = null;

		try {
			session = createTransactedSession(connection);
			producer = session.createProducer(queue);
			// Persistent delivery, the default priority 4 and a time-to-live of 0, which means the
			// message never expires.
			producer.setDeliveryMode(DeliveryMode.PERSISTENT);
			producer.setPriority(4);
			producer.setTimeToLive(0);

			TextMessage message = session.createTextMessage(textMessage);
			message.setText(textMessage);

			producer.send(message);
			session.commit();
		} catch (JMSException e) {
			try {
				if (session != null) {
					session.rollback();
				}
			} catch (Exception ie) {
			}
			// our caller needs to handle this
			throw e;
		} finally {
			try {
				if (producer != null) {
					producer.close();
				}
			} catch (Exception ie) {
			}
			try {
				if (session != null) {
					session.close();
				}
			} catch (JMSException ie) {
			}
		}
	}

	@Override
	public MessageConsumer createQueueListener(Session session, Destination queue) throws JMSException {
		MessageConsumer consumer = session.createConsumer(queue);
		consumer.setMessageListener(new JMSListener(session));
		return consumer;
	}
}
