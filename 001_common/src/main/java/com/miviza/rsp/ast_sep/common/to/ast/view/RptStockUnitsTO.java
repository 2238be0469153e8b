/*
 * Holds the values of one row as a mutable bean: each private field has a public getter and
 * setter, and before each field is a String constant with that field's snake_case name, while
 * _TABLE_NAME and _SCHEMA_NAME give "rpt_stock_units" and "ast". Identity rests on id alone.
 * equals and hashCode read only that field, so two instances with the same id are equal and hash
 * alike even when every other field differs. The static toList helper turns a list of these
 * objects into the list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptStockUnitsTO implements BaseTO, IdTO
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1373353926098176052L;

    public static final String _TABLE_NAME = "rpt_stock_units";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Every field follows the same pattern: a constant with the field's snake_case name, such as
     * ID_STOCK = "id_stock" for idStock, then the field itself. When a field is renamed or added,
     * keep its constant, getter and setter in step with it.
     */
    public static final String GIAI = "giai";
    private String giai;
    public static final String ID = "id";
    /**
     * The only field that equals, hashCode and toList read. If it changes while the object is in a
     * HashSet or is a HashMap key, the object is left in the wrong bucket.
     */
    private Long id;
    public static final String ID_STOCK = "id_stock";
    private Long idStock;
    public static final String ID_STOCKTAKING = "id_stocktaking";
    private Long idStocktaking;
    public static final String ID_UNIT = "id_unit";
    private Long idUnit;
    public static final String PROPERTY_NUMBER = "property_number";
    private String propertyNumber;
    public static final String SERIAL_NUMBER = "serial_number";
    private String serialNumber;
    public static final String STOCKTAKING_TIMESTAMP = "stocktaking_timestamp";
    private Date stocktakingTimestamp;
    public static final String STOCK_END_TIMESTAMP = "stock_end_timestamp";
    private Date stockEndTimestamp;
    public static final String STOCK_START_TIMESTAMP = "stock_start_timestamp";
    private Date stockStartTimestamp;
    public static final String UNIT_MODEL_NAME = "unit_model_name";
    private String unitModelName;
    public static final String UNIT_TYPE = "unit_type";
    private String unitType;
    public static final String UNIT_TYPE_CODE = "unit_type_code";
    private String unitTypeCode;

    public String getGiai()
    {
        return giai;
    }

    public void setGiai(String giai)
    {
        this.giai = giai;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdStock()
    {
        return idStock;
    }

    public void setIdStock(Long idStock)
    {
        this.idStock = idStock;
    }

    public Long getIdStocktaking()
    {
        return idStocktaking;
    }

    public void setIdStocktaking(Long idStocktaking)
    {
        this.idStocktaking = idStocktaking;
    }

    public Long getIdUnit()
    {
        return idUnit;
    }

    public void setIdUnit(Long idUnit)
    {
        this.idUnit = idUnit;
    }

    public String getPropertyNumber()
    {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber)
    {
        this.propertyNumber = propertyNumber;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public Date getStocktakingTimestamp()
    {
        return stocktakingTimestamp;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date also
     * change what getStocktakingTimestamp returns.
     */
    public void setStocktakingTimestamp(Date stocktakingTimestamp)
    {
        this.stocktakingTimestamp = stocktakingTimestamp;
    }

    public Date getStockEndTimestamp()
    {
        return stockEndTimestamp;
    }

    public void setStockEndTimestamp(Date stockEndTimestamp)
    {
        this.stockEndTimestamp = stockEndTimestamp;
    }

    public Date getStockStartTimestamp()
    {
        return stockStartTimestamp;
    }

    public void setStockStartTimestamp(Date stockStartTimestamp)
    {
        this.stockStartTimestamp = stockStartTimestamp;
    }

    public String getUnitModelName()
    {
        return unitModelName;
    }

    public void setUnitModelName(String unitModelName)
    {
        this.unitModelName = unitModelName;
    }

    public String getUnitType()
    {
        return unitType;
    }

    public void setUnitType(String unitType)
    {
        this.unitType = unitType;
    }

    public String getUnitTypeCode()
    {
        return unitTypeCode;
    }

    public void setUnitTypeCode(String unitTypeCode)
    {
        this.unitTypeCode = unitTypeCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Only another RptStockUnitsTO, or a subclass of it, can be equal. A null argument fails
        // the instanceof test and returns false.
        if(o instanceof RptStockUnitsTO)
        {
            RptStockUnitsTO other = (RptStockUnitsTO)o;
            // The same reference is always equal; otherwise this id must be non-null and match.
            // Two distinct instances with null ids are therefore unequal, even though they hash
            // alike.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }

    /**
     * It is recommended to return the id in order to preserve the contract between the hashCode and
     * the equals method 
     */
    @Override
    public int hashCode()
    {
        // Agrees with equals: equal ids give equal hashes, and every null id hashes to 0. intValue
        // keeps only the low 32 bits, so id 4294967297 hashes to 1, the same as id 1. Such a
        // collision is allowed because equals still compares the full Long.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns one id per element, in list order, keeping duplicates and null ids as they are. A
     * null list throws NullPointerException at list.size(), and a null element throws when getId
     * is called on it.
     */
    public static List<Long> toList(List<RptStockUnitsTO> list)
    {
        // Presized to the input length because exactly one id is added for each element.
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
