/*
 * Stand-in for the transaction server, another program of this product. That program (its case
 * engine, the handler methods that RmiConstants names) is not in this tree and is not rebuilt here:
 * this small program only answers the RMI calls that this tree's programs make, with the plainest
 * work their use of the answer needs (see TransactionServerActionImpl). Started by one README
 * command; it reads transaction_server.properties and binds on the ports of its system_server row.
 */
package com.miviza.rsp.stubs.transactionserver;

import com.miviza.rsp.cft.common.AbstractServer;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.rmi.RmiFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnostics;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;

import java.rmi.registry.Registry;

/**
 * Starts through the program's own AbstractServer, as MonitorServer does, then creates its registry
 * on the RMI ports of its system_server row and binds its two ports there. The exported objects
 * keep the process running.
 */
public class TransactionServer extends AbstractServer {

    public static void main(String[] args) throws Exception {
        new TransactionServer();
    }

    public TransactionServer() throws Exception {
        super("transaction_server.properties");
        bind(ApplicationContext.getContext().getSystemServer(null));
    }

    /**
     * Creates the registry of the given server row and binds the transaction server's ports in it.
     * Callable on its own once the program's database is set up (as in a test, where the process
     * already runs as another server). RmiFactory.createRegister may run once per process.
     */
    public static Registry bind(SystemServerTO systemServerTO) throws Exception {
        Registry registry = RmiFactory.createRegister(systemServerTO.getRmiPort().intValue(), systemServerTO.getRmiClientPort());
        RmiFactory.createPort(RMITransactionServerAction.class, TransactionServerActionImpl.class, registry);
        RmiFactory.createPort(RMITransactionServerDiagnostics.class, TransactionServerDiagnosticsImpl.class, registry);
        return registry;
    }
}
