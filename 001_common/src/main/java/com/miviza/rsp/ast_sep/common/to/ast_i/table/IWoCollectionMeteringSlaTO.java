/*
 * Carries one SLA entry for a metering collection: the collection's id in idIWoInstMepCollection,
 * resolution and slaGroup strings, a creation signature and timestamp, and its own id. All fields
 * are independent and set only through their setters, with no checks. Equality and hashing follow
 * id alone, and toList maps a list of entries to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoCollectionMeteringSlaTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -6393183055061014003L;

    public IWoCollectionMeteringSlaTO() {
    }

    public static final String _TABLE_NAME = "i_wo_collection_metering_sla";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_INST_MEP_COLLECTION = "id_i_wo_inst_mep_collection";
    private Long idIWoInstMepCollection;

    public static final String RESOLUTION = "resolution";
    private String resolution;

    public static final String SLA_GROUP = "sla_group";
    private String slaGroup;


    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * The Date is kept by reference, so changing the caller's Date object afterwards also changes
     * this record's timestamp.
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoInstMepCollection() {
        return idIWoInstMepCollection;
    }

    public void setIdIWoInstMepCollection(Long idIWoInstMepCollection) {
        this.idIWoInstMepCollection = idIWoInstMepCollection;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getSlaGroup() {
        return slaGroup;
    }

    public void setSlaGroup(String slaGroup) {
        this.slaGroup = slaGroup;
    }

public boolean equals(Object o) {
        if (o instanceof IWoCollectionMeteringSlaTO) {
            IWoCollectionMeteringSlaTO other = (IWoCollectionMeteringSlaTO )o;
            // The collection id, resolution and group play no part here, so two entries with the
            // same values but different ids are unequal.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // The id 4294967296 hashes to 0 because its low 32 bits are zero, the same hash as a
        // record with no id; equals still keeps them apart.
        return ((this.id == null)?0 :this.id.intValue());
    }

    /**
     * The result is presized to the input length and keeps the input order, with each null id
     * passed through as null.
     */
    public static List<Long> toList(List<IWoCollectionMeteringSlaTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
