/*
 * Carries one row of cft.case_info as a mutable bean: each private field sits beneath a constant
 * naming its column, and the accessors store and return values unchanged. Besides its own id, the
 * row holds idCase and idInfo, which only this class's own getters and setters reach. The
 * signature and timestamp accessors satisfy ChangeableTO and CreateableTO. Equality and hashing
 * depend on id alone, and toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {


    /**
     * Keep this value fixed if serialized forms must stay readable, because Java serialization
     * compares it when reading an instance back.
     */
    private static final long     serialVersionUID  = -7773195537539906389L;

    // Table attributes
    public static final String    _TABLE_NAME       = "case_info";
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

    public static final String    ID_CASE           = "id_case";
    /**
     * No check ties this to anything else, so any Long, null included, is stored.
     */
    private Long                  idCase;

    public static final String    ID_INFO           = "id_info";
    private Long                  idInfo;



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


    public Long getIdCase() {

        return this.idCase;
    }


    public void setIdCase(final Long idCase) {

        this.idCase = idCase;

    }


    public Long getIdInfo() {

        return this.idInfo;
    }


    public void setIdInfo(final Long idInfo) {

        this.idInfo = idInfo;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CaseInfoTO) {
            final CaseInfoTO other = (CaseInfoTO) object;
            // Distinct instances are equal only when this.id is non-null and matches other.id;
            // with a null id, an instance equals only itself. Other fields are ignored, so two
            // objects with id 3 but different idInfo are equal.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // Agrees with equals because both use id alone; intValue keeps only the low 32 bits, so
        // large ids can collide without being equal.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CaseInfoTO> list) {

        // The result keeps input order and size: objects with ids 4, null, 4 yield [4, null, 4],
        // and a null element throws NullPointerException at e.getId().
        final List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
