/*
 * Carries a record whose table, schema and column names are string constants: a name and info
 * text, owner company and user ids, a timezone id, a data domain, an installation register and an
 * insert/update timestamp. Each column has a plain getter and setter with no checks. equals and
 * hashCode depend on id only, and toList maps a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *         -----------------------------------------------------------------
 *         Class: UserDomainBaseTO
 *
 *         This class is a Transfer Object class used for data transfer purposes.
 */


public class UserDomainBaseTO implements BaseTO, IdTO, IuTimestampTO, NameInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = -4446615409816272342L;
    //Metadata
    public static final String _TABLE_NAME = "user_domain_base";
    public static final String _SCHEMA_NAME = "cft";

    //fields' constants
    public static final String DATA_DOMAIN = "data_domain";
    /**
     * One snake_case name per field below, nine of each, matched only by naming.
     */
    public static final String ID = "id";
    public static final String ID_TIMEZONE_T = "id_timezone_t";
    public static final String ID_USER = "id_user";
    public static final String INFO = "info";
    public static final String INSTALLATION_REGISTER = "installation_register";
    public static final String IU_TIMESTAMP = "iu_timestamp";
    public static final String NAME = "name";
    public static final String OWNER_ID_COMPANY = "owner_id_company";

    //fields
    private Long dataDomain;
    /**
     * Every field is a nullable wrapper or reference and starts as null. dataDomain and
     * installationRegister are Long, so they hold whatever number is set.
     */
    private Long id;
    private Long idTimezoneT;
    private Long idUser;
    private String info;
    private Long installationRegister;
    private Date iuTimestamp;
    private String name;
    private Long ownerIdCompany;

    //getters & setters
    public Long getDataDomain() {
        return dataDomain;
        }

    public void setDataDomain(Long dataDomain) {
        this.dataDomain = dataDomain;
        }

    public Long getId() {
        return id;
        }

    public void setId(Long id) {
        this.id = id;
        }

    public Long getIdTimezoneT() {
        return idTimezoneT;
        }

    public void setIdTimezoneT(Long idTimezoneT) {
        this.idTimezoneT = idTimezoneT;
        }

    public Long getIdUser() {
        return idUser;
        }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
        }

    public String getInfo() {
        return info;
        }

    public void setInfo(String info) {
        this.info = info;
        }

    public Long getInstallationRegister() {
        return installationRegister;
        }

    public void setInstallationRegister(Long installationRegister) {
        this.installationRegister = installationRegister;
        }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
        }

    /**
     * The Date reference is stored as given, and the getter returns that same object.
     */
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
        }

    public String getName() {
        return name;
        }

    public void setName(String name) {
        this.name = name;
        }

    public Long getOwnerIdCompany() {
        return ownerIdCompany;
        }

    public void setOwnerIdCompany(Long ownerIdCompany) {
        this.ownerIdCompany = ownerIdCompany;
        }

    /**
     * Checks if objects equal.
     */
    public boolean equals(Object o) {
        if (o instanceof UserDomainBaseTO) {
            UserDomainBaseTO variable = (UserDomainBaseTO) o;
            // Identity is by id alone: the same reference, or two non-null ids that are equal. Two
            // objects with null ids never match.
            return o == this || (id != null
                    && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    /**
     * Returns hash code.
     */
    public int hashCode() {
        // Only the low 32 bits of id are used, so ids 2 and 4294967298 share hash 2. A null id
        // gives 0.
        return id == null ? 0 : id.intValue();
    }
    /**
     * Converts a list of UserDomainBaseTO objects to a list of Long IDs.
     * @param list List of ID objects
     * @return List of IDs
     */
    public static List<Long> toList(List<UserDomainBaseTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Order and duplicates are kept and a null id is added as null. A null list or a null
        // element throws NullPointerException.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
