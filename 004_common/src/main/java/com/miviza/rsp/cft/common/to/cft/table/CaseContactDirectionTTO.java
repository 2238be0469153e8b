/*
 * Holds one record as private fields behind plain getters and setters, with string constants
 * giving the table name, the schema name and the snake_case spelling of every field. Identity
 * rests on id alone: equals and hashCode read nothing else, so the object can act as a hash key
 * once id is set. The static toList pulls the ids out of a list of these objects in order. No
 * method calls another and no input is checked, so calls may come in any order and any field may
 * be null.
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
 * Of the listed interfaces, only IdTO is used inside this class: toList reads each element through
 * that type, so IdTO must declare getId.
 */
public class CaseContactDirectionTTO implements
  StaticDataTO,
  BaseTO,
  TypeTO,
  SettableTO,
  SearchableTO,
  SortOrderTO,
  IdTO,
  ChangeableTO,
  CreateableTO,
  CodeTO,
  NameInterfaceTO,
  LayerInterfaceTO,
  InfoInterfaceTO
{
    /**
     * Java serialization compares this value with the one written in a stream and rejects a
     * mismatch, so changing it makes objects serialized earlier unreadable.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * Each upper-case constant below holds the snake_case form of the field declared just after
     * it, for example ID_SYSTEM_LAYER_T is "id_system_layer_t" for idSystemLayerT; renaming a
     * field leaves its constant unchanged.
     */
    public static final String _TABLE_NAME = "case_contact_direction_t";
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Dates are stored and returned by reference, not copied, so changing a Date after passing it
     * to setChangeTimestamp, or after getting it back, changes this object's value too.
     */
    private java.util.Date changeTimestamp;
    public static final String CODE = "code";
    private String code;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";
    /**
     * Nullable: while id is null the object equals only itself and hashes to 0.
     */
    private java.lang.Long id;
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private java.lang.Long idSystemLayerT;
    public static final String ID_TOKEN = "id_token";
    private java.lang.Long idToken;
    public static final String INFO = "info";
    private String info;
    public static final String NAME = "name";
    private String name;
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    public static final String SORT_ORDER = "sort_order";
    private java.lang.Long sortOrder;
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * Held as a Long, not a boolean, so it keeps any number the caller sets, or null; nothing here
     * limits the range.
     */
    private java.lang.Long systemEnabled;
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    public static final String USER_SEARCHABLE = "user_searchable";
    private java.lang.Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    private java.lang.Long userSettable;

    /**
     * Every accessor reads or writes its field directly, with no check, copy or default.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public java.util.Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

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

    public java.util.Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(java.lang.Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public java.lang.Long getIdToken() {
        return idToken;
    }

    public void setIdToken(java.lang.Long idToken) {
        this.idToken = idToken;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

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

    public java.lang.Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(java.lang.Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public java.lang.Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(java.lang.Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public java.lang.Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(java.lang.Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public java.lang.Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(java.lang.Long userSettable) {
        this.userSettable = userSettable;
    }


    /**
     * Two distinct objects are equal only when both have the same non-null id, and other fields
     * are ignored. Two objects with id 7 but different codes are equal, while two objects with
     * null ids are not, even if every other field matches. A null argument or an object of another
     * class fails instanceof and gives false.
     */
    public boolean equals(Object o) {
        if (o instanceof CaseContactDirectionTTO) {
            CaseContactDirectionTTO other = (CaseContactDirectionTTO)o;
            return (o == this) || ((id != null)&&(id.equals(other.id)));
        }
        return false;
    }

    /**
     * Uses the low 32 bits of id, so ids equal under equals always share a hash; distinct ids can
     * collide, e.g. 1 and 4294967297 both give 1.
     */
    public int hashCode() {
        return id==null ? 0 : id.intValue();
    }

    /**
     * Returns a new list of the ids with the same order and length as the input, keeping a null id
     * as null. An empty list gives an empty list, while a null list or null element throws
     * NullPointerException.
     */
    public static List<java.lang.Long> toList(List<CaseContactDirectionTTO> list) {
        List<java.lang.Long> result = new ArrayList<java.lang.Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
