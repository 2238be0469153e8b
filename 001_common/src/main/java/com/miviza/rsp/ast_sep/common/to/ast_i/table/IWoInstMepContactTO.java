/*
 * Holds one row of the i_wo_inst_mep_contact table in schema ast_i as a mutable bean that ties an
 * id_i_wo_contact value to an id_i_wo_inst_mep value under its own id. The string constants name
 * the schema, the table and each column, one per field, and the getters and setters hold no logic.
 * Identity rests on id alone, since equals, hashCode and the static toList helper read only that
 * field.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstMepContactTO implements BaseTO, IdTO, CreateableTO {
//tableName:		i_wo_inst_mep_contact
	private static final long serialVersionUID = -5623601263081208359L;
	
	public static final String _TABLE_NAME = "i_wo_inst_mep_contact";
	public static final String _SCHEMA_NAME = "ast_i";
	
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_I_WO_CONTACT = "id_i_wo_contact";
	public static final String ID_I_WO_INST_MEP = "id_i_wo_inst_mep";

	private String createSignature;
	private Date createTimestamp;
	private Long id;
	private Long idIWoContact;
	private Long idIWoInstMep;

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignatureParam) {
		createSignature = createSignatureParam;
	}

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

	public Long getIdIWoContact() {
		return idIWoContact;
	}

	public void setIdIWoContact(Long idIWoContactParam) {
		idIWoContact = idIWoContactParam;
	}

	public Long getIdIWoInstMep() {
		return idIWoInstMep;
	}

	public void setIdIWoInstMep(Long idIWoInstMepParam) {
		idIWoInstMep = idIWoInstMepParam;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IWoInstMepContactTO) {
			IWoInstMepContactTO that = (IWoInstMepContactTO) obj;
			// A null id makes an object equal only to itself, so two rows with null ids never
			// match even when every other field agrees.
			return (obj == this) || ((this.id != null) && (this.id.equals(that.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the Long id, so ids 1 and 4294967297 both hash to 1. Equal
		// objects share an id and so share a hash.
		return (id == null ? 0 : id.intValue());
	}
	
	public static List<Long> toList(List<IWoInstMepContactTO> toList){
		List<Long> toListResult = new ArrayList<Long>(toList.size());
		for (IdTO idTO : toList) {
			toListResult.add(idTO.getId());
		}
		return toListResult;
	}
	
}
