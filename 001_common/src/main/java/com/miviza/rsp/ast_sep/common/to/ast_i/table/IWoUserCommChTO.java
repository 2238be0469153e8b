/*
 * Holds one row of the i_wo_user_comm_ch table in the ast_i schema as a mutable bean. Each field
 * carries a row id, a creation signature and timestamp, or one of two linked ids, and each is
 * paired with a constant naming its column. Identity depends only on the id, which drives both
 * equals and hashCode. toList flattens a list of these rows into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoUserCommChTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -6113684773923716789L;

    public static final String _TABLE_NAME = "i_wo_user_comm_ch";

    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_COMM_CHANNEL = "id_i_wo_comm_channel";
    private Long idIWoCommChannel;

    public static final String ID_I_WO_USER = "id_i_wo_user";
    private Long idIWoUser;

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

    public Long getIdIWoCommChannel() {
        return idIWoCommChannel;
    }

    public void setIdIWoCommChannel(Long idIWoCommChannel) {
        this.idIWoCommChannel = idIWoCommChannel;
    }

    public Long getIdIWoUser() {
        return idIWoUser;
    }

    public void setIdIWoUser(Long idIWoUser) {
        this.idIWoUser = idIWoUser;
    }

    public boolean equals(Object o) {
        if (o instanceof IWoUserCommChTO) {
            IWoUserCommChTO p = (IWoUserCommChTO) o;
            // Objects are equal when they are the same reference or share a non-null id, so two
            // distinct instances whose ids are both null never compare equal.
            return o == this || id != null && id.equals(p.id);
        }
        return false;
    }

    public int hashCode() {
        // Keeps only the low 32 bits of the id, so equal ids always hash alike; null gives 0, and
        // an id of 4294967297 gives 1.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order. A null id yields a null entry, an empty list gives an empty
     * result, and a null list throws NullPointerException at size().
     */
    public static List<Long> toList(List<IWoUserCommChTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
