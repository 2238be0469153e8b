/*
 * Carries one row of the ast.fuse_socket_ctrl_res_t table as a mutable object whose private fields
 * mirror its columns, each paired with a public constant naming that column. Getters and setters
 * move values in and out with no checks or defaults, so every field, id included, is null until
 * set. Identity rests on id alone: equals and hashCode both derive from it, and the static toList
 * helper maps a list of these objects to their ids in order.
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

public class FuseSocketCtrlResTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = 2442653779350771270L;

    public static final String _TABLE_NAME = "fuse_socket_ctrl_res_t";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant holds the snake_case column name of the field below it, e.g. ID_SYSTEM_LAYER_T
     * is "id_system_layer_t" for idSystemLayerT, so renaming a field means changing its constant
     * too.
     */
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
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * This flag, like userSearchable and userSettable, is a nullable Long, not a boolean; no range
     * is enforced, so null and any number can be stored.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Keeps the caller's Date object itself, so mutating it later also changes this timestamp.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Since equals and hashCode depend on id, changing it while the object is a HashMap key or in
     * a HashSet makes lookups miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) 
    {
        this.userSettable = userSettable;
    }

    /**
     * Overrides the default equals method,
     * checking for id equality and class type
     * @param o an object to compare
     * @return true if both objects are the same type and have the same id
     */
    @Override
    public boolean equals( Object o ) {
        // instanceof is false for null and unrelated types, and true for subclass instances.
        if (o instanceof FuseSocketCtrlResTTO) {
            FuseSocketCtrlResTTO other = (FuseSocketCtrlResTTO) o;
                // An instance always equals itself, even with a null id; two distinct objects
                // match only when this id is non-null and equal to the other's, so two unsaved
                // objects with null ids stay unequal.
                return ( (o == this) || (id != null
                    && id.equals( other.id ) ) );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal objects share a non-null id, so their hashes agree; intValue keeps the low 32
        // bits, so ids 1 and 4294967297 both give 1, a permitted collision, and a null id gives 0.
        return ( (id == null) ? 0 : id.intValue() );
    }

    /**
     * Returns a list of all the ids of the objects in the input list
     * @param list The list to fetch ids from
     * @return A list containing all of the ids from the input list
     */
    public static List<Long> toList( List<FuseSocketCtrlResTTO> list ) {
        // A null list throws NullPointerException at size(); an empty list yields an empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Order and duplicates are kept; a null id adds a null entry, and a null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
