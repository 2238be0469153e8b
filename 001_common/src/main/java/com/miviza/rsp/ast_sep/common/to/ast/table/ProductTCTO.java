/*
 * Holds one row of the ast.product_t_c table as a mutable bean, with each column name published as
 * a String constant next to the field that carries its value. The getters and setters only read
 * and write those fields. Identity rests on id alone: equals, hashCode and the static toList
 * helper all work through it, and an instance without an id equals only itself.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductTCTO
  implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {
    
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -120689105047514215L;

    /**
     * Together with _SCHEMA_NAME, this names the table whose columns the constants below spell
     * out.
     */
    public static final String _TABLE_NAME = "product_t_c";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
     * The only field that equals and hashCode read; it stays null until setId is called.
     */
    public static final String ID = "id";
    private Long id;

    /**
     * The four id_..._t fields are plain nullable Longs, and no setter checks their values.
     */
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
    private Long idMvResolutionT;

    public static final String ID_PRODUCT_T = "id_product_t";
    private Long idProductT;

    public static final String ID_REGISTER_T = "id_register_t";
    private Long idRegisterT;

    public static final String ID_TARIFF_T = "id_tariff_t";
    private Long idTariffT;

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
     * @return the idMvResolutionT
     */
    public Long getIdMvResolutionT() {
      return idMvResolutionT;
    }

    /**
     * @param idMvResolutionT the idMvResolutionT to set
     */
    public void setIdMvResolutionT(Long idMvResolutionT) {
      this.idMvResolutionT = idMvResolutionT;
    }

    /**
     * @return the idProductT
     */
    public Long getIdProductT() {
      return idProductT;
    }

    /**
     * @param idProductT the idProductT to set
     */
    public void setIdProductT(Long idProductT) {
      this.idProductT = idProductT;
    }

    /**
     * @return the idRegisterT
     */
    public Long getIdRegisterT() {
      return idRegisterT;
    }

    /**
     * @param idRegisterT the idRegisterT to set
     */
    public void setIdRegisterT(Long idRegisterT) {
      this.idRegisterT = idRegisterT;
    }

    /**
     * @return the idTariffT
     */
    public Long getIdTariffT() {
      return idTariffT;
    }

    /**
     * @param idTariffT the idTariffT to set
     */
    public void setIdTariffT(Long idTariffT) {
      this.idTariffT = idTariffT;
    }


    @Override
    public boolean equals(Object otherObject) {

        // A subclass instance also passes this instanceof test, so it can equal a ProductTCTO with
        // the same id.
        if (otherObject instanceof ProductTCTO)
        {
            ProductTCTO other = (ProductTCTO)otherObject;
            // Distinct objects are equal only when this id is non-null and matches the other's id:
            // ids 7 and 7 are equal, but null and null are not.
            return (otherObject == this) || ((this.id != null) && this.id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id is truncated to an int, so ids 1 and 4294967297 share hash 1. This is allowed
        // because equal objects still get equal hashes, and a null id maps to 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns one id per element, in list order, and keeps nulls for rows without an id. An empty
     * list gives an empty result, and a null list throws NullPointerException at list.size().
     */
    public static List<Long> toList(final List<ProductTCTO> list) {

        // Sizing the result to the input avoids regrowing the backing array while ids are added.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }

}
