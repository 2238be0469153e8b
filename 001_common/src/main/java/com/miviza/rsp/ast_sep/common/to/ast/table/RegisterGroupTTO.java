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
 * Row holder for ast.register_group_t. Each public String constant holds the column name of the
 * field declared beside it, so a constant's text changes only with its column, not with the Java
 * field name. Identity in equals, hashCode and toList rests on id alone; no other field takes
 * part.
 */
public class RegisterGroupTTO
  implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    
    /**
     * If instances are serialized, changing this value makes instances written under the old value
     * fail to deserialize. PlintControlResultTTO has the same number, but serialization checks it
     * together with the class name, so they do not clash.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Table and schema names, written in the same lower-case form as the column constants below.
     */
    public static final String _TABLE_NAME = "register_group_t";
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
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    /**
     * @return the changeSignature
     */
    public String getChangeSignature() {
      return changeSignature;
    }

    /**
     * @param changeSignature the changeSignature to set
     */
    public void setChangeSignature(String changeSignature) {
      this.changeSignature = changeSignature;
    }

    /**
     * @return the changeTimestamp
     */
    public Date getChangeTimestamp() {
      return changeTimestamp;
    }

    /**
     * @param changeTimestamp the changeTimestamp to set
     */
    public void setChangeTimestamp(Date changeTimestamp) {
      this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return the code
     */
    @Override
    public String getCode() {
      return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
      this.code = code;
    }

    /**
     * @return the createSignature
     */
    public String getCreateSignature() {
      return createSignature;
    }

    /**
     * @param createSignature the createSignature to set
     */
    public void setCreateSignature(String createSignature) {
      this.createSignature = createSignature;
    }

    /**
     * @return the createTimestamp
     */
    public Date getCreateTimestamp() {
      return createTimestamp;
    }

    /**
     * @param createTimestamp the createTimestamp to set
     */
    public void setCreateTimestamp(Date createTimestamp) {
      this.createTimestamp = createTimestamp;
    }

    /**
     * @return the id
     */
    @Override
    public Long getId() {
      return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
      this.id = id;
    }

    /**
     * @return the idDomain
     */
    public Long getIdDomain() {
      return idDomain;
    }

    /**
     * @param idDomain the idDomain to set
     */
    public void setIdDomain(Long idDomain) {
      this.idDomain = idDomain;
    }

    /**
     * @return the idSystemLayerT
     */
    public Long getIdSystemLayerT() {
      return idSystemLayerT;
    }

    /**
     * @param idSystemLayerT the idSystemLayerT to set
     */
    public void setIdSystemLayerT(Long idSystemLayerT) {
      this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * @return the idToken
     */
    public Long getIdToken() {
      return idToken;
    }

    /**
     * @param idToken the idToken to set
     */
    public void setIdToken(Long idToken) {
      this.idToken = idToken;
    }

    /**
     * @return the info
     */
    @Override
    public String getInfo() {
      return info;
    }

    /**
     * @param info the info to set
     */
    public void setInfo(String info) {
      this.info = info;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
      this.name = name;
    }

    /**
     * @return the nameShort
     */
    public String getNameShort() {
      return nameShort;
    }

    /**
     * @param nameShort the nameShort to set
     */
    public void setNameShort(String nameShort) {
      this.nameShort = nameShort;
    }

    /**
     * @return the sortOrder
     */
    public Long getSortOrder() {
      return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(Long sortOrder) {
      this.sortOrder = sortOrder;
    }

    /**
     * @return the systemEnabled
     */
    public Long getSystemEnabled() {
      return systemEnabled;
    }

    /**
     * @param systemEnabled the systemEnabled to set
     */
    public void setSystemEnabled(Long systemEnabled) {
      this.systemEnabled = systemEnabled;
    }

    /**
     * @return the tokenCode
     */
    public String getTokenCode() {
      return tokenCode;
    }

    /**
     * @param tokenCode the tokenCode to set
     */
    public void setTokenCode(String tokenCode) {
      this.tokenCode = tokenCode;
    }

    /**
     * @return the userSearchable
     */
    public Long getUserSearchable() {
      return userSearchable;
    }

    /**
     * @param userSearchable the userSearchable to set
     */
    public void setUserSearchable(Long userSearchable) {
      this.userSearchable = userSearchable;
    }

    /**
     * @return the userSettable
     */
    public Long getUserSettable() {
      return userSettable;
    }

    /**
     * @param userSettable the userSettable to set
     */
    public void setUserSettable(Long userSettable) {
      this.userSettable = userSettable;
    }

    
    /**
     * Two instances are equal when they are the same object, or when this id is non-null and
     * equals the other's id. An instance with a null id equals only itself. Because instanceof is
     * used, a subclass instance with the same id counts as equal too.
     */
    @Override
    public boolean equals(Object otherObject) {

        if (otherObject instanceof RegisterGroupTTO)
        {
            RegisterGroupTTO other = (RegisterGroupTTO)otherObject;
            // The identity test comes first so that an object with a null id still equals itself,
            // which HashSet and List.remove rely on.
            return (otherObject == this) || ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Equal ids give equal hashes, as equals requires, and every null id hashes to 0. intValue
     * keeps only the low 32 bits of the long, so ids 3 and 4294967299 both hash to 3; that is
     * allowed and only slows hashed lookups. Setting or changing id after insertion into a HashSet
     * or HashMap key changes the hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids of the given rows in list order, one entry per row. Duplicates stay, a row
     * with a null id gives a null entry, and an empty list gives an empty list. A null list throws
     * NullPointerException at list.size().
     */
    public static List<Long> toList(final List<RegisterGroupTTO> list) {

        // Sized to the input so the loop never has to grow the backing array.
        List<Long> result = new ArrayList<Long>(list.size());
        // Only getId is needed, so the rows are read through their IdTO type. A null element
        // throws NullPointerException.
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }

}
