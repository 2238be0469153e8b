/*
 * Registers which transfer-object class represents each table of one schema. The constructor fills
 * the inherited map with table names as keys and fully qualified class names as values. The
 * classes are named only as strings, so nothing is loaded here. The compiler does not catch a
 * class that is renamed or moved, so this list has to be updated by hand when that happens.
 */
package com.miviza.rsp.cft.common.to.cft_test;

import com.miviza.rsp.cft.common.datainterface.database.TableCollection;

/**
 * Table collection cft_test schema
 */
public class CftTestTableCollection extends TableCollection {
    
    /**
     * Each of the 24 keys appears once and equals the _TABLE_NAME constant of the class it names,
     * for example analyze_tables and AnalyzeTablesTO._TABLE_NAME.
     */
    public CftTestTableCollection() {
        // All entries are put during construction, so they are present as soon as an instance
        // exists.
        map.put("generate_sql", "com.miviza.rsp.cft.common.to.cft_test.table.GenerateSqlTO");
        map.put("testrspdate", "com.miviza.rsp.cft.common.to.cft_test.table.TestrspdateTO");
        map.put("missing_fk", "com.miviza.rsp.cft.common.to.cft_test.table.MissingFkTO");
        // Keys carry no schema prefix, even for TestdateTO, whose schema is held apart in its own
        // _SCHEMA_NAME constant.
        map.put("testdate", "com.miviza.rsp.cft.common.to.cft_test.table.TestdateTO");
        map.put("token_sync_newvalues", "com.miviza.rsp.cft.common.to.cft_test.table.TokenSyncNewvaluesTO");
        map.put("checked_constraints", "com.miviza.rsp.cft.common.to.cft_test.table.CheckedConstraintsTO");
        map.put("testtimestamp", "com.miviza.rsp.cft.common.to.cft_test.table.TesttimestampTO");
        map.put("token_types", "com.miviza.rsp.cft.common.to.cft_test.table.TokenTypesTO");
        map.put("testid", "com.miviza.rsp.cft.common.to.cft_test.table.TestidTO");
        map.put("org_div_table", "com.miviza.rsp.cft.common.to.cft_test.table.OrgDivTableTO");
        map.put("test_status", "com.miviza.rsp.cft.common.to.cft_test.table.TestStatusTO");
        map.put("token_sync_deleted", "com.miviza.rsp.cft.common.to.cft_test.table.TokenSyncDeletedTO");
        map.put("token_backup_20101215", "com.miviza.rsp.cft.common.to.cft_test.table.TokenBackup20101215TO");
        map.put("analyze_tables", "com.miviza.rsp.cft.common.to.cft_test.table.AnalyzeTablesTO");
        map.put("test_parent_id", "com.miviza.rsp.cft.common.to.cft_test.table.TestParentIdTO");
        map.put("type_table_helper", "com.miviza.rsp.cft.common.to.cft_test.table.TypeTableHelperTO");
        map.put("token_app_backup_20101215", "com.miviza.rsp.cft.common.to.cft_test.table.TokenAppBackup20101215TO");
        map.put("test_caching", "com.miviza.rsp.cft.common.to.cft_test.table.TestCachingTO");
        map.put("test_ok", "com.miviza.rsp.cft.common.to.cft_test.table.TestOkTO");
        map.put("token_trans_backup_20101215", "com.miviza.rsp.cft.common.to.cft_test.table.TokenTransBackup20101215TO");
        map.put("testing", "com.miviza.rsp.cft.common.to.cft_test.table.TestingTO");
        map.put("testvarchar", "com.miviza.rsp.cft.common.to.cft_test.table.TestvarcharTO");
        map.put("testing2", "com.miviza.rsp.cft.common.to.cft_test.table.Testing2TO");
        map.put("wo_event_res_r_t_param_sync", "com.miviza.rsp.cft.common.to.cft_test.table.WoEventResRTParamSyncTO");
    }
}
