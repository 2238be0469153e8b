/*
 * Carries the values of a user record whose table, schema and column names are given as string
 * constants, with a private field, getter and setter for each column. No setter checks or converts
 * a value, so a getter returns exactly what its setter last stored. Identity rests on id alone:
 * equals and hashCode both read only that field. The static toList helper maps a list of these
 * objects to their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *         -----------------------------------------------------------------
 *         Class: SnUserTO
 *
 *         This class is a Transfer Object class used for data transfer purposes.
 */


public class SnUserTO implements BaseTO, IdTO, IdDomainTO, NameInterfaceTO, XYCoordinateTO, XYCoordinateSystemTO {

    private static final long serialVersionUID = -1775904184687782113L;
    //Metadata
    public static final String _TABLE_NAME = "sn_user";
    public static final String _SCHEMA_NAME = "cft";

    //fields' constants
    public static final String ACTIVE = "active";
    /**
     * Each constant is the snake_case name for the field of the same meaning below, nineteen of
     * each, linked only by naming, so a new field needs its own constant added by hand.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String EMAIL = "email";
    public static final String E_COORD = "e_coord";
    public static final String FIRST_NAME = "first_name";
    public static final String ID = "id";
    public static final String ID_COMPANY = "id_company";
    public static final String ID_DOMAIN = "id_domain";
    public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
    public static final String ID_USER_AUTHENTICATION_T = "id_user_authentication_t";
    public static final String ID_USER_LDAP_GROUP_T = "id_user_ldap_group_t";
    public static final String ID_USER_LDAP_SERVER_T = "id_user_ldap_server_t";
    public static final String LAST_NAME = "last_name";
    public static final String NAME = "name";
    public static final String N_COORD = "n_coord";
    public static final String PHONE_WORK = "phone_work";
    public static final String POSITIONING_ENABLED = "positioning_enabled";
    public static final String X_COORDINATE = "x_coordinate";
    public static final String Y_COORDINATE = "y_coordinate";

    //fields
    private Long active;
    /**
     * Every field is a wrapper or reference type starting as null, and no setter rejects null.
     * active and positioningEnabled are Long, not boolean, so any number is kept as given.
     */
    private Date createTimestamp;
    private String email;
    /**
     * eCoord and nCoord are Long while xCoordinate and yCoordinate are String; nothing here
     * converts between the two pairs.
     */
    private Long eCoord;
    private String firstName;
    private Long id;
    private Long idCompany;
    private Long idDomain;
    private Long idSystemCoordSystemT;
    private Long idUserAuthenticationT;
    private Long idUserLdapGroupT;
    private Long idUserLdapServerT;
    private String lastName;
    private String name;
    private Long nCoord;
    private String phoneWork;
    private Long positioningEnabled;
    private String xCoordinate;
    private String yCoordinate;

    //getters & setters
    public Long getActive() {
        return active;
        }

    public void setActive(Long active) {
        this.active = active;
        }

    public Date getCreateTimestamp() {
        return createTimestamp;
        }

    /**
     * The Date reference itself is stored and returned, so changing that Date object later also
     * changes what this object holds.
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
        }

    public String getEmail() {
        return email;
        }

    public void setEmail(String email) {
        this.email = email;
        }

    /**
     * By java.beans.Introspector rules, a name whose first two letters are capitals is not
     * decapitalized, so this getter's property is ECoord; the same applies to NCoord, XCoordinate
     * and YCoordinate.
     */
    public Long getECoord() {
        return eCoord;
        }

    public void setECoord(Long eCoord) {
        this.eCoord = eCoord;
        }

    public String getFirstName() {
        return firstName;
        }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        }

    public Long getId() {
        return id;
        }

    public void setId(Long id) {
        this.id = id;
        }

    public Long getIdCompany() {
        return idCompany;
        }

    public void setIdCompany(Long idCompany) {
        this.idCompany = idCompany;
        }

    public Long getIdDomain() {
        return idDomain;
        }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
        }

    public Long getIdSystemCoordSystemT() {
        return idSystemCoordSystemT;
        }

    public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
        this.idSystemCoordSystemT = idSystemCoordSystemT;
        }

    public Long getIdUserAuthenticationT() {
        return idUserAuthenticationT;
        }

    public void setIdUserAuthenticationT(Long idUserAuthenticationT) {
        this.idUserAuthenticationT = idUserAuthenticationT;
        }

    public Long getIdUserLdapGroupT() {
        return idUserLdapGroupT;
        }

    public void setIdUserLdapGroupT(Long idUserLdapGroupT) {
        this.idUserLdapGroupT = idUserLdapGroupT;
        }

    public Long getIdUserLdapServerT() {
        return idUserLdapServerT;
        }

    public void setIdUserLdapServerT(Long idUserLdapServerT) {
        this.idUserLdapServerT = idUserLdapServerT;
        }

    public String getLastName() {
        return lastName;
        }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        }

    public String getName() {
        return name;
        }

    public void setName(String name) {
        this.name = name;
        }

    public Long getNCoord() {
        return nCoord;
        }

    public void setNCoord(Long nCoord) {
        this.nCoord = nCoord;
        }

    public String getPhoneWork() {
        return phoneWork;
        }

    public void setPhoneWork(String phoneWork) {
        this.phoneWork = phoneWork;
        }

    public Long getPositioningEnabled() {
        return positioningEnabled;
        }

    public void setPositioningEnabled(Long positioningEnabled) {
        this.positioningEnabled = positioningEnabled;
        }

    public String getXCoordinate() {
        return xCoordinate;
        }

    public void setXCoordinate(String xCoordinate) {
        this.xCoordinate = xCoordinate;
        }

    public String getYCoordinate() {
        return yCoordinate;
        }

    public void setYCoordinate(String yCoordinate) {
        this.yCoordinate = yCoordinate;
        }

    /**
     * Checks if objects equal.
     */
    public boolean equals(Object o) {
        // instanceof is false for null and true for subclasses, so equals(null) returns false.
        if (o instanceof SnUserTO) {
            SnUserTO variable = (SnUserTO) o;
            // The same reference is always equal. Otherwise both ids must be non-null and equal,
            // so two new SnUserTO objects with null ids are unequal.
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
        // intValue keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1, which still
        // agrees with equals. A null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }
    /**
     * Converts a list of SnUserTO objects to a list of Long IDs.
     * @param list List of ID objects
     * @return List of IDs
     */
    public static List<Long> toList(List<SnUserTO> list) {
        // A null list throws NullPointerException here; an empty list gives an empty result.
        List<Long> result = new ArrayList<Long>(list.size());
        // Only getId is read through IdTO. Order and duplicates are kept, a null id is added as
        // null, and a null element throws NullPointerException.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
