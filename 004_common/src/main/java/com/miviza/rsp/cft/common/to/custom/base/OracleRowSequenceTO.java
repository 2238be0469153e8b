/*
 * Adds a nullable Long accessor pair, whose field name is given by the ORA_ROWSCN constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface OracleRowSequenceTO extends BaseTO {
	static final String ORA_ROWSCN = "ora_rowscn";
	
	Long getOraRowscn();
	void setOraRowscn(Long oraRowscn);
}
