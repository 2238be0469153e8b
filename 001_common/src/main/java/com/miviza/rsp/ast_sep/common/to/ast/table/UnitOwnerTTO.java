/*
 * Holds one row of ast.unit_owner_t as a mutable bean: each private field has a plain getter and
 * setter, and each public String constant gives the snake_case form of the field after it. Besides
 * the create and change audit fields, it carries a code, name, short name, info text, sort order,
 * the id_domain, id_system_layer_t and id_token numbers, a token code and three Long flags. The
 * getters marked @Override (code, id, info and name) implement members of its interfaces. Equality
 * and hashing depend only on id, and the static toList maps a list of these objects to their ids
 * in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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
 * Unlike UnitRegisterParamTTO, this class implements StaticDataTO and IdDomainTO, carries
 * id_domain and has no iu_timestamp field.
 */
public class UnitOwnerTTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME give the qualified name ast.unit_owner_t. UnitOwnerTO keeps the
     * matching number only as a Long in idUnitOwnerT; neither class holds an object of the other.
     */
    public static final String _TABLE_NAME = "unit_owner_t";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CODE = "code";

    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String ID = "id";

    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";

    private Long idToken;

    public static final String INFO = "info";

    private String info;

    public static final String NAME = "name";

    private String name;

    public static final String NAME_SHORT = "name_short";

    private String nameShort;

    public static final String SORT_ORDER = "sort_order";

    /**
     * A nullable Long. Nothing in this class orders instances by it, and equals ignores it.
     */
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long rather than boolean, so they accept
     * null and any number. Their setters do no range check.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";

    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";

    private Long userSettable;

    public String getChangeSignature()
    {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating it changes this TO. The same
     * holds for every other Date getter here.
     */
    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCreateSignature()
    {
        return createSignature;
    }

    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdDomain()
    {
        return idDomain;
    }

    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }

    public Long getIdSystemLayerT()
    {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT)
    {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken()
    {
        return idToken;
    }

    public void setIdToken(Long idToken)
    {
        this.idToken = idToken;
    }

    @Override
    public String getInfo()
    {
        return info;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNameShort()
    {
        return nameShort;
    }

    public void setNameShort(String nameShort)
    {
        this.nameShort = nameShort;
    }

    public Long getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled()
    {
        return systemEnabled;
    }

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

    public Long getUserSearchable()
    {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable)
    {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable()
    {
        return userSettable;
    }

    public void setUserSettable(Long userSettable)
    {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof UnitOwnerTTO)
        {
            UnitOwnerTTO other = (UnitOwnerTTO) o;
            // Reference identity is tested first, so an object with a null id equals only itself.
            // Two distinct objects match only when this id is non-null and equals the other's;
            // code, name and all other fields play no part. The instanceof test rejects null and
            // accepts subclasses.
            return o == this || (id != null && id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Uses the low 32 bits of the id, which keeps it consistent with equals. For example, ids
        // 5 and 4294967301 both hash to 5, and every null-id object hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<UnitOwnerTTO> list)
    {
        // Sized to the input length. A null list throws NullPointerException here, and an empty
        // list yields an empty list.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            // A null id is copied as null, so the result keeps one entry per element, in list
            // order.
            result.add(idTo.getId());
        }

        return result;
    }
}
