/*
 * Holds one row of ast.wo_unit_meter_phase_seq_t, a coded lookup entry with code, names, info
 * text, sort order, domain, layer and token references, three Long flags, and audit signatures and
 * timestamps. Each field is paired with a public String constant naming its column, beside table
 * and schema constants. Values pass through the setters unchecked, equals and hashCode look only
 * at id, and toList collects the ids of a list of rows in order.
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
 * Connection phase sequences
 * 
 * Connection phase sequences
 */

@SuppressWarnings("unused")
public class WoUnitMeterPhaseSeqTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Serialization version stamp for this class; instances serialized under another value cannot
     * be read back.
     */
    private static final long serialVersionUID = 2442653779350771270L;


    /** Name of the table */
    public static final String _TABLE_NAME = "wo_unit_meter_phase_seq_t";

    /** Schema of the table */
    public static final String _SCHEMA_NAME = "ast";

    /* Begin members */

    /** Change signature */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public String getChangeSignature()
    {
        return changeSignature;
    }
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }
    
    /** Change timestamp */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The stored Date is the caller's own object, returned as is, so outside mutation changes this
     * row.
     */
    private Date changeTimestamp;
    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }
    
    /** Code */
    public static final String CODE = "code";
    /**
     * Code is a free String here; the class neither trims it nor checks that it is unique.
     */
    private String code;
    public String getCode()
    {
        return code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    
    /** Create signature */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public String getCreateSignature()
    {
        return createSignature;
    }
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }
    
    /** Create timestamp */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }
    
    /** Unique key */
    public static final String ID = "id";
    /**
     * Sole input to equals and hashCode; a null id leaves each object equal only to itself.
     */
    private Long id;
    public Long getId()
    {
        return id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    
    /** Id_domain */
    public static final String ID_DOMAIN = "id_domain";
    /**
     * Domain, layer and token keys are plain Longs; none is resolved or validated in this class.
     */
    private Long idDomain;
    public Long getIdDomain()
    {
        return idDomain;
    }
    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }
    
    /** Reference on Layer */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public Long getIdSystemLayerT()
    {
        return idSystemLayerT;
    }
    public void setIdSystemLayerT(Long idSystemLayerT)
    {
        this.idSystemLayerT = idSystemLayerT;
    }
    
    /** ID_TOKEN - ID from that data was first generated */
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    public Long getIdToken()
    {
        return idToken;
    }
    public void setIdToken(Long idToken)
    {
        this.idToken = idToken;
    }
    
    /** Info */
    public static final String INFO = "info";
    private String info;
    public String getInfo()
    {
        return info;
    }
    public void setInfo(String info)
    {
        this.info = info;
    }
    
    /** Name */
    public static final String NAME = "name";
    private String name;
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    
    /** Name short */
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    public String getNameShort()
    {
        return nameShort;
    }
    public void setNameShort(String nameShort)
    {
        this.nameShort = nameShort;
    }
    
    /** Sort order (Reference) */
    public static final String SORT_ORDER = "sort_order";
    /**
     * Boxed Long, so it may be null; the class defines no comparison or default value for it.
     */
    private Long sortOrder;
    public Long getSortOrder()
    {
        return sortOrder;
    }
    public void setSortOrder(Long sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    
    /** System Enabled */
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * Flags are held as Long, not boolean; the class itself assigns no meaning to particular
     * values such as 0 or 1.
     */
    private Long systemEnabled;
    public Long getSystemEnabled()
    {
        return systemEnabled;
    }
    public void setSystemEnabled(Long systemEnabled)
    {
        this.systemEnabled = systemEnabled;
    }
    
    /** Token Code */
    public static final String TOKEN_CODE = "token_code";
    /**
     * A separate String from idToken; the two are set independently and nothing keeps them in
     * agreement.
     */
    private String tokenCode;
    public String getTokenCode()
    {
        return tokenCode;
    }
    public void setTokenCode(String tokenCode)
    {
        this.tokenCode = tokenCode;
    }
    
    /** User searchable */
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    public Long getUserSearchable()
    {
        return userSearchable;
    }
    public void setUserSearchable(Long userSearchable)
    {
        this.userSearchable = userSearchable;
    }
    
    /** User Settable */
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;
    public Long getUserSettable()
    {
        return userSettable;
    }
    public void setUserSettable(Long userSettable)
    {
        this.userSettable = userSettable;
    }
    
    /* End Members */


    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof WoUnitMeterPhaseSeqTTO)
        {
            WoUnitMeterPhaseSeqTTO variable = (WoUnitMeterPhaseSeqTTO)o;

            // Same reference or matching non-null ids; code, names and flags are ignored, so two
            // rows with id 3 but different codes are equal.
            return ( (o == this) || (this.id!=null && this.id.equals(variable.id)) );
        }

        return false;

    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Truncates the key to its low 32 bits; id 4294967299 therefore hashes to 3, like id 3,
        // while equal ids still hash equally.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Creates list of tranferobject's unique keys
     *
     * @param list TO list
     * @return key list
     */
    public static List<Long> toList(List<WoUnitMeterPhaseSeqTTO> list)
    {
        // Presized from the input; a null list throws NullPointerException and an empty one yields
        // an empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
        {
            // Ids are added in input order with null ids and duplicates kept, one entry per input
            // element.
            result.add(idTo.getId());
        }
        return result;
    }



}
