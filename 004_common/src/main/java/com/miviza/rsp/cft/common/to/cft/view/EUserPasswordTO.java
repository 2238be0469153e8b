package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row of cft.e_user_password. It implements only BaseTO and IdTO, so it carries no create or
 * change signature or timestamps. Equality and hashing use id alone.
 */
public class EUserPasswordTO implements BaseTO, IdTO {
    
    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6921366824956746060L;
    public static final String _TABLE_NAME = "e_user_password";
    public static final String _SCHEMA_NAME = "cft";
    
    /**
     * Column for eUserPasswordActive.
     */
    public static final String ACTIVE = "active";
    /** Active */
    private Long active;

    /**
     * Column for eUserPasswordExpirationEnabled.
     */
    public static final String EXPIRATION_ENABLED = "expiration_enabled";
    /** Expiration enabled */
    private Long expirationEnabled;

    /**
     * Column for eUserPasswordId.
     */
    public static final String ID = "id";
    /** ID - pk */
    private Long id;

    /**
     * Column for eUserPasswordIdUser.
     */
    public static final String ID_USER = "id_user";
    /** User Id */
    private Long idUser;

    /**
     * Column for eUserPasswordLockedTimestamp.
     */
    public static final String LOCKED_TIMESTAMP = "locked_timestamp";
    /** Locked timestamp */
    private Date lockedTimestamp;

    /**
     * Column for eUserPasswordPasswordChangeTimestamp.
     */
    public static final String PASSWORD_CHANGE_TIMESTAMP = "password_change_timestamp";
    /** Password change timestamp */
    private Date passwordChangeTimestamp;

    /**
     * Column for eUserPasswordReminderTimestamp.
     */
    public static final String REMINDER_TIMESTAMP = "reminder_timestamp";
    /** Reminder timestamp */
    private Date reminderTimestamp;

    /**
     * Column for eUserPasswordUserName.
     */
    public static final String USER_NAME = "user_name";
    /** User login name */
    private String userName;

    // ==========================================================
    // getters and setters
    // ==========================================================    

    /**
     * Returns active.
     * 
     * @return Long - active
     */
    public Long getActive() {
    	return active;
    }

    /**
     * Sets the param.
     * 
     * @param active Long
     */
    public void setActive(Long active) {
    	// Stored as a Long and may be null. Nothing here limits it to two values.
    	this.active = active;
    }

    /**
     * Returns expirationEnabled.
     * 
     * @return Long - expirationEnabled
     */
    public Long getExpirationEnabled() {
    	return expirationEnabled;
    }

    /**
     * Sets the param.
     * 
     * @param expirationEnabled Long
     */
    public void setExpirationEnabled(Long expirationEnabled) {
    	this.expirationEnabled = expirationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public Long getId() {
    	return id;
    }

    /** {@inheritDoc} */
    @Override    
    public void setId(Long id) {
    	// equals and hashCode depend on id, so do not change it while the object is held in a
    	// hash-based collection.
    	this.id = id;
    }

    /**
     * Returns idUser.
     * 
     * @return Long - idUser
     */
    public Long getIdUser() {
    	return idUser;
    }

    /**
     * Sets the param.
     * 
     * @param idUser Long
     */
    public void setIdUser(Long idUser) {
    	this.idUser = idUser;
    }

    /**
     * Returns lockedTimestamp.
     * 
     * @return Date - lockedTimestamp
     */
    public Date getLockedTimestamp() {
    	// Returns the stored Date, not a copy. Mutating it alters this object's locked timestamp.
    	return lockedTimestamp;
    }

    /**
     * Sets the param.
     * 
     * @param lockedTimestamp Date
     */
    public void setLockedTimestamp(Date lockedTimestamp) {
    	this.lockedTimestamp = lockedTimestamp;
    }

    /**
     * Returns passwordChangeTimestamp.
     * 
     * @return Date - passwordChangeTimestamp
     */
    public Date getPasswordChangeTimestamp() {
    	return passwordChangeTimestamp;
    }

    /**
     * Sets the param.
     * 
     * @param passwordChangeTimestamp Date
     */
    public void setPasswordChangeTimestamp(Date passwordChangeTimestamp) {
    	this.passwordChangeTimestamp = passwordChangeTimestamp;
    }

    /**
     * Returns reminderTimestamp.
     * 
     * @return Date - reminderTimestamp
     */
    public Date getReminderTimestamp() {
    	return reminderTimestamp;
    }

    /**
     * Sets the param.
     * 
     * @param reminderTimestamp Date
     */
    public void setReminderTimestamp(Date reminderTimestamp) {
    	this.reminderTimestamp = reminderTimestamp;
    }

    /**
     * Returns userName.
     * 
     * @return String - userName
     */
    public String getUserName() {
    	return userName;
    }

    /**
     * Sets the param.
     * 
     * @param userName String
     */
    public void setUserName(String userName) {
    	this.userName = userName;
    }

    /**
     * Equals.
     * 
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EUserPasswordTO) {
            EUserPasswordTO variable = (EUserPasswordTO) o;
            // Distinct objects without an id never compare equal. An object always equals itself.
            return (o == this) || (((id != null) && id.equals(variable.id)));
        }
        return false;
    }

    /**
     * Hash code.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of id are used: id 4294967296 hashes to 0, the same as a null id.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * To list.
     * 
     * @param list List<EUserPasswordTO>
     * @return List<Long>
     */
    public static List<Long> toList(List<EUserPasswordTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // A null list or null element throws. Null ids are copied through as null entries, in
        // order.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
