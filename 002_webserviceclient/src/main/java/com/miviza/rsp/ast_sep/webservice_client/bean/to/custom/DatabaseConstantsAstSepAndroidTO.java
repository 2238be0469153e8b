/*
 * Fills the inherited public constant fields from a WebserviceMap by reflection, keeps the map for
 * getValues and toString, and reports a fixed id of 0 through IdTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.webservice_framework.util.WebserviceMap;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Class for getting database defined constants
* 
* Must be completed with database constants, used by application.
*/

public class DatabaseConstantsAstSepAndroidTO extends DatabaseConstantsAstSepAndroid implements Serializable, IdTO {

	private static final long serialVersionUID = -7302662934860258503L;

	private WebserviceMap values;

	public DatabaseConstantsAstSepAndroidTO() {
		this.values = new WebserviceMap();
	}	
	
	public DatabaseConstantsAstSepAndroidTO(WebserviceMap values) {
		this.setValues(values);
	}	
	
	public void setValues(WebserviceMap values) {
		this.values = values;
		for (String fieldName : values.keySet()) {
			try {
				// getField finds public fields of the runtime class and its supertypes; a key
				// naming no such field, or a value of the wrong type, throws, and the empty catch
				// skips that key.
				Field f = getClass().getField(fieldName);
				boolean accessible = f.isAccessible();
				f.setAccessible(true);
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
	public String toString() {
		return values.toString();
	}

	@Override
	public Long getId() {
		// Every instance reports 0 and setId discards its argument, so ids cannot tell instances
		// apart.
		return 0L;
	}

	@Override
	public void setId(Long id) {

	}
}
