/*
 * Holds one row of the cft.task_t_priority_t table as a mutable bean with the same columns as the
 * other type tables shown: code, names, info, layer and token references, flags, sort order and
 * audit fields. Each column has a name constant, a private field and a bare accessor pair with no
 * validation, so unset fields read as null. equals and hashCode depend on id alone, and toList
 * turns a list of rows into its ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.List;

/**
 * TO for a single row in "cft.task_t_priority_t" database table.
 */
public class TaskTPriorityTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
    CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
    /**
     * Read by Java serialization if an implemented interface makes the class serializable;
     * changing it makes previously serialized instances fail to read back.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Joined with _SCHEMA_NAME as schema.table it gives cft.task_t_priority_t, the table the
     * Javadoc names.
     */
    public static final String _TABLE_NAME = "task_t_priority_t";
    public static final String _SCHEMA_NAME = "cft";

    /** Column "change_signature" */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Constants carry the exact snake_case column names, and fields carry camelCase names. Nothing
     * links the pairs in this class, so a rename must touch both.
     */
    private String changeSignature;
    /** Column "change_timestamp" */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    /** Column "code" */
    public static final String CODE = "code";
    private String code;
    /** Column "create_signature" */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    /** Column "create_timestamp" */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    /** Column "id" */
    public static final String ID = "id";
    /**
     * Null for a row not yet assigned an id. Because equality and hashing read this field,
     * changing it while the object is a HashMap key or in a HashSet strands it in the wrong
     * bucket.
     */
    private Long id;
    /** Column "id_system_layer_t" */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    /** Column "id_token" */
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    /** Column "info" */
    public static final String INFO = "info";
    private String info;
    /** Column "name" */
    public static final String NAME = "name";
    private String name;
    /** Column "name_short" */
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    /** Column "sort_order" */
    public static final String SORT_ORDER = "sort_order";
    /**
     * Numeric columns such as this one are Long, so null is possible; unboxing without a check
     * throws NullPointerException.
     */
    private Long sortOrder;
    /** Column "system_enabled" */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    /** Column "token_code" */
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    /** Column "user_searchable" */
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    /** Column "user_settable" */
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    @Override
    public String getChangeSignature()
    {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode()
    {
        return this.code;
    }

    @Override
    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    public String getCreateSignature()
    {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId()
    {
        return this.id;
    }

    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT()
    {
        return this.idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT)
    {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public Long getIdToken()
    {
        return this.idToken;
    }

    @Override
    public void setIdToken(Long idToken)
    {
        this.idToken = idToken;
    }

    @Override
    public String getInfo()
    {
        return this.info;
    }

    @Override
    public void setInfo(String info)
    {
        this.info = info;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getNameShort()
    {
        return this.nameShort;
    }

    @Override
    public void setNameShort(String nameShort)
    {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder()
    {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    @Override
    public Long getSystemEnabled()
    {
        return this.systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long systemEnabled)
    {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode()
    {
        return this.tokenCode;
    }

    public void setTokenCode(String tokenCode)
    {
        this.tokenCode = tokenCode;
    }

    @Override
    public Long getUserSearchable()
    {
        return this.userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable)
    {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable()
    {
        return this.userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable)
    {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object object)
    {
        // Starts false, so null or a different class yields false; instanceof already rejects
        // null.
        boolean isEqual = false;
        if (object instanceof TaskTPriorityTTO) {
                TaskTPriorityTTO other = (TaskTPriorityTTO) object;
                // Identity short-circuits to true. Otherwise this id must be non-null and equal
                // the other's: two priority rows with id 2 are equal whatever their codes, and two
                // with null ids are not. A subclass instance with a matching id also passes
                // instanceof.
                isEqual = ((object == this) || (this.id != null && this.id.equals(other.id)));
        }

        return isEqual;
    }

    @Override
    public int hashCode()
    {
        // Follows equals by hashing only id. intValue drops the high 32 bits, so ids 9 and
        // 4294967305 both hash to 9, and all rows with null ids land on 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<TaskTPriorityTTO> list)
    {
        // Sized to the input, and a null list throws NullPointerException here. Order and
        // duplicates carry over unchanged, and a row without an id adds null, so ids [4, null]
        // come out as [4, null].
        List<Long> result = new ArrayList<Long>(list.size());
        // Typed as IdTO, so the loop relies only on that interface's getId.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
