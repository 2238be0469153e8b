/*
 * Serves the PDA SOAP operations by forwarding each one to a back-end service with a UserContext
 * built for the request. getContext builds that context from the injected WebServiceContext alone,
 * with no header map. Every operation then looks up PdaServiceAstSp, StorageService or TypeService
 * from ServiceProvider by class, casts it, and passes the context, null for the next argument and
 * its own parameters. getPdaTypeTables is the one operation that chains two services: it fetches
 * type tables through TypeService and then has PdaServiceAstSp convert them. Results and
 * exceptions go straight back to the caller.
 */
package com.miviza.rsp.ast_sep.webservice_client.port.impl;

import com.miviza.rsp.ast_sep.common.mobile.bean.ErrorFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.LogFileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.LockWorkorderMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.workorder.WorkorderMTO;
import com.miviza.rsp.ast_sep.common.to.custom.WorkorderCustomWrapperTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda.PdaTypeTablesTO;
import com.miviza.rsp.ast_sep.webservice_client.port.PdaWebserviceClientAstSep;
import com.miviza.rsp.ast_sep.webservice_client.service.installer.ServiceInstallerAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PdaServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StorageService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransAttachPartTO;
import com.miviza.rsp.cft.common.to.cft.table.FieldTransTO;
import com.miviza.rsp.cft.common.to.cft.table.PdaFlowConfigTO;
import com.miviza.rsp.cft.common.to.custom.bean.PdaRequestParametersTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.server.ServerInitializer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;

import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(serviceName = "pda_ast_sepWebService", portName = "pda_ast_sepWebServicePort", targetNamespace = "http://webservices.operation.example/pda_ast_sepWebService", endpointInterface = "com.miviza.rsp.ast_sep.webservice_client.port.PdaWebserviceClientAstSep")
public class PdaWebserviceClientAstSepImpl implements PdaWebserviceClientAstSep {

	static {
		// Unlike the Android port, no CFT service installer runs here; only ServerInitializer
		// runs, followed by the ast_sep installer.
		ServerInitializer.init();
		ServiceInstallerAstSp.init();
	}

	@Resource
	private WebServiceContext ctx;

	private UserContext getContext() throws Exception {
		// Uses the two-argument ContextFactory overload, so the context comes from the
		// WebServiceContext and the port interface class only, with no header map as the Android
		// port has.
		return ContextFactory.getContext(ctx, PdaWebserviceClientAstSep.class);
	}

	@Override
	public DatabaseConstantsAstM getPdaConstants(PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).getPdaConstants(getContext(), null, pdaAuthenticationTO);
	}

	@Override
	public void reportPdaError(PdaAuthenticationTO pdaAuthenticationTO, LogFileBean logFileBean) throws Exception {
		((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).reportPdaError(getContext(), null, pdaAuthenticationTO,
				logFileBean);
	}

	@Override
	public void reportPdaErrorFile(PdaAuthenticationTO pdaAuthenticationTO, ErrorFileBean errorFileBean) throws Exception {
		((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).reportPdaErrorFile(getContext(), null,
				pdaAuthenticationTO, errorFileBean);
	}

	@Override
	public List<PdaFlowConfigTO> getOrderFlowConfig(PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).getOrderFlowConfig(getContext(),
				null, pdaAuthenticationTO);
	}

	@Override
	public boolean checkOrderSaved(PdaAuthenticationTO pdaAuthenticationTO, FieldTransTO fieldTransTO) throws Exception {
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).checkOrderSaved(getContext(), null,
				pdaAuthenticationTO, fieldTransTO);
	}

	@Override
	public String handleStorageXML(String storageXml, boolean commit, String locale) throws Exception {
		// Passes null for both the second and third service arguments and fixes the last flag to
		// true; storageXml, commit and locale come from the client unchanged.
		return ((StorageService) ServiceProvider.getService(StorageService.class)).handleStorageXML(getContext(), null,
				null, storageXml, commit, locale, true);
	}

	@Override
	public TypeMobileComposite getPdaTypeTables(PdaAuthenticationTO pdaAuthenticationTO) throws Exception {
		// The language code is the part of the locale before the first underscore, upper-cased:
		// "de_AT" gives "DE", and "fr" with no underscore gives "FR". A null locale or a null
		// pdaAuthenticationTO throws here before any service runs.
		PdaTypeTablesTO pdaTypeTablesTO = ((TypeService) ServiceProvider.getService(TypeService.class)).getTypesTO(getContext(), null, PdaTypeTablesTO.class, pdaAuthenticationTO.getLocale().split("_")[0]
				.toUpperCase());
		// getContext is called again here instead of reusing the context from the type lookup.
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).convertToPDATypeTables(getContext(), null,
				pdaAuthenticationTO, pdaTypeTablesTO);
	}

	@Override
	public List<WorkorderCustomWrapperTO> getPdaAssignedOrders(PdaAuthenticationTO pdaAuthenticationTO,
			List<PdaRequestParametersTO> pdaRequestParametersTOs) throws Exception {
		// Same service method the Android port reaches through getAssignedWorkOrders, but here the
		// client supplies the full authentication object.
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).GetPdaAssignedOrders(getContext(),
				null, pdaAuthenticationTO, pdaRequestParametersTOs);
	}

	@Override
	public void saveWorkorder(PdaAuthenticationTO pdaAuthenticationTO, WorkorderMTO workorderMTO) throws Exception {
		((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).saveWorkorder(getContext(), null,
				pdaAuthenticationTO, workorderMTO);
	}

	@Override
	public void addAttachmentPart(PdaAuthenticationTO pdaAuthenticationTO, FieldTransAttachPartTO fieldTransAttachPartTO) throws Exception {
		((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).addAttachmentPart(getContext(), null,
				pdaAuthenticationTO, fieldTransAttachPartTO);
	}

	@Override
	public LockWorkorderMobileBean lockPdaWorkorder(PdaAuthenticationTO pdaAuthenticationTO,
			LockWorkorderMobileBean lockWorkorderMobileBean) throws Exception {
		// The bean returned is the one from the service, passed through unchanged;
		// unlockPdaWorkorder below follows the same pattern.
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).lockPdaWorkorder(getContext(), null,
				pdaAuthenticationTO, lockWorkorderMobileBean);
	}

	@Override
	public LockWorkorderMobileBean unlockPdaWorkorder(PdaAuthenticationTO pdaAuthenticationTO,
			LockWorkorderMobileBean lockWorkorderMobileBean) throws Exception {
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).unlockPdaWorkorder(getContext(), null,
				pdaAuthenticationTO, lockWorkorderMobileBean);
	}

	/**
	 * Two nulls follow the context here, where addAttachmentPart above passes one; photoReasons is
	 * forwarded as the array the client sent.
	 */
	@Override
	public void addAttachment(PdaAuthenticationTO pdaAuthenticationTO, FieldTransAttachPartTO fieldTransAttachPartTO, Long[] photoReasons) throws Exception {
		((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).addAttachment(getContext(), null, null, pdaAuthenticationTO,
				fieldTransAttachPartTO, photoReasons);
	}

	@Override
	public long getIdFieldTrans(PdaAuthenticationTO pdaAuthenticationTO, String fieldVisitId) throws Exception {
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).getIdFieldTrans(getContext(), null,
				pdaAuthenticationTO, fieldVisitId);
	}
	
	@Override
	public boolean isAttachmentSaved(PdaAuthenticationTO authentication, String objectFullFilePath, Long noOfParts, double size) throws Exception {
		// Forwards the file path, part count and size as received, with two nulls after the
		// context as in addAttachment.
		return ((PdaServiceAstSp) ServiceProvider.getService(PdaServiceAstSp.class)).isAttachmentSaved(getContext(), null, null, authentication,
				objectFullFilePath, noOfParts, size);
	}
}
