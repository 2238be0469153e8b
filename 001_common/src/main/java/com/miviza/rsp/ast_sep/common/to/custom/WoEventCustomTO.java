/*
 * Bundles a work-order event record with its optional sub-parts: contact communication, planning,
 * reservation, field visit, assignment, result reasons, user, channels, exports and distribution.
 * It also orders such bundles by event time. Each sub-part is a plain reference set and read
 * through accessors, and none is checked or copied. compareTo looks only at the wrapped event
 * record and its event timestamp. Two bundles with the same timestamp therefore compare as 0,
 * whatever their other contents.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventDistributionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventOrderPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUserTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EWoEventExportTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoEventCustomTO implements BaseTO, Comparable<WoEventCustomTO> {

	private static final long serialVersionUID = 7657955338945089246L;
	
	private WoEventTO woEventTO;
	private WoEventCcCustomTO contactCommunication;
	private WoEventTechPlanTO technicalPlanning;
	private WoEventOrderPlanTO orderPlanning;
	private WoEventTimeReservTO timeReservation;
	private WoEventFieldVisitCustomTO fieldVisit;
	private WoEventAssignCustomTO assign;
	private List<WoEventResultReasonTO> resultReasons;
	
	private WoUserTO user;
	
	
	/**
	 * Communication channels kept next to the user record, not inside it.
	 */
	private List<WoCommChannelTO> userCommChTOs;
	private List<EWoEventExportTO> woEventExports;
	private WoEventDistributionTO distribution;
	
	public List<WoCommChannelTO> getUserCommChTOs() {
		return userCommChTOs;
	}
	public void setUserCommChTOs(List<WoCommChannelTO> userCommChTOs) {
		this.userCommChTOs = userCommChTOs;
	}
	public WoEventTO getWoEventTO() {
		return woEventTO;
	}
	public void setWoEventTO(WoEventTO woEventTO) {
		this.woEventTO = woEventTO;
	}
	public WoEventCcCustomTO getContactCommunication() {
		return contactCommunication;
	}
	public void setContactCommunication(WoEventCcCustomTO contactCommunication) {
		this.contactCommunication = contactCommunication;
	}
	public WoEventTechPlanTO getTechnicalPlanning() {
		return technicalPlanning;
	}
	public void setTechnicalPlanning(WoEventTechPlanTO technicalPlanning) {
		this.technicalPlanning = technicalPlanning;
	}
	public WoEventOrderPlanTO getOrderPlanning() {
		return orderPlanning;
	}
	public void setOrderPlanning(WoEventOrderPlanTO orderPlanning) {
		this.orderPlanning = orderPlanning;
	}
	public WoEventTimeReservTO getTimeReservation() {
		return timeReservation;
	}
	public void setTimeReservation(WoEventTimeReservTO timeReservation) {
		this.timeReservation = timeReservation;
	}
	public WoEventFieldVisitCustomTO getFieldVisit() {
		return fieldVisit;
	}
	public void setFieldVisit(WoEventFieldVisitCustomTO fieldVisit) {
		this.fieldVisit = fieldVisit;
	}
	public WoEventAssignCustomTO getAssign() {
		return assign;
	}
	public void setAssign(WoEventAssignCustomTO assign) {
		this.assign = assign;
	}
	public List<WoEventResultReasonTO> getResultReasons() {
		return resultReasons;
	}
	public void setResultReasons(List<WoEventResultReasonTO> resultReasons) {
		this.resultReasons = resultReasons;
	}
	public WoUserTO getUser() {
		return user;
	}
	public void setUser(WoUserTO user) {
		this.user = user;
	}
	public List<EWoEventExportTO> getWoEventExports() {
		return woEventExports;
	}
	public void setWoEventExports(List<EWoEventExportTO> woEventExports) {
		this.woEventExports = woEventExports;
	}
	public WoEventDistributionTO getDistribution() {
		return distribution;
	}
	public void setDistribution(WoEventDistributionTO distribution) {
		this.distribution = distribution;
	}
	/**
	 * Sorts ascending by event timestamp, with missing event records and missing timestamps placed
	 * first. Example: this at 10:00 and o at 11:00 gives -1, so this comes first. If o has no
	 * event record and this one has, the result is 1, so o comes first.
	 */
	@Override
	public int compareTo(WoEventCustomTO o) {
		
		
		// Same-instance shortcut that returns 0 before any field is read.
		if(o == this){
			return 0;
		}
		

		// The local variable shadows the field: below, woEventTO is the other object's record and
		// this.woEventTO is this one's. A null argument fails here with a NullPointerException.
		WoEventTO woEventTO = o.getWoEventTO();
		
		// A bundle without an event record sorts before any bundle that has one, and two without
		// compare equal.
		if(woEventTO == null && this.woEventTO != null){
			return 1; 	
		}else if( woEventTO != null && this.woEventTO == null){
			return -1;
		}else if ( woEventTO == null && this.woEventTO == null){
			return 0;
		}else if(woEventTO != null && this.woEventTO != null){
			
			// When both timestamps are present, after() is tested in both directions, so equal
			// instants fall through to 0.
			if(woEventTO.getEventTimestamp() != null && this.woEventTO.getEventTimestamp() != null){
				if(woEventTO.getEventTimestamp().after(this.woEventTO.getEventTimestamp())){
					return -1;
				}
				return this.woEventTO.getEventTimestamp().after(woEventTO.getEventTimestamp()) ? 1 : 0;
			}else if(woEventTO.getEventTimestamp() == null && this.woEventTO.getEventTimestamp() != null){
				return 1; 	
			}else if( woEventTO.getEventTimestamp() != null && this.woEventTO.getEventTimestamp() == null){
				return -1;
			}else if ( woEventTO.getEventTimestamp() == null && this.woEventTO.getEventTimestamp() == null){
				return 0;
			}
			
		}
		// Reached only if no branch above returned, since the if-else chain ends without a plain
		// else.
		return 0;
	}



}
