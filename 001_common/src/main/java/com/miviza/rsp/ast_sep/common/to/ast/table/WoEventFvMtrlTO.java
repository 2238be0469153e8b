/*
 * Holds one row of the wo_event_fv_mtrl table in the ast schema as a mutable bean. Each private
 * field has a public constant naming its column, and the accessors store and return values without
 * checks. Identity rests only on the id field, which equals and hashCode alone consult. The static
 * toList helper reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoEventFvMtrlTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization version identifier; changing it makes instances written with the earlier value
     * unreadable.
     */
    private static final long serialVersionUID = -3362142381554192707L;

    public static final String _TABLE_NAME = "wo_event_fv_mtrl";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String ID = "id";

    /**
     * The key that equals, hashCode and toList depend on. Changing it while the object sits in a
     * hash-based set or map leaves the object filed under its old hash.
     */
    private Long id;

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_WO_EVENT_FV = "id_wo_event_fv";

    private Long idWoEventFv;

    public static final String ID_WO_MATERIAL = "id_wo_material";

    private Long idWoMaterial;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String value) {
        this.changeSignature = value;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date value) {
        this.changeTimestamp = value;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long value) {
        this.idCase = value;
    }

    public Long getIdWoEventFv() {
        return idWoEventFv;
    }

    public void setIdWoEventFv(Long value) {
        this.idWoEventFv = value;
    }

    public Long getIdWoMaterial() {
        return idWoMaterial;
    }

    public void setIdWoMaterial(Long value) {
        this.idWoMaterial = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WoEventFvMtrlTO) {
            WoEventFvMtrlTO that = (WoEventFvMtrlTO) object;
            // The same reference is always equal. Otherwise this id must be non-null and equal to
            // the other id, so two objects with null ids are equal only to themselves.
            return (object == this) || ((this.id) != null && this.id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the id, so ids 5 and 4294967301 both hash to 5. That
        // collision is harmless because equals still compares the full Long.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<WoEventFvMtrlTO> listTO) {
        // Sized to the input and filled in list order, with duplicates and null ids copied as they
        // are. An empty list gives an empty list, and a null list throws NullPointerException at
        // size().
        List<Long> result = new ArrayList<Long>(listTO.size());
        for (IdTO to : listTO) {
            result.add(to.getId());
        }
        return result;
    }
}
