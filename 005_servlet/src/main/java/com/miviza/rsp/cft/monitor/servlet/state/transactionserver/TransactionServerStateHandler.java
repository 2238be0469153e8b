package com.miviza.rsp.cft.monitor.servlet.state.transactionserver;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.TransactionServerOverview;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnosticsObject;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerMinuteStat;
import com.miviza.rsp.cft.monitor.servlet.state.AbstractServerStateHandler;

import java.util.List;

/**
 * The transaction server's diagnostics object holds only CPU and memory, so a minute keeps only
 * the standard stat and the overview only the basic fields.
 */
public class TransactionServerStateHandler extends AbstractServerStateHandler<AbstractServerMinuteStat>
{
  /**
   * Merges every collected object into one stat. Each object must be an
   * RMITransactionServerDiagnosticsObject or the cast throws. Null entries are skipped.
   */
  @Override
  protected AbstractServerMinuteStat createObject(List<Object> objects)
  {
    AbstractServerMinuteStat transactionServerMinuteStat = new AbstractServerMinuteStat();
    for (Object object : objects)
    {
      RMITransactionServerDiagnosticsObject rmiTransactionServerDiagnosticsObject = (RMITransactionServerDiagnosticsObject) object;
      if(rmiTransactionServerDiagnosticsObject != null)
      {
        transactionServerMinuteStat.populateStandard(rmiTransactionServerDiagnosticsObject);
      }
    }
    return transactionServerMinuteStat;
  }

  @Override
  public ServerOverviewTO getServerOverviewTO(SystemServerTO systemServerTO)
  {
    return createBasicObject(systemServerTO, TransactionServerOverview.class);
  }
}
