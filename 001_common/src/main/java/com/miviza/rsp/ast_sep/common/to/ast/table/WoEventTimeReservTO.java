/*
 * Holds one row of the ast.wo_event_time_reserv table as a mutable bean. Each private field is
 * paired with a public constant holding its column name, and with a getter and setter that store
 * and return the value as given. Identity rests only on id: equals and hashCode read no other
 * field, so two objects with the same non-null id are equal even if their times or links differ.
 * toList turns a list of these rows into their ids, in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoEventTimeReservTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {
	


	
	
	/**
	 * Fixed serialization version. If instances go through Java serialization, changing this value
	 * stops older serialized forms from being read back.
	 */
	private static final long serialVersionUID = 6619750772759798155L;

	/**
	 * Together with _SCHEMA_NAME this names the table ast.wo_event_time_reserv. Each column
	 * constant below repeats its field's name exactly, so renaming one without the other breaks
	 * the pairing.
	 */
	public final static String _TABLE_NAME ="wo_event_time_reserv";
	public final static String _SCHEMA_NAME ="ast";


	// Fields
	public final static String CHANGE_SIGNATURE = "change_signature";
	private String change_signature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The setter keeps the caller's Date object itself, not a copy, so later changes to that Date
	 * show up in this object.
	 */
	private Date change_timestamp;

	public final static String CREATE_SIGNATURE = "create_signature";
	private String create_signature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date create_timestamp;

	public final static String ID = "id";
	private Long id;

	public final static String ID_CASE = "id_case";
	private Long id_case;

	public final static String ID_WO_EVENT = "id_wo_event";
	private Long id_wo_event;

	public final static String ID_WO_EVENT_TIME_RESERV_S_T = "id_wo_event_time_reserv_s_t";
	private Long id_wo_event_time_reserv_s_t;

	public final static String ID_WO_EVENT_TIME_RESERV_T = "id_wo_event_time_reserv_t";
	private Long id_wo_event_time_reserv_t;

	public final static String TIME_RESERVATION_END = "time_reservation_end";
	/**
	 * Nothing here checks that the end comes after time_reservation_start, and both may be null.
	 */
	private Date time_reservation_end;

	public final static String TIME_RESERVATION_START = "time_reservation_start";
	private Date time_reservation_start;

	

	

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

	public Long getIdWoEvent() {
	
		return this.id_wo_event;
		
	}
	
	public void setIdWoEvent(Long val) {
	
		this.id_wo_event = val;
		
	}

	public Long getIdWoEventTimeReservST() {
	
		return this.id_wo_event_time_reserv_s_t;
		
	}
	
	public void setIdWoEventTimeReservST(Long val) {
	
		this.id_wo_event_time_reserv_s_t = val;
		
	}

	public Long getIdWoEventTimeReservT() {
	
		return this.id_wo_event_time_reserv_t;
		
	}
	
	public void setIdWoEventTimeReservT(Long val) {
	
		this.id_wo_event_time_reserv_t = val;
		
	}

	public Date getTimeReservationEnd() {
	
		return this.time_reservation_end;
		
	}
	
	public void setTimeReservationEnd(Date val) {
	
		this.time_reservation_end = val;
		
	}

	public Date getTimeReservationStart() {
	
		return this.time_reservation_start;
		
	}
	
	public void setTimeReservationStart(Date val) {
	
		this.time_reservation_start = val;
		
	}
	
	
		
	@Override
	public boolean equals(Object obj) {
		
		if(obj instanceof WoEventTimeReservTO) {
			
			WoEventTimeReservTO otherObject = (WoEventTimeReservTO) obj;
			
		    // An object always equals itself. Otherwise equality needs a non-null id on this side
		    // equal to the other's id, so an unsaved row with a null id equals no other instance.
		    return (obj == this) || (this.id != null && id.equals(otherObject.id)); 
		    	    
		} else {
			
			return false;
			
		}

		    

	    
	}
	
	@Override
	public int hashCode() {
	    // Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. Equal
	    // objects still share a hash because both sides read the same id.
	    return ( id == null ? 0 : id.intValue() );
	}
	
	
	public static List<Long> toList( List<WoEventTimeReservTO> list) {
		
		// Sized to the input, so it grows no further. A null list throws NullPointerException
		// here, and an empty list gives an empty result.
		List<Long> result = new ArrayList<Long> (list.size());
		
		for (IdTO object : list) {
			
			// Ids keep the input order, duplicates are kept, and a null id is added as null. A
			// null element throws NullPointerException.
			result.add(object.getId());
			
		}
		
		return result;
		
	}


	
	
	
	
}
