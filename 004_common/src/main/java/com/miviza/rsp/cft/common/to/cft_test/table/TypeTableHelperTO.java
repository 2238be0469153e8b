/*
 * Holds one row of type_table_helper: the names and owners of a source table and a referenced
 * table, a column name, and a Double has_domain value. Each field is paired with its column-name
 * constant. There is no id field and no equals or hashCode override, so two instances are equal
 * only when they are the same object. Any matching of rows has to compare the fields directly.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

/**
 * TO class for table type_table_helper
 *
 * 
 */
public class TypeTableHelperTO implements StaticDataTO, BaseTO{

	private static final long serialVersionUID = 6672393677772008855l;

	public static final String _TABLE_NAME = "type_table_helper";

	/**
	 * The table and owner names are kept as plain Strings. Their case and format are not
	 * normalised in this class.
	 */
	public static final String REF_TABLE = "ref_table"; private String refTable; 
	public String getRefTable(){ return this.refTable;} 
	public void setRefTable(String refTable) {this.refTable = refTable;} 


	public static final String REF_TABLE_OWNER = "ref_table_owner"; private String refTableOwner; 
	public String getRefTableOwner(){ return this.refTableOwner;} 
	public void setRefTableOwner(String refTableOwner) {this.refTableOwner = refTableOwner;} 

	public static final String SRC_TABLE = "src_table"; private String srcTable; 
	public String getSrcTable(){ return this.srcTable;} 
	public void setSrcTable(String srcTable) {this.srcTable = srcTable;} 

	public static final String SRC_TABLE_OWNER = "src_table_owner"; private String srcTableOwner; 
	public String getSrcTableOwner(){ return this.srcTableOwner;} 
	public void setSrcTableOwner(String srcTableOwner) {this.srcTableOwner = srcTableOwner;} 

	public static final String COLUMN_NAME = "column_name"; private String columnName; 
	public String getColumnName(){ return this.columnName;} 
	public void setColumnName(String columnName) {this.columnName = columnName;} 

	/**
	 * has_domain is a nullable Double, not a boolean. Nothing here limits it to particular values,
	 * so readers of this field must interpret the number themselves.
	 */
	public static final String HAS_DOMAIN = "has_domain"; private Double hasDomain; 
	public Double getHasDomain(){ return this.hasDomain;} 
	public void setHasDomain(Double hasDomain) {this.hasDomain = hasDomain;} 




}
