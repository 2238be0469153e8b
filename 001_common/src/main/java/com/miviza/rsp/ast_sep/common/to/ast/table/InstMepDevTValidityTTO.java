/*
 * Carries one row of the ast.inst_mep_dev_t_validity_t table as a mutable bean. Each private field
 * holds one column value and sits next to a public constant that spells that column's name, so
 * callers can refer to columns by constant instead of by literal. Fields are read and written only
 * through plain getters and setters, with no validation or conversion. Identity comes from id
 * alone, through equals and hashCode, and the static toList turns a list of these objects into
 * their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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

public class InstMepDevTValidityTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * If instances are written with Java serialization, changing this value makes forms written
     * earlier unreadable.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * The table and schema constants start with an underscore, which keeps them apart from the
     * column constants below. Each column constant's value is its field's name in lower snake
     * case, for example idSystemLayerT under "id_system_layer_t".
     */
    public static final String _TABLE_NAME = "inst_mep_dev_t_validity_t";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CODE = "code";
    private String code;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    private Long id;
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
    private Long sortOrder;
    /**
     * systemEnabled, userSearchable and userSettable are held as Long rather than boolean, so
     * besides any number they can also be null.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    /**
     * Every field stays null after construction, and values arrive only through the setters.
     */
    public InstMepDevTValidityTTO() {}




    public String getChangeSignature()
    {
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }
    /**
     * The Date is returned as the stored reference, not a copy, so a caller that mutates it also
     * changes this object's timestamp. The same holds for the value passed to the setter and for
     * createTimestamp.
     */
    public java.util.Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(java.util.Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }
    @Override
    public String getCode()
    {
        return this.code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCreateSignature()
    {
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }
    public java.util.Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }
    public void setCreateTimestamp(java.util.Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }
    @Override
    public Long getId()
    {
        return this.id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    public Long getIdSystemLayerT()
    {
        return this.idSystemLayerT;
    }
    public void setIdSystemLayerT(Long idSystemLayerT)
    {
        this.idSystemLayerT = idSystemLayerT;
    }
    public Long getIdToken()
    {
        return this.idToken;
    }
    public void setIdToken(Long idToken)
    {
        this.idToken = idToken;
    }
    @Override
    public String getInfo()
    {
        return this.info;
    }
    public void setInfo(String info)
    {
        this.info = info;
    }
    @Override
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public String getNameShort()
    {
        return this.nameShort;
    }
    public void setNameShort(String nameShort)
    {
        this.nameShort = nameShort;
    }
    public Long getSortOrder()
    {
        return this.sortOrder;
    }
    public void setSortOrder(Long sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    public Long getSystemEnabled()
    {
        return this.systemEnabled;
    }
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
    public Long getUserSearchable()
    {
        return this.userSearchable;
    }
    public void setUserSearchable(Long userSearchable)
    {
        this.userSearchable = userSearchable;
    }
    public Long getUserSettable()
    {
        return this.userSettable;
    }
    public void setUserSettable(Long userSettable)
    {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        // Because the check uses instanceof, an instance of a subclass with the same id also
        // counts as equal.
        if (o instanceof InstMepDevTValidityTTO) {
            InstMepDevTValidityTTO other = (InstMepDevTValidityTTO) o;
            // Equality rests on id alone. Two objects with equal non-null ids are equal whatever
            // their other fields hold, while an object whose id is null equals only itself.
            return ((o == this) || (id != null && id.equals(other.id)));
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null id hashes to 0. Otherwise the Long is cut to its low 32 bits, so id 4294967297
        // and id 1 both hash to 1. That only causes collisions, since equal ids still give equal
        // hashes. Changing id while the object is held in a hash-based set or map leaves it filed
        // under its old hash.
        if (id != null) {
            result = id.intValue();
        }
        return result;
    }

    /**
     * Copies each element's id in list order and keeps duplicates and null ids, into a list
     * presized to the input length. A null list throws NullPointerException at tos.size(), and a
     * null element throws at getId.
     */
    public static List<Long> toList(List<InstMepDevTValidityTTO> tos) {
        List<Long> result = new ArrayList<Long>(tos.size());
        for (IdTO idTO : tos) {
            result.add(idTO.getId());
        }
        return result;
    }
}
