/*
 * Creates an RMI registry, exports and binds remote objects into it, and looks up remote stubs
 * from local or remote registries. A server calls createRegister once and then createPort once for
 * each interface. A client calls one of the getPort overloads. The overloads chain: a system
 * server id is loaded into a SystemServerTO, its hostname and RMI port give a registry, and the
 * stub is looked up in that registry under the interface's binary name. Binding and lookup both
 * use Class.getName(), so server and client must use the same interface class for the names to
 * match.
 */
package com.miviza.rsp.cft.common.rmi;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;

import java.rmi.AccessException;
import java.rmi.ConnectException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

public class RmiFactory {

    /**
     * Clears the JVM-wide security manager before getting the registry stub.
     * LocateRegistry.getRegistry does not connect, so an unreachable port only fails at the first
     * lookup.
     */
    public synchronized static Registry getRegistry(int port) throws RemoteException {
        System.setSecurityManager(null);
        return LocateRegistry.getRegistry(port);
    }

    /**
     * Gets the registry for the given host and port in the same way as the local overload; a bad
     * host or port also shows up only at the later lookup.
     */
    public synchronized static Registry getRegistry(String host, int port) throws RemoteException {
        System.setSecurityManager(null);
        return LocateRegistry.getRegistry(host, port);
    }

    /**
     * RMISocketFactory.setSocketFactory can be set only once per JVM and throws if a factory is
     * already set, so this method succeeds at most once per process. The factory it installs
     * applies to all RMI sockets the JVM creates later, not only to this registry.
     */
    public static Registry createRegister(int serverPort, Long clientRmiPort) throws Exception {
        RMISocketFactory.setSocketFactory(new FixedPortRMISocketFactory(clientRmiPort));
        System.setSecurityManager(null);
        Registry registry = LocateRegistry.createRegistry(serverPort);
        SystemLogger.getLogger(ErrorGroup.APPLICATION, Registry.class).log(LogLevel.INFO, "Created registry; server port = " + serverPort + ", client port = "
                + clientRmiPort);
        return registry;
    }

    /**
     * Holds a strong reference to each exported implementation, so that exported objects stay
     * reachable for the life of the JVM.
     */
    private static List<Object> stubs = new ArrayList<Object>();
    /**
     * The implementation class must have an accessible no-arg constructor, because newInstance
     * calls it. Each call creates and exports a new instance, so calling it twice for the same
     * interface leaves the first instance exported but no longer bound.
     */
    public static <T extends Remote, G extends T> void createPort(Class<T> iface, Class<G> impl, Registry registry) throws RemoteException,
            InstantiationException, IllegalAccessException {

        SystemLogger.getLogger(ErrorGroup.APPLICATION, Registry.class).log(LogLevel.INFO, "Registering port: " + iface.getCanonicalName());

        Remote o = impl.newInstance();
        // Exporting on port 0 lets RMI pick the port, or lets the installed socket factory pick
        // it.
        T stub = (T) UnicastRemoteObject.exportObject(o, 0); // 0 - anonymous port
        stubs.add(o);
        // rebind replaces any object already bound under this name instead of failing.
        registry.rebind(iface.getName(), stub);

    }

    /**
     * Throws NotBoundException if nothing was bound under the interface's binary name; the cast is
     * unchecked, so a stub of another type fails later, where it is used.
     */
    public static <T extends Remote> T getPort(Class<T> iface, Registry registry) throws AccessException, RemoteException, NotBoundException {
        T comp = (T) registry.lookup(iface.getName());
        return comp;
    }

    /**
     * Loads the server row with the caller's transaction manager, then resolves the stub through
     * the SystemServerTO overload.
     */
    public static <T extends Remote> T getPort(Class<T> iface, Long idSystemServer, TransactionManager tm) throws AccessException, RemoteException,
            NotBoundException, DatabaseException, ConnectException {
        SystemServerTO systemServer = (SystemServerTO) TableDAOFactory.getTableDAO(SystemServerTO.class).load(idSystemServer, tm);
        return getPort(iface, systemServer);
    }

    /**
     * The hostname and RMI port come straight from the server record.
     */
    public static <T extends Remote> T getPort(Class<T> iface, SystemServerTO systemServer) throws AccessException, RemoteException, NotBoundException,
            DatabaseException, ConnectException {

        Registry registry = getRegistry(systemServer.getHostname(), systemServer.getRmiPort().intValue());
        return getPort(iface, registry);
    }

}
