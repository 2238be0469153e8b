/*
 * Mutable bean for one row of "rpt_stocktaking_units_bulk" in schema "ast": ids for the stock,
 * stocktaking and unit model, a stocktakingQuantity and a timestamp. A constant with its
 * snake_case name comes before each field. equals and hashCode depend only on id, and toList pulls
 * the ids out of a list of these objects.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptStocktakingUnitsBulkTO implements BaseTO, IdTO
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4801232403217218428L;

    public static final String _TABLE_NAME = "rpt_stocktaking_units_bulk";
    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";
    private Long id;
    public static final String ID_STOCK = "id_stock";
    private Long idStock;
    public static final String ID_STOCKTAKING = "id_stocktaking";
    private Long idStocktaking;
    public static final String ID_UNIT_MODEL = "id_unit_model";
    private Long idUnitModel;
    public static final String STOCKTAKING_QUANTITY = "stocktaking_quantity";
    /**
     * A boxed Long, so it is null until set. Unboxing it to long in arithmetic would then throw
     * NullPointerException.
     */
    private Long stocktakingQuantity;
    public static final String STOCKTAKING_TIMESTAMP = "stocktaking_timestamp";
    private Date stocktakingTimestamp;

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

    public Long getIdUnitModel()
    {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel)
    {
        this.idUnitModel = idUnitModel;
    }

    public Long getStocktakingQuantity()
    {
        return stocktakingQuantity;
    }

    public void setStocktakingQuantity(Long stocktakingQuantity)
    {
        this.stocktakingQuantity = stocktakingQuantity;
    }

    public Date getStocktakingTimestamp()
    {
        return stocktakingTimestamp;
    }

    /**
     * Stores the Date reference as given, with no copy and no null check.
     */
    public void setStocktakingTimestamp(Date stocktakingTimestamp)
    {
        this.stocktakingTimestamp = stocktakingTimestamp;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        if(o instanceof RptStocktakingUnitsBulkTO)
        {
            RptStocktakingUnitsBulkTO other = (RptStocktakingUnitsBulkTO)o;
            // Distinct instances are equal only when both hold the same non-null id. An object
            // with a null id equals only itself.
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
        // Keeps only the low 32 bits, so id 4294967296 and id 0 both hash to 0. This is legal
        // because equals still compares the full value.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Yields one id per element, in order, and copies null ids through. A null list, or a null
     * element, throws NullPointerException.
     */
    public static List<Long> toList(List<RptStocktakingUnitsBulkTO> list)
    {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
