/*
 * Holds one row of the unit_config table in schema ast as a mutable bean with a column-name
 * constant beside each field. A row links idUnit to idUnitConfigT. It also carries create and
 * change signatures with timestamps, and a start/end interval with case ids and info text. equals
 * and hashCode compare only id, and the static toList extracts ids from a list of rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.List;

public class UnitConfigTO implements BaseTO, IdTO,
		ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Read by Java serialization when an instance is restored. Changing it makes instances stored
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = -6376639830392956504L;

	/**
	 * The table and schema this row type maps to, set off by a leading underscore from the column
	 * constants.
	 */
	public static final String _TABLE_NAME = "unit_config";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * Each constant gives the snake_case column name for the field declared directly beneath it.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private java.util.Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String END_ID_CASE = "end_id_case";
	private Long endIdCase;
	public static final String END_INFO = "end_info";
	private String endInfo;
	public static final String END_TIMESTAMP = "end_timestamp";
	private java.util.Date endTimestamp;
	public static final String ID = "id";
	private Long id;
	public static final String ID_UNIT = "id_unit";
	private Long idUnit;
	public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";
	private Long idUnitConfigT;
	public static final String START_ID_CASE = "start_id_case";
	private Long startIdCase;
	public static final String START_INFO = "start_info";
	private String startInfo;
	public static final String START_TIMESTAMP = "start_timestamp";
	private java.util.Date startTimestamp;

	public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public java.util.Date getChangeTimestamp() {
		// The Date is returned by reference, so mutating it changes the timestamp held here.
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(java.util.Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(java.util.Date createTimestamp) {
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

	public java.util.Date getEndTimestamp() {
		return this.endTimestamp;
	}

	public void setEndTimestamp(java.util.Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

    @Override
    public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdUnit() {
		return this.idUnit;
	}

	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}

	public Long getIdUnitConfigT() {
		return this.idUnitConfigT;
	}

	public void setIdUnitConfigT(Long idUnitConfigT) {
		this.idUnitConfigT = idUnitConfigT;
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

	public java.util.Date getStartTimestamp() {
		return this.startTimestamp;
	}

	public void setStartTimestamp(java.util.Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}


    @Override
    public boolean equals(Object object) {
        // Objects of another type, and null, are never equal to this row.
        if (object instanceof UnitConfigTO) {
            UnitConfigTO castedTO = (UnitConfigTO)object;
            // A match requires the same instance, or a non-null id here equal to the other's id.
            // Unsaved rows with null ids are therefore distinct from each other.
            return (object == this) ||
                    (this.id != null && this.id.equals(castedTO.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hash is the id cut to 32 bits, 0 when id is null. Ids 5 and 4294967301 share hash 5,
        // which is permitted. Setting id after inserting the row into a hash set strands it under
        // hash 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns a fresh list with each row's id at the same position. Null ids come through as null,
     * and duplicates are kept. An empty input yields an empty list, while a null input or element
     * throws NullPointerException.
     */
    public static List<Long> toList(List<UnitConfigTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTO : list) {
            result.add(idTO.getId());
        }

        return result;
    }
}
