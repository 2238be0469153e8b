/*
 * Holds one row of the analyze_tables table as four string fields, each paired with a public
 * constant giving its column name. There is no id field and no equals or hashCode override, so
 * instances compare by identity.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

/**
 * Table Transfer Object for 'analyze_tables'
 */
public class AnalyzeTablesTO implements StaticDataTO, BaseTO {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5185218436186501354L;

    /**
     * The leading underscore keeps this table-name constant apart from TABLE_NAME below, which
     * names the table_name column.
     */
    public static final String _TABLE_NAME = "analyze_tables";
    public static final String TABLE_NAME = "table_name";
    private String tableName;
    public static final String OWNER = "owner";
    private String owner;
    public static final String IS_ANALYZED = "is_analyzed";
    private String isAnalyzed;
    public static final String ANALYZE = "analyze";
    private String analyze;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getIsAnalyzed() {
        return isAnalyzed;
    }

    public void setIsAnalyzed(String isAnalyzed) {
        this.isAnalyzed = isAnalyzed;
    }

    public String getAnalyze() {
        return analyze;
    }

    public void setAnalyze(String analyze) {
        this.analyze = analyze;
    }
}
