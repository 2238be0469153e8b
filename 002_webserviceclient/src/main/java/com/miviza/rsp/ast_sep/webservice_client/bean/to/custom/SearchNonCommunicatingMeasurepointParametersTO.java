/*
 * Adds one nullable Long day count to the inherited non-communicating measurepoint search
 * criteria, stored and returned unchanged.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class SearchNonCommunicatingMeasurepointParametersTO extends SearchNonCommunicatingMeasurepointBaseParametersTO {

    private Long numberOfDays;

    public Long getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(final Long numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

}
