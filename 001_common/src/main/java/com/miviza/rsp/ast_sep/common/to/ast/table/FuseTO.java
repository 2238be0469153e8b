/*
 * Carries one row of the ast.fuse table: create and change signatures with timestamps, a fuse size
 * held as text, and two further Long ids, each field paired with a constant naming its column.
 * Setters store values unchecked, while equals, hashCode and toList all work from id, so two
 * distinct objects count as the same row exactly when they share a non-null id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FuseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = -7184041070575047769L;

    public static final String _TABLE_NAME = "fuse";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
     * fuseSize is a String, so no number or unit is parsed or checked here.
     */
    public static final String FUSE_SIZE = "fuse_size";
    private String fuseSize;

    public static final String ID = "id";
    private Long id;

    public static final String ID_FUSE_PHYSICAL_SIZE_T = "id_fuse_physical_size_t";
    private Long idFusePhysicalSizeT;

    public static final String ID_FUSE_T = "id_fuse_t";
    private Long idFuseT;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Stores the given Date reference, not a copy; later changes to that Date show through
     * getChangeTimestamp.
     */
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

    public String getFuseSize() {
        return fuseSize;
    }

    public void setFuseSize(String fuseSize) {
        this.fuseSize = fuseSize;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Set id before putting the object into a hash-based collection, since its hash moves with id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdFusePhysicalSizeT() {
        return idFusePhysicalSizeT;
    }

    public void setIdFusePhysicalSizeT(Long idFusePhysicalSizeT) {
        this.idFusePhysicalSizeT = idFusePhysicalSizeT;
    }

    public Long getIdFuseT() {
        return idFuseT;
    }

    public void setIdFuseT(Long idFuseT) 
    {
        this.idFuseT = idFuseT;
    }

    /**
     * Overrides the default equals method,
     * checking for id equality and class type
     * @param o an object to compare
     * @return true if both objects are the same type and have the same id
     */
    @Override
    public boolean equals( Object o ) {
        if (o instanceof FuseTO) {
            FuseTO other = (FuseTO) o;
                // With null ids, two objects are equal only when they are the same instance.
                return ( (o == this) || (id != null
                    && id.equals( other.id ) ) );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of id matter: id 4294967298 hashes to 2, the same as id 2.
        return ( (id == null) ? 0 : id.intValue() );
    }

    /**
     * Returns a list of all the ids of the objects in the input list
     * @param list The list to fetch ids from
     * @return A list containing all of the ids from the input list
     */
    public static List<Long> toList( List<FuseTO> list ) {
        // Throws NullPointerException for a null list; returns an empty list for an empty one.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Ids come out in list order, with null for an element whose id is null.
            result.add(idTo.getId());
        }
        return result;
    }
}
