/*
 * Describes one work order for transfer: ids, a timestamp, a lock owner, identifiers and areas, a
 * custom part, SLA and reservation times, attachments, and region and site codes. Each accessor
 * only stores or returns a field, so no rule links the dates or the ids. Every field starts as
 * null except codeRegionArea and codeSiteArea, which start as empty strings.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.custom.WorkorderCustomMTO;

import java.util.Date;

public class WorkorderMTO extends BaseMobileBean
{
    private Long idCase;
    private Long idDomain;
    private Long idCaseType;
    private Date iuTimestamp;
    private String lockUserName;
    /**
     * externalIds and caseAreas are stored and returned as the same array reference, with no copy,
     * so edits made through a getter reach this object.
     */
    private String[] externalIds;
    private String originalId;
    private String[] caseAreas;
    private WorkorderCustomMTO workorderCustomTO;
    /**
     * No code checks that slaStartEarliest comes before slaStartLatest or slaDeadline; any order,
     * and null, is kept as given.
     */
    private Date slaStartEarliest;
    private Date slaStartLatest;
    private Date slaDeadline;
    private String fieldVisitID;
    /**
     * Stays null until setAttachments runs, so a reader must tell a null array apart from an empty
     * one.
     */
    private AttachmentMobileBean[] attachments;
    /**
     * A Boolean rather than a boolean, so null is a third value beside true and false;
     * WorkorderStructureMTO starts its own copy of this field as false instead.
     */
    private Boolean assignedToTeam;
    
    /**
     * As with the SLA dates, timeReservationEnd is never checked against timeReservationStart.
     */
    private Date timeReservationStart;
    private Date timeReservationEnd;
    private Long idPlanningPeriod;
    /**
     * Start as empty strings, so their getters return "" rather than null unless a setter is
     * passed null.
     */
    private String codeRegionArea = "";
    private String codeSiteArea = "";
    
    
    
    
    public AttachmentMobileBean[] getAttachments()
    {
        return attachments;
    }
    
    /**
     * The parameter name differs from the field, but the method stores whatever attachment array
     * it is given, unchanged and uncopied.
     */
    public void setAttachments(AttachmentMobileBean[] photos)
    {
        this.attachments = photos;
    }

    public Long getIdDomain()
    {
        return idDomain;
    }
    
    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }

    public Boolean getAssignedToTeam()
    {
        return assignedToTeam;
    }

    public void setAssignedToTeam(Boolean assignedToTeam)
    {
        this.assignedToTeam = assignedToTeam;
    }

    public String getFieldVisitID() 
    {
		return fieldVisitID;
	}

	public void setFieldVisitID(String fieldVisitID) 
	{
		this.fieldVisitID = fieldVisitID;
	}

	public Date getSlaStartEarliest()
    {
        return slaStartEarliest;
    }

    public void setSlaStartEarliest(Date slaStartEarliest)
    {
        this.slaStartEarliest = slaStartEarliest;
    }

    public Date getSlaStartLatest()
    {
        return slaStartLatest;
    }

    public void setSlaStartLatest(Date slaStartLatest)
    {
        this.slaStartLatest = slaStartLatest;
    }

    public Date getSlaDeadline()
    {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline)
    {
        this.slaDeadline = slaDeadline;
    }

    public String[] getExternalIds()
    {
        return externalIds;
    }

    public void setExternalIds(String[] externalIds)
    {
        this.externalIds = externalIds;
    }
    
    public String getLockUserName()
    {
        return lockUserName;
    }

    public void setLockUserName(String lockUserName)
    {
        this.lockUserName = lockUserName;
    }

    public Date getIuTimestamp()
    {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp)
    {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * idCase has no default and no check, so a work order built without setIdCase returns null
     * here.
     */
    public Long getIdCase()
    {
        return idCase;
    }

    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }

    public Long getIdCaseType()
    {
        return idCaseType;
    }

    public void setIdCaseType(Long idCaseType)
    {
        this.idCaseType = idCaseType;
    }

    public WorkorderCustomMTO getWorkorderCustomTO()
    {
        return workorderCustomTO;
    }

    public void setWorkorderCustomTO(WorkorderCustomMTO workorderCustomTO)
    {
        this.workorderCustomTO = workorderCustomTO;
    }
    
    public String getOriginalId()
    {
        return originalId;
    }

    public void setOriginalId(String originalId)
    {
        this.originalId = originalId;
    }

    public String[] getCaseAreas()
    {
        return caseAreas;
    }

    public void setCaseAreas(String[] caseAreas)
    {
        this.caseAreas = caseAreas;
    }

    public void setTimeReservationStart(Date timeReservationStart)
    {
        this.timeReservationStart = timeReservationStart;
    }

    public Date getTimeReservationStart()
    {
        return timeReservationStart;
    }

    public void setTimeReservationEnd(Date timeReservationEnd)
    {
        this.timeReservationEnd = timeReservationEnd;
    }

    public Date getTimeReservationEnd()
    {
        return timeReservationEnd;
    }

    public Long getIdPlanningPeriod()
    {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod)
    {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public String getCodeRegionArea()
    {
        return codeRegionArea;
    }

    public void setCodeRegionArea(String codeRegionArea)
    {
        this.codeRegionArea = codeRegionArea;
    }

    public String getCodeSiteArea()
    {
        return codeSiteArea;
    }

    public void setCodeSiteArea(String codeSiteArea)
    {
        this.codeSiteArea = codeSiteArea;
    }
    
    
    
    

}
