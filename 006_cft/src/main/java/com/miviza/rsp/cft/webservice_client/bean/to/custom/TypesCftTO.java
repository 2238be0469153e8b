/*
 * Carries many independent lists of table transfer objects in one object, so they can be handed
 * around or filled as a single value. Its state is only private List fields, and the accessor
 * pairs read or replace a field by reference, with no copying, checking or derived state. No call
 * order is needed: every list starts null and stays null until its setter runs, and setting one
 * list never touches another. A caller that keeps a list it passed in, or one it got back, shares
 * it with this object, so a change made through either reference is seen by both.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ApplicationTO;
import com.miviza.rsp.cft.common.to.cft.table.ApplicationTTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentMimeTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentReasonTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTTO;
import com.miviza.rsp.cft.common.to.cft.table.CalDayOfWeekTTO;
import com.miviza.rsp.cft.common.to.cft.table.CalTimeTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondFlowTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionTBehaviorTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactCommTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactDirectionTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactResultConfigTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactResultTCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactResultTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseCustTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseResultReasonTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseResultTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientDisSearchOptionTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientLoginParametersTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientNotifTTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientNotifTTaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchResultConfTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTimeResBookingTTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTTO;
import com.miviza.rsp.cft.common.to.cft.table.CountryTTO;
import com.miviza.rsp.cft.common.to.cft.table.CustAddressTTO;
import com.miviza.rsp.cft.common.to.cft.table.CustCommChannelTTO;
import com.miviza.rsp.cft.common.to.cft.table.CustTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorPriorityTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSourceTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTHandlerTDirTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTHandlerTFormatTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTHandlerTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTThreadGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTTransportTTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTechAckTTO;
import com.miviza.rsp.cft.common.to.cft.table.FunctionTTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageContextTTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTimeTTO;
import com.miviza.rsp.cft.common.to.cft.table.SearchParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.SearchParameterTTO;
import com.miviza.rsp.cft.common.to.cft.table.SearchTTO;
import com.miviza.rsp.cft.common.to.cft.table.SlaTO;
import com.miviza.rsp.cft.common.to.cft.table.SlaTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemCoordinateSystemTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemEncodingTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemFormatTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemFormatTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemLanguageTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemLayerTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParamDataTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTHandleTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTTaskWizardPageTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskWizardPageTGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskWizardPageTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateFormatTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenLangTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAuthenticationTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamRoleTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and no field has an
 * initializer, so a new instance holds null in every list field. Code that builds one and then
 * calls only some setters gets an object whose untouched lists are still null rather than empty,
 * and a reader must check for null before iterating any of them.
 */
public class TypesCftTO implements BaseTO {

    /**
     * Java serialization finds this constant by its name. Keeping it fixed lets data written
     * before a field was added still be read back, with the new field left null. Changing it makes
     * such data fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = -1675819281885912545L;
    
    /**
     * Most accessor names repeat the field name after get or set, with its first letter raised, so
     * getFunctionTypes reads functionTypes. Renaming a field without its accessor pair puts the
     * names out of step for tools that match properties to fields.
     */
    private List<FunctionTTO> functionTypes;
    private List<UserAuthenticationTTO> userAuthenticationTypes;
    /**
     * The element type is EventLogTTO while the field is named eventTypes, so code that looks for
     * this list must use getEventTypes and setEventTypes, not a name built from the type.
     */
    private List<EventLogTTO> eventTypes;
    private List<SystemLayerTTO> systemLayerTTOs;
    private List<AreaTTO> areaTypes;
    private List<CaseStatusTTO> caseStatusTypes;
    /**
     * Holds a whole list despite the singular name; getCaseTHandlerTTO and setCaseTHandlerTTO keep
     * the same singular form.
     */
    private List<CaseTHandlerTTO> caseTHandlerTTO;
    /**
     * CaseTHandlerTGroupTO here and CaseTHandlerTGroupCTO on the next line are different element
     * types in two separate fields; filling one leaves the other null.
     */
    private List<CaseTHandlerTGroupTO> caseTHandlerTGroupTOs;
    private List<CaseTHandlerTGroupCTO> caseTHandlerTGroupCTOs;
    private List<CaseActionTTO> caseActionTTO;
    private List<CaseActionCondFlowTTO> caseActionCondFlowTTO;
    private List<CaseActionCondTTO> caseActionCondTTO;
    private List<CaseActionTBehaviorTTO> caseActionTBehaviorTTO;
    private List<CaseResultReasonTTO> caseResultReasonTTOs;
    private List<CaseResultTTO> caseResultTTOs;
    private List<CalTimeTTO> calTimeTTOs;
    private List<CalDayOfWeekTTO> calDayOfWeekTTOs;
    private List<TaskTTO> taskTTOs;
    private List<TaskStatusTTO> taskStatusTTOs;    
    private List<TaskTHandleTTO> taskTHandleTTOs;
    private List<TaskWizardPageTTO> taskWizardPageTTOs;
    private List<TaskWizardPageTGroupTO> taskWizardPageTGroupTOs;    
    private List<TaskTTaskWizardPageTTO> taskTTaskWizardPageTTOs;
    private List<UserLdapServerTTO> userLdapServerTTO;
    private List<UserLdapGroupTTO> userLdapGroupTTO;
    /**
     * slaTO and slaTTO on the next line are separate lists of different types; setSlaTO never
     * copies into or clears slaTTO, and setSlaTTO never touches slaTO.
     */
    private List<SlaTO> slaTO;
    private List<SlaTTO> slaTTO;
    private List<ErrorGroupTTO> errorGroupTTOs;
    private List<ErrorPriorityTTO> errorPriorityTTOs;
    private List<ErrorSourceTTO> errorSourceTTOs;
    private List<ErrorStatusTTO> errorStatusTTOs;
    private List<SystemDomainParameterTTO> systemDomainParameterTTOs;
    /**
     * The element type is spelled TimezoneTTO with a lower-case z, while this field and its
     * accessors use timeZone with a capital Z, so the accessors are getTimeZoneTTOs and
     * setTimeZoneTTOs.
     */
    private List<TimezoneTTO> timeZoneTTOs;
    private List<FileStatusTTO> fileStatusTTO;
    private List<FileTHandlerTDirTTO> fileTHandlerTDirTTO;
    private List<FileTTransportTTO> fileTTransportTTO;
    private List<FileTechAckTTO> fileTechAckTTOs;
    private List<FileTHandlerTFormatTTO> fileTHandlerTFormatTTO;
    private List<FileTHandlerTTO> fileTHandlerTTO;
    private List<SystemEncodingTTO> systemEncodingTTOs;
    private List<CountryTTO> countryTTOs;
    private List<UserEventTTO> userEventTTOs;
    private List<MessageTTO> messageTTO;
    private List<MessageStatusTTO> messageStatusTTO;
    private List<MessageContextTTO> messageContextTTO;
    private List<SchedTimeTTO> schedTimeTTO;
    private List<SchedTTO> schedTTO;
    private List<SchedParameterTTO> schedParameterTTO;
    private List<ClientSearchResultConfTO> clientSearchResultConfTOs;
    private List<ClientDisSearchOptionTO> clientDisSearchOptionTOs;
    private List<ClientLoginParametersTO> clientLoginParametersTOs;
    private List<SystemServerTTO> systemServerTTO;
    /**
     * The field has the same name as its element type. Java reads ApplicationTO as the type where
     * a type is expected, as in List<ApplicationTO>, and as this field in an expression, as in
     * setApplicationTO. A tool that reads fields sees a property named ApplicationTO, while one
     * that reads getters sees applicationTO from getApplicationTO. This list is apart from
     * applicationTTO on the next line.
     */
    private List<ApplicationTO> ApplicationTO;
    private List<ApplicationTTO> applicationTTO;
    private List<UserTeamRoleTTO> userTeamRoleTTO;
    private List<PlanningPeriodTTO> planningPeriodTypes;    
    private List<CaseTimeReservTTO> caseTimeReservTTOs;
    private List<CaseTimeReservStatusTTO> caseTimeReservStatusTTOs;
    private List<ClientTimeResBookingTTO> clientTimeResBookingTTOs;
    private List<TokenLangTTO> tokenLangTTOs;
    private List<TemplateTTO> templateTTO;
    private List<TemplateParamTTO> templateParamTTO;
    private List<TemplateFormatTTO> templateFormatTTO;
    private List<AttachmentMimeTTO> attachmentMimeTTO;
    private List<AttachmentReasonTTO> attachmentReasonTTO;
    private List<AttachmentTTO> attachmentTTO;
    private List<InfoTTO> infoTypes;
    private List<ClientNotifTTO> clientNotifTTOs;
    private List<ClientNotifTTaskTTO> clientNotifTTaskTTOs;
    private List<CustAddressTTO> custAddressTTOs;
    private List<CustCommChannelTTO> custCommChannelTTOs;
    private List<CustTTO> custTTOs;
    private List<CaseContactTTO> caseContactTTOs;
    private List<CaseContactCommTTO> caseContactCommTTOs;
    private List<CaseContactDirectionTTO> caseContactDirectionTTOs;
    private List<CaseContactResultTTO> caseContactResultTTOs;
    private List<CaseContactResultTCTO> caseContactResultTCTOs;
    private List<CaseContactResultConfigTO> caseContactResultConfigTOs;
    private List<CaseCustTTO> caseCustTTOs;
    /**
     * systemServerTOs and systemServerTTO above hold different element types, and their accessors
     * differ by more than the type: setSystemServerTOs ends in s, setSystemServerTTO does not.
     */
    private List<SystemServerTO> systemServerTOs;
    private List<FileTThreadGroupTTO> fileTThreadGroupTTOs;    
	private List<SystemLanguageTTO> systemLanguageTTOs;
	private List<CompanyTTO> companyTTOs;
	private List<SystemFormatTO> systemFormatTOs;
	private List<SystemFormatTTO> systemFormatTTOs;
	private List<SystemParamDataTTO> systemParamDataTTOs;
	private List<SystemCoordinateSystemTTO> systemCoordinateSystemTTOs;
	private List<SearchTTO> searchTTOs;
	private List<SearchParameterTTO> searchParameterTTOs;
	private List<SearchParameterTO> searchParameterTOs;
	
    
	/**
	 * Returns the stored reference itself, not a copy. For example, if setSystemParamDataTTOs was
	 * given a list of three items and the caller later adds a fourth to that same list, this
	 * getter returns four items.
	 */
	public List<SystemParamDataTTO> getSystemParamDataTTOs() {
		return systemParamDataTTOs;
	}

	/**
	 * Keeps the caller's list as it is. A second call replaces the first list instead of merging,
	 * so items that were only in the earlier list can no longer be reached from this object.
	 */
	public void setSystemParamDataTTOs(List<SystemParamDataTTO> systemParamDataTTOs) {
		this.systemParamDataTTOs = systemParamDataTTOs;
	}

	/**
	 * Returns null until setSystemFormatTOs has stored a list; an enhanced for loop over that null
	 * throws NullPointerException, so check the result first.
	 */
	public List<SystemFormatTO> getSystemFormatTOs() {
		return systemFormatTOs;
	}

	/**
	 * null and an empty list are kept apart: after setSystemFormatTOs(null) the getter returns
	 * null, and after an empty list it returns that same empty list.
	 */
	public void setSystemFormatTOs(List<SystemFormatTO> systemFormatTOs) {
		this.systemFormatTOs = systemFormatTOs;
	}

	public List<SystemFormatTTO> getSystemFormatTTOs() {
		return systemFormatTTOs;
	}

	/**
	 * The elements are not checked, so duplicates and null entries are kept as given; a list
	 * holding the same item twice comes back with it twice.
	 */
	public void setSystemFormatTTOs(List<SystemFormatTTO> systemFormatTTOs) {
		this.systemFormatTTOs = systemFormatTTOs;
	}

	/**
	 * A List keeps insertion order and this class never sorts, so the order seen here is the order
	 * in which whoever built the list filled it.
	 */
	public List<CaseResultReasonTTO> getCaseResultReasonTTOs() {
        return caseResultReasonTTOs;
    }

    /**
     * If the list passed in cannot be changed, such as one from List.of or
     * Collections.unmodifiableList, a caller that later adds to the result of
     * getCaseResultReasonTTOs gets UnsupportedOperationException.
     */
    public void setCaseResultReasonTTOs(List<CaseResultReasonTTO> caseResultReasonTTOs) {
        this.caseResultReasonTTOs = caseResultReasonTTOs;
    }

    public List<CaseResultTTO> getCaseResultTTOs() {
        return caseResultTTOs;
    }

    /**
     * Writes use no synchronization, so another thread is only sure to see the new list after a
     * happens-before step such as a shared lock, a volatile write or a thread start.
     */
    public void setCaseResultTTOs(List<CaseResultTTO> caseResultTTOs) {
        this.caseResultTTOs = caseResultTTOs;
    }

    public List<CalDayOfWeekTTO> getCalDayOfWeekTTOs() {
        return calDayOfWeekTTOs;
    }

    /**
     * Generic types are erased at run time, so a list passed through a raw List reference is
     * accepted even if it holds other classes, and the ClassCastException only comes when an
     * element is read as a CalDayOfWeekTTO.
     */
    public void setCalDayOfWeekTTOs(List<CalDayOfWeekTTO> calDayOfWeekTTOs) {
        this.calDayOfWeekTTOs = calDayOfWeekTTOs;
    }

    public List<CalTimeTTO> getCalTimeTTOs() {
        return calTimeTTOs;
    }

    public void setCalTimeTTOs(List<CalTimeTTO> calTimeTTOs) {
        this.calTimeTTOs = calTimeTTOs;
    }

    /**
     * Never creates, fills or caches a list, so repeated calls cost nothing and return the same
     * reference until a setter replaces it.
     */
    public List<SystemLanguageTTO> getSystemLanguageTTOs() {
		return systemLanguageTTOs;
	}

	public void setSystemLanguageTTOs(List<SystemLanguageTTO> systemLanguageTTOs) {
		this.systemLanguageTTOs = systemLanguageTTOs;
	}

	public List<ClientSearchResultConfTO> getClientSearchResultConfTOs() {
		return clientSearchResultConfTOs;
	}

	public void setClientSearchResultConfTOs(List<ClientSearchResultConfTO> clientSearchResultConfTOs) {
		this.clientSearchResultConfTOs = clientSearchResultConfTOs;
	}

	/**
	 * Two callers holding the result of this getter share one list with each other and with this
	 * object.
	 */
	public List<CaseCustTTO> getCaseCustTTOs() {
        return caseCustTTOs;
    }

    public void setCaseCustTTOs(List<CaseCustTTO> caseCustTTOs) {
        this.caseCustTTOs = caseCustTTOs;
    }

    public List<CustTTO> getCustTTOs() {
        return custTTOs;
    }

    public void setCustTTOs(List<CustTTO> custTTOs) {
        this.custTTOs = custTTOs;
    }

    /**
     * Reading this list does not depend on any other field having been set; the lists are
     * independent and may be read or written in any order.
     */
    public List<CaseContactDirectionTTO> getCaseContactDirectionTTOs() {
        return caseContactDirectionTTOs;
    }

    public void setCaseContactDirectionTTOs(List<CaseContactDirectionTTO> caseContactDirectionTTOs) {
        this.caseContactDirectionTTOs = caseContactDirectionTTOs;
    }

    public List<CaseContactCommTTO> getCaseContactCommTTOs() {
        return caseContactCommTTOs;
    }

    public void setCaseContactCommTTOs(List<CaseContactCommTTO> caseContactCommTTOs) {
        this.caseContactCommTTOs = caseContactCommTTOs;
    }

    public List<CaseContactTTO> getCaseContactTTOs() {
        return caseContactTTOs;
    }

    public void setCaseContactTTOs(List<CaseContactTTO> caseContactTTOs) {
        this.caseContactTTOs = caseContactTTOs;
    }

    /**
     * Calling clear() on the returned list also empties the list this object holds, since both
     * names refer to one instance.
     */
    public List<CaseContactResultTTO> getCaseContactResultTTOs() {
        return caseContactResultTTOs;
    }

    public void setCaseContactResultTTOs(List<CaseContactResultTTO> caseContactResultTTOs) {
        this.caseContactResultTTOs = caseContactResultTTOs;
    }

    public List<CustAddressTTO> getCustAddressTTOs() {
        return custAddressTTOs;
    }

    public void setCustAddressTTOs(List<CustAddressTTO> custAddressTTOs) {
        this.custAddressTTOs = custAddressTTOs;
    }

    /**
     * To keep later changes by the caller out of this object, pass a copy such as new
     * ArrayList<>(list); the setter stores whatever reference it gets.
     */
    public List<ClientNotifTTO> getClientNotifTTOs() {
        return clientNotifTTOs;
    }

    public void setClientNotifTTOs(List<ClientNotifTTO> clientNotifTTOs) {
        this.clientNotifTTOs = clientNotifTTOs;
    }

    public List<ClientNotifTTaskTTO> getClientNotifTTaskTTOs() {
        return clientNotifTTaskTTOs;
    }

    public void setClientNotifTTaskTTOs(List<ClientNotifTTaskTTO> clientNotifTTaskTTOs) {
        this.clientNotifTTaskTTOs = clientNotifTTaskTTOs;
    }

    /**
     * Returns null, not an empty list, when nothing was set; a caller that wants an empty default
     * must supply it.
     */
    public List<TokenLangTTO> getTokenLangTTOs() {
        return tokenLangTTOs;
    }

    public void setTokenLangTTOs(List<TokenLangTTO> tokenLangTTOs) {
        this.tokenLangTTOs = tokenLangTTOs;
    }

    /**
     * The singular name matches the field caseActionTBehaviorTTO, yet the method returns a whole
     * list.
     */
    public List<CaseActionTBehaviorTTO> getCaseActionTBehaviorTTO() {
        return caseActionTBehaviorTTO;
    }

    public void setCaseActionTBehaviorTTO(List<CaseActionTBehaviorTTO> caseActionTBehaviorTTO) {
        this.caseActionTBehaviorTTO = caseActionTBehaviorTTO;
    }

    public List<AttachmentMimeTTO> getAttachmentMimeTTO() {
        return attachmentMimeTTO;
    }

    public void setAttachmentMimeTTO(List<AttachmentMimeTTO> attachmentMimeTTO) {
        this.attachmentMimeTTO = attachmentMimeTTO;
    }

    public List<AttachmentReasonTTO> getAttachmentReasonTTO() {
        return attachmentReasonTTO;
    }

    public void setAttachmentReasonTTO(List<AttachmentReasonTTO> attachmentReasonTTO) {
        this.attachmentReasonTTO = attachmentReasonTTO;
    }

    public List<AttachmentTTO> getAttachmentTTO() {
        return attachmentTTO;
    }

    public void setAttachmentTTO(List<AttachmentTTO> attachmentTTO) {
        this.attachmentTTO = attachmentTTO;
    }

    /**
     * Returns the SlaTO list only; the SlaTTO list is read through getSlaTTO.
     */
    public List<SlaTO> getSlaTO() {
        return slaTO;
    }

    public void setSlaTO(List<SlaTO> slaTO) {
        this.slaTO = slaTO;
    }

    public List<FileTHandlerTDirTTO> getFileTHandlerTDirTTO() {
        return fileTHandlerTDirTTO;
    }

    public void setFileTHandlerTDirTTO(
            List<FileTHandlerTDirTTO> fileTHandlerTDirTTO) {
        this.fileTHandlerTDirTTO = fileTHandlerTDirTTO;
    }

    /**
     * Its setter, setFileTHandlerTFormatTTO, comes after the application accessors below; member
     * order in a Java class has no effect on behaviour.
     */
    public List<FileTHandlerTFormatTTO> getFileTHandlerTFormatTTO() {
        return fileTHandlerTFormatTTO;
    }

    public List<ApplicationTTO> getApplicationTTO() {
		return applicationTTO;
	}

	public void setApplicationTTO(List<ApplicationTTO> applicationTTO) {
		this.applicationTTO = applicationTTO;
	}

	/**
	 * Returns the field named ApplicationTO; a tool that reads getters reports this property as
	 * applicationTO, with a lower-case a.
	 */
	public List<ApplicationTO> getApplicationTO() {
		return ApplicationTO;
	}

	/**
	 * No this is needed because the parameter applicationTO differs from the field ApplicationTO
	 * by the case of its first letter. If the parameter were renamed ApplicationTO it would hide
	 * the field, the line would assign the parameter to itself, and the field would stay
	 * unchanged.
	 */
	public void setApplicationTO(List<ApplicationTO> applicationTO) {
		ApplicationTO = applicationTO;
	}

	public void setFileTHandlerTFormatTTO(List<FileTHandlerTFormatTTO> fileTHandlerTFormatTTO) {
        this.fileTHandlerTFormatTTO = fileTHandlerTFormatTTO;
    }

    public List<FileTHandlerTTO> getFileTHandlerTTO() {
        return fileTHandlerTTO;
    }

    public void setFileTHandlerTTO(List<FileTHandlerTTO> fileTHandlerTTO) {
        this.fileTHandlerTTO = fileTHandlerTTO;
    }

    public List<TemplateFormatTTO> getTemplateFormatTTO() {
        return templateFormatTTO;
    }

    public void setTemplateFormatTTO(List<TemplateFormatTTO> templateFormatTTO) {
        this.templateFormatTTO = templateFormatTTO;
    }

    /**
     * Template lists are held apart from their parameter and format lists; replacing templateTTO
     * leaves templateParamTTO and templateFormatTTO as they were.
     */
    public List<TemplateTTO> getTemplateTTO() {
        return templateTTO;
    }

    public void setTemplateTTO(List<TemplateTTO> templateTTO) {
        this.templateTTO = templateTTO;
    }

    public List<TemplateParamTTO> getTemplateParamTTO() {
        return templateParamTTO;
    }

    public void setTemplateParamTTO(List<TemplateParamTTO> templateParamTTO) {
        this.templateParamTTO = templateParamTTO;
    }

    public List<CaseActionTTO> getCaseActionTTO() {
        return caseActionTTO;
    }

    public void setCaseActionTTO(List<CaseActionTTO> caseActionTTO) {
        this.caseActionTTO = caseActionTTO;
    }

    public List<CaseActionCondFlowTTO> getCaseActionCondFlowTTO() {
        return caseActionCondFlowTTO;
    }

    public void setCaseActionCondFlowTTO(
            List<CaseActionCondFlowTTO> caseActionCondFlowTTO) {
        this.caseActionCondFlowTTO = caseActionCondFlowTTO;
    }

    public List<CaseActionCondTTO> getCaseActionCondTTO() {
        return caseActionCondTTO;
    }

    public void setCaseActionCondTTO(List<CaseActionCondTTO> caseActionCondTTO) {
        this.caseActionCondTTO = caseActionCondTTO;
    }

    public List<SchedTimeTTO> getSchedTimeTTO() {
        return schedTimeTTO;
    }

    public void setSchedTimeTTO(List<SchedTimeTTO> schedTimeTTO) {
        this.schedTimeTTO = schedTimeTTO;
    }

    public List<SchedTTO> getSchedTTO() {
        return schedTTO;
    }

    public void setSchedTTO(List<SchedTTO> schedTTO) {
        this.schedTTO = schedTTO;
    }

    public List<SchedParameterTTO> getSchedParameterTTO() {
        return schedParameterTTO;
    }

    public void setSchedParameterTTO(List<SchedParameterTTO> schedParameterTTO) {
        this.schedParameterTTO = schedParameterTTO;
    }

    /**
     * Named for types rather than for its element class UserAuthenticationTTO; a getter-based tool
     * reports the property as userAuthenticationTypes.
     */
    public void setUserAuthenticationTypes(
            List<UserAuthenticationTTO> userAuthenticationTypes) {
        this.userAuthenticationTypes = userAuthenticationTypes;
    }

    public List<UserAuthenticationTTO> getUserAuthenticationTypes() {
        return userAuthenticationTypes;
    }
    
    public void setEventTypes(List<EventLogTTO> eventTypes) {
        this.eventTypes = eventTypes;
    }

    public List<EventLogTTO> getEventTypes() {
        return eventTypes;
    }     
    
    public void setUserLdapServerTTO(List<UserLdapServerTTO> userLdapServerTTO) {
        this.userLdapServerTTO = userLdapServerTTO;
    }

    public List<UserLdapServerTTO> getUserLdapServerTTO() {
        return userLdapServerTTO;
    }   
    
    public void setUserLdapGroupTTO(List<UserLdapGroupTTO> userLdapGroupTTO) {
        this.userLdapGroupTTO = userLdapGroupTTO;
    }

    public List<UserLdapGroupTTO> getUserLdapGroupTTO() {
        return userLdapGroupTTO;
    }  
    
    public void setMessageStatusTTO(List<MessageStatusTTO> messageStatusTTO) {
        this.messageStatusTTO = messageStatusTTO;
    }

    public List<MessageStatusTTO> getMessageStatusTTO() {
        return messageStatusTTO;
    }     
    
    public void setMessageTTO(List<MessageTTO> messageTTO) {
        this.messageTTO = messageTTO;
    }

    public List<MessageTTO> getMessageTTO() {
        return messageTTO;
    } 
    
    /**
     * Holds CaseStatusTTO elements under a name ending in Types, like functionTypes, areaTypes,
     * planningPeriodTypes and infoTypes, rather than in TTOs.
     */
    public void setCaseStatusTypes(List<CaseStatusTTO> caseStatusTypes) {
        this.caseStatusTypes = caseStatusTypes;
    }

    public List<CaseStatusTTO> getCaseStatusTypes() {
        return caseStatusTypes;
    }        
    
    
    /**
     * Writes the SystemServerTTO list only; the SystemServerTO list is set through
     * setSystemServerTOs.
     */
    public void setSystemServerTTO(List<SystemServerTTO> systemServerTTO) {
        this.systemServerTTO = systemServerTTO;
    }

    public List<SystemServerTTO> getSystemServerTTO() {
        return systemServerTTO;
    }    
    
    
    public void setFileStatusTTO(List<FileStatusTTO> fileStatusTTO) {
        this.fileStatusTTO = fileStatusTTO;
    }

    public List<FileStatusTTO> getFileStatusTTO() {
        return fileStatusTTO;
    }    
    
    public List<FileTTransportTTO> getFileTTransportTTO() {
        return fileTTransportTTO;
    }

    public void setFileTTransportTTO(List<FileTTransportTTO> fileTTransportTTO) {
        this.fileTTransportTTO = fileTTransportTTO;
    }

    public List<SystemEncodingTTO> getSystemEncodingTTOs() {
        return systemEncodingTTOs;
    }

    public void setSystemEncodingTTOs(List<SystemEncodingTTO> systemEncodingTTOs) {
        this.systemEncodingTTOs = systemEncodingTTOs;
    }

    public void setFunctionTypes(List<FunctionTTO> functionTypes) {
        this.functionTypes = functionTypes;
    }

    public List<FunctionTTO> getFunctionTypes() {
        return functionTypes;
    }

    public void setAreaTypes(List<AreaTTO> areaTypes) {
        this.areaTypes = areaTypes;
    }

    public List<AreaTTO> getAreaTypes() {
        return areaTypes;
    }
    
    public void setUserTeamRoleTTO(List<UserTeamRoleTTO> userTeamRoleTTO){
        this.userTeamRoleTTO = userTeamRoleTTO;
    }
    
    /**
     * Reads through this explicitly, which gives the same result as the bare field name used
     * elsewhere, since no parameter or local hides the field here.
     */
    public List<UserTeamRoleTTO> getUserTeamRoleTTO(){
        return this.userTeamRoleTTO;
    }

    public void setPlanningPeriodTypes(List<PlanningPeriodTTO> planningPeriodTypes) {
        this.planningPeriodTypes = planningPeriodTypes;
    }

    public List<PlanningPeriodTTO> getPlanningPeriodTypes() {
        return planningPeriodTypes;
    }
    
    public void setInfoTypes(List<InfoTTO> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public List<InfoTTO> getInfoTypes() {
        return infoTypes;
    }     
    
    /**
     * Stores the SlaTTO list; the SlaTO list set through setSlaTO is left as it was.
     */
    public void setSlaTTO(List<SlaTTO> slaTTO) {
        this.slaTTO = slaTTO;
    }

    public List<SlaTTO> getSlaTTO() {
        return slaTTO;
    }    
    
    public void setMessageContextTTO(List<MessageContextTTO> messageContextTTO) {
        this.messageContextTTO = messageContextTTO;
    }

    public List<MessageContextTTO> getMessageContextTTO() {
        return messageContextTTO;
    }       
    
    
    public void setCaseTHandlerTTO(List<CaseTHandlerTTO> caseTHandlerTTO) {
        this.caseTHandlerTTO = caseTHandlerTTO;
    }
    

    public List<CaseTHandlerTTO> getCaseTHandlerTTO() {
        return caseTHandlerTTO;
    }          
    
    /**
     * Task, task status, handle, wizard page, page group and task-to-page lists are held in
     * separate fields with nothing here linking them, so a caller that replaces one must update
     * any related list itself.
     */
    public List<TaskTTO> getTaskTTOs() {
        return taskTTOs;
    }

    public void setTaskTTOs(List<TaskTTO> taskTTOs) {
        this.taskTTOs = taskTTOs;
    }
    
    public List<TaskStatusTTO> getTaskStatusTTOs() {
        return taskStatusTTOs;
    }
    
    public void setTaskStatusTTOs(List<TaskStatusTTO> taskStatusTTOs) {
        this.taskStatusTTOs = taskStatusTTOs;
    }  
    
    public List<TaskTHandleTTO> getTaskTHandleTTOs() {
        return taskTHandleTTOs;
    }

    public void setTaskTHandleTTOs(List<TaskTHandleTTO> taskTHandleTTOs) {
        this.taskTHandleTTOs = taskTHandleTTOs;
    }    
    
    public List<TaskWizardPageTTO> getTaskWizardPageTTOs() {
        return taskWizardPageTTOs;
    }

    public void setTaskWizardPageTTOs(List<TaskWizardPageTTO> taskWizardPageTTOs) {
        this.taskWizardPageTTOs = taskWizardPageTTOs;
    }   

    public List<TaskWizardPageTGroupTO> getTaskWizardPageTGroupTOs() {
        return taskWizardPageTGroupTOs;
    }

    public void setTaskWizardPageTGroupTOs(List<TaskWizardPageTGroupTO> taskWizardPageTGroupTOs) {
        this.taskWizardPageTGroupTOs = taskWizardPageTGroupTOs;
    }
    
    public List<TaskTTaskWizardPageTTO> getTaskTTaskWizardPageTTOs() {
        return taskTTaskWizardPageTTOs;
    }

    public void setTaskTTaskWizardPageTTOs(List<TaskTTaskWizardPageTTO> taskTTaskWizardPageTTOs) {
        this.taskTTaskWizardPageTTOs = taskTTaskWizardPageTTOs;
    }

    public List<CountryTTO> getCountryTTOs() {
        return countryTTOs;
    }

    public void setCountryTTOs(List<CountryTTO> countryTTOs) {
        this.countryTTOs = countryTTOs;
    }

    public List<UserEventTTO> getUserEventTTOs() {
        return userEventTTOs;
    }

    public void setUserEventTTOs(List<UserEventTTO> userEventTTOs) {
        this.userEventTTOs = userEventTTOs;
    }

    public List<ErrorGroupTTO> getErrorGroupTTOs() {
        return errorGroupTTOs;
    }

    public void setErrorGroupTTOs(List<ErrorGroupTTO> errorGroupTTOs) {
        this.errorGroupTTOs = errorGroupTTOs;
    }

    public List<ErrorPriorityTTO> getErrorPriorityTTOs() {
        return errorPriorityTTOs;
    }

    public void setErrorPriorityTTOs(List<ErrorPriorityTTO> errorPriorityTTOs) {
        this.errorPriorityTTOs = errorPriorityTTOs;
    }

    public List<ErrorSourceTTO> getErrorSourceTTOs() {
        return errorSourceTTOs;
    }

    public void setErrorSourceTTOs(List<ErrorSourceTTO> errorSourceTTOs) {
        this.errorSourceTTOs = errorSourceTTOs;
    }       

    public List<ErrorStatusTTO> getErrorStatusTTOs() {
        return errorStatusTTOs;
    }

    public void setErrorStatusTTOs(List<ErrorStatusTTO> errorStatusTTOs) {
        this.errorStatusTTOs = errorStatusTTOs;
    }
    
    /**
     * Stores the group TO list; the CTO list has its own setter, setCaseTHandlerTGroupCTOs, just
     * below.
     */
    public void setCaseTHandlerTGroupTOs(List<CaseTHandlerTGroupTO> caseTHandlerTGroupTOs) {
        this.caseTHandlerTGroupTOs = caseTHandlerTGroupTOs;
    }

    public List<CaseTHandlerTGroupTO> getCaseTHandlerTGroupTOs() {
        return caseTHandlerTGroupTOs;
    }
    
    public void setCaseTHandlerTGroupCTOs(List<CaseTHandlerTGroupCTO> caseTHandlerTGroupCTOs) {
        this.caseTHandlerTGroupCTOs = caseTHandlerTGroupCTOs;
    }

    public List<CaseTHandlerTGroupCTO> getCaseTHandlerTGroupCTOs() {
        return caseTHandlerTGroupCTOs;
    }    
    
    public void setCustCommChannelTTOs(List<CustCommChannelTTO> custCommChannelTTOs) {
        this.custCommChannelTTOs = custCommChannelTTOs;
    }

    public List<CustCommChannelTTO> getCustCommChannelTTOs() {
        return custCommChannelTTOs;
    }
    
    public void setCaseTimeReservTTOs(List<CaseTimeReservTTO> caseTimeReservTTOs){
        this.caseTimeReservTTOs = caseTimeReservTTOs;
    }
    
    public List<CaseTimeReservTTO> getCaseTimeReservTTOs(){
        return this.caseTimeReservTTOs;
    }

    public void setCaseTimeReservStatusTTOs(List<CaseTimeReservStatusTTO> caseTimeReservStatusTTOs){
        this.caseTimeReservStatusTTOs = caseTimeReservStatusTTOs;
    }
    
    public List<CaseTimeReservStatusTTO> getCaseTimeReservStatusTTOs(){
        return this.caseTimeReservStatusTTOs;
    }

    public void setClientTimeResBookingTTOs(List<ClientTimeResBookingTTO> clientTimeResBookingTTOs) {
        this.clientTimeResBookingTTOs = clientTimeResBookingTTOs;
    }

    public List<ClientTimeResBookingTTO> getClientTimeResBookingTTOs() {
        return clientTimeResBookingTTOs;
    }

    public void setCaseContactResultTCTOs(List<CaseContactResultTCTO> caseContactResultTCTOs) {
        this.caseContactResultTCTOs = caseContactResultTCTOs;
    }

    public List<CaseContactResultTCTO> getCaseContactResultTCTOs() {
        return caseContactResultTCTOs;
    }

    public void setCaseContactResultConfigTOs(List<CaseContactResultConfigTO> caseContactResultConfigTOs) {
        this.caseContactResultConfigTOs = caseContactResultConfigTOs;
    }

    public List<CaseContactResultConfigTO> getCaseContactResultConfigTOs() {
        return caseContactResultConfigTOs;
    }
    
    public List<CompanyTTO> getCompanyTTOs() {
		return companyTTOs;
	}

	public void setCompanyTTOs(List<CompanyTTO> companyTTOs) {
		this.companyTTOs = companyTTOs;
	}

	/**
	 * The field is spelled timeZoneTTOs with a capital Z while the element type is TimezoneTTO, so
	 * a getter- or setter-based tool matches the property name timeZoneTTOs.
	 */
	public void setTimeZoneTTOs(List<TimezoneTTO> timeZoneTTOs) {
        this.timeZoneTTOs = timeZoneTTOs;
    }

    public List<TimezoneTTO> getTimeZoneTTOs() {
        return timeZoneTTOs;
    }

    public void setSystemServerTOs(List<SystemServerTO> systemServerTOs) {
        this.systemServerTOs = systemServerTOs;
    }

    public List<SystemServerTO> getSystemServerTOs() {
        return systemServerTOs;
    }        
    
    public void setFileTThreadGroupTTOs(List<FileTThreadGroupTTO> fileTThreadGroupTTOs) {
        this.fileTThreadGroupTTOs = fileTThreadGroupTTOs;
    }

    public List<FileTThreadGroupTTO> getFileTThreadGroupTTOs() {
        return fileTThreadGroupTTOs;
    }            
    
    public void setClientDisSearchOptionTOs(List<ClientDisSearchOptionTO> clientDisSearchOptionTOs) {
        this.clientDisSearchOptionTOs = clientDisSearchOptionTOs;
    }

    public List<ClientDisSearchOptionTO> getClientDisSearchOptionTOs() {
        return clientDisSearchOptionTOs;
    }    

    public void setSystemDomainParameterTTOs(List<SystemDomainParameterTTO> systemDomainParameterTTOs) {
        this.systemDomainParameterTTOs = systemDomainParameterTTOs;
    }

    public List<SystemDomainParameterTTO> getSystemDomainParameterTTOs() {
        return systemDomainParameterTTOs;
    }        

    
    public void setSystemLayerTTOs(List<SystemLayerTTO> systemLayerTTOs) {
        this.systemLayerTTOs = systemLayerTTOs;
    }

    public List<SystemLayerTTO> getSystemLayerTTOs() {
        return systemLayerTTOs;
    }
    
    public List<SearchTTO> getSearchTTOs() {
		return searchTTOs;
	}

	public void setSearchTTOs(List<SearchTTO> searchTTOs) {
		this.searchTTOs = searchTTOs;
	}

	public List<SearchParameterTTO> getSearchParameterTTOs() {
		return searchParameterTTOs;
	}

	public void setSearchParameterTTOs(List<SearchParameterTTO> searchParameterTTOs) {
		this.searchParameterTTOs = searchParameterTTOs;
	}

    public void setSystemCoordinateSystemTTOs(List<SystemCoordinateSystemTTO> systemCoordinateSystemTTOs) {
        this.systemCoordinateSystemTTOs = systemCoordinateSystemTTOs;
    }

    public List<SystemCoordinateSystemTTO> getSystemCoordinateSystemTTOs() {
        return systemCoordinateSystemTTOs;
    }

    public void setClientLoginParametersTOs(List<ClientLoginParametersTO> clientLoginParametersTOs) {
        this.clientLoginParametersTOs = clientLoginParametersTOs;
    }

    public List<ClientLoginParametersTO> getClientLoginParametersTOs() {
        return clientLoginParametersTOs;
    }

	/**
	 * Like the pairs above, this getter returns the stored list by reference and gives null until
	 * setFileTechAckTTOs has run.
	 */
	public List<FileTechAckTTO> getFileTechAckTTOs() {
		return fileTechAckTTOs;
	}

	public void setFileTechAckTTOs(List<FileTechAckTTO> fileTechAckTTOs) {
		this.fileTechAckTTOs = fileTechAckTTOs;
	}   	      

}
