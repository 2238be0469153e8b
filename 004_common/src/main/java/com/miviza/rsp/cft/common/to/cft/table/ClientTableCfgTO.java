/*
 * Describes one client_table_cfg row: a tableIdentifier string, idUser, a name, sortColumnName
 * with sortOrderAsc, an iuTimestamp, and creation and change audit fields. Constants name each
 * field in snake_case. Values move through plain accessors without checks, many of them overriding
 * interface methods so generic code can reach them. equals and hashCode depend only on id, and
 * toList maps a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.List;

public class ClientTableCfgTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, NameInterfaceTO {
    private static final long serialVersionUID = -9194490001220112811L;

    public static final String _TABLE_NAME = "client_table_cfg";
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
    public static final String ID_USER = "id_user";
    private Long idUser;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /**
     * Its getter is the only method in this class carrying the IUTimestamp annotation. Like the
     * other Date fields, it is stored and returned by reference, so a caller's later mutation
     * shows up here.
     */
    private java.util.Date iuTimestamp;
    public static final String NAME = "name";
    private String name;
    public static final String SORT_COLUMN_NAME = "sort_column_name";
    /**
     * Stored as free text, with no check in this class against any list of names.
     */
    private String sortColumnName;
    public static final String SORT_ORDER_ASC = "sort_order_asc";
    /**
     * A nullable Long rather than a boolean, so null and any number are accepted; this class gives
     * the value no meaning.
     */
    private Long sortOrderAsc;
    public static final String TABLE_IDENTIFIER = "table_identifier";
    private String tableIdentifier;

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

    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    @IUTimestamp
    @Override
    public java.util.Date getIuTimestamp() {
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(java.util.Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public String getSortColumnName() {
        return sortColumnName;
    }

    public void setSortColumnName(String sortColumnName) {
        this.sortColumnName = sortColumnName;
    }

    public Long getSortOrderAsc() {
        return sortOrderAsc;
    }

    public void setSortOrderAsc(Long sortOrderAsc) {
        this.sortOrderAsc = sortOrderAsc;
    }

    public String getTableIdentifier() {
        return tableIdentifier;
    }

    public void setTableIdentifier(String tableIdentifier) {
        this.tableIdentifier = tableIdentifier;
    }

    /*
     * generated equals and hashCode - based on id attribute
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClientTableCfgTO) {
            ClientTableCfgTO other = (ClientTableCfgTO) obj;
            // Checks for the same instance first, then compares ids. A null id on this side makes
            // the result false for every other object, and subclass instances can compare equal by
            // id.
            return (obj == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates id to its low 32 bits, which keeps hashes equal for equal ids: ids 3 and
        // 4294967299 both hash to 3, and null hashes to 0. The hash changes whenever setId is
        // called, so set id before putting the object in a HashSet or using it as a HashMap key.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Utility method extracting IDs from a list of this type.
     *
     * @param collection list of entities to extract IDs from
     * @return list with IDs or empty list.
     */
    public static List<Long> toList(List<ClientTableCfgTO> collection) {
        // Returns a new list of the input's size, holding each element's id in order. A null list
        // or a null element throws NullPointerException, while null ids are kept as null entries.
        List<Long> result = new ArrayList<Long>(collection.size());
        for (IdTO to : collection) {
            result.add(to.getId());
        }
        return result;
    }
}
