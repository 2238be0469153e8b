package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for ast.product_t. Each public String constant holds the column name of the field
 * beside it. Unlike the other tables here, it implements IuTimestampTO and neither StaticDataTO
 * nor TypeTO, and it has no token fields. Equality rests on id alone.
 */
public class ProductTTO
  implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    
    /**
     * If instances are serialized, changing this value makes instances written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 9189686684003383458L;

    public static final String _TABLE_NAME = "product_t";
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

    public static final String INFO = "info";
    private String info;

    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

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
     * @return the iuTimestamp
     */
    @IUTimestamp
    public Date getIuTimestamp() {
      return iuTimestamp;
    }

    /**
     * @param iuTimestamp the iuTimestamp to set
     */
    public void setIuTimestamp(Date iuTimestamp) {
      this.iuTimestamp = iuTimestamp;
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
     * equals the other's id. An unsaved instance with a null id equals only itself. A subclass
     * instance with the same id also passes the instanceof test.
     */
    @Override
    public boolean equals(Object otherObject) {

        if (otherObject instanceof ProductTTO)
        {
            ProductTTO other = (ProductTTO)otherObject;
            // The identity test keeps a null-id object equal to itself, so it can still be found
            // in and removed from collections.
            return (otherObject == this) || ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Consistent with equals: equal ids hash alike, and every null id hashes to 0. intValue drops
     * the high 32 bits, so ids 5 and 4294967301 both hash to 5. Changing id while the object is
     * held in a HashSet or as a HashMap key strands the entry under its old hash.
     */
    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns one id per row, in list order. Duplicates are kept, a null id becomes a null entry,
     * and an empty list gives an empty list. A null list throws NullPointerException at
     * list.size(), and a null row throws inside the loop.
     */
    public static List<Long> toList(final List<ProductTTO> list) {

        // Pre-sized to the input, so adding every id never resizes the backing array.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }

}
