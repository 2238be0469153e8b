/*
 * Declares the remote operations that the Android client calls on the android_ast_sep web service:
 * user lookups and logon, cached type data, work orders, unit information, pallet handling, unit
 * status changes and stock operations. The interface extends WebServicePort and carries
 * @WebService naming, and its namespace, service and port names are all built from one NAME value.
 * Every operation except getUnitsOnPallet has an AuthorizationRequirementAST tag that names the
 * AuthenticationFunctionAstSep function it requires. Every method declares throws Exception, so
 * callers must handle any failure of the remote call.
 */
package com.miviza.rsp.ast_sep.webservice_client.port;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.authentication.AuthorizationRequirementAST;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.custom.AddToStockTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitChangeStatusCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidCachedDataAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletLightTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitIdentifierTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * The annotation reads NAME_SPACE and SERVICE_NAME, so both must stay compile-time constant
 * expressions built only from string literals.
 */
@WebService(targetNamespace = AndroidWebserviceClientAstSep.NAME_SPACE, name = AndroidWebserviceClientAstSep.SERVICE_NAME)
public interface AndroidWebserviceClientAstSep extends WebServicePort {
	/**
	 * NAME is the single root of the three derived names below, so changing it changes the
	 * namespace, service name and port name together; android_ast_sep gives the service name
	 * android_ast_sepWebService and the port name android_ast_sepWebServicePort.
	 */
	String NAME = "android_ast_sep";
	String NAME_SPACE = "http://webservices.operation.rolf.miviza.com/" + NAME + "WebService";
	String SERVICE_NAME = NAME + "WebService";
	String PORT_NAME = NAME + "WebServicePort";
	/**
	 * This is a literal copy of the interface's fully qualified name and is not derived from the
	 * class, so it must be edited by hand if the interface is renamed or moved.
	 */
	String CLASS_NAME = "com.miviza.rsp.ast_sep.webservice_client.port.AndroidWebserviceClientAstSep";
	/**
	 * Unlike the names above, this value comes from a getName() call, so it is not a compile-time
	 * constant and cannot be used inside an annotation.
	 */
	String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

	/**
	 * Requires no function right; getTimeLeftUntilPasswordExpire, getTypesAstSep,
	 * getAssignedWorkOrders, logError and logonPDA share the same NONE tag.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	UsersTO getUser(String username) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	Long getTimeLeftUntilPasswordExpire(String username) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	AndroidCachedDataAstSepTO getTypesAstSep(String android_username, String pwSHA1Hex) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	List<WorkorderCustomWrapperTO> getAssignedWorkOrders(String username, List<PdaRequestParametersTO> params) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_UNIT_INFO)
	UnitInformationTO getDeviceInfo(String username, Long unitID) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_UNIT_INFO)
	UnitInformationTO getDeviceInfoForDomain(String username, Long domainId, Long unitID) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.VIEW_SEARCH_PALLET)
	PalletLightTO getPallet(String palletId) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.SEND_PALLET)
	void sendPallet(Long palletId, Long currentLocationId, Long nextLocationId, String senderUserName) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.RECEIVE_PALLET)
	void receivePallet(Long receiverLocationId, Long palletId) throws Exception;

	// Android
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_PALLET_MANAGEMENT)
	void addRemoveUnitsToPallet(Long palletId, Long warehouseWorkerId, List<UnitIdentifierTO> addToList,
			List<UnitIdentifierTO> removeFromList) throws Exception;

	/**
	 * This is the only operation in the interface without an AuthorizationRequirementAST tag; it
	 * takes the pallet id as a Long.
	 */
	List<UnitIdentifierTO> getUnitsOnPallet(Long parseLong) throws Exception;

	/**
	 * Takes a list of status changes in one call and requires PDA_NEW_BROKEN_UNIT, while the two
	 * single-change variants below require PDA_PALLET_MANAGEMENT.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_NEW_BROKEN_UNIT)
	void changeUnitStatus(List<UnitChangeStatusCustomTO> unitChangesList) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_STOCK_BALANCE)
	StockBalanceTO getStockBalance(Long warehouseId) throws Exception;

	/**
	 * getActiveStockTaking and addToStock share the PDA_STOCK_TAKING requirement, so a caller
	 * holding that right can both read the active stocktaking and add units to it.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_STOCK_TAKING)
	StocktakingTO getActiveStockTaking(Long warehouseId) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_STOCK_TAKING)
	void addToStock(List<AddToStockTO> addedUnits, Date currentTime) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_PALLET_MANAGEMENT)
	void changeUnitStatusAndSetReason(UnitChangeStatusCustomTO unitChanges) throws Exception;

	/**
	 * Takes the same single UnitChangeStatusCustomTO as changeUnitStatusAndSetReason and requires
	 * the same right.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_PALLET_MANAGEMENT)
	void changeUnitStatusSetReasonAndPallet(UnitChangeStatusCustomTO unitChanges) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	void logError(ErrorTO error) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.NONE)
	UserLoginCustomTO logonPDA(PdaAuthenticationTO auth) throws Exception;

	/**
	 * Takes the same AddToStockTO list and Date as addToStock but requires PDA_GOODS_RECEPTION
	 * instead of PDA_STOCK_TAKING.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_GOODS_RECEPTION)
	void changeUnitStatusAndChangeStock(List<AddToStockTO> myUnits, Date currentTime) throws Exception;
}
