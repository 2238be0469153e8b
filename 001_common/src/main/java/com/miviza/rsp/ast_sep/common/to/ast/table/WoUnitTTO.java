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
 * WoUnitTTO-class representing the table Ast.wo_unit_t.
 */
public class WoUnitTTO
    implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
        ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Identifies the serialized form of this class; if instances are serialized, changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Table and schema names as used in the database. Each column constant below holds a column
     * name, and its field is the camelCase form, e.g. id_system_layer_t becomes idSystemLayerT.
     */
    public static final String  _TABLE_NAME = "wo_unit_t";
    public static final String  _SCHEMA_NAME = "ast";

    public static final String  CHANGE_SIGNATURE = "change_signature";
    private String              changeSignature;

    public static final String  CHANGE_TIMESTAMP = "change_timestamp";
    private Date                changeTimestamp;

    public static final String  CODE = "code";
    private String              code;

    public static final String  CREATE_SIGNATURE = "create_signature";
    private String              createSignature;

    public static final String  CREATE_TIMESTAMP = "create_timestamp";
    private Date                createTimestamp;

    /**
     * The id is the only field equals and hashCode read; it is null after construction until setId
     * is called.
     */
    public static final String  ID = "id";
    private Long                id;

    public static final String  ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long                idSystemLayerT;

    public static final String  ID_TOKEN = "id_token";
    private Long                idToken;

    public static final String  INFO = "info";
    private String              info;

    public static final String  NAME = "name";
    private String              name;

    public static final String  NAME_SHORT = "name_short";
    private String              nameShort;

    public static final String  SORT_ORDER = "sort_order";
    private Long                sortOrder;

    /**
     * Held as Long rather than boolean, like user_searchable and user_settable; null when unset,
     * so unboxing it to long throws NullPointerException.
     */
    public static final String  SYSTEM_ENABLED = "system_enabled";
    private Long                systemEnabled;

    public static final String  TOKEN_CODE = "token_code";
    private String              tokenCode;

    public static final String  USER_SEARCHABLE = "user_searchable";
    private Long                userSearchable;

    public static final String  USER_SETTABLE = "user_settable";
    private Long                userSettable;

    /**
     * Constructor. This way the TO is NOT instantiated with any superfluous data.
     */
    public WoUnitTTO() {
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param changeSignature the desired field
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Get the field contained in the table as a Date.
     *
     * @return the field
     */
    public Date getChangeTimestamp() {
        // Returns the stored Date instance itself, so mutating it in place also changes this TO.
        return changeTimestamp;
    }

    /**
     * Set the field contained in the table as Date.
     *
     * @param changeTimestamp the desired field
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    @Override
    public String getCode() {
        // Overrides an interface method, so renaming it or changing its return type breaks that
        // interface.
        return code;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param code the desired field
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param createSignature the desired field
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Get the field contained in the table as a Date.
     *
     * @return the field
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Set the field contained in the table as Date.
     *
     * @param createTimestamp the desired field
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param id the desired field
     */
    public void setId(Long id) {
        // Changing the id of an instance already held in a HashSet or used as a HashMap key
        // changes its hash, so it can no longer be found there.
        this.id = id;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idSystemLayerT the desired field
     */
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param idToken the desired field
     */
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param info the desired field
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param name the desired field
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param nameShort the desired field
     */
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param sortOrder the desired field
     */
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param systemEnabled the desired field
     */
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Get the field contained in the table as a String.
     *
     * @return the field
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Set the field contained in the table as String.
     *
     * @param tokenCode the desired field
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param userSearchable the desired field
     */
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Get the field contained in the table as a Long.
     *
     * @return the field
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Set the field contained in the table as Long.
     *
     * @param userSettable the desired field
     */
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Equality is by id only: two instances with the same non-null id are equal whatever their
     * other fields hold, and an instance with a null id equals only itself.
     */
    @Override
    public boolean equals (Object obj) {
        // instanceof also accepts subclasses and is false for null, so no separate null check is
        // needed.
        if (obj instanceof WoUnitTTO) {
            final WoUnitTTO other = (WoUnitTTO) obj;
            // The null test on id keeps two unsaved instances, both with null ids, from comparing
            // equal.
            return obj == this || ((id !=null) && id.equals(other.id));
        }
        else return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal instances share an id and so a hash. intValue keeps
        // only the low 32 bits, so ids 1 and 4294967297 both hash to 1 without being equal; every
        // null-id instance hashes to 0.
        return id==null ? 0:id.intValue();
    }

    /**
     * Create a List of ids from a list of WoUnitTTO's
     *
     * @param list
     *            List of WoUnitTTO's
     * @return List of ids
     */
    public static List<Long> toList(final List<com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO> list) {
        // A null list throws NullPointerException here, and an empty list gives an empty result.
        // Sized to the input because exactly one entry is added per element.
        final List<Long> result = new ArrayList<>( list.size());
        for (final IdTO idTo : list) {
            // Order and duplicates are kept. An element with a null id adds null, and a null
            // element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
