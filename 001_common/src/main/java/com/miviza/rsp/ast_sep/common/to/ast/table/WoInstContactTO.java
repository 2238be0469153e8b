/*
 * Holds one row of the ast.wo_inst_contact table, which pairs an id_wo_inst with an id_wo_contact
 * under a case, along with audit stamps. Each column has a name constant and a plain getter and
 * setter. equals and hashCode read only id, and toList maps a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstContactTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	


	
	
	/**
	 * Fixed serialization version. If instances go through Java serialization, changing this value
	 * stops older serialized forms from being read back.
	 */
	private static final long serialVersionUID = -4759799082214039781L;

	public final static String _TABLE_NAME ="wo_inst_contact";
	public final static String _SCHEMA_NAME ="ast";


	// Fields
	public final static String CHANGE_SIGNATURE = "change_signature";
	private String change_signature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date change_timestamp;

	public final static String CREATE_SIGNATURE = "create_signature";
	private String create_signature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date create_timestamp;

	public final static String ID = "id";
	private Long id;

	public final static String ID_CASE = "id_case";
	private Long id_case;

	public final static String ID_WO_CONTACT = "id_wo_contact";
	/**
	 * Nothing here stops two rows from holding the same id_wo_contact and id_wo_inst pair, and
	 * equals does not compare the pair.
	 */
	private Long id_wo_contact;

	public final static String ID_WO_INST = "id_wo_inst";
	private Long id_wo_inst;

	

	

	// Getters and Setters
	
	public String getChangeSignature() {
	
		return this.change_signature;
		
	}
	
	public void setChangeSignature(String val) {
	
		this.change_signature = val;
		
	}

	public Date getChangeTimestamp() {
	
		return this.change_timestamp;
		
	}
	
	public void setChangeTimestamp(Date val) {
	
		this.change_timestamp = val;
		
	}

	public String getCreateSignature() {
	
		return this.create_signature;
		
	}
	
	public void setCreateSignature(String val) {
	
		this.create_signature = val;
		
	}

	public Date getCreateTimestamp() {
	
		return this.create_timestamp;
		
	}
	
	public void setCreateTimestamp(Date val) {
	
		this.create_timestamp = val;
		
	}

	@Override
	public Long getId() {
	
		return this.id;
		
	}
	
	public void setId(Long val) {
	
		this.id = val;
		
	}

	public Long getIdCase() {
	
		return this.id_case;
		
	}
	
	public void setIdCase(Long val) {
	
		this.id_case = val;
		
	}

	public Long getIdWoContact() {
	
		return this.id_wo_contact;
		
	}
	
	public void setIdWoContact(Long val) {
	
		this.id_wo_contact = val;
		
	}

	public Long getIdWoInst() {
	
		return this.id_wo_inst;
		
	}
	
	public void setIdWoInst(Long val) {
	
		this.id_wo_inst = val;
		
	}
	
	
		
	@Override
	public boolean equals(Object obj) {
		
		if(obj instanceof WoInstContactTO) {
			
			WoInstContactTO otherObject = (WoInstContactTO) obj;
			
		    // An object always equals itself. Otherwise this side needs a non-null id equal to the
		    // other's id, so unsaved rows with null ids equal no other instance.
		    return (obj == this) || (this.id != null && id.equals(otherObject.id)); 
		    	    
		} else {
			
			return false;
			
		}

		    

	    
	}
	
	@Override
	public int hashCode() {
	    // Keeps only the low 32 bits of the id, so ids 7 and 4294967303 both hash to 7.
	    return ( id == null ? 0 : id.intValue() );
	}
	
	
	public static List<Long> toList( List<WoInstContactTO> list) {
		
		// A null list throws NullPointerException here, and an empty list gives an empty result.
		List<Long> result = new ArrayList<Long> (list.size());
		
		for (IdTO object : list) {
			
			// Ids keep the input order, duplicates are kept, and a null id is added as null. A
			// null element throws NullPointerException.
			result.add(object.getId());
			
		}
		
		return result;
		
	}


	
	
	
	
}
