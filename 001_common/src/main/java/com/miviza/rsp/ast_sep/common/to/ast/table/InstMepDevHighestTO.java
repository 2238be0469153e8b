/*
 * Maps one row of the inst_mep_dev_highest table in the ast schema onto a mutable bean whose
 * fields sit beside constants naming their columns. It carries the Long columns id_inst_mep,
 * id_inst_mep_dev_t and id_inst_mup, plus the id, the change and create data, and start and end
 * timestamps. Setters store values as given. equals and hashCode use only id, and toList collects
 * ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMepDevHighestTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {

 private static final long serialVersionUID = 5800294392008267364L;
   /**
    * The table and schema constants let callers name this table without literal strings, in the
    * same way the column constants name its columns.
    */
   public static final String _TABLE_NAME = "inst_mep_dev_highest";
   public static final String _SCHEMA_NAME = "ast";

   public static final String CHANGE_SIGNATURE = "change_signature";

   private String changeSignature;

   public static final String CHANGE_TIMESTAMP = "change_timestamp";

   private Date changeTimestamp;

   public static final String CREATE_SIGNATURE = "create_signature";

   private String createSignature;

   public static final String CREATE_TIMESTAMP = "create_timestamp";

   private Date createTimestamp;

   public static final String END_TIMESTAMP = "end_timestamp";

   private Date endTimestamp;

   public static final String ID = "id";

   private Long id;

   public static final String ID_INST_MEP = "id_inst_mep";

   private Long idInstMep;

   public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";

   private Long idInstMepDevT;

   public static final String ID_INST_MUP = "id_inst_mup";

   private Long idInstMup;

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

   
/**
 * Start and end timestamps are independent Date fields; nothing here checks that the end comes
 * after the start or that either one is set.
 */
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

   
public Long getIdInstMepDevT() {
		return this.idInstMepDevT;
	}

	public void setIdInstMepDevT(Long idInstMepDevT) {
		this.idInstMepDevT = idInstMepDevT;
	}

   
public Long getIdInstMup() {
		return this.idInstMup;
	}

	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

   
public Date getStartTimestamp() {
		return this.startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}



   /**
    * Equal means the same object, or a non-null id equal to the other's id; with a null id, only
    * the object itself matches.
    */
   @Override
    public boolean equals(Object o) {
      if(o instanceof InstMepDevHighestTO){
         InstMepDevHighestTO other = (InstMepDevHighestTO)o;
         return o == this || (this.id != null && this.id.equals(other.id));
      }
      return false;
   }
   /**
    * intValue keeps the low 32 bits of the id, so id 10 hashes to 10 and null hashes to 0. Equal
    * ids always give equal hashes.
    */
   @Override
    public int hashCode() {
      return this.id == null ? 0 : this.id.intValue();
   }
   
   /**
    * Copies each element's id into a new list of the same size and order. An empty input gives an
    * empty output, and a null list throws NullPointerException.
    */
   public static List<Long> toList(List<InstMepDevHighestTO> list){
      List<Long> idList = new ArrayList<Long>(list.size());
      for(IdTO dto : list){
         idList.add(dto.getId());
      }
      return idList;
   }
  
   
}
