/*
 * Links one contact to one address by holding both ids, beside its own id, creation signature and
 * timestamp. The class stores the pair without checking it, and the same pair can appear in many
 * records. Equality and hashing follow only the record's own id, and toList maps a list of links
 * to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoContactAddressTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -9113381568814055926L;

    public IWoContactAddressTO() {
    }

    public static final String _TABLE_NAME = "i_wo_contact_address";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_ADDRESS = "id_i_wo_address";
    /**
     * The address and contact ids are held independently, so either can be null while the other is
     * set.
     */
    private Long idIWoAddress;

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

    public Long getIdIWoAddress() {
        return idIWoAddress;
    }

    public void setIdIWoAddress(Long idIWoAddress) {
        this.idIWoAddress = idIWoAddress;
    }

    public Long getIdIWoContact() {
        return idIWoContact;
    }

    public void setIdIWoContact(Long idIWoContact) {
        this.idIWoContact = idIWoContact;
    }

public boolean equals(Object o) {
        if (o instanceof IWoContactAddressTO) {
            IWoContactAddressTO other = (IWoContactAddressTO )o;
            // Two links joining contact 2 to address 9 with ids 20 and 21 are unequal, because the
            // linked ids are not compared.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // Links that are not yet stored, with a null id, all hash to 0 but still equal only
        // themselves.
        return ((this.id == null)?0 :this.id.intValue());
    }

    /**
     * Returns the ids of the links themselves, not the contact or address ids they join.
     */
    public static List<Long> toList(List<IWoContactAddressTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
