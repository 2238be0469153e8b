/*
 * Declares the operations the Android client can call: reference data, device and stock lookups,
 * unit status changes, stock additions and error logging. Every method takes the caller's
 * UserContext and TransactionManager first, so the transaction comes from the caller rather than
 * from this interface. Every method may throw Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.custom.AddToStockTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitChangeStatusCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidCachedDataAstSepTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface AndroidService extends BaseService {
    UsersTO getUser(UserContext context, TransactionManager tm, final String login) throws Exception;

    TypeMobileComposite getTypeTables(UserContext context, TransactionManager tm, final String language) throws Exception;

    /**
     * Unlike getTypeTables, this call takes a version string alongside the language and returns
     * the project's cached-data transfer object.
     */
    AndroidCachedDataAstSepTO getTypesAstSep(UserContext context, TransactionManager tm, final String language, final String version)
            throws Exception;

    DatabaseConstantsAstM getConstants(UserContext context, TransactionManager tm) throws Exception;

    /**
     * getDeviceInfo is overloaded. A call with only the authorization token and language id
     * resolves to this form, while the next form takes an extra Long named array.
     */
    UnitInformationTO getDeviceInfo(UserContext context, TransactionManager tm, final String authorizationToken, final Long idLang) throws Exception;

    UnitInformationTO getDeviceInfo(UserContext context, TransactionManager tm, final String authorizationToken, final Long idLang, final Long array) throws Exception;

    /**
     * Takes a list of status changes. changeStatusOnUnitAndSubunits and
     * changeUnitStatusSetReasonAndPallet each take a single UnitChangeStatusCustomTO instead.
     */
    void changeUnitStatus(UserContext context, TransactionManager tm, final List<UnitChangeStatusCustomTO> unitChanges) throws Exception;

    StockBalanceTO getGetStockBalance(UserContext context, TransactionManager tm, final Long idStock) throws Exception;

    StocktakingTO getActiveStockTaking(UserContext context, TransactionManager tm, final Long idStock) throws Exception;

    /**
     * addToStock and changeUnitStatusAndChangeStock both take a list of AddToStockTO and a Date
     * supplied by the caller.
     */
    void addToStock(UserContext context, TransactionManager tm, final List<AddToStockTO> addToStockList, final Date date) throws Exception;

    void changeStatusOnUnitAndSubunits(UserContext context, TransactionManager tm, final UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception;

    void changeUnitStatusSetReasonAndPallet(UserContext context, TransactionManager tm, final UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception;

    void logError(UserContext context, TransactionManager tm, final ErrorTO errorTO) throws Exception;

    void changeUnitStatusAndChangeStock(UserContext context, TransactionManager tm, final List<AddToStockTO> addToTypeList, final Date now) throws Exception;
}
