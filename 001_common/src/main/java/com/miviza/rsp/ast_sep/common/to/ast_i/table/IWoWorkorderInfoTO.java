/*
 * Represents a row of the ast_i table i_wo_workorder_info as a mutable bean. It pairs a workorder
 * id with an info id, besides its own id, creation signature and creation timestamp. Column-name
 * constants sit next to the fields they describe. Equality and hashing use only the id, and toList
 * turns a list of rows into a list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoWorkorderInfoTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 8637024815915127223L;

    public static final String _TABLE_NAME = "i_wo_workorder_info";

    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_INFO = "id_i_wo_info";
    private Long idIWoInfo;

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

    public Long getIdIWoInfo() {
        return idIWoInfo;
    }

    public void setIdIWoInfo(Long idIWoInfo) {
        this.idIWoInfo = idIWoInfo;
    }

    public Long getIdIWoWorkorder() {
        return idIWoWorkorder;
    }

    public void setIdIWoWorkorder(Long idIWoWorkorder) {
        this.idIWoWorkorder = idIWoWorkorder;
    }

    public boolean equals(Object o) {
        if (o instanceof IWoWorkorderInfoTO) {
            IWoWorkorderInfoTO p = (IWoWorkorderInfoTO) o;
            // Only the id is compared, so two rows with the same id but different link ids are
            // equal. Rows with null ids are equal only to themselves.
            return o == this || id != null && id.equals(p.id);
        }
        return false;
    }

    public int hashCode() {
        // Matches equals by deriving the hash from the id, truncated to an int; a null id hashes
        // to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Copies each id in order into a list presized to the input length; an empty input returns an
     * empty list.
     */
    public static List<Long> toList(List<IWoWorkorderInfoTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
