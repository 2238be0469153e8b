/*
 * Maps one row of i_wo_workorder_add_data in the ast_i schema to a mutable bean. It holds the row
 * id, the creation signature and timestamp, and two linked ids: one for additional data and one
 * for the workorder. Each field has a constant with its column name. equals and hashCode both key
 * on the id alone, and the static toList collects the ids of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoWorkorderAddDataTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -8480184693705937255L;

    public static final String _TABLE_NAME = "i_wo_workorder_add_data";

    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_ADDITIONAL_DATA = "id_i_wo_additional_data";
    private Long idIWoAdditionalData;

    public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";
    private Long idIWoWorkorder;

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoAdditionalData() {
        return idIWoAdditionalData;
    }

    public void setIdIWoAdditionalData(Long idIWoAdditionalData) {
        this.idIWoAdditionalData = idIWoAdditionalData;
    }

    public Long getIdIWoWorkorder() {
        return idIWoWorkorder;
    }

    public void setIdIWoWorkorder(Long idIWoWorkorder) {
        this.idIWoWorkorder = idIWoWorkorder;
    }

    public boolean equals(Object o) {
        if (o instanceof IWoWorkorderAddDataTO) {
            IWoWorkorderAddDataTO p = (IWoWorkorderAddDataTO) o;
            // The same reference is always equal; otherwise both ids must be non-null and equal.
            // Two new instances with null ids are therefore distinct even if every other field
            // matches.
            return o == this || id != null && id.equals(p.id);
        }
        return false;
    }

    public int hashCode() {
        // intValue drops the high 32 bits, so different ids such as 1 and 4294967297 collide,
        // while a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Each element is read through the IdTO interface. Output order matches input order, null ids
     * become null entries, and passing a null list fails immediately on size().
     */
    public static List<Long> toList(List<IWoWorkorderAddDataTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
