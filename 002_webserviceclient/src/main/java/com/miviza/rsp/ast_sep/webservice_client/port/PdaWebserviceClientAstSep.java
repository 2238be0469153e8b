/*
 * Declares the remote operations of the pda_ast_sep web service used by PDA clients: constants,
 * flow configuration and type tables, assigned work orders with save, lock and unlock, attachment
 * uploads, and error reports. Its naming constants follow the same NAME-derived pattern as the
 * other ports in this package. All operations except handleStorageXML take a PdaAuthenticationTO
 * as their first argument. Each of the fifteen operations carries an AuthorizationRequirementAST
 * tag, LOGIN_PDA on six and PDA_ORDER on the other nine, and every one declares throws Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.port;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.authentication.AuthorizationRequirementAST;
import com.miviza.rsp.ast_sep.common.mobile.bean.ErrorFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.LogFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.LockWorkorderMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.WorkorderMTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransAttachPartTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaFlowConfigTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = PdaWebserviceClientAstSep.NAME_SPACE, name = PdaWebserviceClientAstSep.SERVICE_NAME)
public interface PdaWebserviceClientAstSep extends WebServicePort {
	/**
	 * With NAME set to pda_ast_sep, the namespace ends in pda_ast_sepWebService and the port name
	 * is pda_ast_sepWebServicePort.
	 */
	String NAME = "pda_ast_sep";
	String NAME_SPACE = "http://webservices.operation.rolf.miviza.com/"
			+ NAME + "WebService";
	String SERVICE_NAME = NAME + "WebService";
	String PORT_NAME = NAME + "WebServicePort";
	/**
	 * This literal must match the interface's real fully qualified name and has to be updated by
	 * hand if the interface moves.
	 */
	String CLASS_NAME = "com.miviza.rsp.ast_sep.webservice_client.port.PdaWebserviceClientAstSep";
	/**
	 * This value comes from a getName() call rather than a literal, so it is not a compile-time
	 * constant and cannot appear in an annotation.
	 */
	String PW_CALLBACK_CLASS = ClientWebServiceAuthenticationCallback.class.getName();

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	DatabaseConstantsAstM getPdaConstants(PdaAuthenticationTO pdaAuth)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	List<PdaFlowConfigTO> getOrderFlowConfig(PdaAuthenticationTO pdaAuth)
			throws Exception;

	/**
	 * Returns a primitive boolean, so the result is always true or false; a failed call surfaces
	 * as an exception, never as null.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	boolean checkOrderSaved(PdaAuthenticationTO pdaAuth, FieldTransTO transTO)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	void reportPdaError(PdaAuthenticationTO pdaAuth, LogFileBean logFile)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	void reportPdaErrorFile(PdaAuthenticationTO pdaAuth, ErrorFileBean errorFile)
			throws Exception;

	/**
	 * The only operation without a PdaAuthenticationTO parameter; it takes a path, a save flag and
	 * a data string, returns a String, and still requires LOGIN_PDA.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	String handleStorageXML(String path, boolean doSave, String data)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.LOGIN_PDA)
	TypeMobileComposite getPdaTypeTables(PdaAuthenticationTO pdaAuth)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	List<WorkorderCustomWrapperTO> getPdaAssignedOrders(
			PdaAuthenticationTO pdaAuth, List<PdaRequestParametersTO> prpList)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	void saveWorkorder(PdaAuthenticationTO pdaAuth, WorkorderMTO wo)
			throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	void addAttachmentPart(PdaAuthenticationTO pdaAuth,
						   FieldTransAttachPartTO part) throws Exception;

	/**
	 * Unlike addAttachmentPart, which sends one FieldTransAttachPartTO alone, this also passes an
	 * array of fieldTransInfoIds.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	void addAttachment(PdaAuthenticationTO pdaAuth,
					   FieldTransAttachPartTO data, Long[] fieldTransInfoIds)
			throws Exception;

	/**
	 * Returns a primitive long for the given externalId, so no null can come back.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	long getIdFieldTrans(PdaAuthenticationTO pdaAuth, String externalId)
			throws Exception;

	/**
	 * lockPdaWorkorder and unlockPdaWorkorder both take and return a LockWorkorderMobileBean under
	 * the PDA_ORDER requirement.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	LockWorkorderMobileBean lockPdaWorkorder(PdaAuthenticationTO pdaAuth,
						   LockWorkorderMobileBean lockWorkorderBean) throws Exception;

	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	LockWorkorderMobileBean unlockPdaWorkorder(PdaAuthenticationTO pdaAuth,
						   LockWorkorderMobileBean lockWorkorderBean) throws Exception;


	/**
	 * fileSize is passed as a double, together with the file name and one fieldTransInfoId.
	 */
	@AuthorizationRequirementAST(AuthenticationFunctionAstSep.PDA_ORDER)
	boolean isAttachmentSaved(PdaAuthenticationTO pdaAuth,
							  String fileName, Long fieldTransInfoId, double fileSize)
			throws Exception;
}
