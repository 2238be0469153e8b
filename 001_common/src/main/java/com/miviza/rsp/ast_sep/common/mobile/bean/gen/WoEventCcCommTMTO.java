package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds String and Long fields. The writer and reader walk the same fixed sequence of type
 * sections, each led by an int count, and both must keep that sequence identical.
 */
public class WoEventCcCommTMTO extends MobileObject implements FastStreamable{
   /*
    * WO_EVENT_CC_COMM_T MobileObject
    * The following is generated 
    * This generated code is used for fast streaming
    *  */
    private static final long serialVersionUID = -2617185882224692912L;

    // Table
    public static final String _TABLE_NAME =  "wo_event_cc_comm_t";
    public static final String _SCHEMA_NAME =  "ast";

    public static final String CODE = "code";
    private String code;
    public String getCode() {
        return code;
    }
    public void setCode(String Code ){
        code= Code;
    }

    public static final String ID = "id";
    private Long id;
    public Long getId() {
        return id;
    }
    public void setId(Long Id ){
        id= Id;
    }

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public Long getIdDomain() {
        return idDomain;
    }
    public void setIdDomain(Long IdDomain ){
        idDomain= IdDomain;
    }

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }
    public void setIdSystemLayerT(Long IdSystemLayerT ){
        idSystemLayerT= IdSystemLayerT;
    }

    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    public Long getIdToken() {
        return idToken;
    }
    public void setIdToken(Long IdToken ){
        idToken= IdToken;
    }

    public static final String INFO = "info";
    private String info;
    public String getInfo() {
        return info;
    }
    public void setInfo(String Info ){
        info= Info;
    }

    public static final String NAME = "name";
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String Name ){
        name= Name;
    }

    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    public String getNameShort() {
        return nameShort;
    }
    public void setNameShort(String NameShort ){
        nameShort= NameShort;
    }

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    public Long getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(Long SortOrder ){
        sortOrder= SortOrder;
    }

    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public Long getSystemEnabled() {
        return systemEnabled;
    }
    public void setSystemEnabled(Long SystemEnabled ){
        systemEnabled= SystemEnabled;
    }

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    public String getTokenCode() {
        return tokenCode;
    }
    public void setTokenCode(String TokenCode ){
        tokenCode= TokenCode;
    }

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public Long getUserSearchable() {
        return userSearchable;
    }
    public void setUserSearchable(Long UserSearchable ){
        userSearchable= UserSearchable;
    }

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;
    public Long getUserSettable() {
        return userSettable;
    }
    public void setUserSettable(Long UserSettable ){
        userSettable= UserSettable;
    }

	/**
	 * This method streams out only this class fields, without the super()
	 * It must be considered that all other data objects and beans may have the streamout method in the common
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {

        // Only this exact class is handled. A subclass gets false with nothing written, and a null
        // inputBean throws NullPointerException.
        if (inputBean.getClass() != WoEventCcCommTMTO.class) {
			return false;
		}

		WoEventCcCommTMTO bean = (WoEventCcCommTMTO) inputBean;

		// ============= Write the List of Fields that are going to be streamed ===============

        dos.writeUTF(getClass().getName());

		// The class name written just above is not read by streamInGenerated, so the caller must
		// consume it before calling the reader.
		Hashtable table = new Hashtable();
		// Nothing is put into tableExtraData in this class. Every section receives it empty.
		Hashtable tableExtraData = new Hashtable();
		
		// Add the String values
		table.clear();
        
		// Null strings are left out, since Hashtable.put throws on null values. On read, a missing
		// entry leaves that field as it already was on the target bean.
		if (bean.getCode() != null){	
			// The setter name is the key the reader dispatches on. A renamed setter needs this
			// string and the reader's branch changed together.
			table.put("setCode", bean.getCode());
		}
		if (bean.getInfo() != null){	
			table.put("setInfo", bean.getInfo());
		}
		if (bean.getName() != null){	
			table.put("setName", bean.getName());
		}
		if (bean.getNameShort() != null){	
			table.put("setNameShort", bean.getNameShort());
		}
		if (bean.getTokenCode() != null){	
			table.put("setTokenCode", bean.getTokenCode());
		}
		// The reader takes each String value with readUTF, which carries a two-byte length. A
		// value must therefore fit in 65535 encoded bytes to be read back.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);															    
		
		// Add the Date values
		table.clear();
		// Sections with no fields are still written so every count the reader expects is present.
		// This one should carry 0.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Add the Long types
		table.clear();
        
		// The same null rule applies to the Long section: absent values are not written and are
		// not set on read.
		if (bean.getId() != null){	
			table.put("setId", bean.getId());
		}
		if (bean.getIdDomain() != null){	
			table.put("setIdDomain", bean.getIdDomain());
		}
		if (bean.getIdSystemLayerT() != null){	
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if (bean.getIdToken() != null){	
			table.put("setIdToken", bean.getIdToken());
		}
		if (bean.getSortOrder() != null){	
			table.put("setSortOrder", bean.getSortOrder());
		}
		if (bean.getSystemEnabled() != null){	
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if (bean.getUserSearchable() != null){	
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if (bean.getUserSettable() != null){	
			table.put("setUserSettable", bean.getUserSettable());
		}
		// Hashtable iteration order is unspecified. The reader matches by name, so the order of
		// entries inside a section does not matter.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);																    
		        	    
		// Add the Double values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		
		// Add the Integer values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);															    
		
		// Add the Boolean values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// Add the byte[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);		
		
		// Add the String[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		
		// Add the Long[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		
		// Add the MobileObject values			   
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		
		// Add the MobileObject[] values			   
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
				
		// Add the Vector values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		
		// Add the Hashtable values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		
		// true signals that this class handled the bean.
		return true;
	}

	/**
	 * This method streams in only this class fields, without the super()
	 * It must be considered that all other data objects and beans may have the streamIn method in the common
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {		

        // This uses the same exact-class test as the writer. On false, nothing is read from dis.
        if (inputBean.getClass() != WoEventCcCommTMTO.class)
			return false;		

		WoEventCcCommTMTO bean = (WoEventCcCommTMTO) inputBean;
		
		int count = 0;
		String method = null;
		
		// ============= Read Strings ===============
		// String Hashtable
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    			
	    	// A String entry is expected as a setter name followed by its UTF value. An unmatched
	    	// name leaves its value unread, so the next iteration would start inside that value.
	    	method = dis.readUTF();

	    	if (method.equals("setCode")){
				bean.setCode(dis.readUTF());
			} else if (method.equals("setInfo")){
				bean.setInfo(dis.readUTF());
			} else if (method.equals("setName")){
				bean.setName(dis.readUTF());
			} else if (method.equals("setNameShort")){
				bean.setNameShort(dis.readUTF());
			} else if (method.equals("setTokenCode")){
				bean.setTokenCode(dis.readUTF());
			}
			
	    }
	    
	    // ============= Read Dates ===============
	    count = dis.readInt();
	    // Skipped sections assume one UTF string per entry. The writer sends them empty, so the
	    // count should be 0, and zero or negative runs no iterations.
	    for(int i=0;i<count;i++)
	    {
	    	// This is just information, the date has no use here
	    	dis.readUTF();
	    }		    
		
		// Read the long Fields into hash Long
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    			
	    	// A Long entry is expected as a setter name followed by an eight-byte long. Every name
	    	// the writer's Long section can emit needs a branch below, or the following reads fall
	    	// out of step.
	    	method = dis.readUTF();

	    	if (method.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdDomain")){
				bean.setIdDomain(new Long(dis.readLong()));
			} else if (method.equals("setIdSystemLayerT")){
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			} else if (method.equals("setIdToken")){
				bean.setIdToken(new Long(dis.readLong()));
			} else if (method.equals("setSortOrder")){
				bean.setSortOrder(new Long(dis.readLong()));
			} else if (method.equals("setSystemEnabled")){
				bean.setSystemEnabled(new Long(dis.readLong()));
			} else if (method.equals("setUserSearchable")){
				bean.setUserSearchable(new Long(dis.readLong()));
			} else if (method.equals("setUserSettable")){
				bean.setUserSettable(new Long(dis.readLong()));
			}
			
	    }		
		
		// ============= Read Doubles ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Double has no use here
	    	dis.readUTF();
	    }
					
		// ============= Read Integers ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Integer has no use here
	    	dis.readUTF();
	    }			
		
		
		// ============= Read Booleans ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Boolean has no use here
	    	dis.readUTF();
	    }	
		
		// ============= Read bytes ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the byte has no use here
	    	dis.readUTF();
	    }
	    
	    // ============= Read String[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the String[] has no use here
	    	dis.readUTF();	
	    }	    
	    
   		// ============= Read Long[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Long[] has no use here
	    	dis.readUTF();	
	    }	

	    // ============= Read MobileObject ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the MobileObject has no use here
	    	dis.readUTF();
	    }	
	    
	    // ============= Read MobileObject[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the MobileObject[] has no use here
	    	dis.readUTF();	
	    }    
	    
	    // ============= Read Vector ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Vector has no use here
	    	dis.readUTF();	
	    }    
	    
  	    // ============= Read Hashtable ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Hashtable has no use here
	    	dis.readUTF();	
	    }    	    
     	    
		return true;
	}

}
