/*
 * Mirrors one row of the cft.role_grant_privilege table as a mutable bean with a column-name
 * constant next to each field. The row carries two role ids, grantable_id_role and id_role, beside
 * its own id and the create and change audit columns. Only id decides equality and hash code, and
 * the static toList turns a list of beans into the list of their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * POJO class for table role_grant_privilege
 * 
 */
public class RoleGrantPrivilegeTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -7738566412022365912L;

    /**
     * The table and schema names sit apart from the column constants, which keep the exact
     * snake_case column spelling.
     */
    public static final String _TABLE_NAME = "role_grant_privilege";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
     * Stored as a separate role id from idRole; neither value affects equals or hashCode.
     */
    public static final String GRANTABLE_ID_ROLE = "grantable_id_role";
    private Long grantableIdRole;
    public static final String ID = "id";
    private Long id;
    public static final String ID_ROLE = "id_role";
    private Long idRole;


    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getGrantableIdRole() {
        return this.grantableIdRole;
    }

    public void setGrantableIdRole(Long grantableIdRole) {
        this.grantableIdRole = grantableIdRole;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdRole() {
        return this.idRole;
    }

    public void setIdRole(Long idRole) {
        this.idRole = idRole;
    }


    /**
     * Two RoleGrantPrivilegeTO objects are equal if they have the same primary key.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof RoleGrantPrivilegeTO) {
            RoleGrantPrivilegeTO other = (RoleGrantPrivilegeTO) o;
            // Identity short-circuits first; a bean with a null id equals only itself, even when
            // every other field matches another bean.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Depends on equals.
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so distinct ids such as 1 and 4294967297 share hash
        // 1; equal ids always share a hash, which keeps the contract with equals.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<RoleGrantPrivilegeTO> list) {
        // Iterating as IdTO reads each id through the interface; output order matches input order,
        // and duplicate or null ids are copied through unchanged.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
