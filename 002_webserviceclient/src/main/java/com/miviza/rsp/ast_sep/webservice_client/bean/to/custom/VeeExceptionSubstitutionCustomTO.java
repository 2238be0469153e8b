/*
 * Carries one row of validation exception data between the web service client and its callers: a
 * read date, the failed validation, its col area, domain and mep, the inst, inst mep status and
 * mea category types, and a count. It holds no logic. Every accessible member is a plain field
 * reached through a getter and setter, and the class is Serializable so instances can be written
 * and read as serialized objects.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import java.io.Serializable;

public class VeeExceptionSubstitutionCustomTO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable after fields are added;
	 * changing this value makes bytes written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7608861443885278950L;

	/**
	 * The read date is kept as text, and nothing here parses or checks it, so the value keeps
	 * whatever format the sender used.
	 */
	private String readDate;
	/**
	 * Ids and the count use Long wrappers so that null can mean unset; unboxing a null into a long
	 * throws NullPointerException.
	 */
	private Long failedValidationId;
	private String failedValidationCode;
	private String failedValidationName;
	private Long colAreaId;
	private String colAreaCode;
	private String colAreaName;
	private Long domainId;
	private String domainCode;
	private String domainName;
	private Long mepId;	
	private String mepCode;
   	/**
   	 * Each typed attribute comes as an id, code and name triple, and each part is set on its own;
   	 * nothing here keeps the three consistent.
   	 */
   	private Long instTid;
   	private String instTCode;
   	private String instTName;   	
   	private Long instMepStatusTid;
   	private String instMepStatusTCode;
   	private String instMepStatusTName; 
   	private Long meaCategoryTid;
   	private String meaCategoryTCode;
   	private String meaCategoryTName;
   	private Long mCount;
   	private String actionStatusCode;
	
	/**
	 * The accessors store and return values exactly as given, with no validation, trimming or
	 * defaulting.
	 */
	public String getReadDate() {
		return readDate;
	}
	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}
	public Long getFailedValidationId() {
		return failedValidationId;
	}
	public void setFailedValidationId(Long failedValidationId) {
		this.failedValidationId = failedValidationId;
	}
	public String getFailedValidationCode() {
		return failedValidationCode;
	}
	public void setFailedValidationCode(String failedValidationCode) {
		this.failedValidationCode = failedValidationCode;
	}
	public String getFailedValidationName() {
		return failedValidationName;
	}
	public void setFailedValidationName(String failedValidationName) {
		this.failedValidationName = failedValidationName;
	}
	public Long getColAreaId() {
		return colAreaId;
	}
	public void setColAreaId(Long colAreaId) {
		this.colAreaId = colAreaId;
	}
	public String getColAreaCode() {
		return colAreaCode;
	}
	public void setColAreaCode(String colAreaCode) {
		this.colAreaCode = colAreaCode;
	}
	public String getColAreaName() {
		return colAreaName;
	}
	public void setColAreaName(String colAreaName) {
		this.colAreaName = colAreaName;
	}
	public Long getDomainId() {
		return domainId;
	}
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}
	public String getDomainCode() {
		return domainCode;
	}
	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public Long getMepId() {
		return mepId;
	}
	public void setMepId(Long mepId) {
		this.mepId = mepId;
	}
	public String getMepCode() {
		return mepCode;
	}
	public void setMepCode(String mepCode) {
		this.mepCode = mepCode;
	}
	public Long getInstTid() {
		return instTid;
	}
	public void setInstTid(Long instTid) {
		this.instTid = instTid;
	}
	public String getInstTCode() {
		return instTCode;
	}
	public void setInstTCode(String instTCode) {
		this.instTCode = instTCode;
	}
	public String getInstTName() {
		return instTName;
	}
	public void setInstTName(String instTName) {
		this.instTName = instTName;
	}
	public Long getInstMepStatusTid() {
		return instMepStatusTid;
	}
	public void setInstMepStatusTid(Long instMepStatusTid) {
		this.instMepStatusTid = instMepStatusTid;
	}
	public String getInstMepStatusTCode() {
		return instMepStatusTCode;
	}
	public void setInstMepStatusTCode(String instMepStatusTCode) {
		this.instMepStatusTCode = instMepStatusTCode;
	}
	public String getInstMepStatusTName() {
		return instMepStatusTName;
	}
	public void setInstMepStatusTName(String instMepStatusTName) {
		this.instMepStatusTName = instMepStatusTName;
	}
	public Long getMeaCategoryTid() {
		return meaCategoryTid;
	}
	public void setMeaCategoryTid(Long meaCategoryTid) {
		this.meaCategoryTid = meaCategoryTid;
	}
	public String getMeaCategoryTCode() {
		return meaCategoryTCode;
	}
	public void setMeaCategoryTCode(String meaCategoryTCode) {
		this.meaCategoryTCode = meaCategoryTCode;
	}
	public String getMeaCategoryTName() {
		return meaCategoryTName;
	}
	public void setMeaCategoryTName(String meaCategoryTName) {
		this.meaCategoryTName = meaCategoryTName;
	}
	/**
	 * Because this method is static, bean introspection does not report it as a property; it only
	 * exposes the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * The lowercase m after get makes JavaBeans introspection derive the property name mCount,
	 * which matches the field.
	 */
	public Long getmCount() {
		return mCount;
	}
	public void setmCount(Long mCount) {
		this.mCount = mCount;
	}   	
}
