/*
 * Wires this project's table access and services into the shared framework's static registries.
 * init first hands each project table processor to TableDAOFactory, and only then registers every
 * service interface with its implementation class in the ServiceProvider instance. Some
 * registrations pair shared framework interfaces (InfoService, AttachmentService, AreaService)
 * with project classes, so those interfaces get project behaviour from this provider. Because both
 * registries are static, what init registers stays in place after the call returns.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.installer;

import com.miviza.rsp.ast_sep.common.map.tabledaoprocessor.ProcessorsAstSep;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AttachmentServiceAstImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseWoServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.DeviationCodeService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.EquipmentService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MapServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MeterServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NonCommunicatingService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NotificationService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PdaServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PerformanceServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PlanningOverviewServiceAst;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StocktakingServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StorageService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitModelServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.WorkorderService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.AndroidServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.AreaServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.CaseServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.CaseWoServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.DeviationCodeServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.EquipmentServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.InfoServiceImplAst;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.InstServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.MapServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.MeterServiceAStSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.NonCommunicatingServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.NotificationServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.PalletServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.PdaServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.PerformanceServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.PlanningOverviewServiceAstImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.StockServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.StocktakingServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.StorageServiceImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.UnitModelServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.UnitServiceAstSpImpl;
import com.miviza.rsp.ast_sep.webservice_client.service.services.impl.WorkorderServiceImpl;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProviderException;
import com.miviza.rsp.cft.webservice_client.service.services.AreaService;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.InfoService;

/**
 * Service installer for the service provider
 */
public class ServiceInstallerAstSp {

    /**
     * ServiceProviderException comes from registerService. If one registration fails, the ones
     * made before it stay registered, because nothing here catches the exception or undoes earlier
     * steps.
     */
    public static void init() throws ServiceProviderException {
        // Processors are registered one by one, in the order the ProcessorsAstSep list returns
        // them. The wildcard type lets processors for different table types share this single
        // loop.
        for (TableDaoProcessor<?> processor : ProcessorsAstSep.getProcessors()) {
            TableDAOFactory.registerProcessor(processor);
        }

        // Each line pairs an interface with the class that implements it. It passes Class objects
        // rather than instances, so this method itself creates no service objects.
        ServiceProvider.getInstance().registerService(CaseServiceAstSp.class, CaseServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(CaseWoServiceAstSp.class, CaseWoServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(InstServiceAstSp.class, InstServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(UnitServiceAstSp.class, UnitServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(PalletServiceAstSp.class, PalletServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(WorkorderService.class, WorkorderServiceImpl.class);
        ServiceProvider.getInstance().registerService(PdaServiceAstSp.class, PdaServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(MeterServiceAstSp.class, MeterServiceAStSpImpl.class);
        ServiceProvider.getInstance().registerService(StockServiceAstSp.class, StockServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(StocktakingServiceAstSp.class, StocktakingServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(UnitModelServiceAstSp.class, UnitModelServiceAstSpImpl.class);
        // InfoService is a shared framework interface. It is registered here with the project
        // class InfoServiceImplAst rather than with a shared implementation.
        ServiceProvider.getInstance().registerService(InfoService.class, InfoServiceImplAst.class);
        ServiceProvider.getInstance().registerService(NonCommunicatingService.class, NonCommunicatingServiceImpl.class);
        ServiceProvider.getInstance().registerService(StorageService.class, StorageServiceImpl.class);
        ServiceProvider.getInstance().registerService(EquipmentService.class, EquipmentServiceImpl.class);
        // AttachmentServiceAstImpl extends the shared AttachmentServiceImpl so that installation
        // and unit attachment link rows are also created and deleted.
        ServiceProvider.getInstance().registerService(AttachmentService.class, AttachmentServiceAstImpl.class);
        // AreaService also comes from the shared package and is paired with the project class
        // AreaServiceAstSpImpl.
        ServiceProvider.getInstance().registerService(AreaService.class, AreaServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(PerformanceServiceAstSp.class, PerformanceServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(MapServiceAstSp.class, MapServiceAstSpImpl.class);
        ServiceProvider.getInstance().registerService(PlanningOverviewServiceAst.class, PlanningOverviewServiceAstImpl.class);
        ServiceProvider.getInstance().registerService(NotificationService.class, NotificationServiceImpl.class);
        ServiceProvider.getInstance().registerService(DeviationCodeService.class, DeviationCodeServiceImpl.class);
        // AndroidService is the last registration, which makes it the final step of init.
        ServiceProvider.getInstance().registerService(AndroidService.class, AndroidServiceImpl.class);

    }
}
