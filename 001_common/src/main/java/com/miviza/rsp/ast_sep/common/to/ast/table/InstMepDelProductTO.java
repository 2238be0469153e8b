/*
 * Represents a row of the inst_mep_del_product table in the ast schema as a plain mutable bean,
 * where every column has a name constant and a private field with a getter and setter. Besides the
 * id, the change and create columns and the start and end columns, it holds the Long columns
 * id_inst_mep, id_product_t and receiving_id_application. Nothing is checked when values are set.
 * equals and hashCode look only at id, and toList maps a list of these objects to their ids in
 * order.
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

public class InstMepDelProductTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

 /**
  * If a supertype makes this class serializable, Java compares this fixed value when reading an
  * instance back, so changing it stops older serialized copies from loading.
  */
 private static final long serialVersionUID = 6438643912429143260L;
   public static final String _TABLE_NAME = "inst_mep_del_product";
   public static final String _SCHEMA_NAME = "ast";

   /**
    * Column name constants mirror the fields one to one, in snake case for the column and camel
    * case for the field. Renaming a column means changing its constant, while the field and
    * accessors can keep their names.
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

   public static final String ID_INST_MEP = "id_inst_mep";

   private Long idInstMep;

   public static final String ID_PRODUCT_T = "id_product_t";

   private Long idProductT;

   public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

   private Long receivingIdApplication;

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

   
public Long getIdInstMep() {
		return this.idInstMep;
	}

	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

   
public Long getIdProductT() {
		return this.idProductT;
	}

	public void setIdProductT(Long idProductT) {
		this.idProductT = idProductT;
	}

   
public Long getReceivingIdApplication() {
		return this.receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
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
    * The same-object comparison comes first, so an instance with a null id still equals itself.
    * Otherwise a non-null id must match the other instance's id, and every other field is ignored.
    */
   @Override
    public boolean equals(Object o) {
      if(o instanceof InstMepDelProductTO){
         InstMepDelProductTO other = (InstMepDelProductTO)o;
         return o == this || (this.id != null && this.id.equals(other.id));
      }
      return false;
   }
   /**
    * Uses id.intValue(), which keeps the low 32 bits: id 42 hashes to 42, id 4294967338 also
    * hashes to 42, and a null id gives 0.
    */
   @Override
    public int hashCode() {
      return this.id == null ? 0 : this.id.intValue();
   }
   
   /**
    * Returns a fresh ArrayList of ids in the input's order. An empty input gives an empty result,
    * null ids are copied as nulls, and a null list fails with NullPointerException at size().
    */
   public static List<Long> toList(List<InstMepDelProductTO> list){
      List<Long> idList = new ArrayList<Long>(list.size());
      // The loop variable is typed as IdTO, so getId is the only thing needed from each element.
      for(IdTO dto : list){
         idList.add(dto.getId());
      }
      return idList;
   }
  
   
}
