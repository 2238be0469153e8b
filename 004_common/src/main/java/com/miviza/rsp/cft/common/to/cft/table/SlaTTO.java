/*
 * Holds one row of the cft.sla_t table as a mutable bean. Each private field is paired with a
 * public constant that gives its column name, and _TABLE_NAME and _SCHEMA_NAME name the table. The
 * getters and setters pass values through with no checks, so any field may be null. Identity rests
 * only on id: equals and hashCode both read it, and toList reduces a list of rows to their ids.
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
import java.util.Date;
import java.util.List;

/**
 * CLASS used at data layer - as data transport object.
 */
public class SlaTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
                                   CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{

    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Together with the column constants below, these let callers build table and column
     * references without writing literal strings.
     */
    public static final String  _TABLE_NAME                      = "sla_t";
    public static final String  _SCHEMA_NAME                     = "cft";

    /**
     * Each public constant holds the column name of the private field declared right after it; the
     * field name is the camel-case form of that column.
     */
    public static final String  CHANGE_SIGNATURE                 = "change_signature";
    private String              changeSignature;
    public static final String  CHANGE_TIMESTAMP                 = "change_timestamp";
    private Date                changeTimestamp;
    public static final String  CODE                             = "code";
    private String              code;
    public static final String  CREATE_SIGNATURE                 = "create_signature";
    private String              createSignature;
    public static final String  CREATE_TIMESTAMP                 = "create_timestamp";
    private Date                createTimestamp;
    public static final String  ID                               = "id";
    private Long                id;
    public static final String  ID_SYSTEM_LAYER_T                = "id_system_layer_t";
    private Long                idSystemLayerT;
    public static final String  ID_TOKEN                         = "id_token";
    private Long                idToken;
    public static final String  INFO                             = "info";
    private String              info;
    public static final String  NAME                             = "name";
    private String              name;
    public static final String  NAME_SHORT                       = "name_short";
    private String              nameShort;
    public static final String  SORT_ORDER                       = "sort_order";
    private Long                sortOrder;
    public static final String  SYSTEM_ENABLED                   = "system_enabled";
    /**
     * This field and userSearchable and userSettable are held as Long, not boolean, and their
     * setters store any value, null included, unchanged.
     */
    private Long                systemEnabled;
    public static final String  TOKEN_CODE                       = "token_code";
    private String              tokenCode;
    public static final String  USER_SEARCHABLE                  = "user_searchable";
    private Long                userSearchable;
    public static final String  USER_SETTABLE                    = "user_settable";
    private Long                userSettable;

    @Override
    public String getChangeSignature()
    {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date show
     * through this row; setCreateTimestamp behaves the same way.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode()
    {
        return code;
    }

    @Override
    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    public String getCreateSignature()
    {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    /**
     * A new id changes both equals and hashCode, so an instance held in a HashSet or used as a
     * HashMap key should not get a new id while it is stored there.
     */
    @Override
    public void setId(Long id)
    {
        this.id = id;
    }
    
    @Override
    public Long getIdSystemLayerT()
    {
        return idSystemLayerT;
    }
    
    @Override
    public void setIdSystemLayerT(Long idSystemLayerT)
    {
        this.idSystemLayerT = idSystemLayerT;        
    }    

    @Override
    public Long getIdToken()
    {
        return idToken;
    }

    @Override
    public void setIdToken(Long idToken)
    {
        this.idToken = idToken;
    }

    @Override
    public String getInfo()
    {
        return info;
    }

    @Override
    public void setInfo(String info)
    {
        this.info = info;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getNameShort()
    {
        return nameShort;
    }

    @Override
    public void setNameShort(String nameShort)
    {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    
    @Override
    public Long getSystemEnabled()
    {
        return systemEnabled;
    }
    
    @Override
    public void setSystemEnabled(Long systemEnabled)
    {
        this.systemEnabled = systemEnabled;
    }    

    public String getTokenCode()
    {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode)
    {
        this.tokenCode = tokenCode;
    }
    
    @Override
    public Long getUserSearchable()
    {
        return userSearchable;
    }
    
    @Override
    public void setUserSearchable(Long userSearchable)
    {
        this.userSearchable = userSearchable;        
    }    
    
    @Override
    public Long getUserSettable()
    {
        return userSettable;
    }
    
    @Override
    public void setUserSettable(Long userSettable)
    {
        this.userSettable = userSettable;        
    }    

    /**
     * Equality depends on id alone; the other fields, such as code and name, play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SlaTTO) {
            SlaTTO other = (SlaTTO) o;
            // Same object is always equal; otherwise this id must be non-null and equal the
            // other's id. Two fresh rows both with null id are therefore unequal, while rows with
            // id 7L and 7L are equal even if their names differ.
            return (((o == this) || ((id != null) && id.equals(other.id))));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.intValue keeps the low 32 bits, so id 4294967297L hashes to 1 just like id 1L; such
        // rows collide but stay unequal. A null id gives 0, which agrees with equals because a
        // null-id row equals only itself.
        return (id == null ? 0 : id.intValue());
    }  

  
    /**
     * List<Long> mapping<br>
     * mapping a list of transport objects to List<Long> - contains only Id
     *
     * @param dto list of instances
     * @return List<Long>
     */
    public static List<Long> toList (List<SlaTTO> dto) {
        // The capacity is set to the input size, so the list does not grow while it fills; a null
        // argument throws NullPointerException on the size call.
        List<Long> idList = new ArrayList<>(dto.size());
        // Each element is read only through the IdTO view, since getId is the only accessor used.
        for ( IdTO tto : dto) {
            // Input order and duplicate ids are kept, and a null id becomes a null entry; an empty
            // input gives an empty list.
            idList.add(tto.getId());
        }
        return idList;
    }
    
}
