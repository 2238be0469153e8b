/*
 * Carries the values named by the user_domain constants: a name, info text, owner company and user
 * ids, a timezone id, a data domain, an installation register and an insert/update timestamp.
 * Every column has a getter and setter that store and return values unchecked. Equality and
 * hashing use the id alone, and toList maps a list of these objects to their ids.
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
 *         Class: UserDomainTO
 *
 *         This class is a Transfer Object class used for data transfer purposes.
 */


public class UserDomainTO implements BaseTO, IdTO, IuTimestampTO, NameInterfaceTO, InfoInterfaceTO {

    private static final long serialVersionUID = -4446615409816272342L;
    //Metadata
    public static final String _TABLE_NAME = "user_domain";
    public static final String _SCHEMA_NAME = "cft";

    //fields' constants
    public static final String DATA_DOMAIN = "data_domain";
    /**
     * These are the snake_case column names for the nine fields below, paired only by naming.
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
     * All fields are wrappers or references, start as null and accept null through their setters.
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
     * Stores the given Date object itself; changing it afterwards also changes this object's
     * value.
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
        if (o instanceof UserDomainTO) {
            UserDomainTO variable = (UserDomainTO) o;
            // An object equals itself. Otherwise both ids must be non-null and equal, so objects
            // whose ids are still null compare unequal.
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
        // The hash is the id truncated to int. For example, ids 3 and 4294967299 both give 3, and
        // a null id gives 0.
        return id == null ? 0 : id.intValue();
    }
    /**
     * Converts a list of UserDomainTO objects to a list of Long IDs.
     * @param list List of ID objects
     * @return List of IDs
     */
    public static List<Long> toList(List<UserDomainTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Ids are copied in list order, with duplicates and null ids included. A null list or null
        // element throws NullPointerException.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
