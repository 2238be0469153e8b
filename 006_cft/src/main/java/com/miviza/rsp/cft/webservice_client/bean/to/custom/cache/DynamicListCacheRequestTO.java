package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.Date;
import java.util.List;

/**
 * TO used to trigger a loading of elements to the server cache.
 */
public class DynamicListCacheRequestTO implements BaseTO {

	/**
	 * Changing this value stops previously serialized requests from being read back.
	 */
	private static final long serialVersionUID = -4614066265057403620L;
	
	
	private Class<? extends DynamicListCoreCache<?, ?, ?>> dynamicListCacheClass;
	
	/**
	 * A mutable Date that is stored by reference. Later changes to the caller's object show up in
	 * this request.
	 */
	private Date lastRequestTimestamp;
	
	/**
	 * A Long that is null until set, so it must be checked before it is unboxed or compared
	 * numerically.
	 */
	private Long maxClientOraRowscn;
	
	/**
	 * current ids in the clients cache
	 */
	private List<Long> currentIds;
	
	
	/** 
	 * Set to true to also wait for the incoming cache data update after loading.
	 */
	private Boolean forceUpdateWait;
	
	/**
	 * Parameters sent by the client with the cache request.
	 */
	private List<DynamicListCacheRequestParameterTO> parameters;
	
	
	public Date getLastRequestTimestamp() {
		return lastRequestTimestamp;
	}
	public void setLastRequestTimestamp(Date lastRequestTimestamp) {
		this.lastRequestTimestamp = lastRequestTimestamp;
	}
	public List<Long> getCurrentIds() {
		return currentIds;
	}
	public void setCurrentIds(List<Long> currentIds) {
		this.currentIds = currentIds;
	}
	public void setDynamicListCacheClass(
			Class<? extends DynamicListCoreCache<?, ?, ?>> dynamicListCacheClass) {
		this.dynamicListCacheClass = dynamicListCacheClass;
	}
	public Class<? extends DynamicListCoreCache<?, ?, ?>> getDynamicListCacheClass() {
		return dynamicListCacheClass;
	}
	public void setForceUpdateWait(Boolean forceUpdateWait) {
		this.forceUpdateWait = forceUpdateWait;
	}
	public Boolean getForceUpdateWait() {
		return forceUpdateWait;
	}
	public void setParameters(List<DynamicListCacheRequestParameterTO> parameters) {
		this.parameters = parameters;
	}
	public List<DynamicListCacheRequestParameterTO> getParameters() {
		return parameters;
	}
	public Long getMaxClientOraRowscn() {
		return maxClientOraRowscn;
	}
	public void setMaxClientOraRowscn(Long maxClientOraRowscn) {
		this.maxClientOraRowscn = maxClientOraRowscn;
	}
	
	
	
	
	
	
}
