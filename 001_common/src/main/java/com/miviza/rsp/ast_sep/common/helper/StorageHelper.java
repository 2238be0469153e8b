/*
 * Turns a storage request XML document into a response XML document, running each enclosed command
 * against the database through a shared TransactionManager. The public handleStorageXML unmarshals
 * the request, hands every RequestType to handleRequest, and marshals the collected ResponseType
 * objects back to a UTF-8 string. handleRequest picks one branch per request, either a change
 * operation (stock, pallet, unit status, stocktaking) delegated to StockHelper, PalletHelper,
 * UnitHelper or StocktakingHelper, or a query that builds XML information objects from table rows.
 * Lookups by code (findUnit, findStock, findPallet, findUnitBulk, findType) throw translated
 * messages when nothing matches. Those messages end up in the failing response, and any failure
 * rolls back the whole transaction when a transaction id is supplied.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.DeviceSequence;
import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCommTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelManufacturerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitBulkSummaryTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitSummaryTO;
import com.miviza.rsp.ast_sep.common.to.custom.BulkSummaryTO;
import com.miviza.rsp.ast_sep.common.to.custom.DeviceSummaryTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.common.xml.JAXBContextFactory;
import com.miviza.rsp.ast_sep.common.xml.storage.AddToStockTakingType;
import com.miviza.rsp.ast_sep.common.xml.storage.AddToStockType;
import com.miviza.rsp.ast_sep.common.xml.storage.BulkSummaryType;
import com.miviza.rsp.ast_sep.common.xml.storage.ChangeUnitStatusType;
import com.miviza.rsp.ast_sep.common.xml.storage.DeviceInformationType;
import com.miviza.rsp.ast_sep.common.xml.storage.DeviceSummaryType;
import com.miviza.rsp.ast_sep.common.xml.storage.DeviceType;
import com.miviza.rsp.ast_sep.common.xml.storage.MountabilityInformation;
import com.miviza.rsp.ast_sep.common.xml.storage.ObjectFactory;
import com.miviza.rsp.ast_sep.common.xml.storage.PalletChangeType;
import com.miviza.rsp.ast_sep.common.xml.storage.PalletInformationType;
import com.miviza.rsp.ast_sep.common.xml.storage.PalletTypeInformationType;
import com.miviza.rsp.ast_sep.common.xml.storage.ReceivePalletType;
import com.miviza.rsp.ast_sep.common.xml.storage.RemoveFromStockType;
import com.miviza.rsp.ast_sep.common.xml.storage.RequestType;
import com.miviza.rsp.ast_sep.common.xml.storage.ResponseType;
import com.miviza.rsp.ast_sep.common.xml.storage.SendPalletType;
import com.miviza.rsp.ast_sep.common.xml.storage.StockBalanceType;
import com.miviza.rsp.ast_sep.common.xml.storage.StockInformationType;
import com.miviza.rsp.ast_sep.common.xml.storage.StorageType;
import com.miviza.rsp.ast_sep.common.xml.storage.TypeType;
import com.miviza.rsp.ast_sep.common.xml.storage.UnitBulkType;
import com.miviza.rsp.ast_sep.common.xml.storage.UnitInformation;
import com.miviza.rsp.ast_sep.common.xml.storage.UnitType;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionId;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Holds only a locale, so one instance can serve many calls. Database state travels through the
 * TransactionManager passed to each method, and several lookup helpers are static so other code
 * can call them without an instance.
 */
public class StorageHelper {

    /**
     * Locale used for the mountability status messages. Every other translated message in this
     * class uses tm.getLocale() instead.
     */
    private Locale locale;

    public StorageHelper(Locale locale) {
        this.locale = locale;
    }

    /**
     * Entry point for a whole storage document. Requests run in document order inside the caller's
     * transaction. If commit is false, or any response reports failure, the transaction named by
     * transactionId is rolled back. With a null transactionId nothing is rolled back here. Nothing
     * in this method commits. validatAuthorization switches on the per-function user checks in
     * handleRequest.
     */
    public String handleStorageXML(TransactionManager tm, TransactionId transactionId, String storageXml, boolean commit, boolean validatAuthorization) throws Exception {


        // The request side gets its context from the project's JAXBContextFactory. The response
        // side below uses JAXBContext.newInstance directly. Both are built for the package that
        // holds StorageType.
        JAXBContext requestContext = JAXBContextFactory.createContextFactory(StorageType.class.getPackage().getName());

        Unmarshaller unmarshaller = requestContext.createUnmarshaller();
        InputStream is = new ByteArrayInputStream(storageXml.getBytes());
        // Parse without DTDs and external entities
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader reader = inputFactory.createXMLStreamReader(is);
        // The root is unmarshalled as a JAXBElement, so the StorageType is taken out with getValue
        // before use.
        JAXBElement<StorageType> JAXBMessageContainer = (JAXBElement) unmarshaller.unmarshal(reader);
        StorageType requestStorageType = JAXBMessageContainer.getValue();

        ObjectFactory objectFactory = new ObjectFactory();


        com.miviza.rsp.ast_sep.common.xml.storage.StorageType responseStorageType = objectFactory.createStorageType();

        // Fills responseStorageType with one ResponseType per request. Exceptions inside a request
        // are caught per request, so this call returns normally even when commands fail.
        handleStorageXML(objectFactory, tm, requestStorageType, responseStorageType, validatAuthorization);

        // Example: with three requests where only the second fails, failed becomes true. The
        // transaction is then rolled back as a whole, which also undoes the first request's
        // changes, although all three responses are still returned.
        boolean failed = false;

        //if one is not successful mark as fail
        for (ResponseType  responseType : responseStorageType.getResponse()) {
            if (!responseType.isSuccessful()) {
                failed = true;
                break;
            }
        }
        // Skipped entirely when transactionId is null. The rollback also applies to successful dry
        // runs where commit is false.
        if ((!commit || failed) && transactionId != null) {
            tm.rollbackTransaction(transactionId.getTid());
        }

        //Now generate the XML response
        JAXBContext responseContext = JAXBContext.newInstance(StorageType.class.getPackage().getName());

        //Now create the Marshaller
        Marshaller marshaller = responseContext.createMarshaller();

        // Formatted output with an explicit UTF-8 encoding. The bytes below are decoded with the
        // same charset, so the returned string matches the declared encoding.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

        //Marshal the response
        JAXBElement<com.miviza.rsp.ast_sep.common.xml.storage.StorageType> jaxbElement = objectFactory.createStorage(responseStorageType);

        ByteArrayOutputStream os = new ByteArrayOutputStream();
        marshaller.marshal(jaxbElement, os);
        os.flush();
        return new String(os.toByteArray(), "UTF-8");
    }


    /**
     * Copies the request envelope into the response and dispatches the commands in list order.
     * Every command receives the envelope's signature and timestamp, so all changes from one
     * document share one audit signature and one time.
     */
    private void handleStorageXML(ObjectFactory factory, TransactionManager tm, StorageType request, StorageType response, boolean validateAuthorization) throws Exception {

        response.setSignature(request.getSignature());
        response.setTimestamp(request.getTimestamp());

        // A request timestamp is needed here, because it is converted to a Date once per command
        // through toGregorianCalendar.
        for (com.miviza.rsp.ast_sep.common.xml.storage.RequestType command : request.getRequest()) {
            //Add each response from the commands
            response.getResponse().add(handleRequest(factory, request.getSignature(), request.getTimestamp().toGregorianCalendar().getTime(), command, tm, validateAuthorization));
        }
    }

    private Date maxDate(Date... dates) {

        Date maxDate = null;
        for (Date d : dates) {
            if (d != null && (maxDate == null || d.before(maxDate))) {
                maxDate = d;
            }
        }
        return maxDate;
    }

    /**
     * Returns null for a null date, so optional dates become absent XML elements. The calendar
     * uses the JVM default time zone.
     */
    private XMLGregorianCalendar createDate(Date d) throws Exception {
        if (d == null) {
            return null;
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(d);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    }

    /**
     * Same conversion for day-precision dates, going through the RspDateDay local date.
     */
    private XMLGregorianCalendar createDate(RspDateDay d) throws Exception {
        if (d == null) {
            return null;
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(d.getLocalDate());
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    }

    /**
     * Resolves domain codes one by one in input order, skipping null codes. A code whose lookup
     * yields null still adds a null entry, which is why handleRequest checks the first element for
     * null.
     */
    private List<DomainTO> getDomain(List<String> domainCodes, TransactionManager tm) throws DatabaseException {

        List<DomainTO> domains = new ArrayList<>();
        for (String domainCode : domainCodes) {
            DomainTO domainTO = null;
            if (domainCode != null) {
                domainTO = TableDAOFactory.getTableDAO(DomainTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, domainCode);
                domains.add(domainTO);
            }
        }
        return domains;
    }


    /**
     * Does nothing when context is null, which is how handleRequest turns checks off when
     * authorization validation is disabled. Otherwise it throws a UserFriendlyException naming the
     * function. handleRequest catches it like any other failure.
     */
    private void authorize(AuthenticationFunctionAstSep function, UserContext context, TransactionManager tm) throws Exception {
        if (context == null) {
            return;
        }
        if (!context.isUserAuthorizedFor(new AuthenticationFunctionInterface[]{function})) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "USER_IS_NOT_AUTHORIZED_TO_ACCESS_X", function.toString()));
        }
    }


    /**
     * Builds the response for a single request. The request id is echoed, the first resolved
     * domain is set on the transaction, and exactly one branch runs, chosen by the first non-null
     * element in the order checked. Any Throwable from a branch is logged and turned into an
     * unsuccessful response carrying the exception message. An earlier failure therefore never
     * stops later requests from running.
     */
    private ResponseType handleRequest(ObjectFactory factory, String signature, Date timestamp, com.miviza.rsp.ast_sep.common.xml.storage.RequestType request, TransactionManager tm, boolean validateAuthorization) throws Exception {

        com.miviza.rsp.ast_sep.common.xml.storage.ResponseType responseType = new com.miviza.rsp.ast_sep.common.xml.storage.ResponseType();
        UserContext context = null;

        // The user context exists only when validation is requested, and authorize() treats a null
        // context as allowed.
        if (validateAuthorization) {
            context = new UserContext(tm.getUser());
        }
        responseType.setRequestID(request.getRequestID());

        //Get the domain
        List<DomainTO> domainTOs = getDomain(request.getDomainCode(), tm);

        // Only the first domain code affects the database session. Any further domain codes are
        // resolved but not used. If the list is empty, or its first entry is null, the domain
        // setting is left as it was.
        if (domainTOs != null && !domainTOs.isEmpty() && domainTOs.get(0) != null) {
            DatabaseUtils.setDomains(domainTOs.get(0).getId(), tm);
        }


        try {

            // Set before the branch runs and overwritten in the catch block below, so a request
            // with no recognised element still reports success with an empty body.
            responseType.setSuccessful(true);

            if (request.getInstallUnit() != null) {
                installUnit(request.getInstallUnit(), signature, timestamp, tm);
            } else if (request.getRemoveUnit() != null) {
                removeUnit(request.getRemoveUnit(), signature, timestamp, tm);
            } else if (request.getChangeUnitStatus() != null) {
                changeUnitStatus(request.getChangeUnitStatus(), signature, timestamp, tm);
            } else if (request.getChangeStatusOnUnitsAndSubunits() != null) {
                changeStatusOnUnitAndSubUnits(request.getChangeStatusOnUnitsAndSubunits(), signature, timestamp, tm);
            } else if (request.getAddToPallet() != null) {
                addToPallet(request.getAddToPallet(), responseType, signature, timestamp, tm);
            } else if (request.getRemoveFromPallet() != null) {
                removeFromPallet(request.getRemoveFromPallet(), responseType, signature, timestamp, tm);
            } else if (request.getSendPallet() != null) {
                sendPallet(request.getSendPallet(), responseType, signature, timestamp, tm);
            } else if (request.getReceivePallet() != null) {
                receivePallet(request.getReceivePallet(), responseType, signature, timestamp, tm);
            } else if (request.getAddToStock() != null) {
                addToStock(request.getAddToStock(), signature, timestamp, tm);
            } else if (request.getRemoveFromStock() != null) {
                removeFromStock(request.getRemoveFromStock(), responseType, signature, timestamp, tm);
            } else if (request.getGetUnitInformation() != null) {

                // The unit-information query checks PDA_UNIT_INFO before any lookup. findUnit
                // throws when the unit is absent, so getUnitInformation always receives an
                // existing id.
                authorize(AuthenticationFunctionAstSep.PDA_UNIT_INFO, context, tm);

                UnitTO unitTO = findUnit(request.getGetUnitInformation(), tm);
                //there is only one possible answer
                responseType.getUnitInformation().add(getUnitInformation(factory, unitTO.getId(), tm));
            } else if (request.getVerifyMountability() != null) {
                // Mountability never throws for a missing unit. verifyMountability reports it
                // inside the returned object, and the response stays successful.
                responseType.setMountabilityInformation(verifyMountability(factory, request.getVerifyMountability(), tm));

            } else if (request.getGetPallet() != null) {

                // Pallet query: loads the pallet's type and status rows, then converts them into
                // the XML information object.
                PalletTO palletTO = findPallet(request.getGetPallet(), tm);

                PalletTTO palletTTO = TableDAOFactory.getTableDAO(PalletTTO.class).load(palletTO.getIdPalletT(), tm);
                PalletStatusTTO palletStatusTTO = TableDAOFactory.getTableDAO(PalletStatusTTO.class).load(palletTO.getIdPalletStatusT(), tm);

                com.miviza.rsp.ast_sep.common.xml.storage.TypeType palletStatusType = createType(factory, palletStatusTTO);

                com.miviza.rsp.ast_sep.common.xml.storage.PalletInformationType palletInformation = factory.createPalletInformationType();
                palletInformation.setFreightNumber(palletTO.getFreightNumber());
                palletInformation.setPalletType(createType(factory, palletTTO));

                // Stock codes in this protocol are the numeric stock ids as text. Example: stock
                // id 42 becomes "42", and findStock parses "42" back into 42 when a later request
                // names that stock.
                if (palletTO.getSendingIdStock() != null) {
                    StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(palletTO.getSendingIdStock(), tm);
                    palletInformation.setSentFromStockCode(stockTO.getId() + "");
                }
                if (palletTO.getReceivingIdStock() != null) {
                    StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(palletTO.getReceivingIdStock(), tm);
                    palletInformation.setReceivedStockCode(stockTO.getId() + "");
                }
                if (palletTO.getDestinationIdStock() != null) {
                    StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(palletTO.getDestinationIdStock(), tm);
                    palletInformation.setDestinationStockCode(stockTO.getId() + "");
                }

                palletInformation.setPalletStatusType(palletStatusType);
                palletInformation.setPalletCode(palletTO.getCode());


                responseType.setPalletInformation(palletInformation);

                // Only pallet-unit rows with a null end_timestamp are read, meaning units still on
                // the pallet. Each one gets the same full unit information as the unit-information
                // query.
                for (PalletUnitTO palletUnitTO : TableDAOFactory.getTableDAO(PalletUnitTO.class).find(tm, "id_pallet", TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null)) {
                    com.miviza.rsp.ast_sep.common.xml.storage.DeviceInformationType deviceInformationType = factory.createDeviceInformationType();
                    deviceInformationType.setUnitInformation(getUnitInformation(factory, palletUnitTO.getIdUnit(), tm));
                    palletInformation.getDevice().add(deviceInformationType);
                }
                // Bulk content is reported as the model code plus the quantity held on the pallet.
                // Like single units, only rows without an end timestamp are included.
                for (PalletBulkUnitTO palletBulkUnitTO : TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet", TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null)) {

                    UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(palletBulkUnitTO.getIdUnitModel(), tm);

                    com.miviza.rsp.ast_sep.common.xml.storage.DeviceInformationType deviceInformationType = factory.createDeviceInformationType();

                    UnitBulkType unitBulkType = factory.createUnitBulkType();
                    unitBulkType.setAmount(palletBulkUnitTO.getQuantity());
                    unitBulkType.setUnitBulkModelCode(unitModelTO.getCode());

                    deviceInformationType.setUnitBulk(unitBulkType);

                    palletInformation.getDevice().add(deviceInformationType);
                }

            } else if (request.getGetAllStocks() != null) {
                // Lists every stock in the table. Inactive ones are included, with their active
                // flag set.
                List<StockTO> stockTOs = TableDAOFactory.getTableDAO(StockTO.class).getAll(tm);
                for (StockTO stockTO : stockTOs) {
                    StockTTO stockTTO = TableDAOFactory.getTableDAO(StockTTO.class).load(stockTO.getIdStockT(), tm);
                    StockInformationType stockInformationType = factory.createStockInformationType();
                    TypeType type = factory.createTypeType();
                    // The stock's own id fills the code of the nested type object, while the stock
                    // type's code goes into stockCode below.
                    type.setCode(stockTO.getId() + "");
                    type.setName(stockTO.getName());
                    type.setInfo(stockTO.getInfo());

                    stockInformationType.setActive(stockTO.getActive());
                    stockInformationType.setStockType(type);
                    stockInformationType.setStockCode(stockTTO.getCode());

                    // Each stock's domain is loaded on its own row to report its domain code.
                    DomainTO stockDomainTO = TableDAOFactory.getTableDAO(DomainTO.class).load(stockTO.getIdDomain(), tm);
                    stockInformationType.setDomainCode(stockDomainTO.getCode());

                    responseType.getStockInformation().add(stockInformationType);
                }
            } else if (request.getGetAllPalletTypes() != null) {
                // For each pallet type, lists the stock types it may be sent from and received at.
                // These come from PalletTCTO rows filtered by connection type: SENDER for sending,
                // DESTINATION for receiving.
                List<PalletTTO> palletTOs = TableDAOFactory.getTableDAO(PalletTTO.class).getAll(tm);
                for (PalletTTO palletTTO : palletTOs) {

                    PalletTypeInformationType palletTypeInformationType = factory.createPalletTypeInformationType();

                    TypeType palletType = factory.createTypeType();
                    palletType.setCode(palletTTO.getCode());
                    palletType.setName(palletTTO.getName());
                    palletType.setInfo(palletTTO.getInfo());

                    palletTypeInformationType.setPalletType(palletType);

                    for (PalletTCTO palletTCTO : TableDAOFactory.getTableDAO(PalletTCTO.class).find(tm, "id_pallet_t", TableDAO.Operator.EQUAL, palletTTO.getId(), "id_pallet_t_c_t", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__SENDER)) {
                        StockTTO stockTTO = TableDAOFactory.getTableDAO(StockTTO.class).load(palletTCTO.getIdStockT(), tm);

                        TypeType stockType = factory.createTypeType();

                        stockType.setCode(stockTTO.getCode());
                        stockType.setInfo(stockTTO.getInfo());
                        stockType.setName(stockTTO.getName());

                        palletTypeInformationType.getAvailableSendStock().add(stockType);
                    }

                    for (PalletTCTO palletTCTO : TableDAOFactory.getTableDAO(PalletTCTO.class).find(tm, "id_pallet_t", TableDAO.Operator.EQUAL, palletTTO.getId(), "id_pallet_t_c_t", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__DESTINATION)) {
                        StockTTO stockTTO = TableDAOFactory.getTableDAO(StockTTO.class).load(palletTCTO.getIdStockT(), tm);

                        TypeType stockType = factory.createTypeType();

                        stockType.setCode(stockTTO.getCode());
                        stockType.setInfo(stockTTO.getInfo());
                        stockType.setName(stockTTO.getName());

                        palletTypeInformationType.getAvailableReceiveStock().add(stockType);

                    }
                    responseType.getPalletTypeInformation().add(palletTypeInformationType);
                }

            } else if (request.getGetStockBalance() != null) {

                // Balance and stocktaking queries each check their own authentication function
                // first, so an unauthorised user gets a failed response before any data is read.
                authorize(AuthenticationFunctionAstSep.PDA_STOCK_BALANCE, context, tm);
                getGetStockBalance(factory, request.getGetStockBalance(), responseType, signature, timestamp, tm);
            } else if (request.getGetActiveStockTaking() != null) {
                authorize(AuthenticationFunctionAstSep.PDA_STOCK_TAKING, context, tm);
                // Fills responseType directly, so this branch has no return value to copy.
                StocktakingHelper.getActiveStockTaking(request.getGetActiveStockTaking(), responseType, tm);
            } else if (request.getAddToStockTaking() != null) {
                authorize(AuthenticationFunctionAstSep.PDA_STOCK_TAKING, context, tm);
                addToStockTaking(request.getAddToStockTaking(), signature, timestamp, tm);
            }

        } catch (Throwable t) {
            // Catching Throwable means runtime errors and Errors also become a failed response
            // rather than escaping. The transaction is then rolled back by the caller's failure
            // scan.
            SystemLogger.getLogger(ErrorGroup.WEBSERVICE, StorageHelper.class).log(LogLevel.ERROR, t);
            responseType.setSuccessful(false);
            // Exceptions thrown without a message, such as the bare Exception for an empty device,
            // leave the error description null.
            responseType.setErrorDescription(t.getMessage());
        }

        return responseType;
    }

    /**
     * True only when a model with the given code exists and is the same model row the unit
     * references. An unknown code, a different model, or any lookup exception all give false.
     */
    private boolean isUnitModelValid(String aUnitModel, UnitTO unitTO, TransactionManager tm) {

        try {
            UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, aUnitModel);
            if (unitModelTO == null) {
                return false; // no unit model found for input
            } else if (unitModelTO.getId().equals(unitTO.getIdUnitModel())) {
                return true; // input unit model valid!
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs its checks in a fixed order: unit exists, status control, model code, installation.
     * Each later check runs only while the unit is still mountable, so the message always comes
     * from the first check that failed. The returned object echoes the requested unit.
     */
    private MountabilityInformation verifyMountability(ObjectFactory factory, UnitType unitType, TransactionManager tm) throws Exception {
        MountabilityInformation mountabilityInfo = factory.createMountabilityInformation();
        mountabilityInfo.setUnit(unitType);
        UnitTO unitTO = doesUnitExist(unitType, tm);
        // A failed lookup is reported as not mountable with UNIT_IS_MISSING, instead of failing
        // the request.
        if (unitTO == null) {
            mountabilityInfo.setMountable(false);
            String message = TranslationUtilities.webServiceTranslate(StorageHelper.class, locale, "UNIT_IS_MISSING");
            mountabilityInfo.setStatusMessage(message);
        } else {
            // Status control is a per-domain boolean parameter looked up in the unit's own domain.
            SystemDomainParameterTO param = TableDAOFactory.getTableDAO(SystemDomainParameterTO.class).findSingle(tm,
                    "id_domain", TableDAO.Operator.EQUAL, unitTO.getIdDomain(),
                    "id_system_domain_parameter_t", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SYSTEM_DOMAIN_PARAMETER_T__UNIT_STATUS_CONTROL);
            // If the parameter is missing, null or false, the status is not checked at all and the
            // unit counts as mountable.
            if (param != null && param.getValueBoolean() != null && DatabaseUtils.getBooleanFromSystemBooleanType(param.getValueBoolean())) {
                // With status control on, only the MOUNTABLE status passes. Any other status sets
                // INVALID_STATUS, and only when the unit has a status id.
                if (unitTO.getIdUnitStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE)) {
                    mountabilityInfo.setMountable(true);
                } else {
                    if (unitTO.getIdUnitStatusT() != null) {
                        UnitStatusTTO status = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitTO.getIdUnitStatusT(), tm);
                        String message = TranslationUtilities.webServiceTranslate(StorageHelper.class, locale, "INVALID_STATUS");
                        mountabilityInfo.setStatusMessage(message);
                    }
                    mountabilityInfo.setMountable(false);
                }
            } else {
                mountabilityInfo.setMountable(true);
            }

            // invalid model code
            if (mountabilityInfo.isMountable() && unitType.getUnitModel() != null && !isUnitModelValid(unitType.getUnitModel(), unitTO, tm)) {
                mountabilityInfo.setMountable(false);
                String message = TranslationUtilities.webServiceTranslate(StorageHelper.class, locale, "INVALID_UNIT_MODEL");
                mountabilityInfo.setStatusMessage(message);
            }

            // unit already installed in system
            if (mountabilityInfo.isMountable() && isUnitConnectedToInstallation(unitTO, tm)) {
                mountabilityInfo.setMountable(false);
                String message = TranslationUtilities.webServiceTranslate(StorageHelper.class, locale, "UNIT_ALREADY_INSTALLED_IN_SYSTEM");
                mountabilityInfo.setStatusMessage(message);
            }
        }
        return mountabilityInfo;
    }

    /**
     * Returns true when an InstUnit row with no end timestamp exists for the unit or, for SIM
     * cards and CM units, for the top unit they sit in. findOne returning any such row means
     * "installed".
     */
    private boolean isUnitConnectedToInstallation(UnitTO unitTO, TransactionManager tm) throws DatabaseException {

        // If unit id exists in InstUnit table for current installation, the unit is already in use!
        // Cards are checked through the mother unit they are connected to

        Long idUnit = unitTO.getId();
        UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);

        // Get mother unit if the unit is a card
        if (unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__SIMCARD) || unitModelTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CM)) {
            // Example: a SIM card in a CM unit that sits in another unit. findMainUnit climbs from
            // the SIM to the CM and then to the outer unit, whose installation state is then
            // checked.
            UnitTO mainUnit = findMainUnit(unitTO, unitModelTO.getIdUnitT(), tm);
            idUnit = mainUnit.getId();
        }
        InstUnitTO instUnitTO = TableDAOFactory.getTableDAO(InstUnitTO.class).findOne(tm,
                "id_unit", TableDAO.Operator.EQUAL, idUnit,
                "end_timestamp", TableDAO.Operator.EQUAL, null);
        if (instUnitTO != null){
            return true;
        } else {
            return false;
        }

    }

    /**
     * Climbs the mounting chain recursively until findParentUnit finds no parent, then returns the
     * last unit reached. Only CM and SIM card types have parents, so the walk stops at the first
     * unit of any other type.
     */
    private UnitTO findMainUnit(UnitTO unitTO, Long idUnitT, TransactionManager tm) throws DatabaseException {
        UnitTO parentUnit = findParentUnit(unitTO, idUnitT, tm);
        if (parentUnit != null) {
            UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(parentUnit.getIdUnitModel(), tm);
            return findMainUnit(parentUnit, unitModelTO.getIdUnitT(), tm);
        } else {
            return unitTO;
        }
    }

    /**
     * The parent of a CM unit is the unit whose cm_id_unit points at it, and a SIM card's parent
     * is the unit whose simcard_id_unit points at it. Other unit types return null, which ends the
     * climb.
     */
    private UnitTO findParentUnit(UnitTO unitTO, Long idUnitT, TransactionManager tm) throws DatabaseException {
        UnitTO parentUnit = null;
        if (idUnitT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__CM)) {
            parentUnit = TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "cm_id_unit", TableDAO.Operator.EQUAL, unitTO.getId());
        } else if (idUnitT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__SIMCARD)) {
            parentUnit = TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "simcard_id_unit", TableDAO.Operator.EQUAL, unitTO.getId());
        }
        return parentUnit;
    }

    /**
     * Copies name, info and code into a TypeType. The generic bound lets one method serve all
     * lookup-table transfer objects that have those three fields.
     */
    private <T extends NameInterfaceTO & InfoInterfaceTO & CodeTO> TypeType createType(ObjectFactory factory, T object) {
        TypeType typetype = factory.createTypeType();
        typetype.setName(object.getName());
        typetype.setInfo(object.getInfo());
        typetype.setCode(object.getCode());
        return typetype;
    }


    /**
     * Builds a stock balance from two summary views of the stock. Device rows carry a model, a
     * status and a unit count. Bulk rows carry a model and a balance. Each row loads its model,
     * and device rows also load their status, so both full rows are available to callers. An
     * unknown stock id throws from findStock.
     */
    public StockBalanceTO getGetStockBalance(String stockId, TransactionManager tm) throws Exception {
        StockBalanceTO stockBalanceTO = new StockBalanceTO();
        StockTO stockTO = findStock(stockId, tm);

        // One device summary per row returned by the view. Grouping is decided by the view, not
        // here.
        List<StockUnitSummaryTO> stockUnitSummaries = TableDAOFactory.getTableDAO(StockUnitSummaryTO.class).find(tm, "id_stock", TableDAO.Operator.EQUAL, stockTO.getId());
        List<DeviceSummaryTO> deviceSummaryTOs = new ArrayList<>();

        for (StockUnitSummaryTO stockUnitSummaryTO : stockUnitSummaries) {

            DeviceSummaryTO deviceSummaryTO = new DeviceSummaryTO();

            UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(stockUnitSummaryTO.getIdUnitModel(), tm);
            UnitStatusTTO unitStatusTTO = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(stockUnitSummaryTO.getIdUnitStatusT(), tm);

            deviceSummaryTO.setUnitModelType(unitModelTO);
            deviceSummaryTO.setUnitStatusType(unitStatusTTO);
            deviceSummaryTO.setAmount(stockUnitSummaryTO.getSumUnits());

            deviceSummaryTOs.add(deviceSummaryTO);
        }

        stockBalanceTO.setDeviceSummaryTOs(deviceSummaryTOs);


        // Bulk items are counted by model only. Their amount is the view's balance column, not a
        // unit count.
        List<StockUnitBulkSummaryTO> stockUnitBulkSummaryTOs = TableDAOFactory.getTableDAO(StockUnitBulkSummaryTO.class).find(tm, "id_stock", TableDAO.Operator.EQUAL, stockTO.getId());
        List<BulkSummaryTO> bulkSummaryTOs = new ArrayList<>();

        for (StockUnitBulkSummaryTO stockUnitBulkSummaryTO : stockUnitBulkSummaryTOs) {
            BulkSummaryTO bulkSummaryTO = new BulkSummaryTO();

            UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(stockUnitBulkSummaryTO.getIdUnitModel(), tm);

            bulkSummaryTO.setUnitModelType(unitModelTO);
            bulkSummaryTO.setAmount(stockUnitBulkSummaryTO.getBalance());

            bulkSummaryTOs.add(bulkSummaryTO);
        }

        stockBalanceTO.setBulkSummaryTOs(bulkSummaryTOs);

        return stockBalanceTO;
    }

    /**
     * XML wrapper around the public balance method. Device and bulk summaries are converted with
     * createType and placed in separate lists of the response. signature and timestamp are not
     * used, since this is a read.
     */
    private void getGetStockBalance(ObjectFactory factory, String stockId, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        StockBalanceTO stockBalanceTO = getGetStockBalance(stockId, tm);

        StockBalanceType stockBalanceType = factory.createStockBalanceType();
        for (DeviceSummaryTO deviceSummaryTO : stockBalanceTO.getDeviceSummaryTOs()) {

            com.miviza.rsp.ast_sep.common.xml.storage.DeviceSummaryType deviceSummaryType = factory.createDeviceSummaryType();
            deviceSummaryType.setUnitModelType(createType(factory, deviceSummaryTO.getUnitModelTO()));
            deviceSummaryType.setUnitStatusType(createType(factory, deviceSummaryTO.getUnitStatusTTO()));
            deviceSummaryType.setAmount(deviceSummaryTO.getAmount());
            stockBalanceType.getDevice().add(deviceSummaryType);
        }

        for (BulkSummaryTO bulkSummaryTO : stockBalanceTO.getBulkSummaryTOs()) {
            com.miviza.rsp.ast_sep.common.xml.storage.BulkSummaryType bulkSummaryType = factory.createBulkSummaryType();
            bulkSummaryType.setUnitModelType(createType(factory, bulkSummaryTO.getUnitModelTO()));
            bulkSummaryType.setAmount(bulkSummaryTO.getAmount());
            stockBalanceType.getBulkdevice().add(bulkSummaryType);

        }
        responseType.setStockBalance(stockBalanceType);

    }


    /**
     * Exactly one of a single unit or a bulk model with amount is resolved. The other identifiers
     * stay null, which is how StockHelper tells the two cases apart. A device naming neither
     * throws a bare Exception.
     */
    private void removeFromStock(RemoveFromStockType removeFromStock, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        StockTO stockTO = findStock(removeFromStock.getStockCode(), tm);

        Long idUnit = null, idUnitModel = null;
        Long quantity = null;
        if (removeFromStock.getRemoveDevice().getUnit() != null) {
            idUnit = findUnit(removeFromStock.getRemoveDevice().getUnit(), tm).getId();
        } else if (removeFromStock.getRemoveDevice().getUnitBulk() != null) {
            idUnitModel = findUnitBulk(removeFromStock.getRemoveDevice().getUnitBulk(), tm).getId();
            quantity = removeFromStock.getRemoveDevice().getUnitBulk().getAmount();
        } else {
            throw new Exception();
        }

        // The lookups above throw first when the stock, unit or bulk model is unknown, so
        // StockHelper only receives existing ids.
        StockHelper.removeFromStock(stockTO.getId(), idUnit, idUnitModel, quantity, signature, timestamp, tm);

    }

    /**
     * Mirror of removeFromStock: resolves the stock, then either a unit id or a bulk model id with
     * its amount, and hands all of them to StockHelper.addToStock.
     */
    private void addToStock(AddToStockType addToStock, String signature, Date timestamp, TransactionManager tm) throws Exception {

        StockTO stockTO = findStock(addToStock.getStockCode(), tm);

        Long idUnit = null, idUnitModel = null;
        Long quantity = null;
        if (addToStock.getAddDevice().getUnit() != null) {
            idUnit = findUnit(addToStock.getAddDevice().getUnit(), tm).getId();
        } else if (addToStock.getAddDevice().getUnitBulk() != null) {
            idUnitModel = findUnitBulk(addToStock.getAddDevice().getUnitBulk(), tm).getId();
            quantity = addToStock.getAddDevice().getUnitBulk().getAmount();
        } else {
            throw new Exception();
        }

        StockHelper.addToStock(stockTO.getId(), idUnit, idUnitModel, quantity, signature, timestamp, tm);
    }

    /**
     * Resolves the pallet code and the numeric stock code, then lets PalletHelper record the
     * receipt.
     */
    private void receivePallet(com.miviza.rsp.ast_sep.common.xml.storage.ReceivePalletType receivePallet, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        PalletTO palletTO = findPallet(receivePallet.getPalletCode(), tm);
        StockTO stockTO = findStock(receivePallet.getStockCode(), tm);

        PalletHelper.receivePallet(palletTO.getId(), stockTO.getId(), signature, timestamp, tm);
    }

    /**
     * Both the sending and the destination stock must exist. The freight number is passed through
     * unchanged.
     */
    private void sendPallet(com.miviza.rsp.ast_sep.common.xml.storage.SendPalletType sendPallet, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        PalletTO palletTO = findPallet(sendPallet.getPalletCode(), tm);
        StockTO fromStockTO = findStock(sendPallet.getFromStockCode(), tm);
        StockTO toStockTO = findStock(sendPallet.getToStockCode(), tm);

        PalletHelper.sendPallet(palletTO.getId(), fromStockTO.getId(), toStockTO.getId(), sendPallet.getFreightNumber(), signature, timestamp, tm);

    }

    /**
     * No stock is involved when taking something off a pallet, so the stock argument to
     * PalletHelper is null.
     */
    private void removeFromPallet(com.miviza.rsp.ast_sep.common.xml.storage.PalletChangeType removeFromPallet, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        PalletTO palletTO = findPallet(removeFromPallet.getPalletCode(), tm);
        Long idUnit = null, idUnitModel = null;

        Long quantity = null;
        if (removeFromPallet.getDevice().getUnit() != null) {
            idUnit = findUnit(removeFromPallet.getDevice().getUnit(), tm).getId();
        } else if (removeFromPallet.getDevice().getUnitBulk() != null) {
            idUnitModel = findUnitBulk(removeFromPallet.getDevice().getUnitBulk(), tm).getId();
            quantity = removeFromPallet.getDevice().getUnitBulk().getAmount();
        } else {
            throw new Exception();
        }

        PalletHelper.removeFromPallet(palletTO.getId(), null, idUnit, idUnitModel, quantity, signature, timestamp, tm);

    }

    /**
     * Adds to a pallet from a stock. A device carrying both a sequence start and a sequence end
     * takes priority over any unit or bulk element in it.
     */
    private void addToPallet(com.miviza.rsp.ast_sep.common.xml.storage.PalletChangeType addToPallet, ResponseType responseType, String signature, Date timestamp, TransactionManager tm) throws Exception {

        PalletTO palletTO = findPallet(addToPallet.getPalletCode(), tm);
        StockTO stockTO = findStock(addToPallet.getStockCode(), tm);

        Long idUnit = null, idUnitModel = null;
        Long quantity = null;

        if (addToPallet.getDevice().getSequenceStart() != null && addToPallet.getDevice().getSequenceEnd() != null) {
                DeviceSequence sequence = new DeviceSequence(addToPallet.getDevice());
                // The range is inclusive. Example: start 100 and end 102 adds three units, each in
                // its own PalletHelper call with a null quantity.
                for (long i = sequence.getStart(); i <= sequence.getEnd(); i++) {
                    UnitTO unitTO = sequence.getUnitTO(i, tm);
                    if (unitTO == null) {
                        // A gap in the range aborts the request part way. Units already added stay
                        // in the transaction until the caller's failure scan rolls it back,
                        // provided a transaction id was given.
                        throw new Exception("No unit found for " + sequence.getIdentificationNumberType().toString() + ": " + i) ;
                    }
                    PalletHelper.addToPallet(palletTO.getId(), stockTO.getId(), unitTO.getId(), null, quantity, signature, timestamp, tm);
                }
        } else {

            // Without a full sequence, the same unit-or-bulk choice as the stock operations
            // applies.
            if (addToPallet.getDevice().getUnit() != null) {
                idUnit = findUnit(addToPallet.getDevice().getUnit(), tm).getId();
            } else if (addToPallet.getDevice().getUnitBulk() != null) {
                idUnitModel = findUnitBulk(addToPallet.getDevice().getUnitBulk(), tm).getId();
                quantity = addToPallet.getDevice().getUnitBulk().getAmount();
            } else {
                throw new Exception();
            }

            PalletHelper.addToPallet(palletTO.getId(), stockTO.getId(), idUnit, idUnitModel, quantity, signature, timestamp, tm);
        }


    }

    /**
     * Resolves the status and unit, validates the change only for the given unit, then resolves
     * every reason code. An unknown status or reason code throws with "status" or "reason"
     * inserted into the message. UnitHelper then applies the status to the unit and its subunits.
     */
    private void changeStatusOnUnitAndSubUnits(ChangeUnitStatusType changeUnitStatus, String signature, Date timestamp, TransactionManager tm) throws Exception {

        UnitStatusTTO unitStatusTTO = findType(UnitStatusTTO.class, changeUnitStatus.getUnitStatusCode(), "status", tm);

        UnitTO unitTO = findUnit(changeUnitStatus.getUnit(), tm);

        validateUnitStatusChange(unitTO, unitStatusTTO, tm);

        List<Long> idUnitStatusReasonTs = new ArrayList<>();

        for (String reasonCode : changeUnitStatus.getReasonTypeCodes()) {
            UnitStatusReasonTTO unitStatusReasonTTO = findType(UnitStatusReasonTTO.class, reasonCode, "reason", tm);
            idUnitStatusReasonTs.add(unitStatusReasonTTO.getId());
        }

        UnitHelper.changeUnitStatusRecursively(unitTO, unitStatusTTO.getId(), idUnitStatusReasonTs, signature, timestamp, true, false, tm);
    }

    /**
     * Throws a translated message naming the old status, the new status and the unit id when
     * UnitHelper rejects the transition.
     */
    private void validateUnitStatusChange(UnitTO unitTO, UnitStatusTTO unitStatusTTO, TransactionManager tm) throws Exception {
        if (!UnitHelper.isValidUnitStatusChange(unitTO, unitStatusTTO.getId(), tm)) {
            UnitStatusTTO oldStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitTO.getIdUnitStatusT(), tm);
            UnitStatusTTO newStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitStatusTTO.getId(), tm);
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "INVALID_UNIT_STATUS_CHANGE_FROM_X_TO_Y_FOR_UNIT_Z", oldStatus.getName(), newStatus.getName(), unitTO.getId()));
        }
    }


    /**
     * Public variant for callers that already hold ids. It loads the status row so validation and
     * the recursive change behave as in the XML path.
     */
    public void changeStatusOnUnitAndSubUnits(UnitTO unitTO, Long idUnitStatusT, List<Long> idUnitStatusReasonTs, String signature, Date timestamp, TransactionManager tm) throws Exception {

        UnitStatusTTO unitStatusTTO = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(idUnitStatusT, tm);

        validateUnitStatusChange(unitTO, unitStatusTTO, tm);

        UnitHelper.changeUnitStatusRecursively(unitTO, unitStatusTTO.getId(), idUnitStatusReasonTs, signature, timestamp, true, false, tm);
    }

    /**
     * Note the parameter order: signature comes before the reason list, unlike the other public
     * changeUnitStatus overload, to which this one delegates after loading the status row.
     */
    public void changeUnitStatus(UnitTO unitTO, Long idUnitStatusT, String signature, List<Long> idUnitStatusReasonTTOs, Date timestamp, TransactionManager tm) throws Exception {

        UnitStatusTTO unitStatusTTO = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(idUnitStatusT, tm);

        changeUnitStatus(unitTO, unitStatusTTO, idUnitStatusReasonTTOs, signature, timestamp, tm);
    }

    /**
     * XML path for a single-unit status change. Codes are resolved the same way as in
     * changeStatusOnUnitAndSubUnits, but validation happens inside the public overload.
     */
    private void changeUnitStatus(ChangeUnitStatusType changeUnitStatus, String signature, Date timestamp, TransactionManager tm) throws Exception {

        UnitStatusTTO unitStatusTTO = findType(UnitStatusTTO.class, changeUnitStatus.getUnitStatusCode(), "status", tm);

        UnitTO unitTO = findUnit(changeUnitStatus.getUnit(), tm);

        List<Long> idUnitStatusReasonTs = new ArrayList<>();

        for (String reasonCode : changeUnitStatus.getReasonTypeCodes()) {
            UnitStatusReasonTTO unitStatusReasonTTO = findType(UnitStatusReasonTTO.class, reasonCode, "reason", tm);
            idUnitStatusReasonTs.add(unitStatusReasonTTO.getId());
        }

        changeUnitStatus(unitTO, unitStatusTTO, idUnitStatusReasonTs, signature, timestamp, tm);
    }


    /**
     * Changes the status of this unit only, then attaches the reasons to the new status record
     * returned by UnitHelper.
     */
    public void changeUnitStatus(UnitTO unitTO, UnitStatusTTO unitStatusTTO, List<Long> idUnitStatusReasonTs, String signature, Date timestamp, TransactionManager tm) throws Exception {

        // For the INSTALLED status, the unit leaves stock first. This runs before the validity
        // check below.
        if (unitStatusTTO.getId().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__INSTALLED)) {
            //remove the unit from stock
            StockHelper.removeUnit(unitTO.getId(), timestamp, tm);
        }

        //validate status change
        if (!UnitHelper.isValidUnitStatusChange(unitTO, unitStatusTTO.getId(), tm)) {
            UnitStatusTTO oldStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitTO.getIdUnitStatusT(), tm);
            UnitStatusTTO newStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitStatusTTO.getId(), tm);

            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "INVALID_UNIT_STATUS_CHANGE_FROM_X_TO_Y_FOR_UNIT_Z", oldStatus.getName(), newStatus.getName(), unitTO.getId()));
        }

        // The returned id is the new unit-status row, which the reason rows must reference.
        Long idUnitStatus = UnitHelper.changeUnitStatus(unitTO.getId(), unitStatusTTO.getId(), null, signature, timestamp, false, tm);

        UnitHelper.addUnitStatusReasons(idUnitStatus, idUnitStatusReasonTs, tm);

    }

    @Deprecated
    private void installUnit(DeviceType deviceType, String signature, Date timestamp, TransactionManager tm) throws Exception {
        throw new Exception("This method is never called. Until now ;-)  Go check out the code to see if it works!");
    }

    @Deprecated
    private void removeUnit(DeviceType deviceType, String signature, Date timestamp, TransactionManager tm) throws Exception {
        throw new Exception("This method is never called. Until now ;-)  Go check out the code to see if it works!");
    }

    /**
     * Adds either one unit, one bulk amount or an inclusive unit sequence to a stocktaking. The
     * first addition moves a CREATED stocktaking to in progress. An unknown stocktaking id, an
     * unknown unit, or a device with none of the three forms fails the request.
     */
    private void addToStockTaking(AddToStockTakingType addToStockTaking, String signature, Date timestamp, TransactionManager tm) throws Exception {

        StocktakingTO stocktakingTO = findStockTaking(addToStockTaking.getStockTakingId(), tm);

        // If stock taking created  no info about the stock details has been added. Then change the status
        if (stocktakingTO.getIdStocktakingStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__CREATED)) {
            StocktakingHelper.setToInProgress(tm, stocktakingTO, signature);
        }

        DeviceType device = addToStockTaking.getAddDevice();

        // Here unit and bulk are checked before the sequence, the reverse of addToPallet's order.
        if (device.getUnit() != null) {
            Long idUnit = findUnit(device.getUnit(), tm).getId();
            StocktakingHelper.addUnitToStockTaking(stocktakingTO.getId(), idUnit, signature, timestamp, tm);
        } else if (device.getUnitBulk() != null) {
            Long idUnitModel = findUnitBulk(device.getUnitBulk(), tm).getId();
            // overwriteExistingPost is passed on for bulk entries only, leaving StocktakingHelper
            // to decide whether the amount replaces or adds to an existing entry.
            long quantity = device.getUnitBulk().getAmount();
            StocktakingHelper.addBulkUnitToStockTaking(stocktakingTO.getId(), idUnitModel, addToStockTaking.isOverwriteExistingPost(), quantity, signature, timestamp, tm);
        } else if (device.getSequenceStart() != null && device.getSequenceEnd() != null) {
            DeviceSequence sequence = new DeviceSequence(device);
            // Inclusive range, added one unit at a time. The first missing unit throws a
            // translated message naming the identifier type and the number.
            for (long i = sequence.getStart(); i <= sequence.getEnd(); i++) {
                UnitTO unitTO = sequence.getUnitTO(i, tm);
                if (unitTO == null) {
                    throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_UNIT_FOUND_FOR_X_COLON_Y", sequence.getIdentificationNumberType().toString(), i));
                }
                StocktakingHelper.addUnitToStockTaking(stocktakingTO.getId(), unitTO.getId(), signature, timestamp, tm);
            }
        } else {
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "INCORRECT_OR_MISSING_DEVICE_IN_ADDTOSTOCKTAKINGTYPE_OBJECT"));
        }

    }

    /**
     * Converts every row of a lookup table into TypeType objects, in the order getAll returns
     * them.
     */
    private <T extends CodeTO & NameInterfaceTO & InfoInterfaceTO & BaseTO> List<TypeType> getTypes(ObjectFactory factory, Class<T> clazz, TransactionManager tm) throws Exception {
        List<T> realTypes = TableDAOFactory.getTableDAO(clazz).getAll(tm);

        List<TypeType> typeTypes = new ArrayList<>();
        for (T realType : realTypes) {
            TypeType type = factory.createTypeType();
            type.setCode(realType.getCode());
            type.setName(realType.getName());
            type.setInfo(realType.getInfo());
            typeTypes.add(type);
        }
        return typeTypes;
    }

    /**
     * Collects everything known about one unit into a transfer object: identifiers, current
     * pallet, latest installation, current status with its reasons, latest stock stay, and the
     * model-related lookup rows. The unit and its current status row must exist. The other links
     * are filled only when found.
     */
    public UnitInformationTO getUnitInformationTO(Long idUnit, TransactionManager tm) throws DatabaseException {

        UnitInformationTO unitInformationTO = new UnitInformationTO();

        UnitTO unitTO = TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);
        unitInformationTO.setGiai(unitTO.getGiai());
        unitInformationTO.setPropertyNumber(unitTO.getPropertyNumber());
        unitInformationTO.setSerialNumber(unitTO.getSerialNumber());
        unitInformationTO.setProductionDate(unitTO.getProductionDate());
        unitInformationTO.setPhoneNumber(unitTO.getPhoneNumber());
        unitInformationTO.setPhoneNumberText(unitTO.getPhoneNumberText());
        unitInformationTO.setIpAddress(unitTO.getIpAddress());


        // Only an open pallet link, with a null end timestamp, counts as the unit's current
        // pallet.
        PalletUnitTO palletUnitTO = TableDAOFactory.getTableDAO(PalletUnitTO.class).findSingle(tm,
                "id_unit", TableDAO.Operator.EQUAL, unitTO.getId(),
                "end_timestamp", TableDAO.Operator.EQUAL, null);

        if (palletUnitTO != null) {
            PalletTO palletTO = TableDAOFactory.getTableDAO(PalletTO.class).load(palletUnitTO.getIdPallet(), tm);
            unitInformationTO.setPalletCode(palletTO.getCode());
        }
        // The InstUnit row with the highest id is treated as the latest installation. Its start
        // and end give the last install and dismantle times, and the end stays null while the unit
        // is still installed.
        InstUnitTO instUnitTO = TableDAOFactory.getTableDAO(InstUnitTO.class).findFirst(tm, "id", TableDAO.OrderBy.DESC,
                "id_unit", TableDAO.Operator.EQUAL, unitTO.getId());

        Date lastDismantledTimestamp = null;
        if (instUnitTO != null){
            lastDismantledTimestamp = instUnitTO.getEndTimestamp();
        }
        unitInformationTO.setLastDismantledTimestamp(lastDismantledTimestamp);

        Date lastInstallTimestamp = null;
        if (instUnitTO != null){
            lastInstallTimestamp = instUnitTO.getStartTimestamp();
        }
        unitInformationTO.setLastInstallTimestamp(lastInstallTimestamp);

        // The current status is the open status row. Reasons are read for that row only, so
        // reasons from earlier statuses are not reported.
        UnitStatusTO unitStatusTO = TableDAOFactory.getTableDAO(UnitStatusTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL, unitTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null);
        unitInformationTO.setUnitStatusT(TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(unitStatusTO.getIdUnitStatusT(), tm));

        for (UnitStatusReasonTO unitStatusReasonTO : TableDAOFactory.getTableDAO(UnitStatusReasonTO.class).find(tm, "id_unit_status", TableDAO.Operator.EQUAL, unitStatusTO.getId())) {
            UnitStatusReasonTTO unitStatusReasonTTO = TableDAOFactory.getTableDAO(UnitStatusReasonTTO.class).load(unitStatusReasonTO.getIdUnitStatusReasonT(), tm);
            unitInformationTO.getUnitStatusReasonTTO().add(unitStatusReasonTTO);
        }

        // The stock stay with the latest start is used whether or not it has ended, so a unit that
        // left stock still reports where it was and when it left.
        StockUnitTO stockUnitTO = TableDAOFactory.getTableDAO(StockUnitTO.class).findFirst(tm, "start_timestamp", TableDAO.OrderBy.DESC, "id_unit", TableDAO.Operator.EQUAL, unitTO.getId());
        if (stockUnitTO != null) {
            StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).load(stockUnitTO.getIdStock(), tm);

            StockTTO stockTTO = TableDAOFactory.getTableDAO(StockTTO.class).load(stockTO.getIdStockT(), tm);

            // The stock id itself is stored as the stock code, matching the numeric stock codes
            // used elsewhere in this class.
            unitInformationTO.setStockCode(stockTO.getId());
            unitInformationTO.setStockType(stockTTO);
            unitInformationTO.setStockStart(stockUnitTO.getStartTimestamp());
            unitInformationTO.setStockEnd(stockUnitTO.getEndTimestamp());

        }

        UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);
        unitInformationTO.setUnitModelType(unitModelTO);

        UnitModelManufacturerTTO unitModelManufacturerTTO = TableDAOFactory.getTableDAO(UnitModelManufacturerTTO.class).load(unitModelTO.getIdUnitModelManufacturerT(), tm);
        // Manufacturer, communication, owner and configuration types are set only when their load
        // returns a row, so absent links leave those fields unset.
        if (unitModelManufacturerTTO != null) {
            unitInformationTO.setManufacturerType(unitModelManufacturerTTO);
        }

        UnitCommTTO outgoingUnitCommTTO = TableDAOFactory.getTableDAO(UnitCommTTO.class).load(unitModelTO.getOutgoingIdUnitCommT(), tm);
        UnitCommTTO incomingUnitCommTTO = TableDAOFactory.getTableDAO(UnitCommTTO.class).load(unitModelTO.getIncomingIdUnitCommT(), tm);
        if (outgoingUnitCommTTO != null) {
            unitInformationTO.setOutgoingCommunicationType(outgoingUnitCommTTO);
        }
        if (incomingUnitCommTTO != null) {
            unitInformationTO.setIncomingCommunicationType(incomingUnitCommTTO);
        }

        UnitOwnerTTO unitOwnerTTO = TableDAOFactory.getTableDAO(UnitOwnerTTO.class).load(unitTO.getIdUnitOwnerT(), tm);
        if (unitOwnerTTO != null) {
            unitInformationTO.setOwnerType(unitOwnerTTO);
        }

        UnitConfigTTO unitConfigTTO = TableDAOFactory.getTableDAO(UnitConfigTTO.class).load(unitTO.getIdUnitConfigT(), tm);
        if (unitConfigTTO != null) {
            unitInformationTO.setConfigurationType(unitConfigTTO);
        }

        // The unit type comes through the model, not from the unit row.
        unitInformationTO.setUnitTTO(TableDAOFactory.getTableDAO(UnitTTO.class).load(unitModelTO.getIdUnitT(), tm));

        return unitInformationTO;
    }


    /**
     * Converts getUnitInformationTO's result into the XML UnitInformation, turning dates into XML
     * calendars and lookup rows into TypeType objects.
     */
    private UnitInformation getUnitInformation(ObjectFactory factory, Long idUnit, TransactionManager tm) throws Exception {


        UnitInformationTO unitInformationTO = getUnitInformationTO(idUnit, tm);

        UnitInformation unitInformation = factory.createUnitInformation();

        unitInformation.setGiai(unitInformationTO.getGiai());
        unitInformation.setPropertyNumber(unitInformationTO.getPropertyNumber());
        unitInformation.setSerialNumber(unitInformationTO.getSerialNumber());
        unitInformation.setProductionDate(createDate(unitInformationTO.getProductionDate()));
        unitInformation.setPhoneNumber(unitInformationTO.getPhoneNumber());
        unitInformation.setPhoneNumberText(unitInformationTO.getPhoneNumberText());
        unitInformation.setIpAddress(unitInformationTO.getIpAddress());

        unitInformation.setPalletCode(unitInformationTO.getPalletCode());

        unitInformation.setLastDismantledTimestamp(createDate(unitInformationTO.getLastDismantledTimestamp()));
        unitInformation.setLastInstallTimestamp(createDate(unitInformationTO.getLastInstallTimestamp()));

        // One TypeType per reason, in the order they were loaded.
        unitInformation.setStatusType(createType(factory, unitInformationTO.getUnitStatusTTO()));

        for (UnitStatusReasonTTO unitStatusReasonTTO: unitInformationTO.getUnitStatusReasonTTO()) {
            unitInformation.getStatusReasonTypes().add(createType(factory, unitStatusReasonTTO));
        }

        // Stock fields are written only when a stock stay was found, since all four come from the
        // same stay.
        if (unitInformationTO.getStockTTO() != null) {
            unitInformation.setStockCode(unitInformationTO.getStockCode() + "");
            unitInformation.setStockType(createType(factory, unitInformationTO.getStockTTO()));
            unitInformation.setStockStart(createDate(unitInformationTO.getStockStart()));
            unitInformation.setStockEnd(createDate(unitInformationTO.getStockEnd()));
        }

        unitInformation.setUnitModelType(createType(factory, unitInformationTO.getUnitModelTO()));

        unitInformation.setManufacturerType(createType(factory, unitInformationTO.getUnitModelManufacturerTTO()));
        unitInformation.setOutgoingCommunicationType(createType(factory, unitInformationTO.getOutgoingUnitCommTTO()));
        unitInformation.setIncomingCommunicationType(createType(factory, unitInformationTO.getIncomingUnitCommTTO()));

        unitInformation.setOwnerType(createType(factory, unitInformationTO.getUnitOwnerTTO()));

        unitInformation.setConfigurationType(createType(factory, unitInformationTO.getConfigurationType()));
        unitInformation.setUnitType(createType(factory, unitInformationTO.getUnitTTO()));


        return unitInformation;
    }

    /**
     * Looks up a row by its code column and throws UNKNOWN_CODE_X_FOR_Y when none matches.
     * errorMessage is the label for the kind of code (for example "status" or "reason"), not a
     * full message.
     */
    private <T extends CodeTO> T findType(Class<T> clazz, String code, String errorMessage, TransactionManager tm) throws Exception {
        T type = TableDAOFactory.getTableDAO(clazz).findSingle(tm, "code", TableDAO.Operator.EQUAL, code);
        if (type == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "UNKNOWN_CODE_X_FOR_Y", code, errorMessage));
        }
        return type;
    }

    /**
     * Turns any lookup failure into null, so verifyMountability can report a missing unit instead
     * of failing.
     */
    private UnitTO doesUnitExist(UnitType unit, TransactionManager tm) {
        try {
            return findUnit(unit, tm);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Picks a single identifier, in priority order GIAI, then property number, then serial number.
     * Example: a unit given with both a GIAI and a serial number is looked up by GIAI alone.
     */
    public static UnitTO findUnit(UnitType unit, TransactionManager tm) throws Exception {

        String identifier = "";
        Long idUnitIdentifierT = null;

        if (unit.getGiai() != null) {
            idUnitIdentifierT = DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__GIAI;
            identifier = unit.getGiai();
        } else if (unit.getPropertyNumber() != null) {
            idUnitIdentifierT = DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__PROPERTYNO;
            identifier = unit.getPropertyNumber();
        } else if (unit.getSerialNumber() != null) {
            idUnitIdentifierT = DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__SERIALNO;
            identifier = unit.getSerialNumber();
        }

        return findUnit(identifier, idUnitIdentifierT, tm);

    }

    /**
     * Chooses the column from the identifier type and throws a translated message naming the
     * identifier type and value when no unit matches.
     */
    public static UnitTO findUnit(String identifier, Long idUnitIdentifierT, TransactionManager tm) throws Exception {
        UnitTO unitTO = null;

        if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__GIAI)) {
            unitTO = TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "giai", TableDAO.Operator.EQUAL, identifier);
        } else if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__SERIALNO)) {
            unitTO = TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "serial_number", TableDAO.Operator.EQUAL, identifier);
        } else if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__PROPERTYNO)) {
            unitTO = TableDAOFactory.getTableDAO(UnitTO.class).findSingle(tm, "property_number", TableDAO.Operator.EQUAL, identifier);
        }

        if (unitTO == null) {
            UnitIdentifierTTO unitIdentifierTTO = TableDAOFactory.getTableDAO(UnitIdentifierTTO.class).load(idUnitIdentifierT, tm);
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_UNIT_FOUND_FOR_X_COLON_Y", unitIdentifierTTO.getName(), identifier));
        }
        return unitTO;
    }

    private EUnitModelTO findUnitBulk(UnitBulkType unitBulkType, TransactionManager tm) throws Exception {
        // Bulk units are looked up by their model code
        return findUnitBulk(unitBulkType.getUnitBulkModelCode(),tm);
    }

    /**
     * Only models flagged as bulk units match, so a regular model code is reported as not found
     * here.
     */
    public static EUnitModelTO findUnitBulk(String unitBulkModelCode, TransactionManager tm) throws Exception {
        EUnitModelTO unitModelTO = TableDAOFactory.getTableDAO(EUnitModelTO.class).findSingle(tm,
                "code", TableDAO.Operator.EQUAL, unitBulkModelCode,
                "bulk_unit", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        if (unitModelTO == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_BULK_UNIT_FOUND_WITH_IDENTIFIER_X",unitBulkModelCode));
        }
        return unitModelTO;
    }
    /**
     * Same bulk-only lookup, by model id instead of code.
     */
    public static EUnitModelTO findUnitBulk(Long idUnitBulk, TransactionManager tm) throws Exception {
        EUnitModelTO unitModelTO = TableDAOFactory.getTableDAO(EUnitModelTO.class).findSingle(tm,
                "id", TableDAO.Operator.EQUAL, idUnitBulk,
                "bulk_unit", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        if (unitModelTO == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_BULK_UNIT_FOUND_WITH_IDENTIFIER_X",idUnitBulk));
        }
        return unitModelTO;
    }

    /**
     * Resolves a pallet by its code and throws a translated not-found message otherwise.
     */
    public PalletTO findPallet(String code, TransactionManager tm) throws Exception {

        PalletTO palletTO = TableDAOFactory.getTableDAO(PalletTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, code);

        if (palletTO == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_PALLET_WITH_CODE_X_COULD_BE_FOUND", code));
        }
        return palletTO;

    }

    /**
     * Stock codes are numeric ids given as text. A non-numeric code leaves idLong null instead of
     * throwing here, and the not-found message quotes the original text.
     */
    private StockTO findStock(String id, TransactionManager tm) throws Exception {

        Long idLong = null;
        try {
            idLong = Long.parseLong(id);
        } catch (NumberFormatException e) {
        }
        StockTO stockTO = TableDAOFactory.getTableDAO(StockTO.class).findSingle(tm, "id", TableDAO.Operator.EQUAL, idLong);

        if (stockTO == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_STOCK_WITH_ID_X_COULD_BE_FOUND", id));
        }
        return stockTO;

    }

    /**
     * Unlike findStock, a non-numeric id throws NumberFormatException from Long.parseLong before
     * any lookup.
     */
    private StocktakingTO findStockTaking(String id, TransactionManager tm) throws Exception {
        StocktakingTO stocktakingTO = TableDAOFactory.getTableDAO(StocktakingTO.class).findSingle(tm, "id", TableDAO.Operator.EQUAL, Long.parseLong(id));
        if (stocktakingTO == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(StorageHelper.class, tm.getLocale(), "NO_STOCK_TAKING_WITH_ID_X_COULD_BE_FOUND", id));
        }
        return stocktakingTO;
    }
}
