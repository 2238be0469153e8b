/*
 * Holds one row of the inst_mep_del_product_config table in the ast schema as a mutable bean, with
 * each private field paired with a public constant that names its column. Values go in through
 * setters and come out through getters unchanged, and nothing is validated or derived. Equality
 * and hashing rest on the id alone. The static toList reduces a list of these objects to their ids
 * in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMepDelProductConfigTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

 private static final long serialVersionUID = 7606269256888689561L;
   /**
    * Table and schema names are kept as constants next to the column names, so code that addresses
    * this table can take every name from one place.
    */
   public static final String _TABLE_NAME = "inst_mep_del_product_config";
   public static final String _SCHEMA_NAME = "ast";

   /**
    * Each constant holds the column name of the field declared right after it; the column and
    * field names differ only in snake case versus camel case.
    */
   public static final String CHANGE_SIGNATURE = "change_signature";

   private String changeSignature;

   public static final String CHANGE_TIMESTAMP = "change_timestamp";

   private Date changeTimestamp;

   public static final String CREATE_SIGNATURE = "create_signature";

   private String createSignature;

   public static final String CREATE_TIMESTAMP = "create_timestamp";

   private Date createTimestamp;

   public static final String END_ID_CASE = "end_id_case";

   private Long endIdCase;

   public static final String END_INFO = "end_info";

   private String endInfo;

   public static final String END_TIMESTAMP = "end_timestamp";

   private Date endTimestamp;

   public static final String ID = "id";

   private Long id;

   public static final String ID_INST_MEP_DEL_PRODUCT = "id_inst_mep_del_product";

   private Long idInstMepDelProduct;

   public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";

   private Long idMvDelConfig;

   public static final String START_ID_CASE = "start_id_case";

   private Long startIdCase;

   public static final String START_INFO = "start_info";

   private String startInfo;

   public static final String START_TIMESTAMP = "start_timestamp";

   private Date startTimestamp;

 
public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

   
/**
 * The Date is stored and returned by reference, so mutating the object passed in or handed out
 * changes this row's value as well.
 */
public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

   
public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

   
public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

   
public Long getEndIdCase() {
		return this.endIdCase;
	}

	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

   
public String getEndInfo() {
		return this.endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

   
public Date getEndTimestamp() {
		return this.endTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

   
@Override
public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

   
public Long getIdInstMepDelProduct() {
		return this.idInstMepDelProduct;
	}

	public void setIdInstMepDelProduct(Long idInstMepDelProduct) {
		this.idInstMepDelProduct = idInstMepDelProduct;
	}

   
public Long getIdMvDelConfig() {
		return this.idMvDelConfig;
	}

	public void setIdMvDelConfig(Long idMvDelConfig) {
		this.idMvDelConfig = idMvDelConfig;
	}

   
public Long getStartIdCase() {
		return this.startIdCase;
	}

	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

   
public String getStartInfo() {
		return this.startInfo;
	}

	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

   
public Date getStartTimestamp() {
		return this.startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}



   /**
    * Two instances are equal when they are the same object, or when this id is non-null and equals
    * the other's id. All other fields are ignored, so an object whose id is still null equals only
    * itself.
    */
   @Override
    public boolean equals(Object o) {
      if(o instanceof InstMepDelProductConfigTO){
         InstMepDelProductConfigTO other = (InstMepDelProductConfigTO)o;
         return o == this || (this.id != null && this.id.equals(other.id));
      }
      return false;
   }
   /**
    * Takes the low 32 bits of the id: id 4294967297 hashes to 1, id 7 hashes to 7, and null gives
    * 0. Equal ids always hash alike, which matches equals.
    */
   @Override
    public int hashCode() {
      return this.id == null ? 0 : this.id.intValue();
   }
   
   /**
    * Builds a new list sized to the input and copies each element's id in order. An empty input
    * gives an empty list, a null id becomes a null entry, and a null list or null element throws
    * NullPointerException.
    */
   public static List<Long> toList(List<InstMepDelProductConfigTO> list){
      List<Long> idList = new ArrayList<Long>(list.size());
      for(IdTO dto : list){
         idList.add(dto.getId());
      }
      return idList;
   }
  
   
}
