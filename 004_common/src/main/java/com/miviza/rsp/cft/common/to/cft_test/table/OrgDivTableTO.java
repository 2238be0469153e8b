/*
 * Holds one row of the org_div_table table: a source table and its owner, a referenced table with
 * its type_table_owner, org and div values, a valid value and has_domain. Each field has a public
 * column-name constant and a plain getter and setter. With no equals or hashCode override,
 * instances compare by identity.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

/**
 * Table Transfer Object for 'org_div_table'
 */
public class OrgDivTableTO implements StaticDataTO, BaseTO {

    private static final long serialVersionUID = 203671467738653055L;

    public static final String _TABLE_NAME = "org_div_table";
    public static final String REF_TABLE = "ref_table";
    private String refTable;
    /**
     * The owner columns here are named type_table_owner and src_table_owner, unlike ref_owner and
     * src_owner in GenerateSqlTO, so the column constants of one class do not match the other's.
     */
    public static final String TYPE_TABLE_OWNER = "type_table_owner";
    private String typeTableOwner;
    public static final String SRC_TABLE = "src_table";
    private String srcTable;
    public static final String SRC_TABLE_OWNER = "src_table_owner";
    private String srcTableOwner;
    public static final String VALID = "valid";
    private String valid;
    public static final String ORG = "org";
    private String org;
    public static final String DIV = "div";
    private String div;
    public static final String HAS_DOMAIN = "has_domain";
    /**
     * As in GenerateSqlTO, has_domain is a nullable Double; a null value unboxed to double throws
     * NullPointerException.
     */
    private Double hasDomain;

    public String getRefTable() {
        return refTable;
    }

    public void setRefTable(String refTable) {
        this.refTable = refTable;
    }

    public String getTypeTableOwner() {
        return typeTableOwner;
    }

    public void setTypeTableOwner(String typeTableOwner) {
        this.typeTableOwner = typeTableOwner;
    }

    public String getSrcTable() {
        return srcTable;
    }

    public void setSrcTable(String srcTable) {
        this.srcTable = srcTable;
    }

    public String getSrcTableOwner() {
        return srcTableOwner;
    }

    public void setSrcTableOwner(String srcTableOwner) {
        this.srcTableOwner = srcTableOwner;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getDiv() {
        return div;
    }

    public void setDiv(String div) {
        this.div = div;
    }

    public Double getHasDomain() {
        return hasDomain;
    }

    public void setHasDomain(Double hasDomain) {
        this.hasDomain = hasDomain;
    }
}
