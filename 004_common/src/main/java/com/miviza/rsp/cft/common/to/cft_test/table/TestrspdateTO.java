/*
 * Holds one row of the testrspdate table as a mutable bean: a Long id, a testdate value of type
 * RspDateDay, and creation and change timestamps with their signatures. Each field sits next to a
 * String constant holding its column name. Identity comes from the id alone: equals and hashCode
 * both read only the id, and toList turns a list of these beans into their ids.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for table testrspdate
 *
 * 
 */
public class TestrspdateTO implements BaseTO, IdTO, ChangeableTO, CreateableTO{

	private static final long serialVersionUID = 2804990081796145228l;

	/**
	 * Table name for this row type; the constants beside each field below hold the matching column
	 * names as plain strings.
	 */
	public static final String _TABLE_NAME = "testrspdate";

	public static final String ID = "id"; private Long id; 
	public Long getId(){ return this.id;} 
	public void setId(Long id) {this.id = id;} 


	public static final String TESTDATE = "testdate";

	private com.miviza.rsp.cft.common.to.custom.RspDateDay  testdate;

	public com.miviza.rsp.cft.common.to.custom.RspDateDay getTestdate() {
		return testdate;
	}

	public void setTestdate(com.miviza.rsp.cft.common.to.custom.RspDateDay testdate) {
		this.testdate = testdate;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp; 
	public Date getChangeTimestamp(){ return this.changeTimestamp;} 
	public void setChangeTimestamp(Date changeTimestamp) {this.changeTimestamp = changeTimestamp;}

	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature; 
	public String getChangeSignature(){ return this.changeSignature;} 
	public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}

	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp; 
	public Date getCreateTimestamp(){ return this.createTimestamp;} 
	public void setCreateTimestamp(Date createTimestamp) {this.createTimestamp = createTimestamp;}

	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature; 
	public String getCreateSignature(){ return this.createSignature;} 
	public void setCreateSignature(String createSignature) {this.createSignature = createSignature;}


	/**
	 * Two instances are equal only when they are the same object or both carry the same non-null
	 * id, and every other field is ignored. An instance whose id is still null equals nothing but
	 * itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TestrspdateTO){
			TestrspdateTO other = (TestrspdateTO) o;
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		else return false;
	}

	@Override
	public int hashCode() {
		// Narrows the id to its low 32 bits, so id 4294967297 gives 1, the same hash as id 1. That
		// is allowed because equals still compares the full id. A null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Pocita zoznam id pre zoznam objektov
	 * @param list zoznam objektov triedy TestrspdateTO
	 * @return zoznam id
	 */
	public static List<Long> toList(List<TestrspdateTO> list) {
		// The list itself must not be null, and neither may its elements, because getId is called
		// on each one. Null ids are copied as null entries, order is kept, and an empty list gives
		// an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO to : list) {
			result.add(to.getId());
		}
		return result;
	}

}
