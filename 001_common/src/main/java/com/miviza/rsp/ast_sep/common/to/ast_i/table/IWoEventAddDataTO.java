/*
 * Holds one row of ast_i.i_wo_event_add_data as a mutable bean with two Long link columns,
 * id_i_wo_additional_data and id_i_wo_event, beside the id and create columns. Each field follows
 * a constant giving its column name, and identity for equals, hashCode and toList is the id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventAddDataTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -895015654801436714L;

    public static final String _TABLE_NAME = "i_wo_event_add_data";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * Both link fields are nullable Longs set freely by callers; equality ignores them, so two
     * rows with the same id but different links compare equal.
     */
    public static final String ID_I_WO_ADDITIONAL_DATA = "id_i_wo_additional_data";
    private Long idIWoAdditionalData;

    public static final String ID_I_WO_EVENT = "id_i_wo_event";
    private Long idIWoEvent;

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoAdditionalData() {
        return this.idIWoAdditionalData;
    }

    public void setIdIWoAdditionalData(Long idIWoAdditionalData) {
        this.idIWoAdditionalData = idIWoAdditionalData;
    }

    public Long getIdIWoEvent() {
        return this.idIWoEvent;
    }

    public void setIdIWoEvent(Long idIWoEvent) {
        this.idIWoEvent = idIWoEvent;
    }

    /**
     * A null o fails instanceof and returns false; otherwise rows match when identical or when
     * this id is non-null and equal to the other's.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoEventAddDataTO);

        if (eq) {
            IWoEventAddDataTO variable = (IWoEventAddDataTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * intValue keeps only the low 32 bits of id, e.g. 4294967296 hashes to 0, the same as a null
     * id.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns ids in the same order and count as the input, nulls included.
     */
    public static List<Long> toList(List<IWoEventAddDataTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
