/*
 * Bundles three separately typed lists of server overviews, for import, export and transaction
 * servers, into one object so they can be passed together. Each list is stored and returned by
 * reference through its own getter and setter. None is created or checked here, so each stays null
 * until it is set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ExportServerOverview;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ImportServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.TransactionServerOverview;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class ServerOverviewHolderTO
        implements BaseTO {

    /**
     * The three lists are independent, and nothing here requires them to have matching sizes or
     * entries.
     */
    private List<ImportServerOverviewTO> importServerOverviewTOs;
    private List<ExportServerOverview> exportServerOverview;
    private List<TransactionServerOverview> transactionServerOverviews;

    public List<TransactionServerOverview> getTransactionServerOverviews() {
        return transactionServerOverviews;
    }

    public void setTransactionServerOverviews(List<TransactionServerOverview> transactionServerOverviews) {
        this.transactionServerOverviews = transactionServerOverviews;
    }

    public List<ImportServerOverviewTO> getImportServerOverviewTOs() {
        return importServerOverviewTOs;
    }

    public void setImportServerOverviewTOs(List<ImportServerOverviewTO> importServerOverviewTOs) {
        this.importServerOverviewTOs = importServerOverviewTOs;
    }

    public List<ExportServerOverview> getExportServerOverview() {
        return exportServerOverview;
    }

    public void setExportServerOverview(List<ExportServerOverview> exportServerOverview) {
        this.exportServerOverview = exportServerOverview;
    }
}
