/*
 * Holds a DatabaseConstantsCftAndroid constant set as a WebserviceMap, copies matching entries
 * onto the inherited fields by reflection, and reports a fixed IdTO id of 0.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.webservice_framework.util.WebserviceMap;

import java.io.Serializable;
import java.lang.reflect.Field;

public class DatabaseConstantsCftAndroidTO extends DatabaseConstantsCftAndroid implements Serializable, IdTO {

	private static final long serialVersionUID = -7302662934860258503L;

	private WebserviceMap values;

	public DatabaseConstantsCftAndroidTO() {
		// With no argument, every inherited constant stays null and the map starts empty until
		// setValues is called.
		this.values = new WebserviceMap();
	}	
	
	public DatabaseConstantsCftAndroidTO(WebserviceMap values) {
		this.setValues(values);
	}	
	
	public void setValues(WebserviceMap values) {
		this.values = values;
		for (String fieldName : values.keySet()) {
			try {
				Field f = getClass().getField(fieldName);
				boolean accessible = f.isAccessible();
				f.setAccessible(true);
				// Values go in unconverted, so a Long field accepts only a Long or null; anything
				// else throws IllegalArgumentException, and that entry is skipped.
				f.set(this, values.get(fieldName));
				f.setAccessible(accessible);
			} catch (Exception e) {
			}
		}
	}
	
	public WebserviceMap getValues() {
		return values;
	}
	@Override
	public Long getId() {
		return 0L;
	}

	@Override
	public void setId(Long id) {

	}
}
