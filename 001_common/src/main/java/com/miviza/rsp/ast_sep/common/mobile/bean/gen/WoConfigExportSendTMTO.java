package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Has both String and Long fields. On the stream the String section comes first, then Date (always
 * empty here), then Long, and streamInGenerated reads them in that same order.
 */
public class WoConfigExportSendTMTO extends MobileObject implements FastStreamable {

    private final static long serialVersionUID = 4151273969045648650L;
    public final static String _TABLE_NAME = "wo_config_export_send_t";
    public final static String _SCHEMA_NAME = "ast";

    public final static String CODE = "code";
    private String code;

    public final static String ID = "id";
    private Long id;

    public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    public final static String ID_TOKEN = "id_token";
    private Long idToken;

    public final static String INFO = "info";
    private String info;

    public final static String NAME = "name";
    private String name;

    public final static String NAME_SHORT = "name_short";
    private String nameShort;

    public final static String SORT_ORDER = "sort_order";
    private Long sortOrder;

    public final static String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

    public final static String TOKEN_CODE = "token_code";
    private String tokenCode;

    public final static String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public final static String USER_SETTABLE = "user_settable";
    private Long userSettable;


    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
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
    	// The exact class is compared, not instanceof, so a subclass gets false and must stream
    	// itself.
    	if (inputBean.getClass() != WoConfigExportSendTMTO.class) {
    		return(false);
    	}
    	WoConfigExportSendTMTO bean = (WoConfigExportSendTMTO) inputBean;
    	// streamInGenerated does not read this name back, so its caller must consume it before
    	// calling.
    	dos.writeUTF(this.getClass().getName());

    	Hashtable table = new Hashtable(); //One table reused for every data type
    	Hashtable tableExtraData = new Hashtable();

    	
    	//Handle all String data.
    	table.clear();
    	
    	// Hashtable rejects null values, so null Strings are skipped. An empty string is not null
    	// and is still written.
    	if (bean.getCode() != null) {
    		// The key is the setter name that streamInGenerated compares against, so both methods
    		// must change together.
    		table.put("setCode", bean.getCode());
    	}
    	
    	if (bean.getInfo() != null) {
    		table.put("setInfo", bean.getInfo());
    	}
    	
    	if (bean.getName() != null) {
    		table.put("setName", bean.getName());
    	}
    	
    	if (bean.getNameShort() != null) {
    		table.put("setNameShort", bean.getNameShort());
    	}
    	
    	if (bean.getTokenCode() != null) {
    		table.put("setTokenCode", bean.getTokenCode());
    	}
    	
    	// Strings are read back with readUTF, which reads a two-byte length, so each value must
    	// fit in 65535 encoded bytes.
    	MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
    	
    	//Handle all Date data.
    	table.clear();
    	// This bean has no Date fields, so the table is empty, but the reader still expects a
    	// count here.
    	MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
    	
    	//Handle all other primitive data
    	table.clear();
    	
    	
    	if (bean.getId() != null) {
    		table.put("setId", bean.getId());
    	}
    	
    	if (bean.getIdSystemLayerT() != null) {
    		table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
    	}
    	
    	if (bean.getIdToken() != null) {
    		table.put("setIdToken", bean.getIdToken());
    	}
    	
    	if (bean.getSortOrder() != null) {
    		table.put("setSortOrder", bean.getSortOrder());
    	}
    	
    	if (bean.getSystemEnabled() != null) {
    		table.put("setSystemEnabled", bean.getSystemEnabled());
    	}
    	
    	if (bean.getUserSearchable() != null) {
    		table.put("setUserSearchable", bean.getUserSearchable());
    	}
    	
    	if (bean.getUserSettable() != null) {
    		table.put("setUserSettable", bean.getUserSettable());
    	}
    	
    	
    	// As the reader expects it: with code "A" and sortOrder 3 set, the String section is count
    	// 1, "setCode", "A", and the Long section is count 1, "setSortOrder", 3.
    	MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
    	table.clear();
    	// The ten remaining sections are empty but must be written in this order to line up with
    	// the ten count reads at the end of streamInGenerated.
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
    	// Mirrors the check in streamOutGenerated; false means nothing was read.
    	if (inputBean.getClass() != WoConfigExportSendTMTO.class) {
    		return(false);
    	}
    	WoConfigExportSendTMTO bean = (WoConfigExportSendTMTO) inputBean;
    	int count = 0;
    	int i = 0; 

    	
    	//Handle all String data.
    	count = dis.readInt();

    	// Names not present leave the matching field unchanged, so reading into a reused bean
    	// keeps its earlier values.
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    		if (name.equals("setCode")) {
    			// Each String name is followed directly by its value as one readUTF string.
    			bean.setCode(dis.readUTF());
    		 }

    		else
    		 if (name.equals("setInfo")) {
    			bean.setInfo(dis.readUTF());
    		 }

    		else
    		 if (name.equals("setName")) {
    			bean.setName(dis.readUTF());
    		 }

    		else
    		 if (name.equals("setNameShort")) {
    			bean.setNameShort(dis.readUTF());
    		 }

    		else
    		 if (name.equals("setTokenCode")) {
    			bean.setTokenCode(dis.readUTF());
    		 }

    		
    	}
    	
    	
    	//Handle all Date data.
    	count = dis.readInt();
    	// Only a count and names are read, since streamOutGenerated writes no Date entries for
    	// this bean.
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    	}

    	//Handle all other primitive data
    	count = dis.readInt();

    	// Each Long name is followed by one eight-byte value read with readLong.
    	for (i=0; i<count; i++) {
    		String name = dis.readUTF();
    		if (name.equals("setId")) {
    			bean.setId(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdSystemLayerT")) {
    			bean.setIdSystemLayerT(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setIdToken")) {
    			bean.setIdToken(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setSortOrder")) {
    			bean.setSortOrder(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setSystemEnabled")) {
    			bean.setSystemEnabled(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setUserSearchable")) {
    			bean.setUserSearchable(new Long(dis.readLong()));
    		 }

    		else
    		 if (name.equals("setUserSettable")) {
    			bean.setUserSettable(new Long(dis.readLong()));
    		 }

    		
    	}
    	
    	// These ten reads pair up, in order, with the sections written after Long, from Double
    	// through Hashtable.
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

    	
    	// True tells an overriding caller the generated part is done and any data of its own
    	// follows in the stream.
    	return(true);
    }
    
}
