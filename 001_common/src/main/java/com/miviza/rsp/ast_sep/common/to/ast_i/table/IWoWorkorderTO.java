/*
 * Stores a single i_wo_workorder row from the ast_i schema as a mutable bean. Its only link is a
 * message id, kept beside the row id and the creation signature and timestamp, each with a
 * column-name constant. Like the other row beans, it bases equals and hashCode on the id alone and
 * offers toList to extract ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoWorkorderTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -2368717706678600328L;

    public static final String _TABLE_NAME = "i_wo_workorder";

    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_MESSAGE = "id_i_wo_message";
    private Long idIWoMessage;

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

    public Long getIdIWoMessage() {
        return idIWoMessage;
    }

    public void setIdIWoMessage(Long idIWoMessage) {
        this.idIWoMessage = idIWoMessage;
    }

    public boolean equals(Object o) {
        if (o instanceof IWoWorkorderTO) {
            IWoWorkorderTO p = (IWoWorkorderTO) o;
            // Returns true for the same reference or for a matching non-null id. Any other object
            // type returns false through the instanceof check.
            return o == this || id != null && id.equals(p.id);
        }
        return false;
    }

    public int hashCode() {
        // A null id maps to 0; otherwise the id is narrowed to an int, so ids above the int range
        // wrap.
        return id == null ? 0 : id.intValue();
    }

    /**
     * A null entry in the list throws NullPointerException when getId is called on it. A null id
     * only adds a null to the result.
     */
    public static List<Long> toList(List<IWoWorkorderTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
