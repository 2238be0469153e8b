/*
 * Carries one row of the wo_config_export table in schema ast as a mutable bean, where each
 * private field has a public constant holding its column name and a plain getter and setter. Most
 * columns are Long references named after other tables, alongside signatures and timestamps for
 * creation and change. Equality and hash code rest on id alone, so a bean has a fixed identity
 * only once id is set. toList turns a list of these beans into their ids, kept in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for the table wo_config_export in the database.
 *
 */

public class WoConfigExportTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * If instances go through Java serialization, this value is compared when one is read back,
	 * and changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 3664827472683685129L;

	public static final String _TABLE_NAME = "wo_config_export";
	public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant below holds the snake_case column name of the field declared after it;
     * CHANGE_SIGNATURE is "change_signature" for changeSignature. A renamed field and its constant
     * must change together.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String EXCLUDE_ID_WO_CFG_EXPORT_T = "exclude_id_wo_cfg_export_t";
    private Long excludeIdWoCfgExportT;

    public static final String ID = "id";
    private Long id;

    public static final String ID_ATTACHMENT_T = "id_attachment_t";
    private Long idAttachmentT;

    public static final String ID_INFO_T = "id_info_t";
    private Long idInfoT;

    public static final String ID_WO_ADDITIONAL_DATA_T = "id_wo_additional_data_t";
    private Long idWoAdditionalDataT;

    public static final String ID_WO_CONFIG_EXPORT_BATCH_T = "id_wo_config_export_batch_t";
    private Long idWoConfigExportBatchT;

    public static final String ID_WO_CONFIG_EXPORT_CONTENT_T = "id_wo_config_export_content_t";
    private Long idWoConfigExportContentT;

    public static final String ID_WO_CONFIG_EXPORT_SEND_T = "id_wo_config_export_send_t";
    private Long idWoConfigExportSendT;

    public static final String ID_WO_CONFIG_EXPORT_T = "id_wo_config_export_t";
    private Long idWoConfigExportT;

    public static final String ID_WO_EVENT_T = "id_wo_event_t";
    private Long idWoEventT;

    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
    private Long receivingIdApplication;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this bean's timestamp.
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

    public Long getExcludeIdWoCfgExportT() {
        return excludeIdWoCfgExportT;
    }

    public void setExcludeIdWoCfgExportT(Long excludeIdWoCfgExportT) {
        this.excludeIdWoCfgExportT = excludeIdWoCfgExportT;
    }

    /**
     * This is the id that toList reads through the IdTO type, and the only value equals and
     * hashCode look at.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing id changes equals and hashCode, so set it before the bean is used as a HashMap key
     * or HashSet element. Changed afterwards, the bean sits in the wrong bucket and lookups miss
     * it.
     */
    public void setId(Long id) {

        this.id = id;
    }

    public Long getIdAttachmentT() {
        return idAttachmentT;
    }

    public void setIdAttachmentT(Long idAttachmentT) {
        this.idAttachmentT = idAttachmentT;
    }

    public Long getIdInfoT() {
        return idInfoT;
    }

    public void setIdInfoT(Long idInfoT) {
        this.idInfoT = idInfoT;
    }

    public Long getIdWoAdditionalDataT() {
        return idWoAdditionalDataT;
    }

    public void setIdWoAdditionalDataT(Long idWoAdditionalDataT) {
        this.idWoAdditionalDataT = idWoAdditionalDataT;
    }

    public Long getIdWoConfigExportBatchT() {
        return idWoConfigExportBatchT;
    }

    public void setIdWoConfigExportBatchT(Long idWoConfigExportBatchT) {
        this.idWoConfigExportBatchT = idWoConfigExportBatchT;
    }

    public Long getIdWoConfigExportContentT() {
        return idWoConfigExportContentT;
    }

    public void setIdWoConfigExportContentT(Long idWoConfigExportContentT) {
        this.idWoConfigExportContentT = idWoConfigExportContentT;
    }

    public Long getIdWoConfigExportSendT() {
        return idWoConfigExportSendT;
    }

    public void setIdWoConfigExportSendT(Long idWoConfigExportSendT) {
        this.idWoConfigExportSendT = idWoConfigExportSendT;
    }

    public Long getIdWoConfigExportT() {
        return idWoConfigExportT;
    }

    public void setIdWoConfigExportT(Long idWoConfigExportT) {
        this.idWoConfigExportT = idWoConfigExportT;
    }

    public Long getIdWoEventT() {
        return idWoEventT;
    }

    public void setIdWoEventT(Long idWoEventT) {
        this.idWoEventT = idWoEventT;
    }

    public Long getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    /**
     * Accepts any WoConfigExportTO, subclasses included, and ignores every field but id. Two beans
     * with id 7 but different idInfoT are equal, while two distinct beans with null id are not.
     */
    @Override
	public boolean equals(Object o) {
		boolean result = false;
        if (o instanceof WoConfigExportTO) {
        	WoConfigExportTO other = (WoConfigExportTO) o;
            // The null check makes a bean without an id equal only to itself; if only other.id is
            // null, Long.equals returns false.
            result = (o == this) || ((id != null) && id.equals(other.id));
		}
		return result;
	}

    /**
     * Equal beans share an id and therefore a hash, which keeps this consistent with equals.
     */
    @Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Such beans
		// share a bucket but are still unequal. A null id hashes to 0.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Creates a list of ids (Long) from list of instances of this class
	 * @param list list of this class instances
	 * @return list of ids (Long) 
	 */
	public static List<Long> toList(List<WoConfigExportTO> list) {
		// Sized to the input so the list never grows while filling; a null argument throws
		// NullPointerException here.
		List<Long> result =  new ArrayList<Long>(list.size());
		// Walks the list in order, so the i-th id belongs to the i-th bean and duplicates are
		// kept. A null element throws on getId, and a bean whose id is null adds a null entry.
		for (IdTO idTo : list)
			result.add(idTo.getId());
		// An empty input yields a new empty list, never null.
		return result;
	}

}
