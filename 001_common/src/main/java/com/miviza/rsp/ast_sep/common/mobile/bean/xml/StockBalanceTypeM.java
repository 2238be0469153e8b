package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Holds a stock balance as two arrays, bulk summaries and per-device summaries. Either array is
 * null until it is set.
 */
public class StockBalanceTypeM extends BaseMobileBean {
	
    private BulkSummaryTypeM[] bulkdevice;
    private DeviceSummaryTypeM[] device;

    /**
     * Gets the value of the bulkdevice property.
     * 
     * @return
     *     possible object is
     *     array of {@link BulkSummaryTypeM }
     *     
     */
    public BulkSummaryTypeM[] getBulkdevice() {
        return bulkdevice;
    }

    /**
     * Sets the value of the bulkdevice property.
     * 
     * @param value
     *     allowed object is
     *     array of {@link BulkSummaryTypeM }
     *     
     */
    public void setBulkdevice(BulkSummaryTypeM[] value) {
        // When PdaMapper2 fills this property, the source getter must return a List. Each element
        // becomes a new BulkSummaryTypeM, and a source array fails the List cast.
        this.bulkdevice = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     array of {@link DeviceSummaryTypeM }
     *     
     */
    public DeviceSummaryTypeM[] getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     array of {@link DeviceSummaryTypeM }
     *     
     */
    public void setDevice(DeviceSummaryTypeM[] value) {
        this.device = value;
    }
}
