/*
 * Holds one row of table domain_relation in schema cft. The row carries the usual audit fields,
 * its own id, and two domain ids: idDomain, reached through IdDomainTO, and visibleIdDomain, which
 * has plain accessors only. Equality and hashing use the id alone, and the static toList turns a
 * list of records into their ids in list order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class DomainRelationTO implements BaseTO,  IdTO,  ChangeableTO, CreateableTO,  IdDomainTO {
    
	
	private static final long serialVersionUID = -8418921629707651584L;
	public static final String _TABLE_NAME = "domain_relation";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_DOMAIN = "id_domain";
    public static final String VISIBLE_ID_DOMAIN = "visible_id_domain";


    /**
     * Management field containing signature of last database record changer.
     */
    private String changeSignature;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Data modification time.
     */
    private Date changeTimestamp;

    /**
     * Returns the stored Date itself, so mutating the result changes this record's timestamp.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Management field containing signature of database record creator.
     */
    private String createSignature;

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * The time at which row was created/inserted into the DB.
     */
    private Date createTimestamp;

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Unique database unit (row) identifier.
     */
    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    /**
     * A record kept in a hash-based collection must be taken out before its id changes, because
     * hashCode follows the id.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Identifikator zaznamu v master tabulce domain.
     */
    private Long idDomain;

    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * Identifikator viditelne domeny.
     */
    private Long visibleIdDomain;

    public Long getVisibleIdDomain() {
        return visibleIdDomain;
    }

    public void setVisibleIdDomain(Long visibleIdDomain) {
        this.visibleIdDomain = visibleIdDomain;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DomainRelationTO) {
            DomainRelationTO other = (DomainRelationTO) o;
            // The same instance counts as equal even with a null id; otherwise both ids must be
            // equal and this one non-null, so two records with null ids are never equal.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the low 32 bits of the id, or 0 for null: id 5 hashes to 5, and id 4294967301 also
        // hashes to 5.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<DomainRelationTO> list){
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo: list){
            // One id per record in input order, null ids kept as null; a null list or null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
