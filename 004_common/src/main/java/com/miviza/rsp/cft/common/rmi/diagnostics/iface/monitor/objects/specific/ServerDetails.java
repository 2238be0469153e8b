package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific;

import java.io.Serializable;

/**
 * Abstract, serializable base type with no members, returned by RMIMonitor.getServerDetails.
 */
public abstract class ServerDetails implements Serializable {
}
