/*
 * Carries one typed list per cached entity kind, each list holding cache items that wrap a single
 * transfer object, plus the inherited list of DynamicListCoreCache classes. Every property is a
 * field with a getter and setter that store and return the list reference unchanged. Nothing is
 * copied, validated or initialized, so a kind that was never set reads as null. No accessor
 * depends on another, so the properties can be filled in any order.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCacheItem;

import java.util.List;

public class DynamicListCacheCftTO extends DynamicListCacheBaseTO {

	 private static final long serialVersionUID = -1932459913377737058L;

	/**
	 * Items wrapping AreaCustomTO; the list may hold any number of items, including duplicates,
	 * because nothing here checks them.
	 */
	private List<AreaCacheItem> areaCacheItems;

	private List<PlanningPeriodCacheItem> planningPeriodCacheItems;

	/**
	 * Items wrapping CalendarUserCustomTO, kept in a list separate from
	 * futureCalendarUserCacheItems, so each getter returns only its own kind.
	 */
	private List<CalendarUserCacheItem> calendarUserCacheItems;

	private List<FutureCalendarUserCacheItem> futureCalendarUserCacheItems;

	/**
	 * Items wrapping CaseActionFlowTO itself rather than a custom subclass, as
	 * CaseActionFlowCacheItem declares.
	 */
	private List<CaseActionFlowCacheItem> caseActionFlowCacheItems;

	private List<CompetenceCacheItem> competenceCacheItems;

	private List<ErrorSubGroupCacheItem> errorSubGroupCacheItems;

	private List<EventLogCacheItem> eventLogCacheItems;

	private List<OverviewTaskCacheItem> overviewTaskCacheItems;

	private List<TemplateCacheItem> templateCacheItems;

	private List<CaseTGroupCacheItem> caseTGroupCacheItems;

	/**
	 * Items wrapping CaseTCustomTO; the CaseTGroupTO items live in caseTGroupCacheItems, and this
	 * class keeps no link between the two lists.
	 */
	private List<CaseTCacheItem> caseTCacheItems;

	private List<CompanyCacheItem> companyCacheItems;

	/**
	 * CompanyGroupCacheItem is the one item type here imported from the parent custom package
	 * rather than from the cache package.
	 */
	private List<CompanyGroupCacheItem> companyGroupCacheItems;

	private List<FileTCacheItem> fileTCacheItems;

	private List<ReminderCacheItem> reminderCacheItems;

	private List<RoleCacheItem> roleCacheItems;

	private List<SchedCacheItem> schedCacheItems;

	private List<SlaCacheItem> slaCacheItems;

	private List<TeamCacheItem> teamCacheItems;

	private List<UserCacheItem> userCacheItems;
	
	/**
	 * This list and domainIndependentCacheItems both hold items wrapping DomainCustomTO. The two
	 * item classes differ only by type, which keeps the lists apart at compile time and lets a
	 * caller tell by class which list an item belongs to.
	 */
	private List<DomainCacheItem> domainCacheItems;
	
	private List<DomainIndependentCacheItem> domainIndependentCacheItems;
	
	private List<SystemDomainParameterCacheItem> systemDomainParameterCacheItems;
	
	/**
	 * SearchCondCacheItem and SearchCondTCacheItem are kept in two independent lists, each with
	 * its own getter and setter further down.
	 */
	private List<SearchCondCacheItem> searchCondCacheItems;
	private List<SearchCondTCacheItem> searchCondTCacheItems;
	
	/**
	 * Items wrapping ClientTableCfgCustomTO; as with every list here, reading it before its setter
	 * has run gives null, not an empty list.
	 */
	private List<ClientTableCfgCacheItem> clientTableCfgCacheItems;

	/**
	 * Returns the stored reference itself, so a caller that adds to or clears the returned list
	 * changes what this object holds; the other getters behave the same way.
	 */
	public List<SystemDomainParameterCacheItem> getSystemDomainParameterCacheItems() {
		return systemDomainParameterCacheItems;
	}

	/**
	 * Replaces the previous reference without merging; passing null clears this kind, and later
	 * changes to the passed list show through the getter.
	 */
	public void setSystemDomainParameterCacheItems(
			List<SystemDomainParameterCacheItem> systemDomainParameterCacheItems) {
		this.systemDomainParameterCacheItems = systemDomainParameterCacheItems;
	}

	public List<PlanningPeriodCacheItem> getPlanningPeriodCacheItems() {
		return planningPeriodCacheItems;
	}

	public void setPlanningPeriodCacheItems(List<PlanningPeriodCacheItem> planningPeriodCacheItems) {
		this.planningPeriodCacheItems = planningPeriodCacheItems;
	}

	public List<AreaCacheItem> getAreaCacheItems() {
		return areaCacheItems;
	}

	public void setAreaCacheItems(List<AreaCacheItem> areaCacheItems) {
		this.areaCacheItems = areaCacheItems;
	}

	public List<CalendarUserCacheItem> getCalendarUserCacheItems() {
		return calendarUserCacheItems;
	}

	public void setCalendarUserCacheItems(List<CalendarUserCacheItem> calendarUserCacheItems) {
		this.calendarUserCacheItems = calendarUserCacheItems;
	}

	public List<CaseActionFlowCacheItem> getCaseActionFlowCacheItems() {
		return caseActionFlowCacheItems;
	}

	public void setCaseActionFlowCacheItems(List<CaseActionFlowCacheItem> caseActionFlowCacheItems) {
		this.caseActionFlowCacheItems = caseActionFlowCacheItems;
	}

	public List<CaseTCacheItem> getCaseTCacheItems() {
		return caseTCacheItems;
	}

	public void setCaseTCacheItems(List<CaseTCacheItem> caseTCacheItems) {
		this.caseTCacheItems = caseTCacheItems;
	}

	public List<CompanyCacheItem> getCompanyCacheItems() {
		return companyCacheItems;
	}

	public void setCompanyCacheItems(List<CompanyCacheItem> companyCacheItems) {
		this.companyCacheItems = companyCacheItems;
	}

	public List<FileTCacheItem> getFileTCacheItems() {
		return fileTCacheItems;
	}

	public void setFileTCacheItems(List<FileTCacheItem> fileTCacheItems) {
		this.fileTCacheItems = fileTCacheItems;
	}

	public List<ReminderCacheItem> getReminderCacheItems() {
		return reminderCacheItems;
	}

	public void setReminderCacheItems(List<ReminderCacheItem> reminderCacheItems) {
		this.reminderCacheItems = reminderCacheItems;
	}

	public List<RoleCacheItem> getRoleCacheItems() {
		return roleCacheItems;
	}

	public void setRoleCacheItems(List<RoleCacheItem> roleCacheItems) {
		this.roleCacheItems = roleCacheItems;
	}

	public List<SchedCacheItem> getSchedCacheItems() {
		return schedCacheItems;
	}

	public void setSchedCacheItems(List<SchedCacheItem> schedCacheItems) {
		this.schedCacheItems = schedCacheItems;
	}

	public List<SlaCacheItem> getSlaCacheItems() {
		return slaCacheItems;
	}

	public void setSlaCacheItems(List<SlaCacheItem> slaCacheItems) {
		this.slaCacheItems = slaCacheItems;
	}

	public List<TeamCacheItem> getTeamCacheItems() {
		return teamCacheItems;
	}

	public void setTeamCacheItems(List<TeamCacheItem> teamCacheItems) {
		this.teamCacheItems = teamCacheItems;
	}

	public List<UserCacheItem> getUserCacheItems() {
		return userCacheItems;
	}

	public void setUserCacheItems(List<UserCacheItem> userCacheItems) {
		this.userCacheItems = userCacheItems;
	}

	/**
	 * From here the setters come before their getters; the order has no effect, because each pair
	 * touches only its own field.
	 */
	public void setCaseTGroupCacheItems(List<CaseTGroupCacheItem> caseTGroupCacheItems) {
		this.caseTGroupCacheItems = caseTGroupCacheItems;
	}

	public List<CaseTGroupCacheItem> getCaseTGroupCacheItems() {
		return caseTGroupCacheItems;
	}

	public void setCompetenceCacheItems(List<CompetenceCacheItem> competenceCacheItems) {
		this.competenceCacheItems = competenceCacheItems;
	}

	public List<CompetenceCacheItem> getCompetenceCacheItems() {
		return competenceCacheItems;
	}

	public void setErrorSubGroupCacheItems(List<ErrorSubGroupCacheItem> errorSubGroupCacheItems) {
		this.errorSubGroupCacheItems = errorSubGroupCacheItems;
	}

	public List<ErrorSubGroupCacheItem> getErrorSubGroupCacheItems() {
		return errorSubGroupCacheItems;
	}

	public void setEventLogCacheItems(List<EventLogCacheItem> eventLogCacheItems) {
		this.eventLogCacheItems = eventLogCacheItems;
	}

	public List<EventLogCacheItem> getEventLogCacheItems() {
		return eventLogCacheItems;
	}

	public void setTemplateCacheItems(List<TemplateCacheItem> templateCacheItems) {
		this.templateCacheItems = templateCacheItems;
	}

	public List<TemplateCacheItem> getTemplateCacheItems() {
		return templateCacheItems;
	}

	/**
	 * Overview task items use the same plain assignment; no other field is touched, so every other
	 * list stays as it was.
	 */
	public void setOverviewTaskCacheItems(
			List<OverviewTaskCacheItem> overviewTaskCacheItems) {
		this.overviewTaskCacheItems = overviewTaskCacheItems;
	}

	public List<OverviewTaskCacheItem> getOverviewTaskCacheItems() {
		return overviewTaskCacheItems;
	}

	public void setCompanyGroupCacheItems(
			List<CompanyGroupCacheItem> companyGroupCacheItems) {
		this.companyGroupCacheItems = companyGroupCacheItems;
	}

	public List<CompanyGroupCacheItem> getCompanyGroupCacheItems() {
		return companyGroupCacheItems;
	}

	/**
	 * Future calendar user items are held apart from calendarUserCacheItems; setting this list
	 * leaves the other unchanged.
	 */
	public void setFutureCalendarUserCacheItems(List<FutureCalendarUserCacheItem> futureCalendarUserCacheItems) {
		this.futureCalendarUserCacheItems = futureCalendarUserCacheItems;
	}

	public List<FutureCalendarUserCacheItem> getFutureCalendarUserCacheItems() {
		return futureCalendarUserCacheItems;
	}

	/**
	 * Domain items are stored here and domain-independent items in the next pair; a caller filling
	 * both must call both setters.
	 */
	public void setDomainCacheItems(List<DomainCacheItem> domainCacheItems) {
		this.domainCacheItems = domainCacheItems;
	}

	public List<DomainCacheItem> getDomainCacheItems() {
		return domainCacheItems;
	}

	public void setDomainIndependentCacheItems(
			List<DomainIndependentCacheItem> domainIndependentCacheItems) {
		this.domainIndependentCacheItems = domainIndependentCacheItems;
	}

	public List<DomainIndependentCacheItem> getDomainIndependentCacheItems() {
		return domainIndependentCacheItems;
	}

	public List<SearchCondCacheItem> getSearchCondCacheItems() {
		return searchCondCacheItems;
	}
	
	public void setSearchCondCacheItems(List<SearchCondCacheItem> searchCondCacheItems) {
		this.searchCondCacheItems = searchCondCacheItems;
	}

	public List<SearchCondTCacheItem> getSearchCondTCacheItems() {
		return searchCondTCacheItems;
	}

	public void setSearchCondTCacheItems(List<SearchCondTCacheItem> searchCondTCacheItems) {
		this.searchCondTCacheItems = searchCondTCacheItems;
	}

	/**
	 * Returns the client table configuration items as the same reference the setter stored.
	 */
	public List<ClientTableCfgCacheItem> getClientTableCfgCacheItems() {
		return clientTableCfgCacheItems;
	}

	public void setClientTableCfgCacheItems(List<ClientTableCfgCacheItem> clientTableCfgCacheItems) {
		this.clientTableCfgCacheItems = clientTableCfgCacheItems;
	}
	
	
	
}
