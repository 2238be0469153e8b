package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationTO;

import java.util.List;

/**
 * Class contains fields for validation of Start and End time for Service visits from Work Order
 * 
 * 
 */
public class STimeReservationCustomTO {

    /**
     * List of STimeReservationTO
     */
    List<STimeReservationTO> sTimeReservationTOList;

    /**
     * Flag for service visits from Work Order, is entered Start and End Time contained in Time Slot or not
     */
    boolean contained;

    /**
     * Getter for list of STimeReservationTO
     * 
     * @return List of STimeReservationTO
     */
    public List<STimeReservationTO> getSTimeReservationTOList() {
        // Returns the stored list itself, or null if it was never set, so changes made through it
        // affect this object.
        return sTimeReservationTOList;
    }

    /**
     * Setter for list of STimeReservationTO
     * 
     * @param sTimeReservationTOList - List of STimeReservationTO
     */
    public void setSTimeReservationTOList(List<STimeReservationTO> sTimeReservationTOList) {
        // Keeps the caller's list, not a copy.
        this.sTimeReservationTOList = sTimeReservationTOList;
    }

    /**
     * Getter for flag for service visits from Work Order.
     * 
     * @return true: is entered Start and End Time contained in Time Slot, false: is not contained in Time Slot
     */
    public boolean getContained() {
        // Returns false until setContained is called, since that is the default for a boolean
        // field.
        return contained;
    }

    /**
     * Setter for flag for service visits from Work Order
     * 
     * @param contained - true: is entered Start and End Time contained in Time Slot, false: is not contained
     */
    public void setContained(boolean contained) {
        this.contained = contained;
    }

}
