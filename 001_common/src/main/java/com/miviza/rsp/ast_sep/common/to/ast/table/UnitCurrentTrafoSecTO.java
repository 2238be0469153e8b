/*
 * Holds one row of the unit_current_trafo_sec table in the ast schema as a mutable bean. Besides
 * the audit stamps it carries idUnitCurrentTrafo and idCurrentTransformerSecT, plus a start and an
 * end that each have a timestamp, a case id and info text. All fields are boxed, start as null and
 * are stored and returned unchanged. Only id decides equals and hashCode, and the static toList
 * reduces a list of records to their ids.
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

public class UnitCurrentTrafoSecTO  implements BaseTO, IdTO , ChangeableTO , CreateableTO , IntervalTimestampTO , StartEndInfoTO {

    /**
     * Checked only when Java deserializes an instance; a stream written under another value is
     * rejected.
     */
    private static final long serialVersionUID = -6030031995285705197L;
	public final static String _TABLE_NAME = "unit_current_trafo_sec";
	public final static String _SCHEMA_NAME = "ast";

	/**
	 * Every constant spells, in snake_case, the column of the field that follows it.
	 */
	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public final static String END_ID_CASE = "end_id_case";
	private Long endIdCase;
	public final static String END_INFO = "end_info";
	private String endInfo;
	public final static String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;
	public final static String ID = "id";
	private Long id;
	public final static String ID_CURRENT_TRANSFORMER_SEC_T = "id_current_transformer_sec_t";
	private Long idCurrentTransformerSecT;
	public final static String ID_UNIT_CURRENT_TRAFO = "id_unit_current_trafo";
	private Long idUnitCurrentTrafo;
	public final static String START_ID_CASE = "start_id_case";
	private Long startIdCase;
	public final static String START_INFO = "start_info";
	private String startInfo;
	public final static String START_TIMESTAMP = "start_timestamp";
	/**
	 * No setter compares the start and end values, so an end earlier than the start, or a missing
	 * start or end, is stored as given.
	 */
	private Date startTimestamp;


	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature( String changeSignature ) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp( Date changeTimestamp ) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature( String createSignature ) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp( Date createTimestamp ) {
		this.createTimestamp = createTimestamp;
	}

	public Long getEndIdCase() {
		return endIdCase;
	}

	public void setEndIdCase( Long endIdCase ) {
		this.endIdCase = endIdCase;
	}

	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo( String endInfo ) {
		this.endInfo = endInfo;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	/**
	 * Stores the caller's Date object, not a copy, so changes made to it afterwards are visible
	 * through getEndTimestamp.
	 */
	public void setEndTimestamp( Date endTimestamp ) {
		this.endTimestamp = endTimestamp;
	}

	public Long getId() {
		return id;
	}

	public void setId( Long id ) {
		this.id = id;
	}

	public Long getIdCurrentTransformerSecT() {
		return idCurrentTransformerSecT;
	}

	public void setIdCurrentTransformerSecT( Long idCurrentTransformerSecT ) {
		this.idCurrentTransformerSecT = idCurrentTransformerSecT;
	}

	public Long getIdUnitCurrentTrafo() {
		return idUnitCurrentTrafo;
	}

	public void setIdUnitCurrentTrafo( Long idUnitCurrentTrafo ) {
		this.idUnitCurrentTrafo = idUnitCurrentTrafo;
	}

	public Long getStartIdCase() {
		return startIdCase;
	}

	public void setStartIdCase( Long startIdCase ) {
		this.startIdCase = startIdCase;
	}

	public String getStartInfo() {
		return startInfo;
	}

	public void setStartInfo( String startInfo ) {
		this.startInfo = startInfo;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp( Date startTimestamp ) {
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Reference identity counts first; otherwise equality needs a non-null id here equal to o's
	 * id. A null id on this side makes every other instance unequal, and subclass instances pass
	 * the instanceof check.
	 */
	public boolean equals( Object o ) {
		if (o instanceof UnitCurrentTrafoSecTO ) {

			UnitCurrentTrafoSecTO other = (UnitCurrentTrafoSecTO ) o;
			return o == this || ( this.id != null && this.id.equals( other.id ) ) ;
		} else {
			return false;
		}
	}

	/**
	 * Depends on id only, so it stays consistent with equals. intValue keeps the low 32 bits: id
	 * 4294967303 (2^32 + 7) and id 7 share hash 7.
	 */
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue() );
	}

	/**
	 * Collects each record's id into a new list of the input's size, preserving order, repeats and
	 * null ids. An empty input gives an empty list; a null input or element throws
	 * NullPointerException.
	 */
	public static List<Long> toList( List<UnitCurrentTrafoSecTO > list ) {
		List<Long> result = new ArrayList<Long>( list.size() ) ;
			for ( IdTO idTo : list ) {
	   		   result.add( idTo.getId() ) ;
	   		}
		return result ;
	}


}
