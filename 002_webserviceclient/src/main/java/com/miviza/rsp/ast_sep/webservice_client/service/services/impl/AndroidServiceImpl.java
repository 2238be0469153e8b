/*
 * Serves requests from Android devices: user lookup, a bundle of reference data guarded by a
 * checksum, unit lookups and status changes, stock movements, stock balance and stocktaking
 * queries, and logging of client errors. Most public methods are marked @Transaction and pass the
 * caller's TransactionManager through to table DAOs and to the StorageHelper, StockHelper,
 * StocktakingHelper and PalletHelper classes. getTypesAstSep assembles an
 * AndroidCachedDataAstSepTO, serializes it and hashes it with MD5, sending the full bundle only
 * when the client's checksum differs. Two private methods are shared: addToStockPrivate by
 * addToStock and changeUnitStatusAndChangeStock, and changeStatusOnUnitAndSubunitsPrivate by
 * changeStatusOnUnitAndSubunits and changeUnitStatusAndChangeStock. Each unit is resolved from an
 * identifier string plus identifier type through StorageHelper.findUnit before anything is done to
 * it.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.PalletHelper;
import com.miviza.rsp.ast_sep.common.helper.StockHelper;
import com.miviza.rsp.ast_sep.common.helper.StocktakingHelper;
import com.miviza.rsp.ast_sep.common.helper.StorageHelper;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.AddToStockTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitChangeStatusCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidCachedDataAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidDynamicDataAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AndroidStaticDataAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DatabaseConstantsAstSepAndroid;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DatabaseConstantsAstSepAndroidTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DatabaseConstantsCftAndroid;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DatabaseConstantsCftAndroidTO;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.UnitModelConfigurationTypeListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.UnitModelListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicCoreCacheFactory;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.LogObject;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AndroidServiceImpl implements AndroidService {

	/**
	 * Retrieve user by user name.
	 */
	@Override
	@Transaction
	public UsersTO getUser(UserContext context, TransactionManager tm, String username) throws Exception {
		// Criteria are passed as a flat array of column name, operator and value, so this matches
		// the user_name column exactly against the given name.
		UsersTO userTO = (UsersTO) TableDAOFactory.getTableDAO(UsersTO.class).findSingle(tm, new Object[]{"user_name", TableDAO.Operator.EQUAL, username});
		return userTO;
	}

	/**
	 * Compare CheckSum on Client with CheckSum on Server, returns cached list of data if not equal
	 * Retrieves static and dynamic data from DB and collect in one object.
	 */
	@Override
	@Transaction
	public AndroidCachedDataAstSepTO getTypesAstSep(UserContext context, TransactionManager tm, String checkSum, String languageCode)
			throws Exception {
		// Fixed data table rows Start-----------------------------------------------------------------------------------
		DatabaseConstantsCftAndroidTO databaseConstantsCftAndroidTO = ((UtilService) ServiceProvider.getService(
				UtilService.class)).getConstants(context, null, DatabaseConstantsCftAndroidTO.class, DatabaseConstantsCftAndroid
				.CONSTANTS());
		// Both constant sets are loaded through UtilService.getConstants with a null transaction
		// manager rather than tm, and they go into the bundle unchanged, so they take part in the
		// checksum.
		DatabaseConstantsAstSepAndroidTO databaseConstantsAstSepAndroidTO =
				((UtilService) ServiceProvider.getService(
				UtilService.class)).getConstants(context, null, DatabaseConstantsAstSepAndroidTO.class, DatabaseConstantsAstSepAndroid
						.CONSTANTS());
		// Fixed data table rows END-------------------------------------------------------------------------------------

		// Fixed data Association table Start----------------------------------------------------------------------------
		AndroidStaticDataAstSepTO androidStaticDataAstSepTO = (AndroidStaticDataAstSepTO) ((TypeService) ServiceProvider
				.getService(TypeService.class)).getTypesTO(context, tm, AndroidStaticDataAstSepTO.class, languageCode);

		// Other environment settings that need to be static-----------------------------------------------------------
		String databaseInfo = ((UtilService) ServiceProvider.getService(UtilService.class)).getSystemParameter(context, tm, "DATABASE_INFO");

		// Fixed data Association table END------------------------------------------------------------------------------

		// Dynamic Data Start--------------------------------------------------------------------------------------------
		AndroidDynamicDataAstSepTO androidDynamicDataAstSepTO = new AndroidDynamicDataAstSepTO();
		// Case types and domain relations are read whole, while stocks are reduced to the active
		// ones before entering the bundle.
		androidDynamicDataAstSepTO.setCaseTTOs(TableDAOFactory.getTableDAO(CaseTTO.class).getAll(tm));
		androidDynamicDataAstSepTO.setStockTOs(getActiveStocks(TableDAOFactory.getTableDAO(StockTO.class).getAll(tm)));
		androidDynamicDataAstSepTO.setDomainRelationTOs(TableDAOFactory.getTableDAO(DomainRelationTO.class).getAll(tm));

		// The unit model lists come from dynamic core caches, which are asked for the objects of
		// the current user context rather than read from tables.
		androidDynamicDataAstSepTO.setUnitModelCustomTOs(Utils.safeToList(((UnitModelListCoreCache)(Object)DynamicCoreCacheFactory.getCoreCache(UnitModelListCoreCache.class)).getUserObjects(context)));
		androidDynamicDataAstSepTO.setUnitModelCfgTCustomTOs(Utils.safeToList(((UnitModelConfigurationTypeListCoreCache)(Object)
				DynamicCoreCacheFactory.getCoreCache(UnitModelConfigurationTypeListCoreCache.class)).getUserObjects(context)));
		// Dynamic Data END----------------------------------------------------------------------------------------------

		AndroidCachedDataAstSepTO androidTypesAstSepTO = new AndroidCachedDataAstSepTO();
		// Every part set here is inside the object that gets hashed below, so a change in any of
		// them, including the row order returned by getAll, changes the checksum the client sees.
		androidTypesAstSepTO.setAndroidStaticDataAstSepTO(androidStaticDataAstSepTO);
		androidTypesAstSepTO.setAndroidDynamicTypesDataAstSepTO(androidDynamicDataAstSepTO);
		androidTypesAstSepTO.setDatabaseConstantsAstSepAndroidTO(databaseConstantsAstSepAndroidTO);
		androidTypesAstSepTO.setDatabaseConstantsCftAndroidTO(databaseConstantsCftAndroidTO);
		androidTypesAstSepTO.setDatabaseInfo(databaseInfo);

		// The hash is taken before this method sets the checksum field, so the bundle's own
		// checksum never feeds into its hash.
		String newTypeDataCheckSum = calcMD5CheckSum(androidTypesAstSepTO);

		// On a match the filled bundle is dropped and a new, empty one carrying only the checksum
		// is returned, so the device keeps its cached copy; a null checksum always takes the else
		// branch and gets the full bundle.
		if (checkSum != null && checkSum.equals(newTypeDataCheckSum)) {
			androidTypesAstSepTO = new AndroidCachedDataAstSepTO();
			androidTypesAstSepTO.setCachedDataCheckSum(checkSum);
		}
		else {
			androidTypesAstSepTO.setCachedDataCheckSum(newTypeDataCheckSum);
		}

		return androidTypesAstSepTO;
	}

	/**
	 * Calculate a md5sum from object and return the calculated number.
	 */
	private String calcMD5CheckSum(Object object) throws IOException, NoSuchAlgorithmException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(object);
		// Closing flushes the ObjectOutputStream's internal buffer; reading baos before this could
		// miss the tail of the serialized data. Every object in the graph must be Serializable, or
		// writeObject throws.
		oos.close();
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] digest = md.digest(baos.toByteArray());
		// Signum 1 makes the 16 digest bytes a non-negative number, so toString(16) has no minus
		// sign; leading zero nibbles are dropped, e.g. a digest starting with byte 0x0A gives 31
		// hex digits, which the loop pads back to 32.
		BigInteger bigInt = new BigInteger(1,digest);
		String hashtext = bigInt.toString(16);
		// Zero pad to the full 32 chars.
		while(hashtext.length() < 32 ){
			hashtext = "0"+hashtext;
		}
		return hashtext;
	}

	/**
	 * Remove non active stocks from list.
	 */
	private List<StockTO> getActiveStocks(List<StockTO> stockTOs)
	{
		List<StockTO> activeStockTOs = new ArrayList<StockTO>();

		for (StockTO stockTO: (Utils.safeToList(stockTOs)))
		{
			// A stock is kept only when its active flag equals the system TRUE constant; a null
			// flag or any other value drops it.
			if(stockTO.getActive() != null && stockTO.getActive().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
				activeStockTOs.add(stockTO);
			}
		}
		return activeStockTOs;
	}

	@Override
	public TypeMobileComposite getTypeTables(UserContext context, TransactionManager tm, String username) throws Exception {
		return null;
	}

	@Override
	public DatabaseConstantsAstM getConstants(UserContext context, TransactionManager tm) throws Exception {
		return null;
	}

	@Override
	@Transaction
	public UnitInformationTO getDeviceInfo(UserContext context,
										   TransactionManager tm, String identifier,
										   Long idUnitIdentifierT) throws Exception {
		// findUnit is static and needs only the identifier and its type; the helper instance,
		// built with the caller's locale, then loads the unit information by the unit's database
		// id.
		StorageHelper sh = new StorageHelper(context.getLocale());

		UnitTO unitTO = StorageHelper.findUnit(identifier, idUnitIdentifierT, tm);

		return sh.getUnitInformationTO(unitTO.getId(), tm);
	}

	/**
	 * Sets the domain scope on tm first and then delegates with the same tm, so the order of these
	 * two calls matters for the lookup in the other overload.
	 */
	@Override
	@Transaction
	public UnitInformationTO getDeviceInfo(UserContext context, TransactionManager tm, String identifier, Long idUnitIdentifierT, Long idDomain) throws Exception {

		//first plug in the domains that are available to the user on the server so that the searches work properly
		DatabaseUtils.setDomains(idDomain, tm);


		//and then execute the getDeviceInfo method as we are now done
		return this.getDeviceInfo(context, tm, identifier, idUnitIdentifierT);
	}

	@Override
	@Transaction
	public void changeUnitStatus(UserContext context, TransactionManager tm, List<UnitChangeStatusCustomTO> unitChangeStatusCustomTOs)
			throws Exception {

		StorageHelper sh = new StorageHelper(context.getLocale());
		// Entries are handled in list order, and an exception on any entry stops the loop and goes
		// straight to the caller, unlike addToStockPrivate, which collects failures; an empty list
		// does nothing.
		for(UnitChangeStatusCustomTO unitChangeStatusCustomTO: unitChangeStatusCustomTOs) {
			UnitTO unitTO = StorageHelper.findUnit(unitChangeStatusCustomTO.getIdentifier(), unitChangeStatusCustomTO.getIdUnitIdentifierT(), tm);
			sh.changeUnitStatus(unitTO, unitChangeStatusCustomTO.getIdUnitStatusT(), unitChangeStatusCustomTO.getSignature(), unitChangeStatusCustomTO.getIdUnitStatusReasonTTOs(), unitChangeStatusCustomTO.getTimestamp(), tm);
		}
	}

	@Override
	@Transaction
	public void changeStatusOnUnitAndSubunits(UserContext context,
											  TransactionManager tm, UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception {

		// Unpacks the TO into separate arguments so the same private routine can also be driven
		// from changeUnitStatusAndChangeStock, which has no UnitChangeStatusCustomTO.
		changeStatusOnUnitAndSubunitsPrivate(context,
				tm,
				unitChangeStatusCustomTO.getIdentifier(),
				unitChangeStatusCustomTO.getIdUnitIdentifierT(),
				unitChangeStatusCustomTO.getIdUnitStatusT(),
				unitChangeStatusCustomTO.getIdUnitStatusReasonTTOs(),
				unitChangeStatusCustomTO.getSignature(),
				unitChangeStatusCustomTO.getTimestamp());
	}

	/**
	 * Resolves the unit from identifier and identifier type, then hands status, reason ids,
	 * signature and timestamp to StorageHelper.changeStatusOnUnitAndSubUnits.
	 */
	private void changeStatusOnUnitAndSubunitsPrivate(UserContext context,
											  TransactionManager tm,
											  String identifier,
											  Long idUnitIdentifierT,
											  Long idUnitStatusT,
											  List<Long> idUnitStatusReasonTIdTOs,
											  String signature,
											  Date timestamp) throws Exception {

		StorageHelper sh = new StorageHelper(context.getLocale());
		UnitTO unitTO = StorageHelper.findUnit(identifier, idUnitIdentifierT, tm);
		sh.changeStatusOnUnitAndSubUnits(unitTO, idUnitStatusT, idUnitStatusReasonTIdTOs, signature, timestamp, tm);
	}


	@Override
	@Transaction
	public StockBalanceTO getGetStockBalance(UserContext context,
											 TransactionManager tm, Long stockId) throws Exception {
		StorageHelper sh = new StorageHelper(context.getLocale());
		// The helper takes the stock id as a string; String.valueOf on a null Long picks the
		// Object overload and yields the text "null" rather than throwing.
		return sh.getGetStockBalance(String.valueOf(stockId), tm);
	}

	@Override
	@Transaction
	public StocktakingTO getActiveStockTaking(UserContext context,
											  TransactionManager tm, Long stockId) throws Exception {

		return StocktakingHelper.getActiveStockTaking(stockId, tm);
	}

	@Override
	@Transaction
	public void addToStock(UserContext context, TransactionManager tm,
						   List<AddToStockTO> addToStockTOs, Date startTimestamp) throws Exception {
		this.addToStockPrivate(context, tm, addToStockTOs, startTimestamp);
	}

	/**
	 * Each entry moves a quantity between stocks: removal from the from-stock runs before addition
	 * to the to-stock, so setting both gives a transfer and setting one gives a plain removal or
	 * addition. A failing entry is caught so the rest still run, and all collected messages are
	 * thrown together at the end.
	 */
	private void addToStockPrivate(UserContext context, TransactionManager tm,
						   List<AddToStockTO> addToStockTOs, Date startTimestamp) throws Exception {
		boolean error = false;
		StringBuilder errorMessage = null;

		for (AddToStockTO addToStockTO : addToStockTOs) {
			try {
				// Without a unit id the movement is by unit model and quantity, so the unit
				// argument to the stock helpers is null.
				if (addToStockTO.getUnitId() == null) {

					if (addToStockTO.getFromIdStock() != null) {
						StockHelper.removeFromStock(addToStockTO.getFromIdStock(),
								null, addToStockTO.getIdUnitModel(),
								addToStockTO.getQuantity(),
								context.getUsername(), startTimestamp, tm);
					}

					if (addToStockTO.getToIdStock() != null) {
						StockHelper.addToStock(addToStockTO.getToIdStock(),
								null, addToStockTO.getIdUnitModel(),
								addToStockTO.getQuantity(),
								context.getUsername(), startTimestamp, tm);
					}
				}
				else {
					// getUnitId holds an identifier string matched with its identifier type, not
					// the database key; the stock helpers receive the resolved unitTO.getId() and
					// a null unit model.
					UnitTO unitTO = StorageHelper
							.findUnit(addToStockTO.getUnitId(), addToStockTO.getIdUnitIdentifierT(), tm);

					if (addToStockTO.getFromIdStock() != null) {
						StockHelper.removeFromStock(addToStockTO.getFromIdStock(),
								unitTO.getId(), null, addToStockTO.getQuantity(),
								context.getUsername(), startTimestamp, tm);
					}

					if (addToStockTO.getToIdStock() != null) {
						StockHelper.addToStock(addToStockTO.getToIdStock(),
								unitTO.getId(), null, addToStockTO.getQuantity(),
								context.getUsername(), startTimestamp, tm);
					}
				}
			}
			catch (Exception e) {
				// The builder is created only on the first failure, which is why errorMessage
				// starts as null.
				if (!error) {
					error = true;
					errorMessage = new StringBuilder();
				}
				// Messages are joined one per line, e.g. failures "A" and "B" give "A\nB\n"; a
				// null message is appended as the text "null".
				errorMessage.append(e.getMessage());
				errorMessage.append("\n");
			}
		}
		// Successful entries were already applied through tm before this exception reaches the
		// caller.
		if(error) throw new Exception(errorMessage.toString());
	}


	@Override
	@Transaction
	public void changeUnitStatusSetReasonAndPallet(UserContext context,
			TransactionManager tm,
			UnitChangeStatusCustomTO unitChangeStatusCustomTO) throws Exception {
		// The status change and the pallet assignment use the same unit, signature and timestamp,
		// and the pallet step runs only after the status change has returned without throwing.
		StorageHelper sh = new StorageHelper(context.getLocale());

		UnitTO unitTO = StorageHelper.findUnit(unitChangeStatusCustomTO.getIdentifier(), unitChangeStatusCustomTO.getIdUnitIdentifierT(), tm);
		sh.changeStatusOnUnitAndSubUnits(
				unitTO,
				unitChangeStatusCustomTO.getIdUnitStatusT(),
				unitChangeStatusCustomTO.getIdUnitStatusReasonTTOs(),
				unitChangeStatusCustomTO.getSignature(),
				unitChangeStatusCustomTO.getTimestamp(),
				tm);

		// add pallet code
		PalletTO pallet = sh.findPallet(unitChangeStatusCustomTO.getPalletCode(), tm);
		// The pallet is found by its code; addToPallet gets the pallet's database id, the stock
		// from the TO and the unit's database id, with nulls in the two positions after the unit
		// id.
		PalletHelper.addToPallet(pallet.getId(), unitChangeStatusCustomTO.getIdStock(), unitTO.getId(), null, null, unitChangeStatusCustomTO.getSignature(), unitChangeStatusCustomTO.getTimestamp(), tm);

	}


	@Override
	@Transaction
	public void logError(UserContext context, TransactionManager tm, ErrorTO errorTO) throws Exception {
		// Client errors are always recorded at FATAL level, tagged with the Android error source
		// and logged under the Android error group, with the client's stack trace and file name
		// attached.
		LogObject logObject = new LogObject(LogLevel.FATAL, errorTO.getMessage());
		logObject.setIdErrorSourceT(DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__ANDROID);
		logObject.setStackTrace(errorTO.getStacktrace());
		logObject.setFileName(errorTO.getFileName());

		SystemLogger.getLogger(ErrorGroup.ANDROID_ERROR, this.getClass()).log(logObject);
	}

	@Override
	@Transaction
	public void changeUnitStatusAndChangeStock(UserContext context, TransactionManager tm, List<AddToStockTO> addToStockTOs, Date startTimestamp)
			throws Exception {
		// Stock movements run first; if any entry fails, addToStockPrivate throws and no status is
		// changed. Then each entry's unit, with its subunits, is set to mountable with no reasons,
		// the literal signature "signature" and the start timestamp.
		this.addToStockPrivate(context, tm, addToStockTOs, startTimestamp);
		for (AddToStockTO addToStockTO : addToStockTOs) {
			changeStatusOnUnitAndSubunitsPrivate(context,
					tm,
					addToStockTO.getUnitId(),
					addToStockTO.getIdUnitIdentifierT(),
					DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE,
					null,
					"signature",
					startTimestamp);
		}

	}

}
