/*
 * Mutable holder for one row of the ast.pallet_t_c_t table, a type entry. It holds a code, name,
 * short name, info text, sort order, token id and token code, system layer id, and three Long flag
 * fields, plus create and change signatures and timestamps. The table name matches the column
 * id_pallet_t_c_t used by PalletTCTO. Each public string constant gives the column name of the
 * field following it. Setters take any value, null included, in any order. equals and hashCode
 * depend only on id, and toList maps a list of instances to their ids.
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
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class PalletTCTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * If instances are serialized, Java serialization matches this value against the stream, so
     * changing it breaks reading data written with the old value.
     */
    private static final long   serialVersionUID    = -6646677401055496108L;

    // ////////////////////////////////////////////////////////////////
    // * Meta *
    // / fields *
    // ////////////////////////////////////////////////////////////////
    public static final String  _TABLE_NAME         = "pallet_t_c_t";                       // (table name)

    public static final String  _SCHEMA_NAME        = "ast";

    /**
     * Each constant is the snake_case form of the field after it, so renaming a field means
     * renaming its constant.
     */
    public static final String  CHANGE_SIGNATURE    = "change_signature";

    private String              changeSignature;

    public static final String  CHANGE_TIMESTAMP    = "change_timestamp";

    private Date                changeTimestamp;

    public static final String  CODE                = "code";

    private String              code;

    public static final String  CREATE_SIGNATURE    = "create_signature";

    private String              createSignature;

    public static final String  CREATE_TIMESTAMP    = "create_timestamp";

    private Date                createTimestamp;

    public static final String  ID                  = "id";

    private Long                id;

    public static final String  ID_SYSTEM_LAYER_T   = "id_system_layer_t";

    private Long                idSystemLayerT;

    public static final String  ID_TOKEN            = "id_token";

    /**
     * idToken and tokenCode are independent fields, and setting one does not update the other.
     */
    private Long                idToken;

    public static final String  INFO                = "info";

    private String              info;

    public static final String  NAME                = "name";

    private String              name;

    public static final String  NAME_SHORT          = "name_short";

    private String              nameShort;

    public static final String  SORT_ORDER          = "sort_order";

    /**
     * Nullable Long. Nothing here sorts by it, so a comparator using it must handle null.
     */
    private Long                sortOrder;

    public static final String  SYSTEM_ENABLED      = "system_enabled";

    /**
     * systemEnabled, userSearchable and userSettable are Long rather than boolean, so null and any
     * number are possible; this class assigns their values no meaning.
     */
    private Long                systemEnabled;

    public static final String  TOKEN_CODE          = "token_code";

    private String              tokenCode;

    public static final String  USER_SEARCHABLE     = "user_searchable";

    private Long                userSearchable;

    public static final String  USER_SETTABLE       = "user_settable";

    private Long                userSettable;

    // ////////////////////////////////////////////////////////////////
    // / Accessors *
    // ////////////////////////////////////////////////////////////////
    public String getChangeSignature() {
        // Getters read fields unqualified. In the setters the parameter shadows the field, so
        // this. is required there, and dropping it would assign the parameter to itself.
        return changeSignature;
    }

    public void setChangeSignature( final String changeSignature ) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        // Returns the stored Date, not a copy, so a caller's mutation changes this object; the
        // Date setters likewise keep the caller's reference.
        return changeTimestamp;
    }

    public void setChangeTimestamp( final Date changeTimestamp ) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode( final String code ) {
        this.code = code;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature( final String createSignature ) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp( final Date createTimestamp ) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        // Sole value read by equals, hashCode and toList.
        return id;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT( final Long idSystemLayerT ) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken( final Long idToken ) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo( final String info ) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName( final String name ) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort( final String nameShort ) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder( final Long sortOrder ) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled( final Long systemEnabled ) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode( final String tokenCode ) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable( final Long userSearchable ) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable( final Long userSettable ) {
        this.userSettable = userSettable;
    }

    // ////////////////////////////////////////////////////////////////
    // / Object overrides *
    // ////////////////////////////////////////////////////////////////
    @Override
    /**
     * just compare ids
     */
    public boolean equals( final Object o ) {
        if ( o instanceof PalletTCTTO ) {
            final PalletTCTTO variable = ( PalletTCTTO ) o;
            // Null fails instanceof, giving false. Otherwise the result is true for the same
            // reference or equal non-null ids. Instances with id 4 are equal whatever their codes,
            // and two with null ids are unequal unless identical.
            return o == this || ( id != null && id.equals( variable.id ) );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal ids hash alike, keeping hashCode consistent with equals. intValue keeps the low 32
        // bits, so 4 and 4294967300 both hash to 4, and null gives 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Create list of ids from list of objects, keeps order as in the given list
     */
    public static List<Long> toList( final List<PalletTCTTO> list ) {
        // A null list throws NullPointerException at size(), and an empty list yields an empty
        // result.
        final List<Long> result = new ArrayList<>( list.size() );

        for ( final IdTO is : list ) {
            // A null element throws NullPointerException, a null id is appended as null, and
            // duplicate ids are kept.
            result.add( is.getId() );
        }
        return result;
    }

}
