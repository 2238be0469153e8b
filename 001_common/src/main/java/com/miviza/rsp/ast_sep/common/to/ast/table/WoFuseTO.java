/*
 * Holds one row of the ast.wo_fuse table as a mutable bean. The columns form three parallel groups
 * ending in d, o and v, each with a size value, a fuse id and a physical size id, plus the case
 * link and audit stamps. Every column has a name constant and a plain getter and setter that store
 * values unchanged. equals and hashCode read only id, and toList maps a list of rows to their ids
 * in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoFuseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	


	
	
	/**
	 * Fixed serialization version. If instances go through Java serialization, changing this value
	 * stops older serialized forms from being read back.
	 */
	private static final long serialVersionUID = 7829525441681588606L;

	/**
	 * Together with _SCHEMA_NAME this names the table ast.wo_fuse. Each column constant repeats
	 * its field's name exactly.
	 */
	public final static String _TABLE_NAME ="wo_fuse";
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

	public final static String FUSE_SIZE_D = "fuse_size_d";
	/**
	 * fuse_size_d and fuse_size_o are Strings while fuse_size_v is a Long. Comparing the three
	 * groups by value therefore needs a conversion that this class does not do.
	 */
	private String fuse_size_d;

	public final static String FUSE_SIZE_O = "fuse_size_o";
	private String fuse_size_o;

	public final static String FUSE_SIZE_V = "fuse_size_v";
	private Long fuse_size_v;

	public final static String ID = "id";
	private Long id;

	public final static String ID_CASE = "id_case";
	private Long id_case;

	public final static String ID_FUSE_PHYSICAL_SIZE_T_D = "id_fuse_physical_size_t_d";
	/**
	 * The setters do not tie the size ids to the size values or fuse ids in the same group, so
	 * each group can be partly filled.
	 */
	private Long id_fuse_physical_size_t_d;

	public final static String ID_FUSE_PHYSICAL_SIZE_T_O = "id_fuse_physical_size_t_o";
	private Long id_fuse_physical_size_t_o;

	public final static String ID_FUSE_PHYSICAL_SIZE_T_V = "id_fuse_physical_size_t_v";
	private Long id_fuse_physical_size_t_v;

	public final static String ID_FUSE_T_D = "id_fuse_t_d";
	private Long id_fuse_t_d;

	public final static String ID_FUSE_T_O = "id_fuse_t_o";
	private Long id_fuse_t_o;

	public final static String ID_FUSE_T_V = "id_fuse_t_v";
	private Long id_fuse_t_v;

	

	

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

	public String getFuseSizeD() {
	
		return this.fuse_size_d;
		
	}
	
	public void setFuseSizeD(String val) {
	
		this.fuse_size_d = val;
		
	}

	public String getFuseSizeO() {
	
		return this.fuse_size_o;
		
	}
	
	public void setFuseSizeO(String val) {
	
		this.fuse_size_o = val;
		
	}

	public Long getFuseSizeV() {
	
		return this.fuse_size_v;
		
	}
	
	public void setFuseSizeV(Long val) {
	
		this.fuse_size_v = val;
		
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

	public Long getIdFusePhysicalSizeTD() {
	
		return this.id_fuse_physical_size_t_d;
		
	}
	
	public void setIdFusePhysicalSizeTD(Long val) {
	
		this.id_fuse_physical_size_t_d = val;
		
	}

	public Long getIdFusePhysicalSizeTO() {
	
		return this.id_fuse_physical_size_t_o;
		
	}
	
	public void setIdFusePhysicalSizeTO(Long val) {
	
		this.id_fuse_physical_size_t_o = val;
		
	}

	public Long getIdFusePhysicalSizeTV() {
	
		return this.id_fuse_physical_size_t_v;
		
	}
	
	public void setIdFusePhysicalSizeTV(Long val) {
	
		this.id_fuse_physical_size_t_v = val;
		
	}

	public Long getIdFuseTD() {
	
		return this.id_fuse_t_d;
		
	}
	
	public void setIdFuseTD(Long val) {
	
		this.id_fuse_t_d = val;
		
	}

	public Long getIdFuseTO() {
	
		return this.id_fuse_t_o;
		
	}
	
	public void setIdFuseTO(Long val) {
	
		this.id_fuse_t_o = val;
		
	}

	public Long getIdFuseTV() {
	
		return this.id_fuse_t_v;
		
	}
	
	public void setIdFuseTV(Long val) {
	
		this.id_fuse_t_v = val;
		
	}
	
	
		
	@Override
	public boolean equals(Object obj) {
		
		if(obj instanceof WoFuseTO) {
			
			WoFuseTO otherObject = (WoFuseTO) obj;
			
		    // An object always equals itself. Otherwise this side needs a non-null id equal to the
		    // other's id, and the size fields are ignored.
		    return (obj == this) || (this.id != null && id.equals(otherObject.id)); 
		    	    
		} else {
			
			return false;
			
		}

		    

	    
	}
	
	@Override
	public int hashCode() {
	    // Keeps only the low 32 bits of the id, so ids 5 and 4294967301 both hash to 5. Equal
	    // objects still share a hash.
	    return ( id == null ? 0 : id.intValue() );
	}
	
	
	public static List<Long> toList( List<WoFuseTO> list) {
		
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
