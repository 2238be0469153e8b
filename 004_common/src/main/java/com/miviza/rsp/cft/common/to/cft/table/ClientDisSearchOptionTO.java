/*
 * Holds one row of cft.client_dis_search_option as a mutable bean: a class name and an option
 * name, plus create and change audit values. Each field has a matching column-name constant.
 * Identity depends only on the id, and toList maps a list of beans to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

 /**
 * Transfer bean for database table: client_dis_search_option.
 */
public class ClientDisSearchOptionTO implements StaticDataTO, BaseTO,IdTO,ChangeableTO,CreateableTO {
	/**
	 * If instances are serialized, keep this value stable so that previously written streams still
	 * read back.
	 */
	private static final long serialVersionUID = 2288214980609083094L;
	/**
	 * The database table name.
	 */
	public static final String _TABLE_NAME = "client_dis_search_option";
	/**
	 * The database schema name.
	 */
	public static final String _SCHEMA_NAME = "cft";
	/**
	 * The database column name.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	/**
	 * The database column name.
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	/**
	 * The database column name.
	 */
	public static final String CLASS_NAME = "class_name";
	/**
	 * The class name is kept as plain text. Nothing here loads a class or checks that the name
	 * resolves.
	 */
	private String className;
	/**
	 * The database column name.
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	/**
	 * The database column name.
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/**
	 * The database column name.
	 */
	public static final String ID = "id";
	/**
	 * The only field used by equals, hashCode and toList. Avoid changing it while the bean is
	 * inside a hash-based collection.
	 */
	private Long id;
	/**
	 * The database column name.
	 */
	public static final String OPTION_NAME = "option_name";
	private String optionName;
	/**
	 * {@inheritDoc}
	 */
		
		public String getChangeSignature(){
		    return changeSignature;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setChangeSignature(String changeSignature){
		    this.changeSignature=changeSignature;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Date getChangeTimestamp(){
		    return changeTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setChangeTimestamp(Date changeTimestamp){
		    this.changeTimestamp=changeTimestamp;
		}
		
		public String getClassName(){
		    return className;
		}
		
		
		public void setClassName(String className){
		    this.className=className;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public String getCreateSignature(){
		    return createSignature;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setCreateSignature(String createSignature){
		    this.createSignature=createSignature;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Date getCreateTimestamp(){
		    return createTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setCreateTimestamp(Date createTimestamp){
		    this.createTimestamp=createTimestamp;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public Long getId(){
		    return id;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setId(Long id){
		    this.id=id;
		}
		
		/**
		 * Returns the stored option name as given, or null when it was never set.
		 */
		public String getOptionName(){
		    return optionName;
		}
		
		
		public void setOptionName(String optionName){
		    this.optionName=optionName;
		}
	/**
	 * Same object, or the same class with equal non-null ids. Beans whose id is null are never
	 * equal to any other bean.
	 */
	@Override
	public boolean equals(Object object) {
	if(object instanceof ClientDisSearchOptionTO){
	      ClientDisSearchOptionTO item = (ClientDisSearchOptionTO) object;
	      return object == this || (id != null && id.equals(item.id));
	} else return false;
	}
	/**
	 * Uses id.intValue(), and 0 for null, so id 9 and id 4294967305 share hash 9 while equals
	 * still keeps them apart.
	 */
	@Override
	public int hashCode() {
	return (id == null) ? 0 : id.intValue();
	}	/**
	 * Returns a list of identities from a given list of ClientDisSearchOptionTO.
	 * @param items the given list
	 */
		 
	public static List<Long> toList(List<ClientDisSearchOptionTO> items){
	// Copies each id in input order, with duplicates and null ids kept. A null list or a null
	// element throws NullPointerException, and an empty list returns empty.
	List<Long> list = new ArrayList<Long>(items.size());
	for(IdTO item: items){
	    list.add(item.getId());
	}
	return list;
	}

}
