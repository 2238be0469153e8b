package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for a row of ast_i.i_wo_inst. IWoInstMupTO and IWoInstUnitTO point at it through
 * their id_i_wo_inst columns. Equality and hash use id only.
 */
public class IWoInstTO implements BaseTO, IdTO, CreateableTO {
    private static final long serialVersionUID = 5200049287681009136L;

    public static final String _TABLE_NAME = "i_wo_inst";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Accessibility field for technician
     **/
    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";

    /**
     * Held as a Long, not a Boolean, so null and each number are distinct states, and the setter
     * stores any of them.
     */
    private Long accessibleToTechnician;

    /**
     * Real value of accessible field
     **/
    public static final String ACCESSIBLE_TO_TECHNICIAN_V = "accessible_to_technician_v";

    private Long accessibleToTechnicianV;

    /**
     * Signature of the user that created the row
     **/
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * Timestamp of the row creation
     **/
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * External installation code
     **/
    public static final String EXTERNAL_INST_CODE = "external_inst_code";

    /**
     * The code and its Long _V companion are separate columns, and setting one never changes the
     * other.
     */
    private String externalInstCode;

    /**
     * Real value of external installation code
     **/
    public static final String EXTERNAL_INST_CODE_V = "external_inst_code_v";

    private Long externalInstCodeV;

    /**
     * Identifier of the row
     **/
    public static final String ID = "id";

    private Long id;

    /**
     * An reference to the i_wo_work_order describing the worknenver
     **/
    public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";

    /**
     * The work order is referenced by a plain id, and the referenced row is neither loaded nor
     * checked.
     */
    private Long idIWoWorkorder;

    /**
     * Installation code
     **/
    public static final String INST_CODE = "inst_code";

    private String instCode;

    /**
     * Installation type
     **/
    public static final String INST_TYPE = "inst_type";

    private String instType;

    /**
     * Key info
     **/
    public static final String KEY_INFO = "key_info";

    private String keyInfo;

    /**
     * Real key info
     **/
    public static final String KEY_INFO_V = "key_info_v";

    private Long keyInfoV;

    /**
     * Number of the key
     **/
    public static final String KEY_NUMBER = "key_number";

    private String keyNumber;

    /**
     * Real key number
     **/
    public static final String KEY_NUMBER_V = "key_number_v";

    private Long keyNumberV;

    /**
     * Number of the profile timezone
     **/
    public static final String METERING_DATA_TIMEZONE = "metering_data_timezone";

    /**
     * Stored as a String even though the comment calls it a number. No parsing or range check
     * happens here.
     */
    private String meteringDataTimezone;

    /**
     * Real value of metering data timezone
     **/
    public static final String METERING_DATA_TIMEZONE_V = "metering_data_timezone_v";

    private Long meteringDataTimezoneV;

    /**
     * Accessibility field for technician
     **/
    public Long getAccessibleToTechnician() {
        return accessibleToTechnician;
    }


    public void setAccessibleToTechnician(Long accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    /**
     * Real value of accessible field
     **/
    public Long getAccessibleToTechnicianV() {
        return accessibleToTechnicianV;
    }


    public void setAccessibleToTechnicianV(Long accessibleToTechnicianV) {
        this.accessibleToTechnicianV = accessibleToTechnicianV;
    }

    /**
     * Signature of the user that created the row
     **/
    public String getCreateSignature() {
        return createSignature;
    }


    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Timestamp of the row creation
     **/
    public Date getCreateTimestamp() {
        return createTimestamp;
    }


    public void setCreateTimestamp(Date createTimestamp) {
        // The caller's Date object is stored itself, so later changes to it show up in this row.
        this.createTimestamp = createTimestamp;
    }

    /**
     * External installation code
     **/
    public String getExternalInstCode() {
        return externalInstCode;
    }


    public void setExternalInstCode(String externalInstCode) {
        this.externalInstCode = externalInstCode;
    }

    /**
     * Real value of external installation code
     **/
    public Long getExternalInstCodeV() {
        return externalInstCodeV;
    }


    public void setExternalInstCodeV(Long externalInstCodeV) {
        this.externalInstCodeV = externalInstCodeV;
    }

    /**
     * Identifier of the row
     **/
    @Override
    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        // Changing id changes equals and hashCode. Do not call this while the object is a key in a
        // HashMap or sits in a HashSet.
        this.id = id;
    }

    /**
     * An reference to the i_wo_work_order describing the worknenver
     **/
    public Long getIdIWoWorkorder() {
        return idIWoWorkorder;
    }


    public void setIdIWoWorkorder(Long idIWoWorkorder) {
        this.idIWoWorkorder = idIWoWorkorder;
    }

    /**
     * Installation code
     **/
    public String getInstCode() {
        return instCode;
    }


    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    /**
     * Installation type
     **/
    public String getInstType() {
        return instType;
    }


    public void setInstType(String instType) {
        this.instType = instType;
    }

    /**
     * Key info
     **/
    public String getKeyInfo() {
        return keyInfo;
    }


    public void setKeyInfo(String keyInfo) {
        this.keyInfo = keyInfo;
    }

    /**
     * Real key info
     **/
    public Long getKeyInfoV() {
        return keyInfoV;
    }


    public void setKeyInfoV(Long keyInfoV) {
        this.keyInfoV = keyInfoV;
    }

    /**
     * Number of the key
     **/
    public String getKeyNumber() {
        return keyNumber;
    }


    public void setKeyNumber(String keyNumber) {
        this.keyNumber = keyNumber;
    }

    /**
     * Real key number
     **/
    public Long getKeyNumberV() {
        return keyNumberV;
    }


    public void setKeyNumberV(Long keyNumberV) {
        this.keyNumberV = keyNumberV;
    }

    /**
     * Number of the profile timezone
     **/
    public String getMeteringDataTimezone() {
        return meteringDataTimezone;
    }


    public void setMeteringDataTimezone(String meteringDataTimezone) {
        this.meteringDataTimezone = meteringDataTimezone;
    }

    /**
     * Real value of metering data timezone
     **/
    public Long getMeteringDataTimezoneV() {
        return meteringDataTimezoneV;
    }


    public void setMeteringDataTimezoneV(Long meteringDataTimezoneV) {
        this.meteringDataTimezoneV = meteringDataTimezoneV;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof IWoInstTO) {
            IWoInstTO variable = (IWoInstTO) o;
            // Rows that are not yet saved (null id) equal only themselves, and a subclass instance
            // with the same id counts as equal.
            return o == this || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits are used, e.g. ids 7 and 4294967303 both hash to 7. Equal ids still
        // give equal hashes, and null gives 0.
        return id == null ? 0 : id.intValue();
    }

    /** Converts list of transfer objects to list of their ids **/
    public static List<Long> toList(List<IWoInstTO> list) {
        // The result keeps the input order and length. Null ids become null entries, and
        // duplicates are kept. A null list throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
