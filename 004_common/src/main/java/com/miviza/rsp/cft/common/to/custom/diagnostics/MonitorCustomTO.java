/*
 * Groups server entries into three separate lists, one each for export, import and transaction
 * servers, each typed by its own SystemServerCustomTO subclass. It is a plain holder. Each setter
 * stores the given list reference and each getter returns it, so null or shared lists pass through
 * unchanged and nothing is copied or checked.
 */
package com.miviza.rsp.cft.common.to.custom.diagnostics;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class MonitorCustomTO implements BaseTO {

    private static final long serialVersionUID = -6198005908914406568L;

    private List<ExportServerCustomTO> exportServers;

    private List<ImportServerCustomTO> importServers;

    private List<TransactionServerCustomTO> transactionServers;

    public void setExportServers(List<ExportServerCustomTO> exportServers) {
        this.exportServers = exportServers;
    }

    public List<ExportServerCustomTO> getExportServers() {
        return exportServers;
    }

    public void setImportServers(List<ImportServerCustomTO> importServers) {
        this.importServers = importServers;
    }

    public List<ImportServerCustomTO> getImportServers() {
        return importServers;
    }

    public void setTransactionServers(List<TransactionServerCustomTO> transactionServers) {
        this.transactionServers = transactionServers;
    }

    public List<TransactionServerCustomTO> getTransactionServers() {
        return transactionServers;
    }
}
