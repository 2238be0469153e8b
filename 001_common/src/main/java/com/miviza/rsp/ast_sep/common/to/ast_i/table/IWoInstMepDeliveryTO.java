/*
 * Holds one row of the i_wo_inst_mep_delivery table in schema ast_i as a mutable bean: a product
 * string and a receiving_application string tied to an id_i_wo_inst_mep value under its own id.
 * The constants spell the schema, the table and the column names, one per field, beside plain
 * accessors. equals and hashCode read only id, and toList maps a list of these beans to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstMepDeliveryTO implements BaseTO, IdTO, CreateableTO {
//tableName:		i_wo_inst_mep_delivery
	private static final long serialVersionUID = 6755355983877193064L;
	
	public static final String _TABLE_NAME = "i_wo_inst_mep_delivery";
	public static final String _SCHEMA_NAME = "ast_i";
	
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_I_WO_INST_MEP = "id_i_wo_inst_mep";
	public static final String PRODUCT = "product";
	public static final String RECEIVING_APPLICATION = "receiving_application";

	private String createSignature;
	private Date createTimestamp;
	private Long id;
	private Long idIWoInstMep;
	private String product;
	private String receivingApplication;

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignatureParam) {
		createSignature = createSignatureParam;
	}

	/**
	 * The same Date instance is stored and returned, so a caller that changes the returned Date
	 * changes this bean's timestamp too.
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestampParam) {
		createTimestamp = createTimestampParam;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long idParam) {
		id = idParam;
	}

	public Long getIdIWoInstMep() {
		return idIWoInstMep;
	}

	public void setIdIWoInstMep(Long idIWoInstMepParam) {
		idIWoInstMep = idIWoInstMepParam;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String productParam) {
		product = productParam;
	}

	public String getReceivingApplication() {
		return receivingApplication;
	}

	public void setReceivingApplication(String receivingApplicationParam) {
		receivingApplication = receivingApplicationParam;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IWoInstMepDeliveryTO) {
			IWoInstMepDeliveryTO that = (IWoInstMepDeliveryTO) obj;
			return (obj == this) || ((this.id != null) && (this.id.equals(that.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (id == null ? 0 : id.intValue());
	}
	
	/**
	 * Copies each bean's id, in list order, into a new ArrayList sized to the input. An empty
	 * input gives an empty list, and a bean without an id adds a null entry. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<IWoInstMepDeliveryTO> toList){
		List<Long> toListResult = new ArrayList<Long>(toList.size());
		for (IdTO idTO : toList) {
			toListResult.add(idTO.getId());
		}
		return toListResult;
	}
	
}
