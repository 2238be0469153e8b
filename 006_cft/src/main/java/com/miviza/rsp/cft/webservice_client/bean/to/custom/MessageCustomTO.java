/*
 * Extends the message record with its status records and summary records, both protected lists
 * with plain accessors, null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.MessageStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageSummaryTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;

import java.util.List;

public class MessageCustomTO extends MessageTO {

	/**
	 * Holds the same value as FileCustomTO's id; each class's id is checked on its own, so the
	 * shared value causes no clash.
	 */
	private static final long serialVersionUID = -4327506958225726986L;

	protected List<MessageStatusTO> messageStatuses;
	
	protected List<MessageSummaryTO> messageSummaries;

	public List<MessageStatusTO> getMessageStatuses() {
		return messageStatuses;
	}

	public void setMessageStatuses(List<MessageStatusTO> messageStatuses) {
		this.messageStatuses = messageStatuses;
	}

	public List<MessageSummaryTO> getMessageSummaries() {
		return messageSummaries;
	}

	public void setMessageSummaries(List<MessageSummaryTO> messageSummaries) {
		this.messageSummaries = messageSummaries;
	}
	
}
