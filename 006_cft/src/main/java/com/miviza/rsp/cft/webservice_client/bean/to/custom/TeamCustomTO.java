/*
 * Extends TeamTO with lists of competences, areas and users and an assigned order count, each
 * reached through a plain getter and setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.TeamAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;

import java.util.List;

public class TeamCustomTO extends TeamTO {

	/**
	 * Protected rather than private, so subclasses can read and replace these fields directly
	 * without going through the setters.
	 */
	protected List<TeamCompetenceTO> competences;
	protected List<TeamAreaTO> areas;
	protected List<UserTeamTO> users;
	/**
	 * A nullable Long; unboxing it without a null check throws when no count was set.
	 */
	protected Long assignedOrderCount;
	
	public List<UserTeamTO> getUsers() {
		return users;
	}

	public void setUsers(List<UserTeamTO> users) {
		this.users = users;
	}

	public List<TeamAreaTO> getAreas() {
		return areas;
	}

	public void setAreas(List<TeamAreaTO> areas) {
		this.areas = areas;
	}

	public List<TeamCompetenceTO> getCompetences() {
		return competences;
	}

	public void setCompetences(List<TeamCompetenceTO> competences) {
		this.competences = competences;
	}

	public Long getAssignedOrderCount() {
		return assignedOrderCount;
	}

	public void setAssignedOrderCount(Long assignedOrderCount) {
		this.assignedOrderCount = assignedOrderCount;
	}

}
