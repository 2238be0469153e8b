/*
 * Pairs one additional data record with its list of value records in a single BaseTO. Neither
 * field has a default, so both stay null until set. The setter keeps the given list itself, so
 * later changes to it by the caller are visible here, and nothing checks that the values belong to
 * the record.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataValueTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoAdditionalDataCustomTO implements BaseTO {

    private static final long serialVersionUID = 6555700581349008390L;

    private WoAdditionalDataTO additionalData;

    private List<WoAdditionalDataValueTO> additionalDataValue;

    public WoAdditionalDataTO getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(WoAdditionalDataTO additionalData) {
        this.additionalData = additionalData;
    }

    public List<WoAdditionalDataValueTO> getAdditionalDataValue() {
        return additionalDataValue;
    }

    public void setAdditionalDataValue(
            List<WoAdditionalDataValueTO> additionalDataValue) {
        this.additionalDataValue = additionalDataValue;
    }

}
