/*
 * Carries one record as nullable fields with plain accessors, and moves it to and from a binary
 * data stream. streamOutGenerated writes the receiver's class name and then thirteen typed groups
 * through MobileBeanHelper.streamOut. Each group is built from a Hashtable keyed by setter name.
 * streamInGenerated reads back the same thirteen groups in the same order, String, Date, Long and
 * then ten more, and calls the named setter for each value it finds. The two methods therefore
 * share one fixed layout: adding or moving a field means changing both sides together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.ast_sep.common.mobile.bean.iface.IdDomainMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

public class TariffTMTO extends TypeMobileBean implements IdDomainMTO {


	private static final long serialVersionUID = -3928451063434365429L;
	/**
	 * Table and schema names come first. Each later String constant holds the column name of the
	 * field declared just below it.
	 */
	public static final String _TABLE_NAME="tariff_t";
	public static final String _SCHEMA_NAME="ast";
	public static final String CODE="code";
	private String code;
	public static final String ID="id";
	private Long id;
	public static final String ID_DOMAIN="id_domain";
	private Long idDomain;
	public static final String ID_SYSTEM_LAYER_T="id_system_layer_t";
	private Long idSystemLayerT;
	public static final String INFO="info";
	private String info;
	public static final String IU_TIMESTAMP="iu_timestamp";
	private Date iuTimestamp;
	public static final String NAME="name";
	private String name;
	public static final String NAME_SHORT="name_short";
	private String nameShort;
	public static final String PROFILE_VALUE="profile_value";
	private Long profileValue;
	public static final String SORT_ORDER="sort_order";
	private Long sortOrder;
	public static final String SYSTEM_ENABLED="system_enabled";
	private Long systemEnabled;
	public static final String USER_SEARCHABLE="user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE="user_settable";
	private Long userSettable;
	/**
	 * The accessors store and return references unchanged. A null field counts as absent and is
	 * left out when streaming.
	 */
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdDomain() {
		return idDomain;
	}
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public Date getIuTimestamp() {
		return iuTimestamp;
	}
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameShort() {
		return nameShort;
	}
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	public Long getProfileValue() {
		return profileValue;
	}
	public void setProfileValue(Long profileValue) {
		this.profileValue = profileValue;
	}
	public Long getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	public Long getUserSearchable() {
		return userSearchable;
	}
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	public Long getUserSettable() {
		return userSettable;
	}
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	
    /**
     * Returns false and writes nothing unless inputBean's class is exactly TariffTMTO, so a
     * subclass also fails this check. Otherwise it writes all thirteen groups and returns true.
     */
    public boolean	streamOutGenerated(Object inputBean, DataOutputStream dos)throws IOException{
    	if (inputBean.getClass() != TariffTMTO.class)
		    return false;
		TariffTMTO bean = (TariffTMTO)inputBean;
		// The class name goes out first. streamInGenerated does not read it, so the reader's
		// stream must already be past it when reading starts.
		dos.writeUTF(getClass().getName());
		
        // One table is reused for every group and cleared before each one, so no entry leaks into
        // the next type. tableExtraData is passed empty to every call.
        Hashtable table = new Hashtable(),
				  tableExtraData = new Hashtable();

        table.clear();		
        // Only non-null values are put, because a Hashtable rejects null values. The keys are the
        // setter names that streamInGenerated matches on.
        if (bean.getCode() != null) table.put("setCode", bean.getCode());
        if (bean.getInfo() != null) table.put("setInfo", bean.getInfo());
        if (bean.getName() != null) table.put("setName", bean.getName());
        if (bean.getNameShort() != null) table.put("setNameShort", bean.getNameShort());
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();		
        // The Date travels as its epoch milliseconds in a Long. For example, getTime() 5000 is
        // sent as 5000 and read back as new Date(5000).
        if (bean.getIuTimestamp()!= null) table.put("setIuTimestamp", new Long(bean.getIuTimestamp().getTime()));
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

        table.clear();		
        // The eight Long fields share one group, and the reader rebuilds each one with readLong.
        if (bean.getId() != null) table.put("setId", bean.getId());
        if (bean.getIdDomain() != null) table.put("setIdDomain", bean.getIdDomain());
        if (bean.getIdSystemLayerT() != null) table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        if (bean.getProfileValue() != null) table.put("setProfileValue", bean.getProfileValue());
        if (bean.getSortOrder() != null) table.put("setSortOrder", bean.getSortOrder());
        if (bean.getSystemEnabled() != null) table.put("setSystemEnabled", bean.getSystemEnabled());
        if (bean.getUserSearchable() != null) table.put("setUserSearchable", bean.getUserSearchable());
        if (bean.getUserSettable() != null) table.put("setUserSettable", bean.getUserSettable());
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        // This bean has no fields of the ten remaining types, but each group is still written
        // empty. That keeps the sequence the same thirteen groups that streamInGenerated reads in
        // fixed order.
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
        
        table.clear();		
        MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		

		return true;
    }
    

	
	/**
	 * Returns false and reads nothing unless inputBean's class is exactly TariffTMTO. Otherwise it
	 * fills that same bean in place from the stream and returns true.
	 */
	public boolean streamInGenerated(Object inputBean ,DataInputStream dis)throws IOException{
		

		if (inputBean.getClass() != TariffTMTO.class)
		    return false;
		
		TariffTMTO bean = (TariffTMTO)inputBean;
		
		int count = 0;
		int i = 0;
		



		// Each group starts with an int count, followed by count name/value pairs. The group
		// decides how the value is read: readUTF for strings, and readLong for dates and longs.
		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// Only fields named in the stream are set. The rest keep whatever the bean already
			// held, so a reused bean is not reset to null.
			if (method.equals("setCode")) bean.setCode(dis.readUTF());
			else if (method.equals("setInfo")) bean.setInfo(dis.readUTF());
			else if (method.equals("setName")) bean.setName(dis.readUTF());
			else if (method.equals("setNameShort")) bean.setNameShort(dis.readUTF());
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// The long read here is taken as epoch milliseconds.
			if (method.equals("setIuTimestamp")) bean.setIuTimestamp(new Date(dis.readLong()));
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// Each long is boxed again so the Long field gets a non-null value.
			if (method.equals("setId")) bean.setId(new Long(dis.readLong()));
			else if (method.equals("setIdDomain")) bean.setIdDomain(new Long(dis.readLong()));
			else if (method.equals("setIdSystemLayerT")) bean.setIdSystemLayerT(new Long(dis.readLong()));
			else if (method.equals("setProfileValue")) bean.setProfileValue(new Long(dis.readLong()));
			else if (method.equals("setSortOrder")) bean.setSortOrder(new Long(dis.readLong()));
			else if (method.equals("setSystemEnabled")) bean.setSystemEnabled(new Long(dis.readLong()));
			else if (method.equals("setUserSearchable")) bean.setUserSearchable(new Long(dis.readLong()));
			else if (method.equals("setUserSettable")) bean.setUserSettable(new Long(dis.readLong()));
		}

		// The groups from Double through Hashtable carry nothing for this bean. Their counts and
		// names are still read so the stream position stays in step with the ten empty groups the
		// writer sends.
		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}
	
		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
		}

		
		// Returning true tells the caller that this class recognised and read the bean.
		return true;	
	}
	
  
}
