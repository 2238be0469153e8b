/*
 * Builds one shared instance of this constant set on the first CONSTANTS() call via
 * DatabaseUtils.fillAllConstants and caches it in a volatile static field behind double-checked
 * locking. DatabaseConstantsAstSepAndroid extends it with its own CONSTANTS() and cache, so each
 * class keeps a separate instance.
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

import java.io.Serializable;

public class DatabaseConstantsCftAndroid implements Serializable {

	private static final long serialVersionUID = 9119113060135425252L;

	public static DatabaseConstantsCftAndroid CONSTANTS() {
		// The unlocked check keeps later calls lock-free; the re-check inside the lock stops two
		// threads that both saw null from loading twice.
		if (databaseConstants == null) {
	        synchronized (DatabaseConstantsCftAndroid.class) {
	            if (databaseConstants == null) {
	            	try {
	            		Pair<DatabaseConstantsCftAndroid, String> dbConstantPair = DatabaseUtils.fillAllConstants(DatabaseConstantsCftAndroid.class, 1L);
	            		databaseConstants = dbConstantPair.getFirst();
	            		if (dbConstantPair.getSecond() != null) {
	            			SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, DatabaseConstantsCftAndroid.class).log(LogLevel.ERROR, dbConstantPair.getSecond());
	            		} else {
	            			SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, DatabaseConstantsCftAndroid.class).log(LogLevel.INFO, "All Constants Successfully Loaded");
	            		}
	                } catch (Throwable t) {
	                	t.printStackTrace();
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
	
	//BOOLEAN
	public final Long SYSTEM_BOOLEAN_T__FALSE = null;
	/**
	 * These two fields are inherited by every subclass, so the TO classes can also set them from
	 * map keys of the same names.
	 */
	public final Long SYSTEM_BOOLEAN_T__TRUE = null;

	static {
		TableCollectionFactory.getInstance().registerTableCollection(new AstTableCollection());
		TableCollectionFactory.getInstance().registerTableCollection(new AstITableCollection());
	}

	/**
	 * volatile lets threads on the unlocked path see a fully built instance once another thread
	 * has published it.
	 */
	private static volatile DatabaseConstantsCftAndroid databaseConstants = null;
	
}
