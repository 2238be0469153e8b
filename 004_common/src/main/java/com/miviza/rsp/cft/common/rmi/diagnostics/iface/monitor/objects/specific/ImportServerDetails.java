package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific;

/**
 * Empty class with no supertype of its own and no members.
 */
public class ImportServerDetails {
}
