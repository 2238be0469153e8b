/*
 * Holds one row of the ast.equipment_t table as a MobileObject and converts it to and from a
 * binary stream under FastStreamable. streamOutGenerated writes the class name and then thirteen
 * typed sections in a fixed order. Only the String and Long sections carry values, since the bean
 * has no Date or other-typed fields. The empty sections are still written so the layout matches
 * the thirteen section reads in streamInGenerated. That method consumes the same sections in the
 * same order, starting at the first section count, and calls the setter named by each entry. Both
 * methods return false for any object whose exact class differs.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class EquipmentTMTO extends MobileObject implements FastStreamable {

    /**
     * Generated serialVersionUID
     */
    private static final long serialVersionUID = -8133503905963675488L;

    /**
     * Table and schema names, plus one column-name constant per field. Streaming keys values by
     * setter name instead, so changing a constant does not change the stream.
     */
    public static final String _TABLE_NAME = "equipment_t";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CODE = "code";

    private String code;

    public static final String ID = "id";

    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_EQUIPMENT_T_GROUP_T = "id_equipment_t_group_t";

    private Long idEquipmentTGroupT;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";

    /**
     * idToken and tokenCode are separate fields, streamed in different sections (Long and String)
     * and restored independently.
     */
    private Long idToken;

    public static final String INFO = "info";

    private String info;

    public static final String NAME = "name";

    private String name;

    public static final String NAME_SHORT = "name_short";

    private String nameShort;

    public static final String SORT_ORDER = "sort_order";

    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";

    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";

    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";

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

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdEquipmentTGroupT() {
        return this.idEquipmentTGroupT;
    }

    public void setIdEquipmentTGroupT(Long idEquipmentTGroupT) {
        this.idEquipmentTGroupT = idEquipmentTGroupT;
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
     * Extended mobile streamOut helper method.
     */
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

        // The check is on the exact class, so subclasses are rejected with false and nothing is
        // written. A null inputBean throws NullPointerException here.
        if (inputBean.getClass() != EquipmentTMTO.class) {
            return false;
        }
        EquipmentTMTO bean = (EquipmentTMTO)inputBean;
        // The class name goes first; streamInGenerated starts at the String section count and does
        // not read this name.
        dos.writeUTF(this.getClass().getName());

        // A single table is reused and cleared for each section. tableExtraData stays empty and is
        // passed to every call.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        table.clear();
        //--  String optional
        if (bean.getCode() != null) {
            table.put("setCode", bean.getCode());
        }
        //--  String optional
        if (bean.getInfo() != null) {
            table.put("setInfo", bean.getInfo());
        }
        //--  String optional
        if (bean.getName() != null) {
            table.put("setName", bean.getName());
        }
        //--  String optional
        if (bean.getNameShort() != null) {
            table.put("setNameShort", bean.getNameShort());
        }
        //--  String optional
        if (bean.getTokenCode() != null) {
            table.put("setTokenCode", bean.getTokenCode());
        }
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        // The Date section is written with no entries because this bean has no date field.
        // Skipping it would shift every later section by one for the reader.
        table.clear();
        //---- Date type for fastStreaming
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

        table.clear();
        //--  Long optional
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        //--  Long optional
        if (bean.getIdDomain() != null) {
            table.put("setIdDomain", bean.getIdDomain());
        }
        //--  Long optional
        if (bean.getIdEquipmentTGroupT() != null) {
            table.put("setIdEquipmentTGroupT", bean.getIdEquipmentTGroupT());
        }
        //--  Long optional
        if (bean.getIdSystemLayerT() != null) {
            table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        }
        //--  Long optional
        if (bean.getIdToken() != null) {
            table.put("setIdToken", bean.getIdToken());
        }
        //--  Long optional
        if (bean.getSortOrder() != null) {
            table.put("setSortOrder", bean.getSortOrder());
        }
        //--  Long optional
        if (bean.getSystemEnabled() != null) {
            table.put("setSystemEnabled", bean.getSystemEnabled());
        }
        //--  Long optional
        if (bean.getUserSearchable() != null) {
            table.put("setUserSearchable", bean.getUserSearchable());
        }
        //--  Long optional
        if (bean.getUserSettable() != null) {
            table.put("setUserSettable", bean.getUserSettable());
        }
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        table.clear();
        // The remaining types have no columns here; empty sections are still written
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

        // The section order (String, Date, Long, Double, Integer, Boolean, byte[], String[],
        // Long[], MobileObject, MobileObject[], Vector, Hashtable) must match the read order in
        // streamInGenerated, which tells sections apart only by position.
        return true;
    }

    /**
     * Extended mobile streamIn helper method.
     */
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

        // Same exact-class guard as the writer; on false, nothing is read from the stream.
        if (inputBean.getClass() != EquipmentTMTO.class) {
            return false;
        }
        EquipmentTMTO bean = (EquipmentTMTO)inputBean;
        // count is reread before each section, and i is reused by every loop.
        int count = 0;
        int i = 0;

        // The String section is an int count, then a setter name and a UTF value for each entry.
        // Entries within the section may arrive in any order, because each one is dispatched by
        // name.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            String method = dis.readUTF();
            // Each name here must equal a key written by streamOutGenerated. A new String field
            // needs both a put there and a branch here.
            if (method.equals("setCode")) {
                bean.setCode(dis.readUTF());
            } else if (method.equals("setInfo")) {
                bean.setInfo(dis.readUTF());
            } else if (method.equals("setName")) {
                bean.setName(dis.readUTF());
            } else if (method.equals("setNameShort")) {
                bean.setNameShort(dis.readUTF());
            } else if (method.equals("setTokenCode")) {
                bean.setTokenCode(dis.readUTF());
            }
        }
        // Date section has no columns in this bean: only the names are consumed
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // In the Long section, each value is an eight-byte long boxed into a new Long. Fields not
        // present in the stream keep their current values.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            String method = dis.readUTF();
            // For example, the entries setId -> 3 and setIdDomain -> 5 set those two fields and
            // leave the other seven Long fields as they were.
            if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdDomain")) {
                bean.setIdDomain(new Long(dis.readLong()));
            } else if (method.equals("setIdEquipmentTGroupT")) {
                bean.setIdEquipmentTGroupT(new Long(dis.readLong()));
            } else if (method.equals("setIdSystemLayerT")) {
                bean.setIdSystemLayerT(new Long(dis.readLong()));
            } else if (method.equals("setIdToken")) {
                bean.setIdToken(new Long(dis.readLong()));
            } else if (method.equals("setSortOrder")) {
                bean.setSortOrder(new Long(dis.readLong()));
            } else if (method.equals("setSystemEnabled")) {
                bean.setSystemEnabled(new Long(dis.readLong()));
            } else if (method.equals("setUserSearchable")) {
                bean.setUserSearchable(new Long(dis.readLong()));
            } else if (method.equals("setUserSettable")) {
                bean.setUserSettable(new Long(dis.readLong()));
            }
        }
        // Sections for types without columns in this bean: only the names are consumed
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // Returns true after all thirteen section counts are consumed, leaving the stream just
        // past this bean's data.
        return true;
    }
}
