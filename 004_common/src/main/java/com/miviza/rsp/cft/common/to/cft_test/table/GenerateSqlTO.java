/*
 * Holds one row of the generate_sql table: a source table and owner, a referenced table and owner,
 * and column, primary-key, has_domain and need_tmp_table values. Each field has a public constant
 * with its column name and a plain getter and setter. There is no id, equals or hashCode, so
 * instances compare by identity.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

/**
 * Table Transfer Object for 'generate_sql'
 */
public class GenerateSqlTO implements StaticDataTO, BaseTO {

    private static final long serialVersionUID = 225418459053560125L;

    public static final String _TABLE_NAME = "generate_sql";
    public static final String REF_TABLE = "ref_table";
    private String refTable;
    public static final String REF_OWNER = "ref_owner";
    private String refOwner;
    public static final String SRC_TABLE = "src_table";
    private String srcTable;
    public static final String SRC_OWNER = "src_owner";
    private String srcOwner;
    public static final String COLUMN_NAME = "column_name";
    private String columnName;
    public static final String HAS_DOMAIN = "has_domain";
    /**
     * hasDomain is a boxed Double, so it can stay null when the column is unset; unboxing it to a
     * primitive while it is null throws NullPointerException.
     */
    private Double hasDomain;
    public static final String NEED_TMP_TABLE = "need_tmp_table";
    /**
     * need_tmp_table is kept as a String, not a boolean, so callers compare its text rather than
     * test a true or false value.
     */
    private String needTmpTable;
    public static final String PK_NAME = "pk_name";
    private String pkName;

    public String getRefTable() {
        return refTable;
    }

    public void setRefTable(String refTable) {
        this.refTable = refTable;
    }

    public String getRefOwner() {
        return refOwner;
    }

    public void setRefOwner(String refOwner) {
        this.refOwner = refOwner;
    }

    public String getSrcTable() {
        return srcTable;
    }

    public void setSrcTable(String srcTable) {
        this.srcTable = srcTable;
    }

    public String getSrcOwner() {
        return srcOwner;
    }

    public void setSrcOwner(String srcOwner) {
        this.srcOwner = srcOwner;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Double getHasDomain() {
        return hasDomain;
    }

    public void setHasDomain(Double hasDomain) {
        this.hasDomain = hasDomain;
    }

    public String getNeedTmpTable() {
        return needTmpTable;
    }

    public void setNeedTmpTable(String needTmpTable) {
        this.needTmpTable = needTmpTable;
    }

    public String getPkName() {
        return pkName;
    }

    public void setPkName(String pkName) {
        this.pkName = pkName;
    }
}
