/*
 * Mobile bean pairing one unit status type with the array of its available status reason types.
 * Both are stored and returned as given, with no copy, so null, empty and shared arrays pass
 * straight through.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitStatusTypeInformationTypeM extends BaseMobileBean {
    private TypeTypeM unitStatusType;
    private TypeTypeM[] availableUnitStatusReasonTypes;

    public TypeTypeM getUnitStatusType() {
        return unitStatusType;
    }

    public void setUnitStatusType(TypeTypeM value) {
        this.unitStatusType = value;
    }

    public TypeTypeM[] getAvailableUnitStatusReasonTypes() {
        return availableUnitStatusReasonTypes;
    }

    public void setAvailableUnitStatusReasonTypes(TypeTypeM[] value) {
        this.availableUnitStatusReasonTypes = value;
    }
}
