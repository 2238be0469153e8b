/*
 * Holds one row of the cft.system_call_log table, a record with an application, a call name,
 * parameters, a timestamp, a duration, a sid and a user name. Public constants give each field's
 * column name, and the accessors pass values through without checks. Equality, hashing and toList
 * depend only on id.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CLASS used at data layer - as data transport object.
 */
public class SystemCallLogTO implements BaseTO, IdTO
{

    private static final long serialVersionUID = 7057876368374458896L;

    /**
     * Table and schema names for the column constants below.
     */
    public static final String _TABLE_NAME                       = "system_call_log";
    public static final String _SCHEMA_NAME                      = "cft";

    public static final String  APPLICATION                      = "application";     
    private String              application;
    public static final String  CALL_NAME                        = "call_name";
    private String              callName;
    public static final String  CALL_PARAMETERS                  = "call_parameters";
    private String              callParameters;
    public static final String  CALL_TIMESTAMP                   = "call_timestamp";
    private Date                callTimestamp;
    public static final String  DURATION                         = "duration";
    private Long                duration;
    public static final String  ID                               = "id";
    private Long                id;
    public static final String  SID                              = "sid";
    private Long                sid;
    public static final String  USER_NAME                        = "user_name";
    private String              userName;
   
 
    public String getApplication()
    {
        return application;
    }
    
    public void setApplication(String application)
    {
        this.application = application;
    }

    public String getCallName()
    {
        return callName;
    }
    
    public void setCallName(String callName)
    {
        this.callName = callName;
    }

    public String getCallParameters()
    {
        return callParameters;
    }
    
    public void setCallParameters(String callParameters)
    {
        this.callParameters = callParameters;
    }

    public Date getCallTimestamp()
    {
        return callTimestamp;
    }
    
    /**
     * The Date reference is stored as given, so a caller that mutates it afterwards also changes
     * this record.
     */
    public void setCallTimestamp(Date callTimestamp)
    {
        this.callTimestamp = callTimestamp;
    }

    public Long getDuration()
    {
        return duration;
    }
    
    public void setDuration(Long duration)
    {
        this.duration = duration;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    /**
     * Since equals and hashCode use id, do not change it while the record is held in a hash-based
     * set or map.
     */
    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getSid()
    {
        return sid;
    }
    
    public void setSid(Long sid)
    {
        this.sid = sid;
    }

    public String getUserName()
    {
        return userName;
    }
    
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
   
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof SystemCallLogTO) {
            SystemCallLogTO other = (SystemCallLogTO) o;
            // Same reference, or a non-null id equal to the other's id; two distinct records with
            // null ids are never equal.
            return (((o == this) || ((id != null) && id.equals(other.id))));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The low 32 bits of id form the hash, so ids 2L and 4294967298L collide; a null id hashes
        // to 0.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Maps records to their ids in list order, keeping duplicates and null ids; a null list throws
     * NullPointerException at the size call.
     */
    public static List<Long> toList (List<SystemCallLogTO> dto) {
        List<Long> idList = new ArrayList<>(dto.size());
        for ( IdTO tto : dto) {
            idList.add(tto.getId());
        }
        return idList;
    }

}
