/*
 * Links one contact to one communication channel by holding both ids, beside its own id, creation
 * signature and timestamp. Nothing checks the pair or its uniqueness, so the same contact and
 * channel can be linked more than once. Equality and hashing follow the record's own id only, and
 * toList maps a list of links to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoContactCommChTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -8093711574700417096L;

    public IWoContactCommChTO() {
    }

    public static final String _TABLE_NAME = "i_wo_contact_comm_ch";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_COMM_CHANNEL = "id_i_wo_comm_channel";
    /**
     * Filled only through its setter; a null here and a set idIWoContact is a valid state for this
     * class.
     */
    private Long idIWoCommChannel;

    public static final String ID_I_WO_CONTACT = "id_i_wo_contact";
    private Long idIWoContact;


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

    public Long getIdIWoContact() {
        return idIWoContact;
    }

    public void setIdIWoContact(Long idIWoContact) {
        this.idIWoContact = idIWoContact;
    }

public boolean equals(Object o) {
        if (o instanceof IWoContactCommChTO) {
            IWoContactCommChTO other = (IWoContactCommChTO )o;
            // The contact and channel ids are not compared, so two links with id 4 are equal even
            // if they join different channels.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // Ids 4 and 4294967300 both hash to 4, since only the low 32 bits are kept, and equals
        // separates them.
        return ((this.id == null)?0 :this.id.intValue());
    }

    public static List<Long> toList(List<IWoContactCommChTO> list) {
        // Returns the ids of the links, not of their channels or contacts; for links 4 and 6 the
        // result is [4, 6].
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
