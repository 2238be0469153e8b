/*
 * Serves the Android-facing SOAP operations by forwarding each call to a back-end service. Every
 * operation first builds a UserContext from the request's WebServiceContext and the optional
 * header map through getContext. It then looks up AndroidService, PalletServiceAstSp,
 * PdaServiceAstSp, PdaService or UserService by class from ServiceProvider, casts it, and passes
 * the context, a null second argument and its own parameters. The static block runs its
 * initializers during class initialization, so they have run before any lookup below. Apart from
 * two calls that first shape a PdaAuthenticationTO, arguments go through unchanged, and results
 * and exceptions pass straight back to the caller.
 */
package com.miviza.rsp.ast_sep.webservice_client.port.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.custom.AddToStockTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitChangeStatusCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidCachedDataAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletLightTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitIdentifierTO;
import com.miviza.rsp.ast_sep.webservice_client.port.AndroidWebserviceClientAstSep;
import com.miviza.rsp.ast_sep.webservice_client.service.installer.ServiceInstallerAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PdaServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.PdaService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "android_ast_sepWebService", portName = "android_ast_sepWebServicePort", targetNamespace = "http://webservices.operation.example/android_ast_sepWebService", endpointInterface = "com.miviza.rsp.ast_sep.webservice_client.port.AndroidWebserviceClientAstSep")
public class AndroidWebserviceClientAstSepImpl implements AndroidWebserviceClientAstSep {
	@Resource
	private WebServiceContext ctx;

	/**
	 * Only the second constructor sets this map; instances made with the no-argument constructor
	 * pass null here to ContextFactory.
	 */
	private Map<String, List<String>> headers;

	static {
		// Runs once, when the class is first initialized and before any instance exists, so the
		// initializers have run before the first request. Server setup comes before the service
		// installer.
		ServerInitializer.init();
		ServiceInstallerCft.init();
		// Runs the CFT installer before the ast_sep one; the PdaService and UserService lookups
		// below come from the CFT packages, the other services from ast_sep.
		ServiceInstallerAstSp.init();
	}

	public AndroidWebserviceClientAstSepImpl() {
		super();
	}

	public AndroidWebserviceClientAstSepImpl(Map<String, List<String>> headers) {
		super();
		this.headers = headers;
	}

	private UserContext getContext() throws Exception {
		// getContext keeps nothing itself; each operation calls it anew while its own request is
		// being handled.
		return ContextFactory.getContext(ctx, headers, AndroidWebserviceClientAstSep.class);
	}

	@Override
	public UsersTO getUser(String username) throws Exception {
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getUser(getContext(), null, username);
	}

	@Override
	public AndroidCachedDataAstSepTO getTypesAstSep(String checkSum, String languageCode) throws Exception {
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getTypesAstSep(getContext(), null, checkSum, languageCode);
	}

	@Override
	public List<WorkorderCustomWrapperTO> getAssignedWorkOrders(String username,
			List<PdaRequestParametersTO> pdaRequestParametersTOs) throws Exception {
		// The service method takes authentication data rather than a bare user name, so a fresh
		// object carries only the username; its other fields keep whatever the PdaAuthenticationTO
		// constructor leaves.
		PdaAuthenticationTO pdaAuthenticationTO = new PdaAuthenticationTO();
		pdaAuthenticationTO.setUsername(username);
		// This is the same service method the PDA port exposes as getPdaAssignedOrders, reached
		// here with a name-only authentication object.
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).GetPdaAssignedOrders(getContext(), null,
				pdaAuthenticationTO, pdaRequestParametersTOs);
	}

	@Override
	public Long getTimeLeftUntilPasswordExpire(String username) throws Exception {

		// Delegates to the CFT UserService; the Long it returns is handed back as is, null
		// included.
		return ((UserService) ServiceProvider.getService(UserService.class))
				.getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(getContext(), null, username);
	}

	@Override
	public UnitInformationTO getDeviceInfo(String identifier, Long idUnitIdentifierT) throws Exception {
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getDeviceInfo(getContext(), null,
				identifier, idUnitIdentifierT);
	}

	@Override
	public UnitInformationTO getDeviceInfoForDomain(String identifier, Long idUnitIdentifierT, Long idDomain) throws Exception {
		// Calls the five-argument overload of getDeviceInfo, adding idDomain to the arguments that
		// getDeviceInfo above sends.
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getDeviceInfo(getContext(), null,
				identifier, idUnitIdentifierT, idDomain);
	}

	@Override
	public PalletLightTO getPallet(String code) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).getPalletLight(getContext(), null,
				code);
	}

	@Override
	public void sendPallet(Long idPallet, Long sendingIdStock, Long destinationIdStock, String freigthNumber) throws Exception {
		((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).sendPallet(getContext(), null, idPallet,
				sendingIdStock, destinationIdStock, freigthNumber);
	}

	@Override
	public void receivePallet(Long idPallet, Long receivingIdStock) throws Exception {
		((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).receivePallet(getContext(), null, idPallet,
				receivingIdStock);
	}

	@Override
	public void addRemoveUnitsToPallet(Long idPallet, Long sendingIdStock, List<UnitIdentifierTO> unitsToAdd, List<UnitIdentifierTO> unitsToRemove)
			throws Exception {
		((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).addRemoveUnitsToPallet(getContext(), null,
				idPallet, sendingIdStock, unitsToAdd, unitsToRemove);
	}

	@Override
	public List<UnitIdentifierTO> getUnitsOnPallet(Long idPallet) throws Exception {
		return ((PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class)).getUnitsOnPallet(getContext(), null,
				idPallet);
	}

	/**
	 * Batch form taking a list; changeUnitStatusAndSetReason below takes a single TO instead.
	 */
	@Override
	public void changeUnitStatus(List<UnitChangeStatusCustomTO> unitChangeStatusCustomTOs) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).changeUnitStatus(getContext(), null, unitChangeStatusCustomTOs);
	}
	
	@Override
	public StockBalanceTO getStockBalance(Long stockId) throws Exception {
		// The service method is named getGetStockBalance; the stock id passes through unchanged.
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getGetStockBalance(getContext(), null,
				stockId);
	}
	
	@Override
	public StocktakingTO getActiveStockTaking(Long stockId) throws Exception {
		return ((AndroidService) ServiceProvider.getService(AndroidService.class)).getActiveStockTaking(getContext(), null,
				stockId);
	}

	@Override
	public void addToStock(List<AddToStockTO> addToStockTOs, Date startTimestamp) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).addToStock(getContext(), null, addToStockTOs, startTimestamp);
	}

	/**
	 * Maps to the service method changeStatusOnUnitAndSubunits, not to one named after this
	 * operation, while changeUnitStatusSetReasonAndPallet below keeps matching names.
	 */
	@Override
	public void changeUnitStatusAndSetReason(UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).changeStatusOnUnitAndSubunits(getContext(), null,
				unitChangeStatusCustomTO);
	}

	@Override
	public void changeUnitStatusSetReasonAndPallet(UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).changeUnitStatusSetReasonAndPallet(getContext(), null,
				unitChangeStatusCustomTO);
	}

	/**
	 * Forwards the client's ErrorTO to AndroidService.logError together with the request context.
	 */
	@Override
	public void logError(ErrorTO errorTO) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).logError(getContext(), null, errorTO);
	}

	@Override
	public UserLoginCustomTO logonPDA(PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
		// Overwrites any handheld flag the client sent with the TRUE constant, so every logon
		// through this port is marked as handheld; the caller's object is changed in place, and a
		// null argument fails here before the service is reached.
		pdaAuthenticationTO.setHandheld(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
		// The logon itself goes to the CFT PdaService, not to PdaServiceAstSp.
		return ((PdaService) ServiceProvider.getService(PdaService.class)).logonPda(getContext(), null,
				pdaAuthenticationTO);
	}

	/**
	 * Takes the same list and start timestamp as addToStock but hands them to
	 * changeUnitStatusAndChangeStock.
	 */
	@Override
	public void changeUnitStatusAndChangeStock(List<AddToStockTO> addToStockTOs, Date startTimestamp) throws Exception {
		((AndroidService) ServiceProvider.getService(AndroidService.class)).changeUnitStatusAndChangeStock(getContext(),
				null, addToStockTOs, startTimestamp);
		
	}
	
}
