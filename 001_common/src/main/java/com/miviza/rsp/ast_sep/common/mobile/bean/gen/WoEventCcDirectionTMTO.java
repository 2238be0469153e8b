/*
 * Holds one row's values as a mobile bean and converts it to and from a binary stream with
 * DataOutputStream and DataInputStream. streamOutGenerated writes the class name, then thirteen
 * categories in a fixed order (String, Date, Long, Double, Integer, Boolean, byte[], String[],
 * Long[], MobileObject, MobileObject[], Vector, Hashtable). Each category is a table keyed by
 * setter name and is handed to MobileBeanHelper.streamOut. streamInGenerated reads the same
 * thirteen categories in the same order, each as an int count followed by entries, and calls the
 * setter named by each entry it recognises. Only the String and Long categories ever receive
 * values here, and null fields are left out of the stream entirely.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Both stream methods act only when the bean's runtime class is exactly this class. A subclass
 * instance makes them return false without touching the stream.
 */
public class WoEventCcDirectionTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 4151273969045648650L;

	/**
	 * _TABLE_NAME and _SCHEMA_NAME name the table and schema. The property constants below hold
	 * snake_case column names, but the stream keys are literal setter names such as "setCode".
	 * Changing a constant therefore does not change what is written or read.
	 */
	public static final String _TABLE_NAME = "wo_event_cc_direction_t";
	
	public static final String _SCHEMA_NAME = "ast";
	
    /**
	 * A <code>CODE</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String CODE = "code";

    private String code;
	
    /**
	 * A <code>ID</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String ID = "id";

    private Long id;
	
    /**
	 * A <code>ID_SYSTEM_LAYER_T</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;
	
    /**
	 * A <code>ID_TOKEN</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String ID_TOKEN = "id_token";

    private Long idToken;
	
    /**
	 * A <code>INFO</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String INFO = "info";

    private String info;
	
    /**
	 * A <code>NAME</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String NAME = "name";

    private String name;
	
    /**
	 * A <code>NAME_SHORT</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String NAME_SHORT = "name_short";

    private String nameShort;
	
    /**
	 * A <code>SORT_ORDER</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String SORT_ORDER = "sort_order";

    private Long sortOrder;
	
    /**
	 * A <code>SYSTEM_ENABLED</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long, not Boolean, so they travel in the
     * Long category. Changing the type of one of them needs matching edits in both stream methods.
     */
    private Long systemEnabled;
	
    /**
	 * A <code>TOKEN_CODE</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String TOKEN_CODE = "token_code";

    private String tokenCode;
	
    /**
	 * A <code>USER_SEARCHABLE</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;
	
    /**
	 * A <code>USER_SETTABLE</code> property of the <code>WoEventCcDirectionT</code>.
	 */
    public static final String USER_SETTABLE = "user_settable";

    private Long userSettable;
	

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
	            
    public String getInfo() {
        return info;
    }
    
    public void setInfo(String info) {
        this.info = info;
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
	            
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

        // An exact class comparison rather than instanceof, so only this concrete class is
        // handled.
        if (inputBean.getClass() == WoEventCcDirectionTMTO.class) {
        	WoEventCcDirectionTMTO bean = ((WoEventCcDirectionTMTO)inputBean);

            // Writes the name of the class of this object, not of inputBean, before any category.
            // streamInGenerated does not read this name, so the stream must already be past it
            // when that method is called.
            dos.writeUTF(getClass().getName());
            
            // A single table is reused for every category and cleared after each helper call, so
            // entries from one category never reach the next. tableExtraData is passed along but
            // nothing is ever put into it.
            Hashtable table = new Hashtable();
            Hashtable tableExtraData = new Hashtable();
            // Only non-null fields are added, keyed by setter name. For example, a bean with code
            // "A" and the other four String fields null yields the one-entry table {setCode="A"}.
            table.clear();
            //STRING
                if( bean.getCode() != null ) table.put("setCode", bean.getCode() );
        
                if( bean.getInfo() != null ) table.put("setInfo", bean.getInfo() );
        
                if( bean.getName() != null ) table.put("setName", bean.getName() );
        
                if( bean.getNameShort() != null ) table.put("setNameShort", bean.getNameShort() );
        
                if( bean.getTokenCode() != null ) table.put("setTokenCode", bean.getTokenCode() );
        
            // Sent under the tag "String"; the reader reads each of these values back with
            // readUTF.
            MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);
            table.clear();
            //DATE
            
            MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
            // No Date field exists, so this category is written empty. It is still written because
            // every category call must keep the same position in the order the reader follows.
            table.clear();
            //LONG
                if( bean.getId() != null ) table.put("setId", bean.getId() );
        
                if( bean.getIdSystemLayerT() != null ) table.put("setIdSystemLayerT", bean.getIdSystemLayerT() );
        
                if( bean.getIdToken() != null ) table.put("setIdToken", bean.getIdToken() );
        
                if( bean.getSortOrder() != null ) table.put("setSortOrder", bean.getSortOrder() );
        
                if( bean.getSystemEnabled() != null ) table.put("setSystemEnabled", bean.getSystemEnabled() );
        
                if( bean.getUserSearchable() != null ) table.put("setUserSearchable", bean.getUserSearchable() );
        
                if( bean.getUserSettable() != null ) table.put("setUserSettable", bean.getUserSettable() );
        
            // Sent under the tag "Long"; the reader reads each value with readLong. A bean with
            // only id 5 set yields {setId=5}.
            MobileBeanHelper.streamOut( table, dos, "Long" , tableExtraData);
            // Every remaining category is written empty. Each still needs its call, because the
            // reader takes one count per category in this exact order, and dropping one would
            // shift every later read.
            table.clear();
            //DOUBLE
                
            MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData );
            table.clear();
            //INTEGER
                 //NO INTEGER VALUE
            
            MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData );
            table.clear();
            
            //BOOLEAN
                
            MobileBeanHelper.streamOut( table, dos, "Boolean" , tableExtraData);
            table.clear();
            //byte[]
              
            MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData );
            table.clear();
            //String[]
              
            MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData );
            table.clear();
            //Long[]
            
            MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData );
            table.clear();
            //MobileObject
            
            MobileBeanHelper.streamOut( table, dos, "MobileObject" , tableExtraData);
            table.clear();
            //MobileObject[]
                 //NO MOBILEOBJECT[] VALUE
            
            MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData );
            table.clear();
            //Vector
            
            MobileBeanHelper.streamOut( table, dos, "Vector" , tableExtraData);
            table.clear();
            //Hashtable
             //NO HASHTABEL VALUE
            
            MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData );
            
            // True tells the caller that this bean was written here.
            return true;
        }
        // Reached only on a class mismatch, with nothing written.
        return false;
    }
    
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

        // Mirrors the writer's exact-class check; on a mismatch it returns false without reading
        // anything.
        if (inputBean.getClass() == WoEventCcDirectionTMTO.class) {
            
            WoEventCcDirectionTMTO bean = ((WoEventCcDirectionTMTO)inputBean);

            // count and i are reused by all thirteen loops in turn.
            int count = 0;
            int i = 0;

            //STRING
            count = dis.readInt(); 
            // Each String entry is a setter name followed by a UTF value. The if-else chain
            // matches by name, so entries may come in any order within the category.
            for (i = 0; i < count; ++i) { 
                
                String method = dis.readUTF();
                
                // Names must be exactly those the writer uses. A field whose name is absent keeps
                // its current value and is not reset to null, so a fresh bean leaves it null.
                if ( method.equals("setCode") ) {
                    bean.setCode( dis.readUTF() );
                } else if ( method.equals("setInfo") ) {
                    bean.setInfo( dis.readUTF() );
                } else if ( method.equals("setName") ) {
                    bean.setName( dis.readUTF() );
                } else if ( method.equals("setNameShort") ) {
                    bean.setNameShort( dis.readUTF() );
                } else if ( method.equals("setTokenCode") ) {
                    bean.setTokenCode( dis.readUTF() );
                }
            }
            
            //DATE
            count = dis.readInt(); 
            // The writer puts no Date entries in, so this count is expected to be zero. Each entry
            // is consumed as a single UTF string.
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }

            //LONG
            count = dis.readInt(); 
            // The same name-then-value pattern as the String loop, but with 8-byte values read by
            // readLong.
            for (i = 0; i < count; ++i) {

                String method = dis.readUTF();

                if ( method.equals("setId") ) {
                    // For example, the entry "setId" followed by the long 5 ends as setId(5L).
                    bean.setId( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdSystemLayerT") ) {
                    bean.setIdSystemLayerT( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdToken") ) {
                    bean.setIdToken( new Long( dis.readLong() ) );
                } else if ( method.equals("setSortOrder") ) {
                    bean.setSortOrder( new Long( dis.readLong() ) );
                } else if ( method.equals("setSystemEnabled") ) {
                    bean.setSystemEnabled( new Long( dis.readLong() ) );
                } else if ( method.equals("setUserSearchable") ) {
                    bean.setUserSearchable( new Long( dis.readLong() ) );
                } else if ( method.equals("setUserSettable") ) {
                    bean.setUserSettable( new Long( dis.readLong() ) );
                }
            }
            
            //DOUBLE
            count = dis.readInt(); 
            // The Double through Hashtable loops all follow the Date pattern: a count, then one
            // UTF string per entry. They exist so the stream position stays aligned with the
            // thirteen categories the writer emits.
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //INTEGER
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //BOOLEAN
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //byte[]
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //String[]
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //Long[]
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //MobileObject
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //MobileObject[]
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //Vector
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            //Hashtable
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }
            
            // Returned once all thirteen categories have been consumed.
            return true;
        }
        // Class mismatch; the stream is left where it was.
        return false;
    }

}
