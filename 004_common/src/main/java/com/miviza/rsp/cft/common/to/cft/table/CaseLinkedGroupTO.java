/*
 * Models one row of cft.case_linked_group: its id, a String info value, and the create and change
 * stamps. The info accessors override InfoInterfaceTO methods, so code written against that
 * interface can read and write this column without knowing the class, just as IdTO, ChangeableTO
 * and CreateableTO expose the rest. All accessors are plain field reads and writes. Equality and
 * hashing use only id, and toList turns a list of rows into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseLinkedGroupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {


    private static final long     serialVersionUID  = 2556155832647711244L;

    // Table attributes
    public static final String    _TABLE_NAME       = "case_linked_group";
    public static final String    _SCHEMA_NAME      = "cft";

    // Table column names
    public static final String    CHANGE_SIGNATURE  = "change_signature";
    private String                changeSignature;

    public static final String    CHANGE_TIMESTAMP  = "change_timestamp";
    private Date                  changeTimestamp;

    public static final String    CREATE_SIGNATURE  = "create_signature";
    private String                createSignature;

    public static final String    CREATE_TIMESTAMP  = "create_timestamp";
    private Date                  createTimestamp;

    public static final String    ID                = "id";
    private Long                  id;

    public static final String    INFO              = "info";
    /**
     * Stored exactly as given: no length or null check is made here.
     */
    private String                info;



    @Override
    public String getChangeSignature() {

        return this.changeSignature;
    }


    @Override
    public void setChangeSignature(final String changeSignature) {

        this.changeSignature = changeSignature;

    }


    @Override
    public Date getChangeTimestamp() {

        return this.changeTimestamp;
    }


    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {

        this.changeTimestamp = changeTimestamp;

    }


    @Override
    public String getCreateSignature() {

        return this.createSignature;
    }


    @Override
    public void setCreateSignature(final String createSignature) {

        this.createSignature = createSignature;

    }


    @Override
    public Date getCreateTimestamp() {

        return this.createTimestamp;
    }


    @Override
    public void setCreateTimestamp(final Date createTimestamp) {

        this.createTimestamp = createTimestamp;

    }


    @Override
    public Long getId() {

        return this.id;
    }


    @Override
    public void setId(final Long id) {

        this.id = id;

    }


    @Override
    public String getInfo() {

        return this.info;
    }


    @Override
    public void setInfo(final String info) {

        this.info = info;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CaseLinkedGroupTO) {
            final CaseLinkedGroupTO other = (CaseLinkedGroupTO) object;
            // Two distinct objects with the same info but different or null ids are unequal; only
            // a shared non-null id, or being the same object, makes them equal.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // Consistent with equals because both read only id; a null id hashes to 0, and ids above
        // the int range are cut to their low 32 bits.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CaseLinkedGroupTO> list) {

        // Preserves order and duplicates: rows with ids 5 and 5 give [5, 5]. A null list or a null
        // element throws NullPointerException.
        final List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
