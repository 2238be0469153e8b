/*
 * Names who a work order is assigned to, a user, a team or both, via two optional fields bound by
 * JAXB. Nothing here makes either one required or rules out setting both, so readers should handle
 * any mix of nulls.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignee", propOrder = {
    "assignedToUser",
    "assignedToTeam"
})
public class Assignee {

    protected User assignedToUser;
    protected Team assignedToTeam;

    public User getAssignedToUser() {
        return assignedToUser;
    }

    public void setAssignedToUser(User value) {
        this.assignedToUser = value;
    }

    public Team getAssignedToTeam() {
        return assignedToTeam;
    }

    public void setAssignedToTeam(Team value) {
        this.assignedToTeam = value;
    }

}
