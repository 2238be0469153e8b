/*
 * Carries one event assignment record together with the custom user and team objects linked to it.
 * All three are plain references that the setters store and the getters return unchanged. Nothing
 * is checked, so any of them may be null.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventAssignTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class WoEventAssignCustomTO implements BaseTO {

	private static final long serialVersionUID = 3886838023042185716L;
	
	/**
	 * The assignment record itself; user and team sit beside it as separate custom objects, not
	 * inside it.
	 */
	protected WoEventAssignTO woEventAssignTO;
	protected WoUserCustomTO user;
	protected WoTeamCustomTO team;
	
	
	
	public WoEventAssignTO getWoEventAssignTO() {
		return woEventAssignTO;
	}
	public void setWoEventAssignTO(WoEventAssignTO woEventAssignTO) {
		this.woEventAssignTO = woEventAssignTO;
	}
	public WoUserCustomTO getUser() {
		return user;
	}
	public void setUser(WoUserCustomTO user) {
		this.user = user;
	}
	public WoTeamCustomTO getTeam() {
		return team;
	}
	public void setTeam(WoTeamCustomTO team) {
		this.team = team;
	}
	
	

}
