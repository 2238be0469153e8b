/*
 * Holds one row of cft.system_script: an id, file name, version and creation signature and
 * timestamp. Each field sits beside a public constant naming its column, with plain getters and
 * setters. equals and hashCode depend on id alone, and toList turns a list of rows into their ids
 * in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class for implementation mapping of SystemScript class to Database table.
 * Table: cft.system_script
 */
public class SystemScriptTO implements StaticDataTO, BaseTO, IdTO, CreateableTO {
    /**
     * Serialization version stamp; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -7454287585015702758L;
    
    // Data table name and schema 
    public static final String _TABLE_NAME = "system_script";
    public static final String _SCHEMA_NAME = "cft";

    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // file_name
    public static final String FILE_NAME = "file_name";
    private String fileName;
    // id
    public static final String ID = "id";
    private Long id;
    // version
    public static final String VERSION = "version";
    /**
     * The version is held as a String, so any ordering by it is textual unless converted: with
     * String.compareTo, "10" sorts before "9".
     */
    private String version;
    
    // Getters/setters
    public String getCreateSignature(){
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature){
        this.createSignature=createSignature;
    }
    public Date getCreateTimestamp(){
        return this.createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp){
        this.createTimestamp=createTimestamp;
    }
    public String getFileName(){
        return this.fileName;
    }
    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public Long getId(){
        return this.id;
    }
    public void setId(Long id){
        this.id=id;
    }
    public String getVersion(){
        return this.version;
    }
    public void setVersion(String version){
        this.version=version;
    }
    //End getters/setters
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof SystemScriptTO) {
            SystemScriptTO other = (SystemScriptTO) o;
            // Only the same instance, or one of this class with an equal non-null id, is equal.
            // Rows whose id is null never match one another.
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // Hashes the low 32 bits of id, so ids 1 and 4294967297 collide, and null gives 0.
        // Changing id while the object sits in a HashSet breaks lookups.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates and nulls. An empty list gives an empty
     * result, and null throws NullPointerException.
     */
    public static List<Long> toList(List<SystemScriptTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
