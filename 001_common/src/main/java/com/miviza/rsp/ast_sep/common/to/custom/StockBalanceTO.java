/*
 * Serializable holder that passes a list of bulk summaries and a list of device summaries together
 * as one result. Both lists start null, and the setters keep the caller's references, so a null or
 * shared list reaches readers unchanged.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import java.io.Serializable;
import java.util.List;

public class StockBalanceTO implements Serializable {

	private static final long serialVersionUID = -5178728855968010850L;

	private List<BulkSummaryTO> bulkSummaryTOs;
    private List<DeviceSummaryTO> deviceSummaryTOs;

    public void setBulkSummaryTOs(List<BulkSummaryTO> bulkSummaryTOs) {
        this.bulkSummaryTOs = bulkSummaryTOs;
    }
    public List<BulkSummaryTO> getBulkSummaryTOs() {
        return bulkSummaryTOs;
    }
    public void setDeviceSummaryTOs(List<DeviceSummaryTO> deviceSummaryTOs) {
        this.deviceSummaryTOs = deviceSummaryTOs;
    }
    public List<DeviceSummaryTO> getDeviceSummaryTOs() {
        return deviceSummaryTOs;
    }
}
