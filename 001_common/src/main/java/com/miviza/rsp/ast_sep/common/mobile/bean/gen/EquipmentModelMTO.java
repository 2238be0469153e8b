/*
 * Holds one row of the ast.equipment_model table as a bean and converts it to and from a binary
 * stream. streamOutGenerated writes the class name and then thirteen typed sections in a fixed
 * order: String, Date, Long, then ten sections this bean has no fields for. streamInGenerated
 * reads the same thirteen sections in the same order, starting at the first section count. Within
 * a section, each value is keyed by the name of the setter that restores it, so the reader
 * dispatches on names rather than on position. Both methods return false for any object whose
 * exact class differs.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

public class EquipmentModelMTO extends TypeMobileBean {

    /**
     * Generated serialVersionUID
     */
    private static final long serialVersionUID = -1646193304972368526L;

    /**
     * Table and schema names, plus one column-name constant per field. The stream never uses these
     * constants; it keys values by setter name instead.
     */
    public static final String _TABLE_NAME = "equipment_model";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CODE = "code";

    private String code;

    public static final String ID = "id";

    private Long id;

    public static final String ID_EQUIPMENT_T = "id_equipment_t";

    private Long idEquipmentT;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    public static final String INFO = "info";

    private String info;

    public static final String IU_TIMESTAMP = "iu_timestamp";

    private Date iuTimestamp;

    public static final String NAME = "name";

    private String name;

    public static final String SORT_ORDER = "sort_order";

    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";

    private Long systemEnabled;

    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";

    private Long userSettable;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdEquipmentT() {
        return this.idEquipmentT;
    }

    public void setIdEquipmentT(Long idEquipmentT) {
        this.idEquipmentT = idEquipmentT;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Long getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return this.userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Extended mobile streamOut helper method.
     */
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

        // The comparison is on the exact class, so a subclass instance also returns false and
        // nothing is written. A null inputBean throws NullPointerException here.
        if (inputBean.getClass() != EquipmentModelMTO.class) {
            return false;
        }
        EquipmentModelMTO bean = (EquipmentModelMTO)inputBean;
        // The class name goes first, and streamInGenerated does not read it back: it begins at the
        // String section count.
        dos.writeUTF(this.getClass().getName());

        // One table is reused for every section and cleared before each. tableExtraData stays
        // empty and is passed unchanged to every call.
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
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();
        //--  Date optional
        if (bean.getIuTimestamp() != null) {
            // The timestamp is written as its millisecond count boxed in a Long, which matches the
            // readLong the reader uses for this section.
            table.put("setIuTimestamp", new Long(bean.getIuTimestamp().getTime()));
        }
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

        table.clear();
        //--  Long optional
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        //--  Long optional
        if (bean.getIdEquipmentT() != null) {
            table.put("setIdEquipmentT", bean.getIdEquipmentT());
        }
        //--  Long optional
        if (bean.getIdSystemLayerT() != null) {
            table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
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
        // All seven Long fields share this one section. With only id = 7 set, the section holds
        // the single entry setId -> 7.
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
        // Long[], MobileObject, MobileObject[], Vector, Hashtable) must stay identical to the read
        // order in streamInGenerated, because the reader tells sections apart only by position.
        return true;
    }

    /**
     * Extended mobile streamIn helper method.
     */
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

        // Same exact-class guard as the writer; on false, nothing is read from the stream.
        if (inputBean.getClass() != EquipmentModelMTO.class) {
            return false;
        }
        EquipmentModelMTO bean = (EquipmentModelMTO)inputBean;
        // count is reread from the stream before each section, and i is reused by every loop.
        int count = 0;
        int i = 0;

        // The String section is an int entry count, then a setter name and a UTF value for each
        // entry. For example, count 2 with setCode "A" and setName "B" sets those two fields and
        // leaves info unchanged.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            String method = dis.readUTF();
            // Names must match the keys used by streamOutGenerated exactly. Adding a String field
            // needs a put there and a branch here.
            if (method.equals("setCode")) {
                bean.setCode(dis.readUTF());
            } else if (method.equals("setInfo")) {
                bean.setInfo(dis.readUTF());
            } else if (method.equals("setName")) {
                bean.setName(dis.readUTF());
            }
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            String method = dis.readUTF();
            if (method.equals("setIuTimestamp")) {
                // Rebuilds the Date from the millisecond value written by getTime.
                bean.setIuTimestamp(new Date(dis.readLong()));
            }
        }
        // Long section values are eight-byte longs, boxed again. A field absent from the stream
        // keeps its current value, which is null on a fresh bean.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            String method = dis.readUTF();
            if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdEquipmentT")) {
                bean.setIdEquipmentT(new Long(dis.readLong()));
            } else if (method.equals("setIdSystemLayerT")) {
                bean.setIdSystemLayerT(new Long(dis.readLong()));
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
        // Returns true once all thirteen section counts have been read, leaving the stream just
        // past this bean's data.
        return true;
    }
}
