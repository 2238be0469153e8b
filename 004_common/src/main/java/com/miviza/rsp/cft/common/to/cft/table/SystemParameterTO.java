/*
 * Holds one row of cft.system_parameter as a mutable object: a column-name constant and a field
 * for each column, with getters and setters that pass values through unchanged. The value column
 * is plain text, and this class does no parsing or type conversion on it. equals and hashCode use
 * id alone, and toList extracts the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class for implementation mapping of SystemParameter class to Database table.
 * Table: cft.system_parameter
 */
public class SystemParameterTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version stamp; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6105792463575240344L;
    
    // Data table name and schema 
    public static final String _TABLE_NAME = "system_parameter";
    public static final String _SCHEMA_NAME = "cft";

    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // code
    public static final String CODE = "code";
    private String code;
    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // id
    public static final String ID = "id";
    private Long id;
    // id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    // info
    public static final String INFO = "info";
    private String info;
    // value
    public static final String VALUE = "value";
    /**
     * The value column is stored as a String whatever it represents; converting it to a number or
     * other type is left outside this class.
     */
    private String value;
    
    // Getters/setters
    public String getChangeSignature(){
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature){
        this.changeSignature=changeSignature;
    }
    public Date getChangeTimestamp(){
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp){
        this.changeTimestamp=changeTimestamp;
    }
    public String getCode(){
        return this.code;
    }
    public void setCode(String code){
        this.code=code;
    }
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
    public Long getId(){
        return this.id;
    }
    public void setId(Long id){
        this.id=id;
    }
    public Long getIdSystemLayerT(){
        return this.idSystemLayerT;
    }
    public void setIdSystemLayerT(Long idSystemLayerT){
        this.idSystemLayerT=idSystemLayerT;
    }
    public String getInfo(){
        return this.info;
    }
    public void setInfo(String info){
        this.info=info;
    }
    public String getValue(){
        return this.value;
    }
    public void setValue(String value){
        this.value=value;
    }
    //End getters/setters
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof SystemParameterTO) {
            SystemParameterTO other = (SystemParameterTO) o;
            // True for the same instance, or for another instance of this class with an equal
            // non-null id. Two instances with null ids are never equal.
            return o == this || (this.id != null && this.id.equals(other.id));
        } else return false;
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of id, so id 4294967297 and id 1 both hash to 1, and null
        // hashes to 0. Assign id before putting the object in a hashed collection, or later
        // lookups will miss it.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Maps each element to its id in list order, keeping duplicates and nulls. An empty input
     * gives an empty list, and a null input throws NullPointerException.
     */
    public static List<Long> toList(List<SystemParameterTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }
}
