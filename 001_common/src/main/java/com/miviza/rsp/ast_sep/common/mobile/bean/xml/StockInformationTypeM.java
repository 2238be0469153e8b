package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.iface.DomainCodeMTO;

/**
 * Describes one stock. It implements DomainCodeMTO, so the domain code can also be read and
 * written through that interface.
 */
public class StockInformationTypeM extends BaseMobileBean implements DomainCodeMTO {
    private String stockCode;
    private TypeTypeM stockType;
    private String domainCode;
    /**
     * Active is a boxed Long and stays null until it is set. Unboxing it without a null check
     * throws NullPointerException.
     */
    private Long active;

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTypeM }
     *     
     */
    public TypeTypeM getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTypeM }
     *     
     */
    public void setStockType(TypeTypeM value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the domainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getDomainCode() {
        return domainCode;
    }

    /**
     * Sets the value of the domainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setDomainCode(String value) {
        this.domainCode = value;
    }

	/**
	 * PdaMapper2 pairs properties only through matching setActive and getActive names. Renaming
	 * just one of the two silently stops active from being copied.
	 */
	public void setActive(Long active) {
		this.active = active;
	}

	public Long getActive() {
		return active;
	}
    
}
