/*
 * Carries one cable record as plain get/set properties: a cable type string and numeric area,
 * length and resistance values, each with a Long field named with a V suffix, plus a creation
 * signature, timestamp and id. Each value and its V field are set separately, and no setter
 * touches another field. Equality and hashing follow id alone, and toList maps a list of cables to
 * their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoCableTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 8408250500588146846L;

    public IWoCableTO() {
    }

    public static final String _TABLE_NAME = "i_wo_cable";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String AREA = "area";
    /**
     * The boxed Double may be null, so a caller that unboxes the value into a double without
     * checking will get a NullPointerException.
     */
    private Double area;

    public static final String AREA_V = "area_v";
    private Long areaV;

    public static final String CABLE_TYPE = "cable_type";
    private String cableType;

    public static final String CABLE_TYPE_V = "cable_type_v";
    private Long cableTypeV;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String LENGTH = "length";
    private Double length;

    public static final String LENGTH_V = "length_v";
    private Long lengthV;

    public static final String RESISTANCE = "resistance";
    private Double resistance;

    public static final String RESISTANCE_V = "resistance_v";
    private Long resistanceV;


    public Double getArea() {
        return area;
    }

    /**
     * Stores only area, so areaV keeps whatever it held before; a caller changing both must set
     * both.
     */
    public void setArea(Double area) {
        this.area = area;
    }
    public Long getAreaV() {
        return areaV;
    }

    public void setAreaV(Long areaV) {
        this.areaV = areaV;
    }
    public String getCableType() {
        return cableType;
    }

    public void setCableType(String cableType) {
        this.cableType = cableType;
    }
    public Long getCableTypeV() {
        return cableTypeV;
    }

    public void setCableTypeV(Long cableTypeV) {
        this.cableTypeV = cableTypeV;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }
    public Long getLengthV() {
        return lengthV;
    }

    public void setLengthV(Long lengthV) {
        this.lengthV = lengthV;
    }
    public Double getResistance() {
        return resistance;
    }

    public void setResistance(Double resistance) {
        this.resistance = resistance;
    }
    public Long getResistanceV() {
        return resistanceV;
    }

    public void setResistanceV(Long resistanceV) {
        this.resistanceV = resistanceV;
    }

public boolean equals(Object o) {
        if (o instanceof IWoCableTO) {
            IWoCableTO other = (IWoCableTO )o;
            // Two separate cables with id 5 are equal whatever their type, length or resistance; a
            // cable with a null id equals only itself.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // A negative id stays negative in the hash, so id -1 hashes to -1, while a null id hashes
        // to 0.
        return ((this.id == null)?0 :this.id.intValue());
    }

    public static List<Long> toList(List<IWoCableTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Each element is read through the IdTO interface this class implements, so only getId is
        // used; for cables with ids 3 and 7 the result is [3, 7].
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
