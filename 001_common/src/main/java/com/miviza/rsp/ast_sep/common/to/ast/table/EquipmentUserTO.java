/*
 * Holds one row's values in private fields, each with a getter, a setter and a String constant
 * carrying its column name, plus constants for the schema and table names. Besides id it stores
 * two other Long values, two signatures and four Date values, all unchecked and null until set.
 * equals, hashCode and the static toList all depend on id alone, so id should be set before
 * objects are compared, hashed or collected.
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

/**
 * Class representing data in table: ast.equipment_user
 */
@SuppressWarnings("serial")
public class EquipmentUserTO implements BaseTO,
									    IdTO,
									    ChangeableTO,
									    CreateableTO,
									    IntervalTimestampTO {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -2615701303691749309L;

	/**
	 * Table Name
	 */
	public static final String _TABLE_NAME = "equipment_user";

	/**
	 * Schema Name
	 */
	public static final String _SCHEMA_NAME = "ast";

	/**
	 *  change_signature
	 */
    public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;


	public String getChangeSignature() {
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

	/**
	 *  change_timestamp
	 */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;


	public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

	/**
	 *  create_signature
	 */
    public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;


	public String getCreateSignature() {
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

	/**
	 *  create_timestamp
	 */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;


	public Date getCreateTimestamp() {
        return this.createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

	/**
	 *  end_timestamp
	 */
    public static final String END_TIMESTAMP = "end_timestamp";

	/**
	 * No check ties this to startTimestamp, so an end earlier than the start, or either one left
	 * null, is stored as given; the Date reference is kept, not copied.
	 */
	private Date endTimestamp;


	public Date getEndTimestamp() {
        return this.endTimestamp;
    }
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

	/**
	 *  id
	 */
    public static final String ID = "id";

	/**
	 * Nullable key for equality and hashing; changing it while the object is held in a hash-based
	 * collection leaves the object under its old hash.
	 */
	private Long id;


	public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }

	/**
	 *  id_equipment
	 */
    public static final String ID_EQUIPMENT = "id_equipment";

	private Long idEquipment;


	public Long getIdEquipment() {
        return this.idEquipment;
    }
    public void setIdEquipment(Long idEquipment) {
        this.idEquipment = idEquipment;
    }

	/**
	 *  id_user
	 */
    public static final String ID_USER = "id_user";

	private Long idUser;


	public Long getIdUser() {
        return this.idUser;
    }
    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

	/**
	 *  start_timestamp
	 */
    public static final String START_TIMESTAMP = "start_timestamp";

	private Date startTimestamp;


	public Date getStartTimestamp() {
        return this.startTimestamp;
    }
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    // Overriding equals and hashCode to check equality of wrapping TO:s

    @Override
    public boolean equals(Object o) {
        // Any object that is not an EquipmentUserTO, null included, is never equal.
        if (o instanceof EquipmentUserTO) {
            EquipmentUserTO other = (EquipmentUserTO) o;
            // The same reference matches; otherwise both ids must be non-null and equal, so two
            // distinct objects with null ids never match.
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        }
        return false;
    }

    /**
     * Hash is id.intValue(), the low 32 bits, or 0 for a null id. Example: id 12 gives 12, and id
     * 4294967308 also gives 12.
     */
    @Override
    @SuppressWarnings("java:S3776")
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Get id for all entities in the list
     * @param  list , list of EquipmentUserTO
     * @return list of long: ids of given wrapping TO:s
     */
    public static List<Long> toList(final List<EquipmentUserTO> list) {
        // A null list throws NullPointerException here; otherwise the result holds one id per
        // element in input order, with null ids kept as null entries.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
