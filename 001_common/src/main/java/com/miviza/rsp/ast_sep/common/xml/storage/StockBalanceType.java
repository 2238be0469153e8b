package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for summarizing which units that are contained inside a stock.
 *          
 * <p>Java class for StockBalanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockBalanceType", propOrder = {
    "bulkdevice",
    "device"
})
public class StockBalanceType {

    // Both lists are written as repeated bulkdevice and device elements with no wrapper, all
    // bulkdevice entries first as propOrder dictates. A balance with neither kind of unit marshals
    // as an empty element. Unmarshalling that leaves both fields null until the getters create
    // empty lists.
    protected List<BulkSummaryType> bulkdevice;
    protected List<DeviceSummaryType> device;

    /**
     * Gets the value of the bulkdevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkdevice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBulkdevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BulkSummaryType }
     * 
     * 
     */
    public List<BulkSummaryType> getBulkdevice() {
        if (bulkdevice == null) {
            bulkdevice = new ArrayList<BulkSummaryType>();
        }
        return this.bulkdevice;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceSummaryType }
     * 
     * 
     */
    public List<DeviceSummaryType> getDevice() {
        if (device == null) {
            device = new ArrayList<DeviceSummaryType>();
        }
        return this.device;
    }

}
