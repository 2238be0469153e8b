/*
 * Bundles everything the Android client caches into one object: a checksum string, the static and
 * dynamic data sets, two sets of database constants and a database info string. Each field is
 * reached only through its own getter and setter, which store and return the reference as given.
 * No field is computed, copied or checked here, so the object holds exactly what the caller put
 * into it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * Transfer object for holding cached data
 * for android client AST
 */
public class AndroidCachedDataAstSepTO implements BaseTO {
    /**
     * Fixed serial version id; if the object is serialized, changing this value makes objects
     * written under the old value fail to read back.
     */
    private static final long serialVersionUID = -6351761790365092560L;

    /**
     * Starts as an empty string rather than null, so a new object reports "" until the setter
     * runs; the setter still accepts null and stores it as given.
     */
    private String cachedDataCheckSum = "";
    private AndroidStaticDataAstSepTO androidStaticDataAstSepTO;
    private AndroidDynamicDataAstSepTO androidDynamicTypesDataAstSepTO;
    private DatabaseConstantsAstSepAndroidTO databaseConstantsAstSepAndroidTO;
    private DatabaseConstantsCftAndroidTO databaseConstantsCftAndroidTO;
    private String databaseInfo; // Info about database

    /**
     * Leaves every field but the checksum null, so each part must be set before a reader can use
     * it.
     */
    public AndroidCachedDataAstSepTO() {
    }


    public AndroidStaticDataAstSepTO getAndroidStaticDataAstSepTO() {
        return androidStaticDataAstSepTO;
    }


    public void setAndroidStaticDataAstSepTO(AndroidStaticDataAstSepTO androidStaticDataAstSepTO) {
        this.androidStaticDataAstSepTO = androidStaticDataAstSepTO;
    }

    public AndroidDynamicDataAstSepTO getAndroidDynamicTypesDataAstSepTO() {
        return androidDynamicTypesDataAstSepTO;
    }

    public void setAndroidDynamicTypesDataAstSepTO(AndroidDynamicDataAstSepTO androidDynamicTypesDataAstSepTO) {
        this.androidDynamicTypesDataAstSepTO = androidDynamicTypesDataAstSepTO;
    }

    public String getCachedDataCheckSum() {
        return cachedDataCheckSum;
    }

    public void setCachedDataCheckSum(String cachedDataCheckSum) {
        this.cachedDataCheckSum = cachedDataCheckSum;
    }

    public DatabaseConstantsAstSepAndroidTO getDatabaseConstantsAstSepAndroidTO() {
        return databaseConstantsAstSepAndroidTO;
    }

    public void setDatabaseConstantsAstSepAndroidTO(DatabaseConstantsAstSepAndroidTO databaseConstantsAstSepAndroidTO) {
        this.databaseConstantsAstSepAndroidTO = databaseConstantsAstSepAndroidTO;
    }


    public DatabaseConstantsCftAndroidTO getDatabaseConstantsCftAndroidTO() {
        return databaseConstantsCftAndroidTO;
    }


    public void setDatabaseConstantsCftAndroidTO(DatabaseConstantsCftAndroidTO databaseConstantsCftAndroidTO) {
        this.databaseConstantsCftAndroidTO = databaseConstantsCftAndroidTO;
    }

    public String getDatabaseInfo() {
        return databaseInfo;
    }

    public void setDatabaseInfo(String databaseInfo) {
        this.databaseInfo = databaseInfo;
    }
}
