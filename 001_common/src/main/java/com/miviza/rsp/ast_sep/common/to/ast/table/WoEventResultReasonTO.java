/*
 * Holds one row of the ast.wo_event_result_reason table as a mutable bean. It carries three Long
 * references (id_case, id_wo_event, id_wo_event_result_reason_t) and the create/change signature
 * and timestamp fields. Each field is paired with a constant naming its column. Identity rests
 * only on id, because equals and hashCode both read that field alone. toList flattens a list of
 * these objects into their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data transfer object WoEventResultReasonTO
 *
 */
public class WoEventResultReasonTO
implements BaseTO
         , IdTO
         , ChangeableTO
         , CreateableTO
         , IdWoEventTO
{

	private static final long serialVersionUID = 8364945790576942975L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME together give the qualified table ast.wo_event_result_reason;
     * each constant below holds the snake_case column spelling of the field declared right after
     * it.
     */
    public final static String _TABLE_NAME = "wo_event_result_reason";
    public final static String _SCHEMA_NAME = "ast";

	public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
	public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
	public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
	public final static String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
	public final static String ID = "id";
    private Long id;
	public final static String ID_CASE = "id_case";
    private Long idCase;
	public final static String ID_WO_EVENT = "id_wo_event";
    private Long idWoEvent;
	public final static String ID_WO_EVENT_RESULT_REASON_T = "id_wo_event_result_reason_t";
    private Long idWoEventResultReasonT;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        // Stores the caller's Date reference without copying, so mutating that Date afterwards
        // also changes what getCreateTimestamp returns.
        this.createTimestamp = createTimestamp;
    }
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }
    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }
    public Long getIdWoEventResultReasonT() {
        return idWoEventResultReasonT;
    }

    public void setIdWoEventResultReasonT(Long idWoEventResultReasonT) {
        this.idWoEventResultReasonT = idWoEventResultReasonT;
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof WoEventResultReasonTO) {
            WoEventResultReasonTO other = (WoEventResultReasonTO)o;
            // Two objects match only when they are the same reference or both carry the same
            // non-null id; two fresh objects with null ids compare unequal, so unsaved rows stay
            // distinct in sets.
            return (o == this) || ((id != null) && (id.equals(other.id)));
        }

        return false;
    }

    @Override
    public int hashCode() {
    	// Uses the low 32 bits of id, which stays consistent with equals since equal ids give
    	// equal hashes; ids 1 and 4294967297 both yield 1, and a null id yields 0.
    	return id == null ? 0 : id.intValue();
    }

	public static List<Long> toList(List<WoEventResultReasonTO> list) {
		// Pre-sizes the result to the input size; a null list throws NullPointerException here, an
		// empty list gives an empty result, and input order and duplicates are kept.
		List<Long> result = new ArrayList<Long>(list.size());

		// Reads each element only through IdTO to call getId; a null element throws
		// NullPointerException, while an element whose id is null adds null to the result.
		for(IdTO idTo : list)
			result.add(idTo.getId());

		return result;
	}
}
