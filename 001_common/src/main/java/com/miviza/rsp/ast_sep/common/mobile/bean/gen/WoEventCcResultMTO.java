/*
 * Holds one row linking a case, an event record and a result type, all as Long ids, and moves it
 * through a binary stream. streamOutGenerated writes the class name and then the thirteen type
 * categories in fixed order. Only the Long category carries the four ids, and every other category
 * is written empty. streamInGenerated reads the same sequence back, setting the ids by setter name
 * and passing over the rest.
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
 * Has no String field, so unlike its siblings both stream methods treat the String category as
 * empty.
 */
public class WoEventCcResultMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -6714617737994693240L;

	/**
	 * The column constants are not used by the stream methods; the stream keys are setter names.
	 */
	public static final String _TABLE_NAME = "wo_event_cc_result";
	
	public static final String _SCHEMA_NAME = "ast";
	
    /**
	 * A <code>ID</code> property of the <code>WoEventCcResult</code>.
	 */
    public static final String ID = "id";

    private Long id;
	
    /**
	 * A <code>ID_CASE</code> property of the <code>WoEventCcResult</code>.
	 */
    public static final String ID_CASE = "id_case";

    private Long idCase;
	
    /**
	 * A <code>ID_WO_EVENT_CC</code> property of the <code>WoEventCcResult</code>.
	 */
    public static final String ID_WO_EVENT_CC = "id_wo_event_cc";

    private Long idWoEventCc;
	
    /**
	 * A <code>ID_WO_EVENT_CC_RESULT_T</code> property of the <code>WoEventCcResult</code>.
	 */
    public static final String ID_WO_EVENT_CC_RESULT_T = "id_wo_event_cc_result_t";

    private Long idWoEventCcResultT;
	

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
	            
    public Long getIdWoEventCc() {
        return idWoEventCc;
    }
    
    public void setIdWoEventCc(Long idWoEventCc) {
        this.idWoEventCc = idWoEventCc;
    }
	            
    public Long getIdWoEventCcResultT() {
        return idWoEventCcResultT;
    }
    
    public void setIdWoEventCcResultT(Long idWoEventCcResultT) {
        this.idWoEventCcResultT = idWoEventCcResultT;
    }
	            
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

        // Only an exact instance of this class is written; anything else returns false.
        if (inputBean.getClass() == WoEventCcResultMTO.class) {
        	WoEventCcResultMTO bean = ((WoEventCcResultMTO)inputBean);

            // Writes this object's class name first. The reader in this class does not read it, so
            // the stream must be positioned past it before reading.
            dos.writeUTF(getClass().getName());
            
            // One table is reused across categories, cleared after each helper call.
            // tableExtraData is never filled.
            Hashtable table = new Hashtable();
            Hashtable tableExtraData = new Hashtable();
            table.clear();
            //STRING
                 //NO STRING VALUES
                
            MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);
            table.clear();
            //DATE
            
            MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
            table.clear();
            //LONG
                if( bean.getId() != null ) table.put("setId", bean.getId() );
        
                if( bean.getIdCase() != null ) table.put("setIdCase", bean.getIdCase() );
        
                if( bean.getIdWoEventCc() != null ) table.put("setIdWoEventCc", bean.getIdWoEventCc() );
        
                if( bean.getIdWoEventCcResultT() != null ) table.put("setIdWoEventCcResultT", bean.getIdWoEventCcResultT() );
        
            // The reader reads each of these values with readLong.
            MobileBeanHelper.streamOut( table, dos, "Long" , tableExtraData);
            // All the remaining categories are empty for this bean but are still emitted in order,
            // one helper call each.
            table.clear();
            //DOUBLE
                 //NO DOUBLE VALUE
                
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
            
            return true;
        }
        return false;
    }
    
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

        // The same exact-class guard as the writer; on a mismatch nothing is consumed.
        if (inputBean.getClass() == WoEventCcResultMTO.class) {
            
            WoEventCcResultMTO bean = ((WoEventCcResultMTO)inputBean);

            int count = 0;
            int i = 0;

            //STRING
            count = dis.readInt(); 
            // There are no String fields, so this loop only consumes one UTF string per entry. The
            // writer adds none, so the count is expected to be zero.
            for (i = 0; i < count; ++i) { 
                dis.readUTF();
            }
            
            //DATE
            count = dis.readInt(); 
            for (i = 0; i < count; ++i) {
                dis.readUTF();
            }

            //LONG
            count = dis.readInt(); 
            // Each entry is a setter name followed by a long. The example {setId=7,
            // setIdWoEventCc=2} reads as count 2 and those two pairs in any order.
            for (i = 0; i < count; ++i) {

                String method = dis.readUTF();

                // Ids whose names do not arrive keep their previous values.
                if ( method.equals("setId") ) {
                    bean.setId( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdCase") ) {
                    bean.setIdCase( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEventCc") ) {
                    bean.setIdWoEventCc( new Long( dis.readLong() ) );
                } else if ( method.equals("setIdWoEventCcResultT") ) {
                    bean.setIdWoEventCcResultT( new Long( dis.readLong() ) );
                }
            }
            
            //DOUBLE
            count = dis.readInt(); 
            // The Double through Hashtable loops follow the same skip pattern, keeping the read
            // position aligned with the writer's thirteen categories.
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
            
            // True once every category has been read.
            return true;
        }
        return false;
    }

}
