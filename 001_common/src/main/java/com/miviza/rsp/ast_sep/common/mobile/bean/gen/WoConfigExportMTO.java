package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds only Long fields, so every section other than Long is written empty. streamOutGenerated
 * and streamInGenerated must still use the same section order.
 */
public class WoConfigExportMTO extends MobileObject implements FastStreamable {

    private final static long serialVersionUID = -8757987587524535553L;
    public final static String _TABLE_NAME = "wo_config_export";
    public final static String _SCHEMA_NAME = "ast";

    public final static String EXCLUDE_ID_WO_CFG_EXPORT_T = "exclude_id_wo_cfg_export_t";
    private Long excludeIdWoCfgExportT;

    public final static String ID = "id";
    private Long id;

    public final static String ID_ATTACHMENT_T = "id_attachment_t";
    private Long idAttachmentT;

    public final static String ID_INFO_T = "id_info_t";
    private Long idInfoT;

    public final static String ID_WO_ADDITIONAL_DATA_T = "id_wo_additional_data_t";
    private Long idWoAdditionalDataT;

    public final static String ID_WO_CONFIG_EXPORT_BATCH_T = "id_wo_config_export_batch_t";
    private Long idWoConfigExportBatchT;

    public final static String ID_WO_CONFIG_EXPORT_CONTENT_T = "id_wo_config_export_content_t";
    private Long idWoConfigExportContentT;

    public final static String ID_WO_CONFIG_EXPORT_SEND_T = "id_wo_config_export_send_t";
    private Long idWoConfigExportSendT;

    public final static String ID_WO_CONFIG_EXPORT_T = "id_wo_config_export_t";
    private Long idWoConfigExportT;

    public final static String ID_WO_EVENT_T = "id_wo_event_t";
    private Long idWoEventT;

    public final static String RECEIVING_ID_APPLICATION = "receiving_id_application";
    private Long receivingIdApplication;


    public Long getExcludeIdWoCfgExportT() {
        return this.excludeIdWoCfgExportT;
    }

    public void setExcludeIdWoCfgExportT(Long excludeIdWoCfgExportT) {
        this.excludeIdWoCfgExportT = excludeIdWoCfgExportT;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdAttachmentT() {
        return this.idAttachmentT;
    }

    public void setIdAttachmentT(Long idAttachmentT) {
        this.idAttachmentT = idAttachmentT;
    }

    public Long getIdInfoT() {
        return this.idInfoT;
    }

    public void setIdInfoT(Long idInfoT) {
        this.idInfoT = idInfoT;
    }

    public Long getIdWoAdditionalDataT() {
        return this.idWoAdditionalDataT;
    }

    public void setIdWoAdditionalDataT(Long idWoAdditionalDataT) {
        this.idWoAdditionalDataT = idWoAdditionalDataT;
    }

    public Long getIdWoConfigExportBatchT() {
        return this.idWoConfigExportBatchT;
    }

    public void setIdWoConfigExportBatchT(Long idWoConfigExportBatchT) {
        this.idWoConfigExportBatchT = idWoConfigExportBatchT;
    }

    public Long getIdWoConfigExportContentT() {
        return this.idWoConfigExportContentT;
    }

    public void setIdWoConfigExportContentT(Long idWoConfigExportContentT) {
        this.idWoConfigExportContentT = idWoConfigExportContentT;
    }

    public Long getIdWoConfigExportSendT() {
        return this.idWoConfigExportSendT;
    }

    public void setIdWoConfigExportSendT(Long idWoConfigExportSendT) {
        this.idWoConfigExportSendT = idWoConfigExportSendT;
    }

    public Long getIdWoConfigExportT() {
        return this.idWoConfigExportT;
    }

    public void setIdWoConfigExportT(Long idWoConfigExportT) {
        this.idWoConfigExportT = idWoConfigExportT;
    }

    public Long getIdWoEventT() {
        return this.idWoEventT;
    }

    public void setIdWoEventT(Long idWoEventT) {
        this.idWoEventT = idWoEventT;
    }

    public Long getReceivingIdApplication() {
        return this.receivingIdApplication;
    }

    public void setReceivingIdApplication(Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }
    /**
    * Method that output all data out into a stream.
    * This method was generated. It streams out all the primitive data in the object into a stream.
    * 
    * In-param:
    *    inputBean: Object which should be streamed out. Has to be an object of this class.
    *    dos:       The stream which to out the data in the object.
    *
    * Out-param:
    *    None.
    *
    * Return value: Returns a Boolean value. If it is true the method generated everything and no more work is needed.
    *               If it is false nothing has been generated and the Object need to be streamed out manually.
    *               If the Object you are streaming has overridden the method with you own implementation you need to
    *               call the generated function if you want it to be included. You do that by looking at the return 
    *               value (return result of the generated function) and if it is true generate the rest of your data.
    */

    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
    	// The exact class is compared, not instanceof, so a subclass gets false here and has to
    	// stream itself.
    	if (inputBean.getClass() != WoConfigExportMTO.class) {
    		return(false);
    	}
    	WoConfigExportMTO bean = (WoConfigExportMTO) inputBean;
    	// The class name is written first, but streamInGenerated does not read it back, so its
    	// caller must already have consumed this string.
    	dos.writeUTF(this.getClass().getName());

    	Hashtable table = new Hashtable(); //One table reused for every data type
    	Hashtable tableExtraData = new Hashtable();

    	
    	//Handle all String data.
    	table.clear();
    	// The String section is written with an empty table because this bean has no String
    	// fields, yet the reader still reads a count for it.
    	MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
    	
    	//Handle all Date data.
    	table.clear();
    	MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
    	
    	//Handle all other primitive data
    	table.clear();
    	
    	
    	// Hashtable rejects null values, so unset fields are left out rather than written as null.
    	// On read, such fields are simply not set.
    	if (bean.getExcludeIdWoCfgExportT() != null) {
    		// The key is the setter name, and streamInGenerated matches these exact strings, so
    		// renaming a setter means changing both methods.
    		table.put("setExcludeIdWoCfgExportT", bean.getExcludeIdWoCfgExportT());
    	}
    	
    	if (bean.getId() != null) {
    		table.put("setId", bean.getId());
    	}
    	
    	if (bean.getIdAttachmentT() != null) {
    		table.put("setIdAttachmentT", bean.getIdAttachmentT());
    	}
    	
    	if (bean.getIdInfoT() != null) {
    		table.put("setIdInfoT", bean.getIdInfoT());
    	}
    	
    	if (bean.getIdWoAdditionalDataT() != null) {
    		table.put("setIdWoAdditionalDataT", bean.getIdWoAdditionalDataT());
    	}
    	
    	if (bean.getIdWoConfigExportBatchT() != null) {
    		table.put("setIdWoConfigExportBatchT", bean.getIdWoConfigExportBatchT());
    	}
    	
    	if (bean.getIdWoConfigExportContentT() != null) {
    		table.put("setIdWoConfigExportContentT", bean.getIdWoConfigExportContentT());
    	}
    	
    	if (bean.getIdWoConfigExportSendT() != null) {
    		table.put("setIdWoConfigExportSendT", bean.getIdWoConfigExportSendT());
    	}
    	
    	if (bean.getIdWoConfigExportT() != null) {
    		table.put("setIdWoConfigExportT", bean.getIdWoConfigExportT());
    	}
    	
    	if (bean.getIdWoEventT() != null) {
    		table.put("setIdWoEventT", bean.getIdWoEventT());
    	}
    	
    	if (bean.getReceivingIdApplication() != null) {
    		table.put("setReceivingIdApplication", bean.getReceivingIdApplication());
    	}
    	
    	
    	// As the reader expects it: with only id set to 5, the Long section is a count of 1, the
    	// name "setId", then 5 as an eight-byte long.
    	MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
    	table.clear();
    	// The remaining ten sections are all empty but must still be written in this order, since
    	// streamInGenerated reads thirteen counts in the same sequence.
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
    	
    	table.clear();
    	MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
    	table.clear();
    	
    	table.clear();
    	MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
    	table.clear();
    	
    	table.clear();
    	MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
    	table.clear();
    	
    	table.clear();
    	MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
    	table.clear();
    	
    	return(true);
    }
    /**
    * Method that input all data out from a stream and into this object.
    * This method was generated. It streams all the primitive data from a stream and into this object.
    * 
    * In-param:
    *    inputBean: Object which should be filled from the stream. Has to be an object of this class.
    *    dis:       The stream to read the data from.
    *
    * Out-param:
    *    None.
    *
    * Return value: Returns a Boolean value. If it is true the method generated everything and no more work is needed.
    *               If it is false nothing has been generated and the Object need to read the stream manually.
    *               If the Object you are streaming has overridden the method with you own implementation you need to
    *               call the generated function if you want it to be included. You do that by looking at the return 
    *               value (return result of the generated function) and if it is true read the rest of your data.
    */

    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
    	// Mirrors the check in streamOutGenerated; false tells the caller nothing was read from
    	// the stream.
    	if (inputBean.getClass() != WoConfigExportMTO.class) {
    		return(false);
    	}
    	WoConfigExportMTO bean = (WoConfigExportMTO) inputBean;
    	int count = 0;
    	int i = 0; 

    	
    	//Handle all String data.
    	count = dis.readInt();
    	// Only the count and the names are consumed here. streamOutGenerated writes this section
    	// empty, so count is 0 for streams it produced.
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}
    	
    	//Handle all Date data.
    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}
    	
    	//Handle all other primitive data
    	count = dis.readInt();

    	// A field whose name is absent keeps the value the bean already had, so reading into a
    	// reused bean does not clear its old ids.
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    		if (name.equals("setExcludeIdWoCfgExportT")) {
    			// Each matched name is followed by exactly one readLong value. The order of the
    			// branches does not matter because the names are distinct.
    			bean.setExcludeIdWoCfgExportT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setId")) {
    			bean.setId(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdAttachmentT")) {
    			bean.setIdAttachmentT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdInfoT")) {
    			bean.setIdInfoT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoAdditionalDataT")) {
    			bean.setIdWoAdditionalDataT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoConfigExportBatchT")) {
    			bean.setIdWoConfigExportBatchT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoConfigExportContentT")) {
    			bean.setIdWoConfigExportContentT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoConfigExportSendT")) {
    			bean.setIdWoConfigExportSendT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoConfigExportT")) {
    			bean.setIdWoConfigExportT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdWoEventT")) {
    			bean.setIdWoEventT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setReceivingIdApplication")) {
    			bean.setReceivingIdApplication(new Long(dis.readLong()));
    		 }

    		
    	}
    	
    	// These ten reads pair up, in order, with the Double, Integer, Boolean, byte[], String[],
    	// Long[], MobileObject, MobileObject[], Vector and Hashtable sections from
    	// streamOutGenerated.
    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	

    	count = dis.readInt();
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	
    	// True tells an overriding caller that the generated part is done and its own data, if
    	// any, comes next in the stream.
    	return(true);
    }
    
}
