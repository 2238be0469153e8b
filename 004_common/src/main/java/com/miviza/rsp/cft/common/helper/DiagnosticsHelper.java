package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.diagnostics.xml.Diagnose;
import com.miviza.rsp.cft.common.diagnostics.xml.ObjectFactory;
import com.miviza.rsp.cft.common.diagnostics.xml.Overview;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTTO;
import com.miviza.rsp.cft.common.util.ServerState;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.StringWriter;
import java.net.InetAddress;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Diagnose help class.
 */
public class DiagnosticsHelper {

    /**
     * Help class that defines an instance of the Overview node in the Diagnose xml scheme.
     * @param status boolean status of the server
     * @param idServer  if of the server
     * @param tm transaction manager
     * @return Overview instance
     * @throws Exception in case of Exception
     */
    public static Overview getOverviewInstance(boolean status, Long idServer, TransactionManager tm) throws Exception {
        SystemServerTO systemServerTO;
        systemServerTO = TableDAOFactory.getTableDAO(SystemServerTO.class).load(idServer, tm);
        String serverType;
        SystemServerTTO systemServerTTO;
        systemServerTTO = TableDAOFactory.getTableDAO(SystemServerTTO.class).load(systemServerTO.getIdSystemServerT(), tm);
        serverType = systemServerTTO.getCode();

        ObjectFactory objectFactory = new ObjectFactory();
        Overview overview = objectFactory.createOverview();
        // CPU and memory usage are filled in only for a running server. Otherwise those fields
        // stay unset.
        if (status) {
            overview.setCpuUsage(ServerState.getCpuUsage());
            overview.setMemoryUsage(ServerState.getMemoryUsage());
        }
        overview.setServerStatus(status);
        // The timestamp is the time the overview was built, not a stored value.
        overview.setTimestamp(Utils.createMivizaTimestamp(new Date()));
        // InetAddress.getLocalHost can throw UnknownHostException, which propagates to the caller.
        overview.setIpv4Address(InetAddress.getLocalHost().getHostAddress());
        overview.setServerName(systemServerTO.getName());
        overview.setServerType(serverType);
        return overview;
    }

   /**
    * Help method that marshals a diagnose object to an XML string
    * @param diagnose object
    * @return String
    * @throws Exception in case of Exception
    */
    public static String convertDiagnoseToXml(Diagnose diagnose) throws Exception {
        // create JAXB context and initialize marshaller
        JAXBContext jaxbContext = JAXBContext.newInstance(Diagnose.class);
        // A new JAXB context is created on every call.
        Marshaller marshaller = jaxbContext.createMarshaller();
        
        StringWriter stringWriter = new StringWriter();
        // Wrapping in the ObjectFactory element supplies the root element name used when
        // marshalling.
        JAXBElement<Diagnose> jaxbElement = new ObjectFactory().createServerDiagnose(diagnose);
        marshaller.marshal(jaxbElement, stringWriter);
        
        return stringWriter.toString();
    }    
}
