/*
 * Extends the Cft constant set with further public final Long fields and gives them a process-wide
 * instance. That instance is built once, on the first CONSTANTS() call, by
 * DatabaseUtils.fillAllConstants and cached in this class's own volatile static field. The static
 * block registers two table collections with TableCollectionFactory when the class initializes,
 * which Java does before the first CONSTANTS() call runs.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.AstTableCollection;
import com.miviza.rsp.ast_sep.common.to.ast_i.AstITableCollection;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.TableCollectionFactory;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.util.Pair;

/**
* Class for getting database defined constants
* 
* Must be completed with database constants, used by application.
*/

public class DatabaseConstantsAstSepAndroid extends DatabaseConstantsCftAndroid {

	/**
	 * Fixed so that adding constant fields below does not change the serialization identifier on
	 * its own.
	 */
	private static final long serialVersionUID = -5418780631232973654L;

	/**
	 * This static method hides, not overrides, the parent's CONSTANTS();
	 * DatabaseConstantsCftAndroid.CONSTANTS() still returns its own separately loaded instance.
	 */
	public static DatabaseConstantsAstSepAndroid CONSTANTS() {
		if (databaseConstants == null) {
	        synchronized (DatabaseConstantsAstSepAndroid.class) {
	            if (databaseConstants == null) {
	            	try {	            		
	            		// This class and 2L are passed to fillAllConstants, whereas the parent
	            		// passes its own class and 1L.
	            		Pair<DatabaseConstantsAstSepAndroid, String> dbConstantPair = DatabaseUtils.fillAllConstants(DatabaseConstantsAstSepAndroid.class, 2L);
	            		// If the pair carries a null first value, the cache stays null and the
	            		// next call loads again.
	            		databaseConstants = dbConstantPair.getFirst();
	            		// A non-null second value is a message logged at ERROR; the instance is
	            		// still cached and returned.
	            		if (dbConstantPair.getSecond() != null) {
	            			SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, DatabaseConstantsAstSepAndroid.class).log(LogLevel.ERROR, dbConstantPair.getSecond());
	            		} else {
	            			SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, DatabaseConstantsAstSepAndroid.class).log(LogLevel.INFO, "All Constants Successfully Loaded");
	            		}
	                } catch (Throwable t) {
	                	t.printStackTrace();
	                    // Any Throwable, including Errors, prints its trace and stops the process,
	                    // so no failure propagates to callers of CONSTANTS().
	                    System.exit(-1);
	                }
	            }
	        }	
	    }
	    return databaseConstants;
	}
	
	/**
	* Add other constants.
	*/
	
	//WO CONTACT TYPE
	public final Long WO_CONTACT_T__EXISTING_CUSTOMER = null;
	
	//WO UNIT TYPE
	public final Long WO_UNIT_T__METER = null;
	
	//WO_EVENT_T
	public final Long WO_EVENT_T__STARTED = null;
	/**
	 * null is not a compile-time constant, so reads of these final fields are not replaced with
	 * null at compile time, and reflective writes such as those in setValues can be seen.
	 */
	public final Long WO_EVENT_T__TECHNICAL_PLANNING = null;

    //UNIT_IDENTIFIER_T__
	public final Long UNIT_IDENTIFIER_T__GIAI = null;
	public final Long UNIT_IDENTIFIER_T__SERIALNO = null;
	public final Long UNIT_IDENTIFIER_T__PROPERTYNO = null;
    public final Long UNIT_IDENTIFIER_T__NA = null;

	//PALLETS
	public final Long PALLET_T_C_T__DESTINATION = null;
	public final Long PALLET_T_C_T__SENDER = null;
	
	//PALLET_STATUS_T__
	public final Long PALLET_STATUS_T__SENT = null;

	//UNIT_STATUS_T__
	public final Long UNIT_STATUS_T__BROKEN_NEW_EQUIPMENT = null;
	public final Long UNIT_STATUS_T__CONTROL = null;
    public final Long UNIT_STATUS_T__MOUNTABLE = null;
    public final Long UNIT_STATUS_T__WASTED = null;
    public final Long UNIT_STATUS_T__DISMANTLED = null;

    //FUNCTION
	public final Long FUNCTION_T__PDA_ORDER = null;
	public final Long FUNCTION_T__PDA_NAVIGATION = null;
    public final Long FUNCTION_T__PDA_MATERIEL_LIST = null;
    public final Long FUNCTION_T__PDA_ADMIN = null;
    public final Long FUNCTION_T__PDA_PALLET_MANAGEMENT = null;
    public final Long FUNCTION_T__PDA_VEHICLE_IN_OUT = null;
    public final Long FUNCTION_T__PDA_GOODS_RECEPTION = null;
    public final Long FUNCTION_T__PDA_UNIT_INFO = null;
    public final Long FUNCTION_T__PDA_MATERIEL_CONTROL = null;
    public final Long FUNCTION_T__PDA_STOCK_BALANCE = null;
    public final Long FUNCTION_T__PDA_STOCK_TAKING = null;
    public final Long FUNCTION_T__PDA_NEW_BROKEN_UNIT = null;
    public final Long FUNCTION_T__PRINT_LABELS_PDA = null;
    public final Long FUNCTION_T__PDA_MANAGE_BLUETOOTH_SETTINGS = null;

    //STOCK
    public final Long STOCK_T__SERVICE_VEHICLE = null;

	static {
		TableCollectionFactory.getInstance().registerTableCollection(new AstTableCollection());
		TableCollectionFactory.getInstance().registerTableCollection(new AstITableCollection());
	}

	/**
	 * Declared after the static block, so its null initializer runs after registration; this field
	 * is separate from the parent's private one.
	 */
	private static volatile DatabaseConstantsAstSepAndroid databaseConstants = null;
	
}
