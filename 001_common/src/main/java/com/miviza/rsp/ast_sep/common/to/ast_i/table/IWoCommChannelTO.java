/*
 * Carries one communication channel record: a channel type string, a value string with a Long
 * field named with a V suffix, a creation signature and timestamp, and its own id. Value and
 * valueV are set separately, and neither setter changes the other. Equality and hashing follow id
 * alone, and toList maps a list of channels to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoCommChannelTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 4566296114620185498L;

    public IWoCommChannelTO() {
    }

    public static final String _TABLE_NAME = "i_wo_comm_channel";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String COMM_CHANNEL_TYPE = "comm_channel_type";
    private String commChannelType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String VALUE = "value";
    private String value;

    public static final String VALUE_V = "value_v";
    private Long valueV;


    public String getCommChannelType() {
        return commChannelType;
    }

    public void setCommChannelType(String commChannelType) {
        this.commChannelType = commChannelType;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    /**
     * Stores the string as given, so null or empty values pass through, and valueV is left as it
     * was.
     */
    public void setValue(String value) {
        this.value = value;
    }
    public Long getValueV() {
        return valueV;
    }

    public void setValueV(Long valueV) {
        this.valueV = valueV;
    }

public boolean equals(Object o) {
        if (o instanceof IWoCommChannelTO) {
            IWoCommChannelTO other = (IWoCommChannelTO )o;
            // The channel type and value are ignored, so two channels with id 8 are equal even if
            // one has a different value.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // Narrows the Long to an int, so id 8 hashes to 8 and id 4294967304 also hashes to 8.
        return ((this.id == null)?0 :this.id.intValue());
    }

    public static List<Long> toList(List<IWoCommChannelTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Throws NullPointerException for a null list or a null element; otherwise each id, null
        // or not, is added in input order.
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
