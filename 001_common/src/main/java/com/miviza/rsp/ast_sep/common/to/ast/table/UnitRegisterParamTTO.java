/*
 * Holds one row of ast.unit_register_param_t as a mutable bean: each private field has a plain
 * getter and setter, and each public String constant gives the snake_case form of the field after
 * it. It carries the create and change audit fields, a code, name, short name, info text, sort
 * order, the id_system_layer_t and id_token numbers, a token code, three Long flags and an extra
 * iu_timestamp Date. The getters marked @Override (code, id, info and name) implement members of
 * its interfaces. Equality and hashing depend only on id, and the static toList maps a list of
 * these objects to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Compared with UnitOwnerTTO, this class lacks StaticDataTO, IdDomainTO and the id_domain field.
 * It adds IuTimestampTO together with the iu_timestamp field.
 */
public class UnitRegisterParamTTO
        implements BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
    private static final long serialVersionUID = -8654768310037517179L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME give the qualified name ast.unit_register_param_t.
     * UnitRegisterTO keeps the matching number only as a Long in idUnitRegisterParamT.
     */
    public static final String _TABLE_NAME = "unit_register_param_t";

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

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";

    private Long idToken;

    public static final String INFO = "info";

    private String info;

    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * Kept separate from the create and change timestamps. Nothing in this class fills it in; its
     * setter stores whatever Date it is given, including null.
     */
    private Date iuTimestamp;

    public static final String NAME = "name";

    private String name;

    public static final String NAME_SHORT = "name_short";

    private String nameShort;

    public static final String SORT_ORDER = "sort_order";

    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long rather than boolean, so they accept
     * null and any number. The setters do no range check.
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
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * TO. The same holds for every other Date getter here.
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

    /**
     * This is the only getter in the file marked with IUTimestamp. Whatever effect the annotation
     * has comes from code that reads it; this method only returns the stored Date.
     */
    @IUTimestamp
    public Date getIuTimestamp()
    {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp)
    {
        this.iuTimestamp = iuTimestamp;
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
        if (o instanceof UnitRegisterParamTTO)
        {
            UnitRegisterParamTTO other = (UnitRegisterParamTTO) o;
            // Reference identity is tested first, so an object with a null id equals only itself.
            // Two distinct objects match only when this id is non-null and equals the other's. The
            // instanceof test rejects null and accepts subclasses.
            return o == this || (id != null && id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Uses the low 32 bits of the id, which keeps it consistent with equals. For example, ids
        // 2 and 4294967298 both hash to 2, and every null-id object hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<UnitRegisterParamTTO> list)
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
