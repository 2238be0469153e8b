/*
 * Extends an attachment record with its export records and reason records for reading back. Both
 * lists start null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.AttachmentExportTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentReasonTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;

import java.util.List;

public class AttachmentCustomTO extends AttachmentTO {

	private static final long serialVersionUID = -6715934378679521545L;
	private List<AttachmentExportTO> attachmentExports;
	private List<AttachmentReasonTO> attachmentReasons;

	public List<AttachmentExportTO> getAttachmentExports() {
		return attachmentExports;
	}

	public void setAttachmentExports(List<AttachmentExportTO> attachmentExports) {
		this.attachmentExports = attachmentExports;
	}

	public List<AttachmentReasonTO> getAttachmentReasons() {
		return attachmentReasons;
	}

	public void setAttachmentReasons(List<AttachmentReasonTO> attachmentReasons) {
		this.attachmentReasons = attachmentReasons;
	}

}
