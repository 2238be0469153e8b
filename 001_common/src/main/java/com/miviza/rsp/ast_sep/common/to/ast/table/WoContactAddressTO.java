/*
 * Carries one row of the wo_contact_address table in schema ast, holding Long references named for
 * a case, an address and a contact, plus creation and change signatures and timestamps. Each field
 * has a column-name constant and a plain getter and setter. Equality and hashing depend only on
 * id, and toList maps beans to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for the table wo_contact_address in the database.
 *
 */

public class WoContactAddressTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * If instances go through Java serialization, this value is compared on read, so changing it
	 * breaks loading of earlier serialized forms.
	 */
	private static final long serialVersionUID = -659544547075305617L;

	public static final String _TABLE_NAME = "wo_contact_address";
	public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant holds the snake_case column name of the field after it, such as ID_WO_CONTACT
     * for idWoContact.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_WO_ADDRESS = "id_wo_address";
    private Long idWoAddress;

    public static final String ID_WO_CONTACT = "id_wo_contact";
    private Long idWoContact;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * The stored Date is returned directly, so changes the caller makes to it show up in this
     * bean.
     */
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
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * A new id changes equals and hashCode, so set it before storing the bean in a HashSet or
     * using it as a map key.
     */
    public void setId(Long id) {

        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdWoAddress() {
        return idWoAddress;
    }

    public void setIdWoAddress(Long idWoAddress) {
        this.idWoAddress = idWoAddress;
    }

    public Long getIdWoContact() {
        return idWoContact;
    }

    public void setIdWoContact(Long idWoContact) {
        this.idWoContact = idWoContact;
    }

    @Override
	public boolean equals(Object o) {
		boolean result = false;
        if (o instanceof WoContactAddressTO) {
        	WoContactAddressTO other = (WoContactAddressTO) o;
            // True for the same object, or when this id is non-null and equals the other's. The
            // case, address and contact references are ignored, and beans with null ids match only
            // themselves.
            result = (o == this) || ((id != null) && id.equals(other.id));
		}
		return result;
	}

    @Override
	public int hashCode() {
		// Uses the id's low 32 bits, so ids 2 and 4294967298 share hash 2; null gives 0.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Creates a list of ids (Long) from list of instances of this class
	 * @param list list of this class instances
	 * @return list of ids (Long) 
	 */
	public static List<Long> toList(List<WoContactAddressTO> list) {
		// A null list throws NullPointerException here, and an empty one yields an empty result.
		List<Long> result =  new ArrayList<Long>(list.size());
		// Keeps input order and duplicates; a null element throws on getId, and a null id is added
		// as null.
		for (IdTO idTo : list)
			result.add(idTo.getId());
		return result;
	}

}
