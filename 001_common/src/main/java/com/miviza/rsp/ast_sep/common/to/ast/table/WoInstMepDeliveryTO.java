/*
 * Holds one record as nullable fields with plain getters and setters, plus string constants for
 * the table name, the schema name and each field's snake_case key. Identity rests only on the id
 * field, because equals and hashCode read nothing else. A record should therefore get its id
 * before it goes into a hash-based collection, and the id must not change while it is there. The
 * static toList helper turns a list of these records into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstMepDeliveryTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -7908274328850913980L;
	
	public static final String _TABLE_NAME="wo_inst_mep_delivery";
	public static final String _SCHEMA_NAME="ast";
	
	
	/**
	 * Every field starts null, including id, so a new instance equals only itself until setId is
	 * called.
	 */
	public WoInstMepDeliveryTO(){ 
	//NOOP 
	} 
	
	public static final String CHANGE_SIGNATURE="change_signature"; 
	
	private String changeSignature; 

	
	public String getChangeSignature(){  
		return this.changeSignature;  
	}  

		 
	public void setChangeSignature(String value){  
		this.changeSignature = value;  
		 
	} 
	public static final String CHANGE_TIMESTAMP="change_timestamp"; 
	
	private Date changeTimestamp; 

	
	public Date getChangeTimestamp(){  
		return this.changeTimestamp;  
	}  

		 
	public void setChangeTimestamp(Date value){  
		this.changeTimestamp = value;  
		 
	} 
	public static final String CREATE_SIGNATURE="create_signature"; 
	
	private String createSignature; 

	
	public String getCreateSignature(){  
		return this.createSignature;  
	}  

		 
	public void setCreateSignature(String value){  
		this.createSignature = value;  
		 
	} 
	public static final String CREATE_TIMESTAMP="create_timestamp"; 
	
	private Date createTimestamp; 

	
	public Date getCreateTimestamp(){  
		return this.createTimestamp;  
	}  

		 
	public void setCreateTimestamp(Date value){  
		this.createTimestamp = value;  
		 
	} 
	public static final String ID="id"; 
	
	private Long id; 

	
	@Override 
	public Long getId(){  
		return this.id;  
	}  

		 
	public void setId(Long value){  
		this.id = value;  
		 
	} 
	public static final String ID_CASE="id_case"; 
	
	private Long idCase; 

	
	public Long getIdCase(){  
		return this.idCase;  
	}  

		 
	public void setIdCase(Long value){  
		this.idCase = value;  
		 
	} 
	public static final String ID_PRODUCT_T="id_product_t"; 
	
	private Long idProductT; 

	
	public Long getIdProductT(){  
		return this.idProductT;  
	}  

		 
	public void setIdProductT(Long value){  
		this.idProductT = value;  
		 
	} 
	public static final String ID_WO_INST_MEP="id_wo_inst_mep"; 
	
	private Long idWoInstMep; 

	
	public Long getIdWoInstMep(){  
		return this.idWoInstMep;  
	}  

		 
	public void setIdWoInstMep(Long value){  
		this.idWoInstMep = value;  
		 
	} 
	public static final String RECEIVING_ID_APPLICATION="receiving_id_application"; 
	
	private Long receivingIdApplication; 

	
	public Long getReceivingIdApplication(){  
		return this.receivingIdApplication;  
	}  

		 
	public void setReceivingIdApplication(Long value){  
		this.receivingIdApplication = value;  
		 
	} 
	
	
	@Override
	public boolean equals(Object o) {
		// A different class never matches here, even with the same id value.
		if (o instanceof WoInstMepDeliveryTO) {
			WoInstMepDeliveryTO to = (WoInstMepDeliveryTO) o;
			// Distinct instances are equal only when both carry the same non-null id, so two
			// unsaved instances with null ids never equal each other.
			return o == this || (id != null && id.equals(to.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; this only
		// adds collisions, since equal ids still give equal hashes, and a null id hashes to 0.
		return (id == null) ? 0 : id.intValue();
	}


	/**
	 * Returns the ids in input order, keeping duplicates and adding null for records without an
	 * id; an empty list gives an empty result, and a null list fails with NullPointerException at
	 * size().
	 */
	public static List<Long> toList(List<WoInstMepDeliveryTO> targetList) {
		List<Long> result = new ArrayList<Long>(targetList.size());
		for (IdTO to : targetList) {
			result .add(to.getId());
		}
		return result;
	}
}
