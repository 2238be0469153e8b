/*
 * Holds one row of the cft.sla_holidays table as a mutable bean: a date tied to a domain id, plus
 * create and change audit fields. Each field has a column-name constant beside it. The accessors
 * store and return values exactly as given. Equality, hashing and toList rely only on id, the same
 * way as in the other table TOs.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SlaHolidaysTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

	private static final long serialVersionUID = 9132796069032624820L;
		/**
		 * With _SCHEMA_NAME this names the table cft.sla_holidays.
		 */
		public static final String _TABLE_NAME = "sla_holidays";
		public static final String _SCHEMA_NAME = "cft";
		
				
					public static final String CHANGE_SIGNATURE = "change_signature";
					private String changeSignature;
					
					public static final String CHANGE_TIMESTAMP = "change_timestamp";
					private Date changeTimestamp;
					
					public static final String CREATE_SIGNATURE = "create_signature";
					private String createSignature;
					
					public static final String CREATE_TIMESTAMP = "create_timestamp";
					private Date createTimestamp;
					
					public static final String HOLIDAY_DATE = "holiday_date";
					/**
					 * Kept as given, with whatever time-of-day part the Date carries; nothing here
					 * truncates it to a day. The Date is also shared with callers, not copied.
					 */
					private Date holidayDate;
					
					public static final String ID = "id";
					private Long id;
					
					public static final String ID_DOMAIN = "id_domain";
					/**
					 * Only a stored number; this class does not check it against any domain.
					 */
					private Long idDomain;
						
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
	
	public Date getHolidayDate()
		{
			return holidayDate;
		}

		public void setHolidayDate(Date holidayDate)
		{
			this.holidayDate = holidayDate;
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
	

	/**
	 * True for the same object, or for two rows with equal non-null ids. Two different instances
	 * with null ids are unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof SlaHolidaysTO)
		{
			SlaHolidaysTO variable = (SlaHolidaysTO) o;
			
			return (o == this || (id != null && id.equals(variable.id)));
		}
		
		return false;
	}

	/**
	 * Takes the low 32 bits of id, so id 4294967298L hashes to 2. A null id hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Maps rows to their ids in order, keeping null ids and duplicates. A null list, or a null
	 * element, throws NullPointerException.
	 */
	public static List<Long> toList(List<SlaHolidaysTO> list)
	{
		List<Long> result = new ArrayList<>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
		
}
