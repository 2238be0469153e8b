/*
 * Extends StockTO with data gathered around one stock record: a UsersTO and four lists of unit
 * summaries, bulk summaries, alarm levels and stocktakings. All five added fields are plain
 * references that are set and read through matching accessors, with no copying or checks, and all
 * of them start null after construction.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.StockUnitSummaryTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;

import java.util.List;

public class StockCustomTO extends StockTO {

    /**
     * Kept fixed so that serialized instances of this subclass stay readable after edits.
     */
    private static final long serialVersionUID = 6119196834530881783L;

    private UsersTO usersTO;

    private List<StockUnitSummaryTO> stockUnitSummaryTOs;

    /**
     * The element type is the subclass StockUnitBulkSummaryCustomTO, so each entry can also carry
     * an originalBalance besides its inherited summary fields.
     */
    private List<StockUnitBulkSummaryCustomTO> stockUnitBulkSummaryCustomTOs;

    private List<StockAlarmLevelTO> stockAlarmLevelTOs;

    private List<StocktakingTO> stocktakingTOs;

    /**
     * Only delegates to the StockTO no-arg constructor; the added lists are not created here, so
     * callers must null-check them or set them first.
     */
    public StockCustomTO() {
        super();
    }

    public UsersTO getUsersTO() {
        return usersTO;
    }

    public void setUsersTO(UsersTO usersTO) {
        this.usersTO = usersTO;
    }

    public List<StockUnitSummaryTO> getStockUnitSummaryTOs() {
        return stockUnitSummaryTOs;
    }

    public void setStockUnitSummaryTOs(List<StockUnitSummaryTO> stockUnitSummaryTOs) {
        this.stockUnitSummaryTOs = stockUnitSummaryTOs;
    }

    public List<StockUnitBulkSummaryCustomTO> getStockUnitBulkSummaryCustomTOs() {
        return stockUnitBulkSummaryCustomTOs;
    }

    public void setStockUnitBulkSummaryCustomTOs(List<StockUnitBulkSummaryCustomTO> stockUnitBulkSummaryCustomTOs) {
        this.stockUnitBulkSummaryCustomTOs = stockUnitBulkSummaryCustomTOs;
    }

    /**
     * @return the stockAlarmLevelTOs
     */
    public List<StockAlarmLevelTO> getStockAlarmLevelTOs() {
        return stockAlarmLevelTOs;
    }

    /**
     * @param stockAlarmLevelTOs
     *            the stockAlarmLevelTOs to set
     */
    public void setStockAlarmLevelTOs(List<StockAlarmLevelTO> stockAlarmLevelTOs) {
        // Stores the caller's list as it is, so later edits to that list show through
        // getStockAlarmLevelTOs.
        this.stockAlarmLevelTOs = stockAlarmLevelTOs;
    }

    /**
     * @return the stocktakingTOs
     */
    public List<StocktakingTO> getStocktakingTOs() {
        return stocktakingTOs;
    }

    /**
     * @param stocktakingTOs
     *            the stocktakingTOs to set
     */
    public void setStocktakingTOs(List<StocktakingTO> stocktakingTOs) {
        this.stocktakingTOs = stocktakingTOs;
    }

}
