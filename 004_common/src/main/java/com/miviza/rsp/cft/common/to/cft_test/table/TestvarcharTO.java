/*
 * Maps one row of the testvarchar table to a bean with a String value and a Long id, each paired
 * with a constant naming its column. Equality, hashing and toList work from the id alone.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * TO class for table testvarchar
 *
 * 
 */
public class TestvarcharTO implements BaseTO, IdTO{

	private static final long serialVersionUID = -4991296528657809613l;

	public static final String _TABLE_NAME = "testvarchar";

	/**
	 * The column and the table share the name testvarchar, so this constant and _TABLE_NAME hold
	 * the same string.
	 */
	public static final String TESTVARCHAR = "testvarchar"; private String testvarchar; 
	public String getTestvarchar(){ return this.testvarchar;} 
	public void setTestvarchar(String testvarchar) {this.testvarchar = testvarchar;} 





	public static final String ID = "id"; private Long id; 
	public Long getId(){ return this.id;} 
	public void setId(Long id) {this.id = id;} 



	@Override
	public boolean equals(Object o) {
		if (o instanceof TestvarcharTO){
			TestvarcharTO other = (TestvarcharTO) o;
			// Instances are equal only if they are the same object or share a non-null id; the
			// varchar value plays no part.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// Gives the id truncated to int, or 0 for a null id, which keeps it consistent with
		// equals.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy TestvarcharTO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<TestvarcharTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
