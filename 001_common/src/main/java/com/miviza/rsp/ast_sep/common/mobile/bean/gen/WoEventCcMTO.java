/*
 * Holds one row linking an event to a case, a contact and three type rows, plus a text note, and
 * moves it through a binary stream. streamOutGenerated writes the class name, then the same
 * thirteen type categories used by the sibling beans, each keyed by setter name. Only note fills
 * the String category, and the seven id fields fill the Long category. streamInGenerated must read
 * those categories back in the identical order, setting each field whose name arrives and skipping
 * entries in the empty categories.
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
 * The stream methods handle only an exact instance of this class; anything else, including a
 * subclass, returns false.
 */
public class WoEventCcMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 2960797700283209494L;

	/**
	 * The column-name constants below are not used by the stream methods, which use setter names
	 * as keys.
	 */
	public static final String _TABLE_NAME = "wo_event_cc";
	
	public static final String _SCHEMA_NAME = "ast";
	
    /**
	 * A <code>ID</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID = "id";

    private Long id;
	
    /**
	 * A <code>ID_CASE</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_CASE = "id_case";

    private Long idCase;
	
    /**
	 * A <code>ID_WO_CONTACT</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_WO_CONTACT = "id_wo_contact";

    private Long idWoContact;
	
    /**
	 * A <code>ID_WO_EVENT</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_WO_EVENT = "id_wo_event";

    private Long idWoEvent;
	
    /**
	 * A <code>ID_WO_EVENT_CC_COMM_T</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_WO_EVENT_CC_COMM_T = "id_wo_event_cc_comm_t";

    private Long idWoEventCcCommT;
	
    /**
	 * A <code>ID_WO_EVENT_CC_DIRECTION_T</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_WO_EVENT_CC_DIRECTION_T = "id_wo_event_cc_direction_t";

    /**
     * Holds a Long that, by its name, refers to an id of the direction type bean; nothing in this
     * class checks that the value exists.
     */
    private Long idWoEventCcDirectionT;
	
    /**
	 * A <code>ID_WO_EVENT_CC_T</code> property of the <code>WoEventCc</code>.
	 */
    public static final String ID_WO_EVENT_CC_T = "id_wo_event_cc_t";

    private Long idWoEventCcT;
	
    /**
	 * A <code>NOTE</code> property of the <code>WoEventCc</code>.
	 */
    public static final String NOTE = "note";

    private String note;
	

    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
	            
    public Long getIdCase() {
        return idCase;
    }
    
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }
	            
    public Long getIdWoContact() {
        return idWoContact;
    }
    
    public void setIdWoContact(Long idWoContact) {
        this.idWoContact = idWoContact;
    }
	            
    public Long getIdWoEvent() {
        return idWoEvent;
    }
    
    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }
	            
    public Long getIdWoEventCcCommT() {
        return idWoEventCcCommT;
    }
    
    public void setIdWoEventCcCommT(Long idWoEventCcCommT) {
        this.idWoEventCcCommT = idWoEventCcCommT;
    }
	            
    public Long getIdWoEventCcDirectionT() {
        return idWoEventCcDirectionT;
    }
    
    public void setIdWoEventCcDirectionT(Long idWoEventCcDirectionT) {
        this.idWoEventCcDirectionT = idWoEventCcDirectionT;
    }
	            
    public Long getIdWoEventCcT() {
        return idWoEventCcT;
    }
    
    public void setIdWoEventCcT(Long idWoEventCcT) {
        this.idWoEventCcT = idWoEventCcT;
    }
	            
    public String getNote() {
        return note;
    }
    
    public void setNote(String note) {
        this.note = note;
    }
	            
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

        // An exact runtime-class test, so only this concrete class is written here.
        if (inputBean.getClass() == WoEventCcMTO.class) {
        	WoEventCcMTO bean = ((WoEventCcMTO)inputBean);

            // The class name of this object goes first, before any category. The reader in this
            // class starts at the first count, so that name has to be consumed beforehand.
            dos.writeUTF(getClass().getName());
            
            // table is refilled for each category and cleared after each helper call, which keeps
            // note out of the Long category. tableExtraData stays empty.
            Hashtable table = new Hashtable();
            Hashtable tableExtraData = new Hashtable();
            table.clear();
            //STRING
                if( bean.getNote() != null ) table.put("setNote", bean.getNote() );
        
            // Hands the String table to the helper under the tag "String". The reader expects each
            // of these values to be a UTF string.
            MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);
            table.clear();
            //DATE
            
            MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
            // The Date category is written empty. The call stays so the category sequence matches
            // what streamInGenerated reads.
            table.clear();
            //LONG
                if( bean.getId() != null ) table.put("setId", bean.getId() );
        
                if( bean.getIdCase() != null ) table.put("setIdCase", bean.getIdCase() );
        
                if( bean.getIdWoContact() != null ) table.put("setIdWoContact", bean.getIdWoContact() );
        
                if( bean.getIdWoEvent() != null ) table.put("setIdWoEvent", bean.getIdWoEvent() );
        
                if( bean.getIdWoEventCcCommT() != null ) table.put("setIdWoEventCcCommT", bean.getIdWoEventCcCommT() );
        
                if( bean.getIdWoEventCcDirectionT() != null ) table.put("setIdWoEventCcDirectionT", bean.getIdWoEventCcDirectionT() );
        
                if( bean.getIdWoEventCcT() != null ) table.put("setIdWoEventCcT", bean.getIdWoEventCcT() );
        
            // The reader takes each of these values as an 8-byte long.
            MobileBeanHelper.streamOut( table, dos, "Long" , tableExtraData);
            // The ten categories from Double on carry no fields here. Each is still written, in
            // this order, because the reader consumes one count per category.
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
            
            // True means this bean was written by this method.
            return true;
        }
        return false;
    }
    
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

        // The same exact-class guard as the writer; on a mismatch nothing is read.
        if (inputBean.getClass() == WoEventCcMTO.class) {
            
            WoEventCcMTO bean = ((WoEventCcMTO)inputBean);

            int count = 0;
            int i = 0;

            //STRING
            count = dis.readInt(); 
            // The single String entry name recognised is "setNote"; its value is read with
            // readUTF.
            for (i = 0; i < count; ++i) { 
                
                String method = dis.readUTF();
                
                // A note absent from the stream leaves the bean's current note unchanged rather
                // than nulling it.
                if ( method.equals("setNote") ) {
                    bean.setNote( dis.readUTF() );
                }
            }
            
            //DATE
            count = dis.readInt(); 
            // No Date entries are written for this bean, so the count should be zero. Each entry
            // would be consumed as one UTF string.
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }

            //LONG
            count = dis.readInt(); 
            // Each Long entry is a setter name and then a long. Matching by name lets the ids
            // arrive in any order.
            for (i = 0; i < count; ++i) {

                String method = dis.readUTF();

                if ( method.equals("setId") ) {
                    // Tracing the example {setId=10, setIdCase=3}: count 2, then "setId" and 10,
                    // then "setIdCase" and 3, in either order.
                    bean.setId( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdCase") ) {
                    bean.setIdCase( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoContact") ) {
                    bean.setIdWoContact( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEvent") ) {
                    bean.setIdWoEvent( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEventCcCommT") ) {
                    bean.setIdWoEventCcCommT( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEventCcDirectionT") ) {
                    bean.setIdWoEventCcDirectionT( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEventCcT") ) {
                    bean.setIdWoEventCcT( new Long( dis.readLong() ) );
                }
            }
            
            //DOUBLE
            count = dis.readInt(); 
            // The Double through Hashtable loops only advance the stream past their categories,
            // one UTF string per entry, in the writer's order.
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
            
            // True once all thirteen categories have been read.
            return true;
        }
        return false;
    }

}
