/*
 * Holds one row of rpt_last_stocktaking in schema ast as a mutable record with column-name
 * constants and direct getters and setters. It carries its own id and, separately, idStocktaking,
 * the id of a stocktaking record, together with a start, an end and a name. Identity is its own id
 * alone, used by equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptLastStocktakingTO implements BaseTO, IdTO, IntervalTimestampTO {

    /*region FIELDS*/
    private static final long serialVersionUID = 4380169096362699377L;
    
    public static final String _TABLE_NAME = "rpt_last_stocktaking";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <b>Čas ukončení stavovky</b>
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * <b>Id skladu</b>
     */
    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    /**
     * <b>Id aktuální stavovky</b>
     */
    public static final String ID_STOCKTAKING = "id_stocktaking";
    /**
     * Distinct from id: equals and hashCode ignore it, so two records pointing at the same
     * stocktaking are equal only if their own ids match.
     */
    private Long idStocktaking;

    /**
     * <b>Čas zahájení stavovky</b>
     */
    public static final String START_TIMESTAMP = "start_timestamp";
    /**
     * Start and end are set independently with no ordering check, so an end before the start or a
     * null end is kept as given.
     */
    private Date startTimestamp;

    /**
     * <b>Název stavovky</b>
     */
    public static final String STOCKTAKING_NAME = "stocktaking_name";
    private String stocktakingName;

    /*endregion FIELDS*/

    /*region ACCESS*/
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdStocktaking() {
        return idStocktaking;
    }

    public void setIdStocktaking(Long idStocktaking) {
        this.idStocktaking = idStocktaking;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public String getStocktakingName() {
        return stocktakingName;
    }

    public void setStocktakingName(String stocktakingName) {
        this.stocktakingName = stocktakingName;
    }

    /*endregion ACCESS*/

    /*region TO METHODS*/

    @Override
    public boolean equals(Object o) {
        if(o instanceof RptLastStocktakingTO){
            RptLastStocktakingTO other = (RptLastStocktakingTO) o;
            // Equal only to itself or to a record with the same non-null own id; records without
            // ids never equal one another.
            return (o == this ||
                    (this.id != null &&
                            this.id.equals(other.id)));
        }else{
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of id, for example 4294967298 gives 2, and null gives 0.
        return (id==null?0:id.intValue());
    }

    /*endregion TO METHODS*/

    /*region MISCELLANEOUS*/

    public static List<Long> toList(List<RptLastStocktakingTO> list){
        List<Long> result = new ArrayList<Long>(list.size());
        for (RptLastStocktakingTO to : list) {
            // Own ids in input order, with null for records lacking one. A null list or a null
            // element throws NullPointerException.
            result.add(to.getId());
        }
        return result;
    }

    /*endregion MISCELLANEOUS*/
}
