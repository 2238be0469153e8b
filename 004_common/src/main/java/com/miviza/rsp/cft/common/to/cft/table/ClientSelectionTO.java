/*
 * Carries one client_selection row as a mutable bean: id, idEntityT, idUser, a name, and creation
 * and change signatures with timestamps. Each field is paired with a constant holding its
 * snake_case name. Accessors store and return values with no checks, equals and hashCode depend on
 * id alone, and toList maps a list of these objects to their ids in input order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved user's selection of entities for one entity type
 */
public class ClientSelectionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, NameInterfaceTO {
    /**
     * Fixed version number read by Java serialization; altering it breaks reading of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 5302248276357588604L;

    public static final String _TABLE_NAME = "client_selection";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_ENTITY_T = "id_entity_t";
    private Long idEntityT;
    public static final String ID_USER = "id_user";
    private Long idUser;
    public static final String NAME = "name";
    private String name;

    /*
     * getters and setters
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp() {
        // Timestamps are held as mutable java.util.Date references shared with the caller; neither
        // the getter nor the setter copies them.
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * entity type (ID)
     */
    public Long getIdEntityT() {
        return idEntityT;
    }

    public void setIdEntityT(Long idEntityT) {
        this.idEntityT = idEntityT;
    }

    /**
     * user who owns selection (ID)
     */
    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    /**
     * name of selection
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /*
     * generated equals and hashCode - based on id attribute
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClientSelectionTO) {
            ClientSelectionTO other = (ClientSelectionTO) obj;
            // Matches only the same instance, or an instance of this class or a subclass whose id
            // equals this non-null id, so a new object with a null id equals nothing but itself.
            return (obj == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Takes id.intValue(), the low 32 bits: ids 7 and 4294967303 both hash to 7, and null
        // gives 0. Equal ids always give equal hashes, but setting id after adding the object to a
        // hash-based collection strands it under the old hash.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Utility method extracting IDs from a list of this type.
     *
     * @param collection list of entities to extract IDs from
     * @return list with IDs or empty list.
     */
    public static List<Long> toList(List<ClientSelectionTO> collection) {
        // Pre-sizes the result to the input size. A null list or a null element throws
        // NullPointerException, null ids pass through as null entries, and an empty input returns
        // an empty list.
        List<Long> result = new ArrayList<Long>(collection.size());
        for (IdTO to : collection) {
            result.add(to.getId());
        }
        return result;
    }
}
