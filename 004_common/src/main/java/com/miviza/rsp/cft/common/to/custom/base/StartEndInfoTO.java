/*
 * Pairs a case id and a free-text info for a start and for an end, four accessor pairs in all,
 * each named by a snake_case constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface StartEndInfoTO extends BaseTO {
	static final String START_ID_CASE = "start_id_case";
	static final String START_INFO = "start_info";
	static final String END_ID_CASE = "end_id_case";
	static final String END_INFO = "end_info";

	Long getStartIdCase();
	void setStartIdCase(Long start_id_case);
	String getStartInfo();
	void setStartInfo(String start_info);
	Long getEndIdCase();
	void setEndIdCase(Long end_id_case);
	String getEndInfo();
	void setEndInfo(String end_info);
}
