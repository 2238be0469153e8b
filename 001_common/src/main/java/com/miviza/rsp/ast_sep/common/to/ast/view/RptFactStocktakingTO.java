/*
 * Holds one row of rpt_fact_stocktaking in schema ast as a mutable record, with column-name
 * constants and direct getters and setters; startTimestamp and endTimestamp bound the stocktaking
 * interval. As in the other records shown here, identity is the id alone: equals, hashCode and
 * toList read only that field.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptFactStocktakingTO implements BaseTO, IdTO, IntervalTimestampTO {

    /*region FIELDS*/
    private static final long serialVersionUID = 6212235647438922533L;
    
    public static final String _TABLE_NAME = "rpt_fact_stocktaking";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <b>Čas ukončení stavovky</b>
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    /**
     * Neither timestamp setter checks the other, so an end before the start or a null end is
     * stored as given, and readers of the interval must handle both cases.
     */
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * <b>Id skladu</b>
     */
    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    /**
     * <b>Id stavu provedení stavovky</b>
     */
    public static final String ID_STOCKTAKING_STATUS_T = "id_stocktaking_status_t";
    /**
     * Kept as a nullable Long, so an unknown status stays null rather than becoming 0.
     */
    private Long idStocktakingStatusT;

    /**
     * <b>Čas zahájení stavovky</b>
     */
    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

    /**
     * <b>Celý název stavovky</b>
     */
    public static final String STOCKTAKING_INFO = "stocktaking_info";
    private String stocktakingInfo;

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

    public Long getIdStocktakingStatusT() {
        return idStocktakingStatusT;
    }

    public void setIdStocktakingStatusT(Long idStocktakingStatusT) {
        this.idStocktakingStatusT = idStocktakingStatusT;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public String getStocktakingInfo() {
        return stocktakingInfo;
    }

    public void setStocktakingInfo(String stocktakingInfo) {
        this.stocktakingInfo = stocktakingInfo;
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
        if(o instanceof RptFactStocktakingTO){
            RptFactStocktakingTO other = (RptFactStocktakingTO) o;
            // Equal only to itself or to a record of this type with the same non-null id; two
            // records without ids differ unless they are the same object.
            return (o == this ||
                    (this.id != null &&
                            this.id.equals(other.id)));
        }else{
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of id, for example 4294967297 gives 1, and a null id gives 0.
        return (id==null?0:id.intValue());
    }

    /*endregion TO METHODS*/

    /*region MISCELLANEOUS*/

    public static List<Long> toList(List<RptFactStocktakingTO> list){
        List<Long> result = new ArrayList<Long>(list.size());
        for (RptFactStocktakingTO to : list) {
            // Ids come out in input order, with null for records lacking one. A null list or a
            // null element throws NullPointerException.
            result.add(to.getId());
        }
        return result;
    }

    /*endregion MISCELLANEOUS*/
}
