/*
 * Holds one row of the cft.sla table as a mutable bean. Besides audit, code, name, info, layer and
 * domain fields, it carries the SLA's settings as plain values: time unit and type ids, a total
 * time, workday bounds as text, exclusion, rounding and 24-hour values, an absolute date number
 * and ordering and executing company ids. Nothing here calculates with these settings; every
 * setter stores its argument as given and every getter returns it. Equality, hashing and toList
 * depend only on id, and iuTimestamp's getter is the one member marked with @IUTimestamp.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SlaTO implements StaticDataTO, BaseTO, SettableTO, SearchableTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

	/**
	 * Version number for Java serialization. Changing it stops instances written under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 2143716123508828055L;
		/**
		 * With _SCHEMA_NAME this names the table cft.sla.
		 */
		public static final String _TABLE_NAME = "sla";
		public static final String _SCHEMA_NAME = "cft";
		
				
					/**
					 * Each constant again holds the snake_case column name of the field after it.
					 */
					public static final String ABSOLUTE_DATE = "absolute_date";
					/**
					 * Despite the name, this is a Long and not a Date. No conversion to or from a
					 * date happens in this class.
					 */
					private Long absoluteDate;
					
					public static final String CHANGE_SIGNATURE = "change_signature";
					private String changeSignature;
					
					public static final String CHANGE_TIMESTAMP = "change_timestamp";
					private Date changeTimestamp;
					
					public static final String CODE = "code";
					private String code;
					
					public static final String CREATE_SIGNATURE = "create_signature";
					private String createSignature;
					
					public static final String CREATE_TIMESTAMP = "create_timestamp";
					private Date createTimestamp;
					
					public static final String DAY_ROUNDING = "day_rounding";
					/**
					 * The numeric settings fields are Long, so null stays distinct from every set
					 * value. No range or allowed set of values is enforced here.
					 */
					private Long dayRounding;
					
					public static final String EXCLUDE_HOLIDAY = "exclude_holiday";
					private Long excludeHoliday;
					
					public static final String EXCLUDE_WEEKEND = "exclude_weekend";
					private Long excludeWeekend;
					
					public static final String EXECUTING_ID_COMPANY = "executing_id_company";
					private Long executingIdCompany;
					
					public static final String ID = "id";
					private Long id;
					
					public static final String ID_DOMAIN = "id_domain";
					private Long idDomain;
					
					public static final String ID_SLA_T = "id_sla_t";
					/**
					 * Stored as a bare id; this class looks nothing up with it.
					 */
					private Long idSlaT;
					
					public static final String ID_SLA_TIME_UNIT_T = "id_sla_time_unit_t";
					private Long idSlaTimeUnitT;
					
					public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
					private Long idSystemLayerT;
					
					public static final String INFO = "info";
					private String info;
					
					public static final String IU_TIMESTAMP = "iu_timestamp";
		private Date iuTimestamp;
		
					public static final String NAME = "name";
					private String name;
					
					public static final String NAME_SHORT = "name_short";
					private String nameShort;
					
					public static final String ORDERING_ID_COMPANY = "ordering_id_company";
					private Long orderingIdCompany;
					
					public static final String SYSTEM_ENABLED = "system_enabled";
					private Long systemEnabled;
					
					public static final String TOTAL_TIME = "total_time";
					/**
					 * Stored as a bare number. Nothing in this class ties its value to
					 * idSlaTimeUnitT.
					 */
					private Long totalTime;
					
					public static final String USER_SEARCHABLE = "user_searchable";
					private Long userSearchable;
					
					public static final String USER_SETTABLE = "user_settable";
					private Long userSettable;
					
					public static final String WORKDAY_24_HOURS = "workday_24_hours";
					private Long workday24Hours;
					
					public static final String WORKDAY_ENDING = "workday_ending";
					/**
					 * Workday bounds are held as text with no parsing or format check, so any
					 * string or null is accepted. Nothing here compares the ending with
					 * workdayStarting.
					 */
					private String workdayEnding;
					
					public static final String WORKDAY_STARTING = "workday_starting";
					private String workdayStarting;
						
	
	public Long getAbsoluteDate()
		{
			return absoluteDate;
		}

		public void setAbsoluteDate(Long absoluteDate)
		{
			this.absoluteDate = absoluteDate;
		}
	
	@Override					
	public String getChangeSignature()
		{
			return changeSignature;
		}

		@Override
		public void setChangeSignature(String changeSignature)
		{
			this.changeSignature = changeSignature;
		}
	
	@Override					
	public Date getChangeTimestamp()
		{
			return changeTimestamp;
		}

		@Override
		public void setChangeTimestamp(Date changeTimestamp)
		{
			this.changeTimestamp = changeTimestamp;
		}
	
	@Override					
	public String getCode()
		{
			return code;
		}

		@Override
		public void setCode(String code)
		{
			this.code = code;
		}
	
	@Override					
	public String getCreateSignature()
		{
			return createSignature;
		}

		@Override
		public void setCreateSignature(String createSignature)
		{
			this.createSignature = createSignature;
		}
	
	@Override					
	public Date getCreateTimestamp()
		{
			return createTimestamp;
		}

		@Override
		public void setCreateTimestamp(Date createTimestamp)
		{
			this.createTimestamp = createTimestamp;
		}
	
	public Long getDayRounding()
		{
			return dayRounding;
		}

		public void setDayRounding(Long dayRounding)
		{
			this.dayRounding = dayRounding;
		}
	
	public Long getExcludeHoliday()
		{
			return excludeHoliday;
		}

		public void setExcludeHoliday(Long excludeHoliday)
		{
			this.excludeHoliday = excludeHoliday;
		}
	
	public Long getExcludeWeekend()
		{
			return excludeWeekend;
		}

		public void setExcludeWeekend(Long excludeWeekend)
		{
			this.excludeWeekend = excludeWeekend;
		}
	
	public Long getExecutingIdCompany()
		{
			return executingIdCompany;
		}

		public void setExecutingIdCompany(Long executingIdCompany)
		{
			this.executingIdCompany = executingIdCompany;
		}
	
	@Override					
	public Long getId()
		{
			return id;
		}

		@Override
		public void setId(Long id)
		{
			this.id = id;
		}
	
	@Override					
	public Long getIdDomain()
		{
			return idDomain;
		}

		@Override
		public void setIdDomain(Long idDomain)
		{
			this.idDomain = idDomain;
		}
	
	public Long getIdSlaT()
		{
			return idSlaT;
		}

		public void setIdSlaT(Long idSlaT)
		{
			this.idSlaT = idSlaT;
		}
	
	public Long getIdSlaTimeUnitT()
		{
			return idSlaTimeUnitT;
		}

		public void setIdSlaTimeUnitT(Long idSlaTimeUnitT)
		{
			this.idSlaTimeUnitT = idSlaTimeUnitT;
		}
	
	@Override					
	public Long getIdSystemLayerT()
		{
			return idSystemLayerT;
		}

		@Override
		public void setIdSystemLayerT(Long idSystemLayerT)
		{
			this.idSystemLayerT = idSystemLayerT;
		}
	
	@Override					
	public String getInfo()
		{
			return info;
		}

		@Override
		public void setInfo(String info)
		{
			this.info = info;
		}
	
	@Override
		@IUTimestamp					
		public Date getIuTimestamp()
			{
				return iuTimestamp;
			}

			@Override
			public void setIuTimestamp(Date iuTimestamp)
			{
				this.iuTimestamp = iuTimestamp;
			}
	
	@Override					
	public String getName()
		{
			return name;
		}

		@Override
		public void setName(String name)
		{
			this.name = name;
		}
	
	public String getNameShort()
		{
			return nameShort;
		}

		public void setNameShort(String nameShort)
		{
			this.nameShort = nameShort;
		}
	
	public Long getOrderingIdCompany()
		{
			return orderingIdCompany;
		}

		public void setOrderingIdCompany(Long orderingIdCompany)
		{
			this.orderingIdCompany = orderingIdCompany;
		}
	
	public Long getSystemEnabled()
		{
			return systemEnabled;
		}

		public void setSystemEnabled(Long systemEnabled)
		{
			this.systemEnabled = systemEnabled;
		}
	
	public Long getTotalTime()
		{
			return totalTime;
		}

		public void setTotalTime(Long totalTime)
		{
			this.totalTime = totalTime;
		}
	
	@Override					
	public Long getUserSearchable()
		{
			return userSearchable;
		}

		@Override
		public void setUserSearchable(Long userSearchable)
		{
			this.userSearchable = userSearchable;
		}
	
	@Override					
	public Long getUserSettable()
		{
			return userSettable;
		}

		@Override
		public void setUserSettable(Long userSettable)
		{
			this.userSettable = userSettable;
		}
	
	public Long getWorkday24Hours()
		{
			return workday24Hours;
		}

		public void setWorkday24Hours(Long workday24Hours)
		{
			this.workday24Hours = workday24Hours;
		}
	
	public String getWorkdayEnding()
		{
			return workdayEnding;
		}

		public void setWorkdayEnding(String workdayEnding)
		{
			this.workdayEnding = workdayEnding;
		}
	
	public String getWorkdayStarting()
		{
			return workdayStarting;
		}

		public void setWorkdayStarting(String workdayStarting)
		{
			this.workdayStarting = workdayStarting;
		}
	

	/**
	 * Only id counts: the same object, or two rows with equal non-null ids, are equal. Two
	 * different SLAs with the same id but different settings still compare equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof SlaTO)
		{
			SlaTO variable = (SlaTO) o;
			
			// Example: two new SlaTO objects, neither with an id set, give false. After setId(7L)
			// on both, they give true.
			return (o == this || (id != null && id.equals(variable.id)));
		}
		
		return false;
	}

	/**
	 * Equal ids give equal hashes, which keeps hashCode consistent with equals in hash-based
	 * collections.
	 */
	@Override
	public int hashCode()
	{
		// A long id is cut to its low 32 bits, so id 4294967303L gives 7, the same as id 7L. A
		// null id gives 0.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns the ids in input order, with duplicates and null ids kept. An empty list gives an
	 * empty result.
	 */
	public static List<Long> toList(List<SlaTO> list)
	{
		List<Long> result = new ArrayList<>(list.size());
		// Each row is read through IdTO, so getId is the only call made.
		for (IdTO idTo : list)
		{
			// A null element in the list throws NullPointerException here, while a null id is
			// added as null.
			result.add(idTo.getId());
		}
		return result;
	}
		
}
