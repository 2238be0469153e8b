package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class, to hold information about Tech Plan, which has type CFT_SEP.
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles. 
 * </pre>
*/
public class IWoEventTechPlanTO 
	implements BaseTO,
			   IdTO,
			   CreateableTO	{		
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 8666276900089441241L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_event_tech_plan";

	/**
	 * Together with _TABLE_NAME this names the backing table; the attribute constants hold its
	 * column names.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	/**
	Attribute 'createSignature' varchar(100) attribute of IWoEventTechPlanTO
	*/		 
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	/**
	create signature by which the user who created row in DB can be identified<br>
	special signatures used: <br>
	(1) sys_boot(14) = row created during the system boot phase<br>
	(2) other signatures or names can be used to identify creation in DB which is not related to specific user ID<br>
	varchar(100)
	*/
	public String getCreateSignature() 					 { return createSignature;  					} 
	public void   setCreateSignature(final String v)	 { this.createSignature = v;  					}
	
	/**
	Attribute 'createTimestamp' timestamp attribute of IWoEventTechPlanTO
	*/		 
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/**
	date and time of row creation<br>
	timestamp
	*/
	public Date   getCreateTimestamp() 					 { return createTimestamp;  					} 
	/**
	 * The Date is kept by reference, not copied, so the caller's later changes to it show through.
	 */
	public void   setCreateTimestamp(final Date v)		 { this.createTimestamp = v;  					}
	
	/**
	Attribute 'id' int attribute of IWoEventTechPlanTO
	*/		 
	public static final String ID = "id";
	/**
	 * This id alone drives equals and hashCode. The hash keeps only its low 32 bits, so ids 1 and
	 * 4294967297 collide, and a null id hashes to 0.
	 */
	private Long id;
	@Override
	public Long getId() 								 { return id;  									} 
	public void   setId(final Long v)					 { this.id = v;  								}
	
	/**
	Attribute 'idIWoEvent' int attribute of IWoEventTechPlanTO
	*/		 
	public static final String ID_I_WO_EVENT = "id_i_wo_event";
	/**
	 * This is the only link from a tech plan to its event. Nothing here checks that the event
	 * exists.
	 */
	private Long idIWoEvent;
	/**
	id of the Event, which is foreign key to this Workorder 		<br>
	int
	*/
	public Long getIdIWoEvent() 						 { return idIWoEvent;  							} 
	public void   setIdIWoEvent(final Long v)			 { this.idIWoEvent = v;  						}
	
	/**
	Attribute 'plannedAntennaType' varchar(60) attribute of IWoEventTechPlanTO
	*/		 
	public static final String PLANNED_ANTENNA_TYPE = "planned_antenna_type";
	/**
	 * Null means no antenna is planned, per the getter's comment, whatever the kind of work.
	 */
	private String plannedAntennaType;
	/**
	rem= see table i_wo_vl_... for code definitions 				<br>
	defines the type of the planned antenna, which has to be installed during this event (no antenna means no value is set regardless of type of work, work can be also done on already installed antenna).<br>
	varchar(60)
	*/
	public String getPlannedAntennaType() 				 { return plannedAntennaType;  					} 
	public void   setPlannedAntennaType(final String v)	 { this.plannedAntennaType = v;  				}
	
	/**
	Attribute 'plannedHwConfigCode' varchar(60) attribute of IWoEventTechPlanTO
	*/		 
	public static final String PLANNED_HW_CONFIG_CODE = "planned_hw_config_code";
	/**
	 * Null likewise means no hardware is installed during this event.
	 */
	private String plannedHwConfigCode;
	/**
	see table i_planned_hw_config_code for code definitions 			<br>
	defines required HW installed during this event<br>
	if no HW installation should take place, not value is set<br>
	varchar(60)
	*/
	public String getPlannedHwConfigCode() 				 { return plannedHwConfigCode;  				} 
	public void   setPlannedHwConfigCode(final String v) { this.plannedHwConfigCode = v;  				}
	
	/**
	Attribute 'plannedIncomingCommType' varchar(60) attribute of IWoEventTechPlanTO
	*/		 
	public static final String PLANNED_INCOMING_COMM_TYPE = "planned_incoming_comm_type";
	private String plannedIncomingCommType;
	/**
	rem= see table i_wo_vl_... for code definitions 			<br>
	defines the type of the communication plugged into existing customer HW during this event<br>
	varchar(60)
	*/
	public String getPlannedIncomingCommType() 			 { return plannedIncomingCommType;  			} 
	public void   setPlannedIncomingCommType(final String v) { this.plannedIncomingCommType = v;  		}
	
	/**
	Attribute 'plannedOutgoingCommType' varchar(60) attribute of IWoEventTechPlanTO
	*/		 
	public static final String PLANNED_OUTGOING_COMM_TYPE = "planned_outgoing_comm_type";
	private String plannedOutgoingCommType;
	/**
	rem= see table i_wo_vl_... for code definitions 			<br>
	defines the type of the communication interlaying the customer HW and the central FD system<br>
	varchar(60)
	*/
	public String getPlannedOutgoingCommType() 			 { return plannedOutgoingCommType;  			} 
	public void   setPlannedOutgoingCommType(final String v) { this.plannedOutgoingCommType = v;  		}
		
	////
	// methods
	////

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {		
		if(o instanceof IWoEventTechPlanTO) {
			IWoEventTechPlanTO variable = (IWoEventTechPlanTO)o;
			// Distinct objects match only on equal non-null ids, so two unsaved plans with null
			// ids never compare equal.
			return (o == this || (id != null && id.equals(variable.id)));
        }else {
        	return false;
        } 			
	} 
	
	/** {@inheritDoc} */
	@Override	
	public int hashCode() { return (this.id == null ? 0 : this.id.intValue()); }

	
	/**
	 * Ids come back in list order, with duplicates kept and null ids as null entries. A null list
	 * throws NullPointerException at list.size().
	 */
	public static List<Long> toList (final List<IWoEventTechPlanTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo: list) {													
			result.add(idTo.getId());
		}	
		return result;				
	}

}
