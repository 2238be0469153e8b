/*
 * Message listener that prints each text message and commits the shared session, so that session
 * must be transacted.
 */
package com.miviza.rsp.cft.common.mq;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;

public class JMSListener implements MessageListener {

	Session session;

	public JMSListener(Session session) {
		this.session = session;
	}

	@Override
	public void onMessage(Message message) {
		String messageId = "<Unknown MessageId>";
		try {
			messageId = message.getJMSMessageID();
			if (message instanceof TextMessage) {
				System.out.println(((TextMessage) message).getText());
			} else {
				System.out.println("Unable to handle message, unsupported messsage format.");
			}
			// Non-text messages are committed as well, so they are consumed and not redelivered.
			session.commit();
		} catch (JMSException e) {
			try {
				// Rolling back a transacted session makes the message eligible for redelivery.
				session.rollback();
			} catch (JMSException ie) {
				System.out.println("Unable to rollback message with id: " + messageId);
				ie.printStackTrace();
			}
			e.printStackTrace();
		}
	}
}
