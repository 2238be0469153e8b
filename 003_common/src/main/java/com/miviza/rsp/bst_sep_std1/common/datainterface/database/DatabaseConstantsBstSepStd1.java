/*
 * Exposes one lazily created, process-wide instance built by DatabaseUtils.fillAllConstants from
 * this class. It adds the SYSTEM_LAYER_T__BST_SESP_STD1 field to the constants inherited from
 * DatabaseConstantsAstSep.
 */
package com.miviza.rsp.bst_sep_std1.common.datainterface.database;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.util.Pair;

public class DatabaseConstantsBstSepStd1 extends DatabaseConstantsAstSep {

   /**
    * Volatile, so a thread that sees a non-null value in the unlocked check also sees the fully
    * built instance.
    */
   private static volatile DatabaseConstantsBstSepStd1 databaseConstants = null;

   /**
    * Uses double-checked locking: the outer null test skips the lock once the instance is set, and
    * the inner test stops a thread that waited on the lock from building it again.
    */
   public static DatabaseConstantsBstSepStd1 CONSTANTS() {
      if (databaseConstants == null) {
         synchronized (DatabaseConstantsBstSepStd1.class) {
            if (databaseConstants == null) {
               try {
                  final Pair<DatabaseConstantsBstSepStd1, String> dbConstantPair = DatabaseUtils
                        .fillAllConstants(DatabaseConstantsBstSepStd1.class, 5L);

                  databaseConstants = dbConstantPair.getFirst();

                  // A non-null second element is a message from the fill step; it is logged as an
                  // error, but the instance is still kept and returned.
                  if (dbConstantPair.getSecond() != null) {
                     SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, DatabaseConstantsBstSepStd1.class)
                           .log(LogLevel.ERROR, dbConstantPair.getSecond());
                  }
               } catch (final Throwable t) {
                  // Any failure, including an Error, ends the JVM with status -1 instead of
                  // letting the method return null.
                  t.printStackTrace();
                  System.exit(-1);
               }
            }
         }
      }
      return databaseConstants;
   }

   public final Long SYSTEM_LAYER_T__BST_SESP_STD1 = null;

}
