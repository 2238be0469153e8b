/*
 * Holds one row of the i_md_csv_import table in the ast_i schema as a mutable bean. Each column
 * has a public constant with its name and a private field with a plain getter and setter, with no
 * checks or conversion. Three blocks of 24 numbered columns sit beside id, date and type columns:
 * co_v0 to co_v23 and cu_v0 to cu_v23 as Double, and s_t0 to s_t23 as String. Identity rests on id
 * alone: equals and hashCode read only that field, and toList turns a list of rows into their ids
 * in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Members are declared in alphabetical order of column name, so co_v10 through co_v19 come before
 * co_v2; find a column by that order, not by its number.
 */
public class IMdCsvImportTO implements BaseTO, IdTO, CreateableTO {

    /**
     * If instances are serialized, changing this value makes copies written earlier fail to load
     * with an InvalidClassException, so change it only when that break is wanted.
     */
    private static final long serialVersionUID = 5828246981056567789L;
    /**
     * Together with the schema constant below, this names the table as ast_i.i_md_csv_import.
     */
    public static final String _TABLE_NAME = "i_md_csv_import";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Each constant string is the snake_case spelling of the field declared under it, as co_v0 for
     * coV0; when adding or renaming a column, change both together so they keep matching.
     */
    public static final String CO_V0 = "co_v0";
    /**
     * Boxed Double, so a column that was never set reads as null, not 0.0, and unboxing it into a
     * plain double throws NullPointerException; the same holds for every Double field here.
     */
    private Double coV0;

    public static final String CO_V1 = "co_v1";
    private Double coV1;

    public static final String CO_V10 = "co_v10";
    private Double coV10;

    public static final String CO_V11 = "co_v11";
    private Double coV11;

    public static final String CO_V12 = "co_v12";
    private Double coV12;

    public static final String CO_V13 = "co_v13";
    private Double coV13;

    public static final String CO_V14 = "co_v14";
    private Double coV14;

    public static final String CO_V15 = "co_v15";
    private Double coV15;

    public static final String CO_V16 = "co_v16";
    private Double coV16;

    public static final String CO_V17 = "co_v17";
    private Double coV17;

    public static final String CO_V18 = "co_v18";
    private Double coV18;

    public static final String CO_V19 = "co_v19";
    private Double coV19;

    public static final String CO_V2 = "co_v2";
    private Double coV2;

    public static final String CO_V20 = "co_v20";
    private Double coV20;

    public static final String CO_V21 = "co_v21";
    private Double coV21;

    public static final String CO_V22 = "co_v22";
    private Double coV22;

    public static final String CO_V23 = "co_v23";
    private Double coV23;

    public static final String CO_V3 = "co_v3";
    private Double coV3;

    public static final String CO_V4 = "co_v4";
    private Double coV4;

    public static final String CO_V5 = "co_v5";
    private Double coV5;

    public static final String CO_V6 = "co_v6";
    private Double coV6;

    public static final String CO_V7 = "co_v7";
    private Double coV7;

    public static final String CO_V8 = "co_v8";
    private Double coV8;

    public static final String CO_V9 = "co_v9";
    private Double coV9;

    /**
     * Creation columns; nothing in this class fills them, so they stay null until the setters
     * below are called.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
     * Second block of 24 Double columns, cu_v0 to cu_v23, in the same alphabetical order as the
     * co_v block and equally null when unset.
     */
    public static final String CU_V0 = "cu_v0";
    private Double cuV0;

    public static final String CU_V1 = "cu_v1";
    private Double cuV1;

    public static final String CU_V10 = "cu_v10";
    private Double cuV10;

    public static final String CU_V11 = "cu_v11";
    private Double cuV11;

    public static final String CU_V12 = "cu_v12";
    private Double cuV12;

    public static final String CU_V13 = "cu_v13";
    private Double cuV13;

    public static final String CU_V14 = "cu_v14";
    private Double cuV14;

    public static final String CU_V15 = "cu_v15";
    private Double cuV15;

    public static final String CU_V16 = "cu_v16";
    private Double cuV16;

    public static final String CU_V17 = "cu_v17";
    private Double cuV17;

    public static final String CU_V18 = "cu_v18";
    private Double cuV18;

    public static final String CU_V19 = "cu_v19";
    private Double cuV19;

    public static final String CU_V2 = "cu_v2";
    private Double cuV2;

    public static final String CU_V20 = "cu_v20";
    private Double cuV20;

    public static final String CU_V21 = "cu_v21";
    private Double cuV21;

    public static final String CU_V22 = "cu_v22";
    private Double cuV22;

    public static final String CU_V23 = "cu_v23";
    private Double cuV23;

    public static final String CU_V3 = "cu_v3";
    private Double cuV3;

    public static final String CU_V4 = "cu_v4";
    private Double cuV4;

    public static final String CU_V5 = "cu_v5";
    private Double cuV5;

    public static final String CU_V6 = "cu_v6";
    private Double cuV6;

    public static final String CU_V7 = "cu_v7";
    private Double cuV7;

    public static final String CU_V8 = "cu_v8";
    private Double cuV8;

    public static final String CU_V9 = "cu_v9";
    private Double cuV9;

    public static final String DEVICE_ID = "device_id";
    private String deviceId;

    /**
     * Sole key for equals and hashCode; it is null until setId is called, and while it is null the
     * object equals only itself.
     */
    public static final String ID = "id";
    private Long id;

    /**
     * Plain String columns; any text, including null or empty, is stored as given, and none of
     * them takes part in equals.
     */
    public static final String MEASUREPOINT_ID = "measurepoint_id";
    private String measurepointId;

    /**
     * java.util.Date is mutable, and the matching setter stores the caller's reference, so later
     * changes the caller makes to that Date show up in this row.
     */
    public static final String READ_DATE = "read_date";
    private Date readDate;

    public static final String REGISTER_TYPE = "register_type";
    private String registerType;

    /**
     * Third block of 24 columns, s_t0 to s_t23, stored as String with no parsing or format check.
     */
    public static final String S_T0 = "s_t0";
    private String sT0;

    public static final String S_T1 = "s_t1";
    private String sT1;

    public static final String S_T10 = "s_t10";
    private String sT10;

    public static final String S_T11 = "s_t11";
    private String sT11;

    public static final String S_T12 = "s_t12";
    private String sT12;

    public static final String S_T13 = "s_t13";
    private String sT13;

    public static final String S_T14 = "s_t14";
    private String sT14;

    public static final String S_T15 = "s_t15";
    private String sT15;

    public static final String S_T16 = "s_t16";
    private String sT16;

    public static final String S_T17 = "s_t17";
    private String sT17;

    public static final String S_T18 = "s_t18";
    private String sT18;

    public static final String S_T19 = "s_t19";
    private String sT19;

    public static final String S_T2 = "s_t2";
    private String sT2;

    public static final String S_T20 = "s_t20";
    private String sT20;

    public static final String S_T21 = "s_t21";
    private String sT21;

    public static final String S_T22 = "s_t22";
    private String sT22;

    public static final String S_T23 = "s_t23";
    private String sT23;

    public static final String S_T3 = "s_t3";
    private String sT3;

    public static final String S_T4 = "s_t4";
    private String sT4;

    public static final String S_T5 = "s_t5";
    private String sT5;

    public static final String S_T6 = "s_t6";
    private String sT6;

    public static final String S_T7 = "s_t7";
    private String sT7;

    public static final String S_T8 = "s_t8";
    private String sT8;

    public static final String S_T9 = "s_t9";
    private String sT9;

    /**
     * The type columns are free String values; no set of allowed values is enforced here.
     */
    public static final String TARIFF_TYPE = "tariff_type";
    private String tariffType;

    public static final String UNIT_TYPE = "unit_type";
    private String unitType;

    public static final String UTILITY_TYPE = "utility_type";
    private String utilityType;

    public static final String VALUE_INTERVAL_TYPE = "value_interval_type";
    private String valueIntervalType;

    /**
     * The getters and setters below only read or assign their field, with no copying, defaulting
     * or validation, and follow the same alphabetical order as the fields.
     */
    public Double getCoV0() {
        return this.coV0;
    }

    public void setCoV0(Double value) {
        this.coV0 = value;
    }

    public Double getCoV1() {
        return this.coV1;
    }

    public void setCoV1(Double value) {
        this.coV1 = value;
    }

    public Double getCoV10() {
        return this.coV10;
    }

    public void setCoV10(Double value) {
        this.coV10 = value;
    }

    public Double getCoV11() {
        return this.coV11;
    }

    public void setCoV11(Double value) {
        this.coV11 = value;
    }

    public Double getCoV12() {
        return this.coV12;
    }

    public void setCoV12(Double value) {
        this.coV12 = value;
    }

    public Double getCoV13() {
        return this.coV13;
    }

    public void setCoV13(Double value) {
        this.coV13 = value;
    }

    public Double getCoV14() {
        return this.coV14;
    }

    public void setCoV14(Double value) {
        this.coV14 = value;
    }

    public Double getCoV15() {
        return this.coV15;
    }

    public void setCoV15(Double value) {
        this.coV15 = value;
    }

    public Double getCoV16() {
        return this.coV16;
    }

    public void setCoV16(Double value) {
        this.coV16 = value;
    }

    public Double getCoV17() {
        return this.coV17;
    }

    public void setCoV17(Double value) {
        this.coV17 = value;
    }

    public Double getCoV18() {
        return this.coV18;
    }

    public void setCoV18(Double value) {
        this.coV18 = value;
    }

    public Double getCoV19() {
        return this.coV19;
    }

    public void setCoV19(Double value) {
        this.coV19 = value;
    }

    public Double getCoV2() {
        return this.coV2;
    }

    public void setCoV2(Double value) {
        this.coV2 = value;
    }

    public Double getCoV20() {
        return this.coV20;
    }

    public void setCoV20(Double value) {
        this.coV20 = value;
    }

    public Double getCoV21() {
        return this.coV21;
    }

    public void setCoV21(Double value) {
        this.coV21 = value;
    }

    public Double getCoV22() {
        return this.coV22;
    }

    public void setCoV22(Double value) {
        this.coV22 = value;
    }

    public Double getCoV23() {
        return this.coV23;
    }

    public void setCoV23(Double value) {
        this.coV23 = value;
    }

    public Double getCoV3() {
        return this.coV3;
    }

    public void setCoV3(Double value) {
        this.coV3 = value;
    }

    public Double getCoV4() {
        return this.coV4;
    }

    public void setCoV4(Double value) {
        this.coV4 = value;
    }

    public Double getCoV5() {
        return this.coV5;
    }

    public void setCoV5(Double value) {
        this.coV5 = value;
    }

    public Double getCoV6() {
        return this.coV6;
    }

    public void setCoV6(Double value) {
        this.coV6 = value;
    }

    public Double getCoV7() {
        return this.coV7;
    }

    public void setCoV7(Double value) {
        this.coV7 = value;
    }

    public Double getCoV8() {
        return this.coV8;
    }

    public void setCoV8(Double value) {
        this.coV8 = value;
    }

    public Double getCoV9() {
        return this.coV9;
    }

    public void setCoV9(Double value) {
        this.coV9 = value;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this row; a timestamp
     * never set comes back as null.
     */
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    public Double getCuV0() {
        return this.cuV0;
    }

    public void setCuV0(Double value) {
        this.cuV0 = value;
    }

    public Double getCuV1() {
        return this.cuV1;
    }

    public void setCuV1(Double value) {
        this.cuV1 = value;
    }

    public Double getCuV10() {
        return this.cuV10;
    }

    public void setCuV10(Double value) {
        this.cuV10 = value;
    }

    public Double getCuV11() {
        return this.cuV11;
    }

    public void setCuV11(Double value) {
        this.cuV11 = value;
    }

    public Double getCuV12() {
        return this.cuV12;
    }

    public void setCuV12(Double value) {
        this.cuV12 = value;
    }

    public Double getCuV13() {
        return this.cuV13;
    }

    public void setCuV13(Double value) {
        this.cuV13 = value;
    }

    public Double getCuV14() {
        return this.cuV14;
    }

    public void setCuV14(Double value) {
        this.cuV14 = value;
    }

    public Double getCuV15() {
        return this.cuV15;
    }

    public void setCuV15(Double value) {
        this.cuV15 = value;
    }

    public Double getCuV16() {
        return this.cuV16;
    }

    public void setCuV16(Double value) {
        this.cuV16 = value;
    }

    public Double getCuV17() {
        return this.cuV17;
    }

    public void setCuV17(Double value) {
        this.cuV17 = value;
    }

    public Double getCuV18() {
        return this.cuV18;
    }

    public void setCuV18(Double value) {
        this.cuV18 = value;
    }

    public Double getCuV19() {
        return this.cuV19;
    }

    public void setCuV19(Double value) {
        this.cuV19 = value;
    }

    public Double getCuV2() {
        return this.cuV2;
    }

    public void setCuV2(Double value) {
        this.cuV2 = value;
    }

    public Double getCuV20() {
        return this.cuV20;
    }

    public void setCuV20(Double value) {
        this.cuV20 = value;
    }

    public Double getCuV21() {
        return this.cuV21;
    }

    public void setCuV21(Double value) {
        this.cuV21 = value;
    }

    public Double getCuV22() {
        return this.cuV22;
    }

    public void setCuV22(Double value) {
        this.cuV22 = value;
    }

    public Double getCuV23() {
        return this.cuV23;
    }

    public void setCuV23(Double value) {
        this.cuV23 = value;
    }

    public Double getCuV3() {
        return this.cuV3;
    }

    public void setCuV3(Double value) {
        this.cuV3 = value;
    }

    public Double getCuV4() {
        return this.cuV4;
    }

    public void setCuV4(Double value) {
        this.cuV4 = value;
    }

    public Double getCuV5() {
        return this.cuV5;
    }

    public void setCuV5(Double value) {
        this.cuV5 = value;
    }

    public Double getCuV6() {
        return this.cuV6;
    }

    public void setCuV6(Double value) {
        this.cuV6 = value;
    }

    public Double getCuV7() {
        return this.cuV7;
    }

    public void setCuV7(Double value) {
        this.cuV7 = value;
    }

    public Double getCuV8() {
        return this.cuV8;
    }

    public void setCuV8(Double value) {
        this.cuV8 = value;
    }

    public Double getCuV9() {
        return this.cuV9;
    }

    public void setCuV9(Double value) {
        this.cuV9 = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Implements the id accessor of the implemented interfaces; toList reaches it through the IdTO
     * type for each element.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * Changing id changes equals and hashCode, so calling this while the object is a HashMap key
     * or a HashSet element leaves it in the wrong bucket, where lookups no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMeasurepointId() {
        return this.measurepointId;
    }

    public void setMeasurepointId(String value) {
        this.measurepointId = value;
    }

    public Date getReadDate() {
        return this.readDate;
    }

    public void setReadDate(Date value) {
        this.readDate = value;
    }

    public String getRegisterType() {
        return this.registerType;
    }

    public void setRegisterType(String value) {
        this.registerType = value;
    }

    /**
     * By the JavaBeans decapitalisation rule, getST0 yields a property named ST0, because two
     * leading capitals are kept, not sT0 like the field; the same applies to every getST and setST
     * pair.
     */
    public String getST0() {
        return this.sT0;
    }

    public void setST0(String value) {
        this.sT0 = value;
    }

    public String getST1() {
        return this.sT1;
    }

    public void setST1(String value) {
        this.sT1 = value;
    }

    public String getST10() {
        return this.sT10;
    }

    public void setST10(String value) {
        this.sT10 = value;
    }

    public String getST11() {
        return this.sT11;
    }

    public void setST11(String value) {
        this.sT11 = value;
    }

    public String getST12() {
        return this.sT12;
    }

    public void setST12(String value) {
        this.sT12 = value;
    }

    public String getST13() {
        return this.sT13;
    }

    public void setST13(String value) {
        this.sT13 = value;
    }

    public String getST14() {
        return this.sT14;
    }

    public void setST14(String value) {
        this.sT14 = value;
    }

    public String getST15() {
        return this.sT15;
    }

    public void setST15(String value) {
        this.sT15 = value;
    }

    public String getST16() {
        return this.sT16;
    }

    public void setST16(String value) {
        this.sT16 = value;
    }

    public String getST17() {
        return this.sT17;
    }

    public void setST17(String value) {
        this.sT17 = value;
    }

    public String getST18() {
        return this.sT18;
    }

    public void setST18(String value) {
        this.sT18 = value;
    }

    public String getST19() {
        return this.sT19;
    }

    public void setST19(String value) {
        this.sT19 = value;
    }

    public String getST2() {
        return this.sT2;
    }

    public void setST2(String value) {
        this.sT2 = value;
    }

    public String getST20() {
        return this.sT20;
    }

    public void setST20(String value) {
        this.sT20 = value;
    }

    public String getST21() {
        return this.sT21;
    }

    public void setST21(String value) {
        this.sT21 = value;
    }

    public String getST22() {
        return this.sT22;
    }

    public void setST22(String value) {
        this.sT22 = value;
    }

    public String getST23() {
        return this.sT23;
    }

    public void setST23(String value) {
        this.sT23 = value;
    }

    public String getST3() {
        return this.sT3;
    }

    public void setST3(String value) {
        this.sT3 = value;
    }

    public String getST4() {
        return this.sT4;
    }

    public void setST4(String value) {
        this.sT4 = value;
    }

    public String getST5() {
        return this.sT5;
    }

    public void setST5(String value) {
        this.sT5 = value;
    }

    public String getST6() {
        return this.sT6;
    }

    public void setST6(String value) {
        this.sT6 = value;
    }

    public String getST7() {
        return this.sT7;
    }

    public void setST7(String value) {
        this.sT7 = value;
    }

    public String getST8() {
        return this.sT8;
    }

    public void setST8(String value) {
        this.sT8 = value;
    }

    public String getST9() {
        return this.sT9;
    }

    public void setST9(String value) {
        this.sT9 = value;
    }

    public String getTariffType() {
        return this.tariffType;
    }

    public void setTariffType(String value) {
        this.tariffType = value;
    }

    public String getUnitType() {
        return this.unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

    public String getUtilityType() {
        return this.utilityType;
    }

    public void setUtilityType(String value) {
        this.utilityType = value;
    }

    public String getValueIntervalType() {
        return this.valueIntervalType;
    }

    public void setValueIntervalType(String value) {
        this.valueIntervalType = value;
    }

    /**
     * A null or foreign-type argument fails instanceof and returns false. The same reference
     * returns true at once; otherwise both ids must be non-null and equal. So two distinct rows
     * with null id are unequal, while rows with id 7 are equal whatever their other columns hold.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IMdCsvImportTO) {
            IMdCsvImportTO to = (IMdCsvImportTO) obj;
            return (obj == this) || ((this.id != null ? this.id.equals(to.id) : false));
        } else {
            return false;
        }
    }

    /**
     * Uses the low 32 bits of id, or 0 when id is null, which agrees with equals because equal ids
     * give equal hashes. Distinct ids can collide: 1 and 4294967297 both give 1, which only makes
     * hash lookups slower.
     */
    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Builds a new list of ids in input order, sized to the input up front. Duplicates are kept
     * and a row with null id adds null. An empty input yields an empty list, while a null list or
     * a null element throws NullPointerException.
     */
    public static List<Long> toList(List<IMdCsvImportTO> list) {
        List<Long> identityList = new ArrayList<>(list.size());
        // The loop variable is typed IdTO, so only getId is needed from each element.
        for (IdTO to : list) {
            identityList.add(to.getId());
        }
        return identityList;
    }

}
