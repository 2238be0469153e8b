/*
 * Carries one row of the cft.s_case_cust table as a mutable bean with name, identifier and
 * contact-channel text plus several ids, each field paired with a column-name constant and plain
 * accessors that store values unchanged. Equality and hashing use only the numeric id, and the
 * static toList collects the ids of a list of these objects in order.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class SCaseCustTO implements BaseTO, IdTO {
    private static final long serialVersionUID = 3784172188961648661L;
    /* basic table attributes */
    public static final String _TABLE_NAME = "s_case_cust";
    public static final String _SCHEMA_NAME = "cft";
    /* columns */
    public static final String COMM_CHANNEL_INFO = "comm_channel_info";
    private String commChannelInfo;
    public static final String FIRSTNAME = "firstname";
    private String firstname;
    public static final String ID = "id";
    private Long id;
    /**
     * A String separate from the numeric id; two objects with the same identifier but different
     * ids are not equal, because equals looks only at id.
     */
    public static final String IDENTIFIER = "identifier";
    private String identifier;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_CASE_CUST_T = "id_case_cust_t";
    private Long idCaseCustT;
    public static final String ID_CUST = "id_cust";
    private Long idCust;
    public static final String LASTNAME = "lastname";
    private String lastname;

    public String getCommChannelInfo() {
        return commChannelInfo;
    }

    public void setCommChannelInfo(String commChannelInfo) {
        this.commChannelInfo = commChannelInfo;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseCustT() {
        return idCaseCustT;
    }

    public void setIdCaseCustT(Long idCaseCustT) {
        this.idCaseCustT = idCaseCustT;
    }

    public Long getIdCust() {
        return idCust;
    }

    public void setIdCust(Long idCust) {
        this.idCust = idCust;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * Same instance or equal non-null ids makes two objects equal; a null id on this object makes
     * it equal only to itself, whatever the other fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SCaseCustTO) {
            SCaseCustTO variable = (SCaseCustTO) o;
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Hash is the int value of the id, for example id 42 gives 42, and 0 when the id is null.
     */
    @Override
    public int hashCode() {
        //noinspection ReplaceNullCheck
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Copies each element's id into a new list sized to the input, preserving order, duplicates
     * and null ids; a null input list throws a NullPointerException.
     */
    public static List<Long> toList(List<SCaseCustTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        //noinspection Convert2streamapi
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
