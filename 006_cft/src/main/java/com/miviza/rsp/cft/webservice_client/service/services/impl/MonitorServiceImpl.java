/*
 * Passes monitoring requests through to a monitor server port. Each method fetches UtilService
 * from ServiceProvider, asks it for the port using the caller's context and transaction manager,
 * and returns the port's answer unchanged. No state is kept between calls, so the port is looked
 * up again on every request.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific.ServerDetails;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.MonitorService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.List;

public class MonitorServiceImpl implements MonitorService {

	@Override
	@Transaction
	public List<String> getServerDiagnostics(final UserContext context, final TransactionManager tm)
			throws Exception {

		// The diagnostics list comes straight from the port without further processing.
		return ServiceProvider.getService(UtilService.class)
			.getMonitorServerPort(context, tm)
			.getServerDiagnostics();
	}

	@Deprecated
	@Override
	@Transaction
	public List<ServerOverviewTO> getServerOverview(final UserContext context, final TransactionManager tm)
			throws Exception {

		return ServiceProvider.getService(UtilService.class)
			.getMonitorServerPort(context, tm)
			.getServerOverview();
	}

	@Deprecated
	@Override
	@Transaction
	public ServerDetails getServerDetails(final UserContext context, final TransactionManager tm,
			final Long idSystemServer) throws Exception {

		// The server id is forwarded unchanged, and the port resolves which server it names.
		return ServiceProvider.getService(UtilService.class)
			.getMonitorServerPort(context, tm)
			.getServerDetails(idSystemServer);
	}

}
