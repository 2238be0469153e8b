/*
 * Holds one row of ast.wo_comm_channel: audit fields, id, a Long id_case, a Long
 * id_wo_comm_channel_t and three value columns, two of them String (value_d, value_o) and one Long
 * (value_v). Every column has a getter, a setter and a name constant, and the class sets no rule
 * on which value columns are filled. Equality and hashing rest on id only, and toList collects ids
 * from a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoCommChannelTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 4929714447760598834L;
    public static final String _TABLE_NAME = "wo_comm_channel";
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
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_WO_COMM_CHANNEL_T = "id_wo_comm_channel_t";
    private Long idWoCommChannelT;
    /**
     * value_d and value_o are Strings while value_v is a Long, so a numeric value read through
     * getValueV must be null-checked before unboxing.
     */
    public static final String VALUE_D = "value_d";
    private String valueD;
    public static final String VALUE_O = "value_o";
    private String valueO;
    public static final String VALUE_V = "value_v";
    private Long valueV;

    /**
     * All fields start null, including the three value columns.
     */
    public WoCommChannelTO() {
    }

    public String getChangeSignature() {
        return changeSignature;
    }
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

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

    @Override
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdWoCommChannelT() {
        return idWoCommChannelT;
    }
    public void setIdWoCommChannelT(Long idWoCommChannelT) {
        this.idWoCommChannelT = idWoCommChannelT;
    }

    public String getValueD() {
        return valueD;
    }
    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueO() {
        return valueO;
    }
    public void setValueO(String valueO) {
        this.valueO = valueO;
    }

    public Long getValueV() {
        return valueV;
    }
    public void setValueV(Long valueV) {
        this.valueV = valueV;
    }

    @Override
    public boolean equals(Object o)	{
        if (o instanceof WoCommChannelTO) {
            WoCommChannelTO other = (WoCommChannelTO)o;
            // Two rows with the same id are equal even when their channel values differ, so a
            // HashSet keeps only the first of them added.
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Returns id.intValue(), which drops the high 32 bits; for example, id 4294967296 hashes
        // to 0, the same as a null id or id 0.
        return (id == null ? 0 : id.intValue());
    }

    public static List<Long> toList(List<WoCommChannelTO> list) {
        // Sized to list.size() up front so adding all the ids needs no regrowth; a null list fails
        // here with NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
