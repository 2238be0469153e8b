/*
 * Declares ten parallel getter and setter pairs, numbered 1 to 10, each holding a list of Long
 * ids.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.List;

/**
 * Unlike most types in this package it does not extend BaseTO, so implementing it alone does not
 * make a class Serializable.
 */
public interface AreaTInterface {
	public List<Long> getIdArea1();
	public void setIdArea1(List<Long> idArea1);
	public List<Long> getIdArea2();
	public void setIdArea2(List<Long> idArea2);
	public List<Long> getIdArea3();
	public void setIdArea3(List<Long> idArea3);
	public List<Long> getIdArea4();
	public void setIdArea4(List<Long> idArea4);
	public List<Long> getIdArea5();
	public void setIdArea5(List<Long> idArea5);
	public List<Long> getIdArea6();
	public void setIdArea6(List<Long> idArea6);
	public List<Long> getIdArea7();
	public void setIdArea7(List<Long> idArea7);
	public List<Long> getIdArea8();
	public void setIdArea8(List<Long> idArea8);
	public List<Long> getIdArea9();
	public void setIdArea9(List<Long> idArea9);
	public List<Long> getIdArea10();
	public void setIdArea10(List<Long> idArea10);
}
