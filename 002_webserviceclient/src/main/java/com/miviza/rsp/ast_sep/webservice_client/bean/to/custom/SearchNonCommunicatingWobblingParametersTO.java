package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

/**
 * Non-communicating wobbling search parameters
 */
public class SearchNonCommunicatingWobblingParametersTO
        extends SearchNonCommunicatingMeasurepointBaseParametersTO {


    /** serialVersionUID */
    private static final long serialVersionUID = -5173306423305943630L;

    /**
     * Long, so null stays distinct from zero; this class does no range check.
     */
    private Long numberOfDays;

    /**
     * Minimum amount of communication opportunities in numberOfDays
     */
    private Long minimumAmountOfCommunicationOpportunities;

    /**
     * Held as given with no bounds check, and null until set.
     */
    private Long minimumAmountOfWobbles;

    public Long getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(Long numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    /**
     * Get minimumAmountOfCommunicationOpportunities
     * @return minimumAmountOfCommunicationOpportunities
     */

    public Long getMinimumAmountOfCommunicationOpportunities() {
        return minimumAmountOfCommunicationOpportunities;
    }

    /**
     * Set minimumAmountOfCommunicationOpportunities
     * @param minimumAmountOfCommunicationOpportunities to set
     */
    public void setMinimumAmountOfCommunicationOpportunities(Long minimumAmountOfCommunicationOpportunities) {
        this.minimumAmountOfCommunicationOpportunities = minimumAmountOfCommunicationOpportunities;
    }

    /**
     * Get minimumAmountOfWobbles
     * @return minimumAmountOfWobbles
     */
    public Long getMinimumAmountOfWobbles() {
        return minimumAmountOfWobbles;
    }

    /**
     * Set minimumAmountOfWobbles
     * @param minimumAmountOfWobbles to set
     */
    public void setMinimumAmountOfWobbles(Long minimumAmountOfWobbles) {
        this.minimumAmountOfWobbles = minimumAmountOfWobbles;
    }

}
