package com.miviza.rsp.cft.common.map.converter.common;

/**
 * The area where a datum is used, identified by code (e.g. "EU", "WORLD").
 */
public class Region {

	String code;

	public Region(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	@Override
	public String toString() {
		return code;
	}
}
