/*
 * Mobile bean pairing a unit bulk model code with an amount; both are plain nullable fields, and
 * the Long amount gets no range check.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitBulkTypeM extends BaseMobileBean {
	
    private String unitBulkModelCode;
    private Long amount;

    public String getUnitBulkModelCode() {
        return unitBulkModelCode;
    }

    public void setUnitBulkModelCode(String value) {
        this.unitBulkModelCode = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }
}
