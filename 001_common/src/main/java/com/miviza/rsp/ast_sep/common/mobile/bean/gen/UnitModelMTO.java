/*
 * Holds one unit-model row's values (strings, a timestamp and Long columns) behind plain
 * accessors, and moves them to and from a binary data stream. streamOutGenerated writes the class
 * name, then hands MobileBeanHelper one table per value type in a fixed order (String, Date, Long,
 * then ten further types this bean leaves empty), each table keyed by setter name.
 * streamInGenerated reads the same groups in the same order, each as an int count followed by
 * setter-name entries, and calls the matching setter. Both methods act on the bean passed in
 * rather than on this, and return false without touching the stream when that bean's class is not
 * exactly UnitModelMTO.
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

/**
 * Every field is a nullable wrapper or reference, and null means unset. The stream methods skip
 * null fields when writing, and leave a field untouched when its entry is absent on reading.
 */
public class UnitModelMTO extends TypeMobileBean implements IdDomainMTO {


    /**
     * Version id for Java serialization of this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -4346154212521279170L;


    /**
     * Table and schema names, plus one constant per column, each the snake_case form of the field
     * that follows it. The streaming code below keys values by setter name instead, so these
     * constants play no part in it.
     */
    public static final String _TABLE_NAME = "unit_model";
    public static final String _SCHEMA_NAME = "ast";
    public static final String ALLOW_CM = "allow_cm";
    private Long allowCm;
    public static final String ALLOW_COMBINED_UNITS = "allow_combined_units";
    private Long allowCombinedUnits;
    public static final String ALLOW_SIMCARD = "allow_simcard";
    private Long allowSimcard;
    public static final String CODE = "code";
    private String code;
    public static final String COL_ID_APPLICATION = "col_id_application";
    private Long colIdApplication;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
    private Long idCaseTHandlerT;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public static final String ID_UNIT_MODEL_MANUFACTURER_T = "id_unit_model_manufacturer_t";
    private Long idUnitModelManufacturerT;
    public static final String ID_UNIT_T = "id_unit_t";
    private Long idUnitT;
    public static final String INCLUDED_IN_HW_CFG = "included_in_hw_cfg";
    private Long includedInHwCfg;
    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
    private Long incomingIdUnitCommT;
    public static final String INFO = "info";
    private String info;
    public static final String INITIAL_ID_UNIT_EXT_STATUS_T = "initial_id_unit_ext_status_t";
    private Long initialIdUnitExtStatusT;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /**
     * Kept as a Date in memory but streamed as its millisecond value in the Date group.
     */
    private Date iuTimestamp;
    public static final String NAME = "name";
    private String name;
    public static final String NORM_STANDARD = "norm_standard";
    private String normStandard;
    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
    private Long outgoingIdUnitCommT;
    public static final String REQUIRE_CM = "require_cm";
    private Long requireCm;
    public static final String REQUIRE_SIMCARD = "require_simcard";
    private Long requireSimcard;
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;


    public Long getAllowCm() {
        return this.allowCm;
    }


    public void setAllowCm(Long allowCm) {
        this.allowCm = allowCm;
    }


    public Long getAllowCombinedUnits() {
        return this.allowCombinedUnits;
    }


    public void setAllowCombinedUnits(Long allowCombinedUnits) {
        this.allowCombinedUnits = allowCombinedUnits;
    }


    public Long getAllowSimcard() {
        return this.allowSimcard;
    }


    public void setAllowSimcard(Long allowSimcard) {
        this.allowSimcard = allowSimcard;
    }


    @Override
    public String getCode() {
        return this.code;
    }


    @Override
    public void setCode(String code) {
        this.code = code;
    }


    public Long getColIdApplication() {
        return this.colIdApplication;
    }


    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }


    @Override
    public Long getId() {
        return this.id;
    }


    @Override
    public void setId(Long id) {
        this.id = id;
    }


    public Long getIdCaseTHandlerT() {
        return this.idCaseTHandlerT;
    }


    public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }


    @Override
    public Long getIdDomain() {
        return this.idDomain;
    }


    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }


    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }


    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }


    public Long getIdUnitModelManufacturerT() {
        return this.idUnitModelManufacturerT;
    }


    public void setIdUnitModelManufacturerT(Long idUnitModelManufacturerT) {
        this.idUnitModelManufacturerT = idUnitModelManufacturerT;
    }


    public Long getIdUnitT() {
        return this.idUnitT;
    }


    public void setIdUnitT(Long idUnitT) {
        this.idUnitT = idUnitT;
    }


    public Long getIncludedInHwCfg() {
        return this.includedInHwCfg;
    }


    public void setIncludedInHwCfg(Long includedInHwCfg) {
        this.includedInHwCfg = includedInHwCfg;
    }


    public Long getIncomingIdUnitCommT() {
        return this.incomingIdUnitCommT;
    }


    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }


    @Override
    public String getInfo() {
        return this.info;
    }


    @Override
    public void setInfo(String info) {
        this.info = info;
    }


    public Long getInitialIdUnitExtStatusT() {
        return this.initialIdUnitExtStatusT;
    }


    public void setInitialIdUnitExtStatusT(Long initialIdUnitExtStatusT) {
        this.initialIdUnitExtStatusT = initialIdUnitExtStatusT;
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


    public String getNormStandard() {
        return this.normStandard;
    }


    public void setNormStandard(String normStandard) {
        this.normStandard = normStandard;
    }


    public Long getOutgoingIdUnitCommT() {
        return this.outgoingIdUnitCommT;
    }


    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }


    public Long getRequireCm() {
        return this.requireCm;
    }


    public void setRequireCm(Long requireCm) {
        this.requireCm = requireCm;
    }


    public Long getRequireSimcard() {
        return this.requireSimcard;
    }


    public void setRequireSimcard(Long requireSimcard) {
        this.requireSimcard = requireSimcard;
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
     * Writes inputBean, not this, to dos and returns true. It returns false having written nothing
     * when inputBean's class is anything other than exactly UnitModelMTO, so a subclass instance
     * is refused too. A null inputBean throws NullPointerException at the class check.
     */
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
        throws IOException {
        if (inputBean.getClass() != UnitModelMTO.class) {
            return (false);
        }
        UnitModelMTO bean = (UnitModelMTO) inputBean;

        // The name written is the receiver's class, which can differ from inputBean's if this is a
        // subclass instance. streamInGenerated starts at the first group count, so whatever reads
        // the stream must consume this name before calling it.
        dos.writeUTF(this.getClass().getName());
        // One table is reused for every group and cleared before each call, so each group carries
        // only its own entries. tableExtraData is created empty and nothing here adds to it.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        table.clear();
        // Hashtable rejects null values with NullPointerException, so each field is added only
        // when set. An unset field is simply absent from the stream rather than written as null.
        if (bean.getCode() != null) {
            table.put("setCode", bean.getCode());
        }
        if (bean.getInfo() != null) {
            table.put("setInfo", bean.getInfo());
        }
        if (bean.getName() != null) {
            table.put("setName", bean.getName());
        }
        if (bean.getNormStandard() != null) {
            table.put("setNormStandard", bean.getNormStandard());
        }
        // The type label tells the helper how to encode the values, and the keys are the setter
        // names that streamInGenerated matches on. Group order here is the order the reader
        // expects: String, Date, Long, then the empty groups.
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();
        if (bean.getIuTimestamp() != null) {
            // Dates travel as epoch milliseconds in a Long. A timestamp one second after the epoch
            // is stored as 1000 and read back by streamInGenerated as new Date(1000).
            table.put("setIuTimestamp", new Long(bean.getIuTimestamp().getTime()));
        }
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

        // Nineteen Long fields go in one group. Hashtable iteration order is not fixed, but the
        // reader dispatches on each entry's name, so entry order within a group does not matter to
        // it.
        table.clear();
        if (bean.getAllowCm() != null) {
            table.put("setAllowCm", bean.getAllowCm());
        }
        if (bean.getAllowCombinedUnits() != null) {
            table.put("setAllowCombinedUnits", bean.getAllowCombinedUnits());
        }
        if (bean.getAllowSimcard() != null) {
            table.put("setAllowSimcard", bean.getAllowSimcard());
        }
        if (bean.getColIdApplication() != null) {
            table.put("setColIdApplication", bean.getColIdApplication());
        }
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        if (bean.getIdCaseTHandlerT() != null) {
            table.put("setIdCaseTHandlerT", bean.getIdCaseTHandlerT());
        }
        if (bean.getIdDomain() != null) {
            table.put("setIdDomain", bean.getIdDomain());
        }
        if (bean.getIdSystemLayerT() != null) {
            table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        }
        if (bean.getIdUnitModelManufacturerT() != null) {
            table.put("setIdUnitModelManufacturerT", bean.getIdUnitModelManufacturerT());
        }
        if (bean.getIdUnitT() != null) {
            table.put("setIdUnitT", bean.getIdUnitT());
        }
        if (bean.getIncludedInHwCfg() != null) {
            table.put("setIncludedInHwCfg", bean.getIncludedInHwCfg());
        }
        if (bean.getIncomingIdUnitCommT() != null) {
            table.put("setIncomingIdUnitCommT", bean.getIncomingIdUnitCommT());
        }
        if (bean.getInitialIdUnitExtStatusT() != null) {
            table.put("setInitialIdUnitExtStatusT", bean.getInitialIdUnitExtStatusT());
        }
        if (bean.getOutgoingIdUnitCommT() != null) {
            table.put("setOutgoingIdUnitCommT", bean.getOutgoingIdUnitCommT());
        }
        if (bean.getRequireCm() != null) {
            table.put("setRequireCm", bean.getRequireCm());
        }
        if (bean.getRequireSimcard() != null) {
            table.put("setRequireSimcard", bean.getRequireSimcard());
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
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        // This bean has no fields of the remaining ten types, yet each group is still sent, empty.
        // That way every successful call produces the same sequence of groups that
        // streamInGenerated reads.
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

        // Reached only after all thirteen groups have been handed to the helper.
        return (true);
    }// streamOutGenerated


    /**
     * Fills inputBean, not this, from dis and returns true. It returns false having read nothing
     * when inputBean's class is not exactly UnitModelMTO. Only setters for names present in the
     * stream run, so a field with no entry keeps whatever value the bean already had instead of
     * being reset to null.
     */
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
        throws IOException {
        if (inputBean.getClass() != UnitModelMTO.class) {
            return (false);
        }
        UnitModelMTO bean = (UnitModelMTO) inputBean;

        // count and method are reused across all groups; each group starts with its own int count,
        // read fresh.
        int count = 0, i = 0;
        String method = null;

        // String group: each entry is a setter name followed by a UTF string, and the name picks
        // which setter receives the string. If the same name appears twice, the later value wins.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setCode")) {
                bean.setCode(dis.readUTF());
            } else if (method.equals("setInfo")) {
                bean.setInfo(dis.readUTF());
            } else if (method.equals("setName")) {
                bean.setName(dis.readUTF());
            } else if (method.equals("setNormStandard")) {
                bean.setNormStandard(dis.readUTF());
            }
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            // The millisecond long is turned back into a new Date; setIuTimestamp is the only name
            // recognised in this group.
            if (method.equals("setIuTimestamp")) {
                bean.setIuTimestamp(new java.util.Date(dis.readLong()));
            }
        } // count

        // Long group: every value is read as a primitive long and boxed, so a field set here is
        // never null. Nullness is carried only by the entry being absent.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setAllowCm")) {
                bean.setAllowCm(new Long(dis.readLong()));
            } else if (method.equals("setAllowCombinedUnits")) {
                bean.setAllowCombinedUnits(new Long(dis.readLong()));
            } else if (method.equals("setAllowSimcard")) {
                bean.setAllowSimcard(new Long(dis.readLong()));
            } else if (method.equals("setColIdApplication")) {
                bean.setColIdApplication(new Long(dis.readLong()));
            } else if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdCaseTHandlerT")) {
                bean.setIdCaseTHandlerT(new Long(dis.readLong()));
            } else if (method.equals("setIdDomain")) {
                bean.setIdDomain(new Long(dis.readLong()));
            } else if (method.equals("setIdSystemLayerT")) {
                bean.setIdSystemLayerT(new Long(dis.readLong()));
            } else if (method.equals("setIdUnitModelManufacturerT")) {
                bean.setIdUnitModelManufacturerT(new Long(dis.readLong()));
            } else if (method.equals("setIdUnitT")) {
                bean.setIdUnitT(new Long(dis.readLong()));
            } else if (method.equals("setIncludedInHwCfg")) {
                bean.setIncludedInHwCfg(new Long(dis.readLong()));
            } else if (method.equals("setIncomingIdUnitCommT")) {
                bean.setIncomingIdUnitCommT(new Long(dis.readLong()));
            } else if (method.equals("setInitialIdUnitExtStatusT")) {
                bean.setInitialIdUnitExtStatusT(new Long(dis.readLong()));
            } else if (method.equals("setOutgoingIdUnitCommT")) {
                bean.setOutgoingIdUnitCommT(new Long(dis.readLong()));
            } else if (method.equals("setRequireCm")) {
                bean.setRequireCm(new Long(dis.readLong()));
            } else if (method.equals("setRequireSimcard")) {
                bean.setRequireSimcard(new Long(dis.readLong()));
            } else if (method.equals("setSystemEnabled")) {
                bean.setSystemEnabled(new Long(dis.readLong()));
            } else if (method.equals("setUserSearchable")) {
                bean.setUserSearchable(new Long(dis.readLong()));
            } else if (method.equals("setUserSettable")) {
                bean.setUserSettable(new Long(dis.readLong()));
            }
        } // count

        // The remaining ten groups follow the writer's order: Double, Integer, Boolean, byte[],
        // String[], Long[], MobileObject, MobileObject[], Vector, Hashtable. Each count is still
        // read here so the reads stay in step with the groups written, and none of these loops
        // sets a field of the bean.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        } // count

        // Returning true means all thirteen group counts were consumed. A stream that ends early
        // makes the DataInputStream read throw EOFException instead.
        return (true);
    }// streamInGenerated

}
