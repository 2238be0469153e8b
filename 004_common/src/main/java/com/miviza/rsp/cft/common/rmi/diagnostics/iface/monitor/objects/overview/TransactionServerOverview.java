package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview;

/**
 * Empty ServerOverviewTO subtype; it adds no fields of its own.
 */
public class TransactionServerOverview extends ServerOverviewTO {
}
