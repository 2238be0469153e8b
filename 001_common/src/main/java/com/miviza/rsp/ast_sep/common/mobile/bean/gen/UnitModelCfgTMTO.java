/*
 * Carries one record of nullable fields, including three strings, a token code and eleven Long
 * identifiers and flags, and copies it to and from a binary data stream. streamOutGenerated writes
 * the receiver's class name and then thirteen typed groups through MobileBeanHelper.streamOut,
 * keyed by setter name. streamInGenerated walks the same thirteen groups in the same order,
 * String, Date, Long and then ten kinds this bean does not use. It hands each value to the setter
 * the key names. Both methods rely on that shared order, so a field added to one side must also be
 * added to the other, in the group that matches its type.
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

public class UnitModelCfgTMTO extends TypeMobileBean implements IdDomainMTO {


	private static final long serialVersionUID = 5118661722467620721L;
	/**
	 * Table and schema names come first. After them, each String constant holds the column name of
	 * the field declared directly below it.
	 */
	public static final String _TABLE_NAME="unit_model_cfg_t";
	public static final String _SCHEMA_NAME="ast";
	public static final String CODE="code";
	private String code;
	public static final String ID="id";
	private Long id;
	public static final String ID_DOMAIN="id_domain";
	private Long idDomain;
	public static final String ID_SYSTEM_LAYER_T="id_system_layer_t";
	private Long idSystemLayerT;
	public static final String ID_TOKEN="id_token";
	private Long idToken;
	public static final String ID_UNIT_MODEL_CFG_CTX_T="id_unit_model_cfg_ctx_t";
	private Long idUnitModelCfgCtxT;
	public static final String INCOMING_ID_UNIT_COMM_T="incoming_id_unit_comm_t";
	private Long incomingIdUnitCommT;
	public static final String INFO="info";
	private String info;
	public static final String IU_TIMESTAMP="iu_timestamp";
	private Date iuTimestamp;
	public static final String NAME="name";
	private String name;
	public static final String NAME_SHORT="name_short";
	private String nameShort;
	public static final String OUTGOING_ID_UNIT_COMM_T="outgoing_id_unit_comm_t";
	private Long outgoingIdUnitCommT;
	public static final String SORT_ORDER="sort_order";
	private Long sortOrder;
	public static final String SYSTEM_ENABLED="system_enabled";
	private Long systemEnabled;
	public static final String TOKEN_CODE="token_code";
	private String tokenCode;
	public static final String USER_SEARCHABLE="user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE="user_settable";
	private Long userSettable;
	/**
	 * The getters and setters keep references as given. A null value means the field is absent and
	 * is skipped by streamOutGenerated.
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
	public Long getIdToken() {
		return idToken;
	}
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	public Long getIdUnitModelCfgCtxT() {
		return idUnitModelCfgCtxT;
	}
	public void setIdUnitModelCfgCtxT(Long idUnitModelCfgCtxT) {
		this.idUnitModelCfgCtxT = idUnitModelCfgCtxT;
	}
	public Long getIncomingIdUnitCommT() {
		return incomingIdUnitCommT;
	}
	public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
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
	public Long getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}
	public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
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
	public String getTokenCode() {
		return tokenCode;
	}
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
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
     * The exact class check means a subclass instance returns false and leaves dos untouched. For
     * an exact match, every group is written, empty ones included, and the method returns true.
     */
    public boolean	streamOutGenerated(Object inputBean, DataOutputStream dos)throws IOException{
    	if (inputBean.getClass() != UnitModelCfgTMTO.class)
		    return false;
		UnitModelCfgTMTO bean = (UnitModelCfgTMTO)inputBean;
		// The class name written here is not consumed by streamInGenerated. Whoever reads the
		// stream must take it off before calling that method, or every later count will be
		// misread.
		dos.writeUTF(getClass().getName());
		
        // One Hashtable is reused for every group and cleared before each, so entries never spill
        // into the next type. tableExtraData is passed empty every time.
        Hashtable table = new Hashtable(),
				  tableExtraData = new Hashtable();

        table.clear();		
        // The five String fields are put only when non-null, since a Hashtable refuses null
        // values. Their setter-name keys must match the names compared in streamInGenerated.
        if (bean.getCode() != null) table.put("setCode", bean.getCode());
        if (bean.getInfo() != null) table.put("setInfo", bean.getInfo());
        if (bean.getName() != null) table.put("setName", bean.getName());
        if (bean.getNameShort() != null) table.put("setNameShort", bean.getNameShort());
        if (bean.getTokenCode() != null) table.put("setTokenCode", bean.getTokenCode());
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();		
        // The timestamp is sent as its millisecond value in a Long. For example, getTime()
        // 86400000 goes out as 86400000 and comes back as new Date(86400000).
        if (bean.getIuTimestamp()!= null) table.put("setIuTimestamp", new Long(bean.getIuTimestamp().getTime()));
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

        table.clear();		
        // All eleven Long fields go in one group, each keyed by its setter name.
        if (bean.getId() != null) table.put("setId", bean.getId());
        if (bean.getIdDomain() != null) table.put("setIdDomain", bean.getIdDomain());
        if (bean.getIdSystemLayerT() != null) table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        if (bean.getIdToken() != null) table.put("setIdToken", bean.getIdToken());
        if (bean.getIdUnitModelCfgCtxT() != null) table.put("setIdUnitModelCfgCtxT", bean.getIdUnitModelCfgCtxT());
        if (bean.getIncomingIdUnitCommT() != null) table.put("setIncomingIdUnitCommT", bean.getIncomingIdUnitCommT());
        if (bean.getOutgoingIdUnitCommT() != null) table.put("setOutgoingIdUnitCommT", bean.getOutgoingIdUnitCommT());
        if (bean.getSortOrder() != null) table.put("setSortOrder", bean.getSortOrder());
        if (bean.getSystemEnabled() != null) table.put("setSystemEnabled", bean.getSystemEnabled());
        if (bean.getUserSearchable() != null) table.put("setUserSearchable", bean.getUserSearchable());
        if (bean.getUserSettable() != null) table.put("setUserSettable", bean.getUserSettable());
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        // The remaining ten groups have no fields in this bean, but each is still written,
        // cleared. This keeps the layout the same thirteen groups that streamInGenerated expects.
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
	 * Returns false without reading unless inputBean's class is exactly UnitModelCfgTMTO. On a
	 * match it sets fields on that bean in place rather than building a new one, then returns
	 * true.
	 */
	public boolean streamInGenerated(Object inputBean ,DataInputStream dis)throws IOException{
		

		if (inputBean.getClass() != UnitModelCfgTMTO.class)
		    return false;
		
		UnitModelCfgTMTO bean = (UnitModelCfgTMTO)inputBean;
		
		int count = 0;
		int i = 0;
		



		// Every group is an int count followed by that many pairs of a setter name and a value.
		// The group fixes how the value is read: readUTF here, and readLong in the Date and Long
		// groups.
		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// Fields not named in the stream are left as they were. Reading into a bean that
			// already holds data only overwrites the fields sent.
			if (method.equals("setCode")) bean.setCode(dis.readUTF());
			else if (method.equals("setInfo")) bean.setInfo(dis.readUTF());
			else if (method.equals("setName")) bean.setName(dis.readUTF());
			else if (method.equals("setNameShort")) bean.setNameShort(dis.readUTF());
			else if (method.equals("setTokenCode")) bean.setTokenCode(dis.readUTF());
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// The long read here is treated as milliseconds since the epoch and wrapped in a new
			// Date.
			if (method.equals("setIuTimestamp")) bean.setIuTimestamp(new Date(dis.readLong()));
		}

		count = dis.readInt();
		for (i=0; i<count; i++) {
	    	String method = dis.readUTF();
			// Each of the eleven Long setters gets a freshly boxed value read with readLong.
			if (method.equals("setId")) bean.setId(new Long(dis.readLong()));
			else if (method.equals("setIdDomain")) bean.setIdDomain(new Long(dis.readLong()));
			else if (method.equals("setIdSystemLayerT")) bean.setIdSystemLayerT(new Long(dis.readLong()));
			else if (method.equals("setIdToken")) bean.setIdToken(new Long(dis.readLong()));
			else if (method.equals("setIdUnitModelCfgCtxT")) bean.setIdUnitModelCfgCtxT(new Long(dis.readLong()));
			else if (method.equals("setIncomingIdUnitCommT")) bean.setIncomingIdUnitCommT(new Long(dis.readLong()));
			else if (method.equals("setOutgoingIdUnitCommT")) bean.setOutgoingIdUnitCommT(new Long(dis.readLong()));
			else if (method.equals("setSortOrder")) bean.setSortOrder(new Long(dis.readLong()));
			else if (method.equals("setSystemEnabled")) bean.setSystemEnabled(new Long(dis.readLong()));
			else if (method.equals("setUserSearchable")) bean.setUserSearchable(new Long(dis.readLong()));
			else if (method.equals("setUserSettable")) bean.setUserSettable(new Long(dis.readLong()));
		}

		// The Double through Hashtable groups hold nothing for this bean. Their counts and names
		// are still read, in the writer's order, so the stream stays aligned with the ten empty
		// groups the writer sends.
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

		
		// True signals that this class recognised the bean and read all thirteen groups.
		return true;	
	}
	
  
}
