/*
 * Fills the public fields of a DatabaseConstantsAstSep by reflection from a WebserviceMap and
 * keeps the map for getValues.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.cft.webservice_framework.util.WebserviceMap;

import java.lang.reflect.Field;

/**
* Class for getting database defined constants
* 
* Must be completed with database constants, used by application.
*/

public class DatabaseConstantsAstSepTO extends DatabaseConstantsAstSep {

	private WebserviceMap values;

	public DatabaseConstantsAstSepTO() {
		this.values = new WebserviceMap();
	}	
	
	public DatabaseConstantsAstSepTO(WebserviceMap values) {
		// This constructor has no empty-map fallback: a null argument throws NullPointerException
		// at keySet.
		this.setValues(values);
	}	
	
	public void setValues(WebserviceMap values) {
		this.values = values;
		for (String fieldName : values.keySet()) {
			try {
				Field f = getClass().getField(fieldName);
				boolean accessible = f.isAccessible();
				f.setAccessible(true);
				f.set(this, values.get(fieldName));
				// The saved flag is restored only after a successful set; when set throws, the
				// field stays accessible.
				f.setAccessible(accessible);
			} catch (Exception e) {
			}
		}
	}
	
	public WebserviceMap getValues() {
		return values;
	}		
	
}
