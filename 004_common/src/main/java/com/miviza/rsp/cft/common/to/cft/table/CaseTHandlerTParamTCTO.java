package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of case_t_handler_t_param_t_c in schema cft, holding ids that point
 * to case_t_handler_t and case_t_handler_t_param_t. Neither link id is checked or required here,
 * and all fields start null.
 */
public class CaseTHandlerTParamTCTO implements StaticDataTO,BaseTO,IdTO,ChangeableTO,CreateableTO {

    /**
     * Java serialization compares this value. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1749080770905668400L;

    /* BEGINING - CONSTATNTS FOR ENTITY FIELDS */

    /**
     * Database table name - CASE_T_HANDLER_T_PARAM_T_C
     */
    public static final String                     _TABLE_NAME                                        = "case_t_handler_t_param_t_c";

    /**
     * Database schema name
     */
    public static final String                     _SCHEMA_NAME                                       = "cft";

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public static final String                     CHANGE_SIGNATURE                                   = "change_signature";
    private String changeSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public static final String                     CHANGE_TIMESTAMP                                   = "change_timestamp";
    /**
     * Both Date fields share the reference given to the setter, and the getter returns it
     * unchanged. Mutating a returned Date alters this record.
     */
    private Date changeTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_SIGNATURE - creator user signature
     */
    public static final String                     CREATE_SIGNATURE                                   = "create_signature";
    private String createSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_TIMESTAMP - time of record creation
     */
    public static final String                     CREATE_TIMESTAMP                                   = "create_timestamp";
    private Date createTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID - identificator of record
     */
    public static final String                     ID                                                 = "id";
    private Long id; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T - go to case_t_handler_t
     */
    public static final String                     ID_CASE_T_HANDLER_T                                = "id_case_t_handler_t";
    private Long idCaseTHandlerT; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public static final String                     ID_CASE_T_HANDLER_T_PARAM_T                        = "id_case_t_handler_t_param_t";
    private Long idCaseTHandlerTParamT; 
    /*
	 * END OF CONSTATNTS FOR ENTITY FIELDS
	 */

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_SIGNATURE - creator user signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_SIGNATURE - creator user signature
     */
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_TIMESTAMP - time of record creation
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column CREATE_TIMESTAMP - time of record creation
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID - identificator of record
     */
    public Long getId() {
        return id;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID - identificator of record
     */
    public void setId(final Long id) {
        this.id = id;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T - go to case_t_handler_t
     */
    public Long getIdCaseTHandlerT() {
        return idCaseTHandlerT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T - go to case_t_handler_t
     */
    public void setIdCaseTHandlerT(final Long idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public Long getIdCaseTHandlerTParamT() {
        return idCaseTHandlerTParamT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T_C column ID_CASE_T_HANDLER_T_PARAM_T - go to case_t_handler_t_param_t
     */
    public void setIdCaseTHandlerTParamT(final Long idCaseTHandlerTParamT) {
        this.idCaseTHandlerTParamT = idCaseTHandlerTParamT;
    }

    public CaseTHandlerTParamTCTO() {
    }



    /**
     * Standard to object equals method.
     *
     * @param o object to compare
     * @return true if object equals,else false
     */
    @Override
    public boolean equals(final Object o) {

        if (o instanceof CaseTHandlerTParamTCTO) {
            final CaseTHandlerTParamTCTO variable = (CaseTHandlerTParamTCTO) o;
            // Equal only to itself or to another instance of this class with the same non-null id.
            // Two unsaved objects with null ids never match, even when both link ids agree.
            return (o == this) || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Standard hash code method.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // This follows id like equals does. intValue drops the high 32 bits, so ids 7 and
        // 4294967303 both give 7, and a null id gives 0. Changing id while the object sits in a
        // hash-based collection loses it there.
        return id == null ? 0 : id.intValue();

    }

    /**
     * Copies each record's id in list order, keeping duplicates and null ids. A null list or null
     * element throws NullPointerException, and an empty list yields an empty ArrayList.
     */
    public static List<Long> toList(final List<CaseTHandlerTParamTCTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
