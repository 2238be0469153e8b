/*
 * Holds one record of the cft system_mail_domain_t table: a domain name, a Long id whose column
 * constant names system_mail_server_t, its own Long id, and creation and change audit fields. It
 * implements fewer interfaces than the language and layer records and has no code, name, sort
 * order or flag fields. Accessors only assign or return. Equality, hashing and toList depend on id
 * alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SystemMailDomainTTO
        implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed serialization identifier, used instead of one the JVM would compute from the class
     * shape.
     */
    private static final long serialVersionUID = 5059252878039132472L;
    public static final String _TABLE_NAME                 = "system_mail_domain_t";
    public static final String _SCHEMA_NAME                = "cft";
    public static final String CHANGE_SIGNATURE            = "change_signature";
    private String             changeSignature;
    public static final String CHANGE_TIMESTAMP            = "change_timestamp";
    private Date               changeTimestamp;
    public static final String CREATE_SIGNATURE            = "create_signature";
    private String             createSignature;
    public static final String CREATE_TIMESTAMP            = "create_timestamp";
    private Date               createTimestamp;
    /**
     * Free String with no format or case check, so differently cased or padded names are stored as
     * given.
     */
    public static final String DOMAIN_NAME                 = "domain_name";
    private String             domainName;
    public static final String ID                          = "id";
    private Long               id;
    /**
     * Stored as a bare Long id, so getting the linked record takes a separate lookup by this
     * value.
     */
    public static final String ID_SYSTEM_MAIL_SERVER_T     = "id_system_mail_server_t";
    private Long               idSystemMailServerT;

    /**
     * Every field starts null, so equals matches only this instance and hashCode is 0 until an id
     * is set.
     */
    public SystemMailDomainTTO() {
    }

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSystemMailServerT() {
        return idSystemMailServerT;
    }

    public void setIdSystemMailServerT(Long idSystemMailServerT) {
        this.idSystemMailServerT = idSystemMailServerT;
    }

    // CHECKSTYLE:OFF
    @SuppressWarnings("squid:S1206")
    @Override
    public boolean equals(Object o) {

        if (o instanceof SystemMailDomainTTO) {
            SystemMailDomainTTO other = (SystemMailDomainTTO) o;
            // True for the same object, or for two objects whose ids are non-null and equal; two
            // instances with the same domainName but different or null ids are unequal.
            return o == this || id != null && id.equals(other.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The low 32 bits of id, consistent with equals; a null id gives 0.
        return id == null ? 0 : id.intValue();
    }
    // CHECKSTYLE:ON

    public static List<Long> toList(List<SystemMailDomainTTO> list) {
        // Returns ids in the input's order with duplicates kept. A null list or element throws
        // NullPointerException, and a null id is copied as null.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
