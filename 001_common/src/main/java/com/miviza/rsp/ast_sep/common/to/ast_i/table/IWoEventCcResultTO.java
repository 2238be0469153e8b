/*
 * Holds one row of ast_i.i_wo_event_cc_result as a mutable bean: a contact_result_type text and an
 * event_cc link, plus id and create columns. A constant naming its column precedes each field, and
 * id alone is used by equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventCcResultTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -133715303742116774L;

    public static final String _TABLE_NAME = "i_wo_event_cc_result";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Free text with no validation; any String, null included, can be set.
     */
    public static final String CONTACT_RESULT_TYPE = "contact_result_type";
    private String contactResultType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_EVENT_CC = "id_i_wo_event_cc";
    private Long idIWoEventCc;

    public String getContactResultType() {
        return this.contactResultType;
    }

    public void setContactResultType(String contactResultType) {
        this.contactResultType = contactResultType;
    }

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

    public Long getIdIWoEventCc() {
        return this.idIWoEventCc;
    }

    public void setIdIWoEventCc(Long idIWoEventCc) {
        this.idIWoEventCc = idIWoEventCc;
    }

    /**
     * Two distinct rows with null ids never match, even if every other field agrees, because the
     * id test requires this.id to be non-null.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoEventCcResultTO);

        if (eq) {
            IWoEventCcResultTO variable = (IWoEventCcResultTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * For id 7 the hash is 7; for id 4294967303 it is also 7, as intValue drops the high 32 bits.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Collects getId from each row in turn, so a row built before it has an id contributes a null
     * entry.
     */
    public static List<Long> toList(List<IWoEventCcResultTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
