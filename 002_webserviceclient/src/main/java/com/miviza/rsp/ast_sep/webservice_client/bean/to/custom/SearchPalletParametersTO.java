/*
 * Carries the filter values for a pallet search as a mutable bean of private fields with plain
 * getter and setter pairs and no logic of its own. Id-type criteria are lists of Long, while code,
 * freightNumber and info are single Strings. Every instance field starts as null, and setters
 * store the caller's reference without copying it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Special search parameters for search pallet custom DAO.
 *
 */
public class SearchPalletParametersTO implements BaseTO {
    
    /** serialVersionUID */
	private static final long serialVersionUID = 4217255381713287341L;

    /**
     * id is a list, so one search can name several records; an empty list and null are different
     * values, and the class does not turn one into the other.
     */
    private List<Long> id;
    
    private List<Long> idPalletT;
    
    private List<Long> idPalletStatusT;
    
    private List<Long> sendingIdStock;
    
    private List<Long> destinationIdStock;
    
    private List<Long> receivingIdStock;
    
    private String code;
    
    private String freightNumber;
    
    private String info;
    
    private List<Long> idDomain;
    
    public List<Long> getId() {
        return id;
    }

    public void setId(List<Long> id) {
        this.id = id;
    }

    public List<Long> getIdPalletT() {
        return idPalletT;
    }

    public void setIdPalletT(List<Long> idPalletT) {
        this.idPalletT = idPalletT;
    }

    public List<Long> getIdPalletStatusT() {
        return idPalletStatusT;
    }

    public void setIdPalletStatusT(List<Long> idPalletStatusT) {
        this.idPalletStatusT = idPalletStatusT;
    }

    public List<Long> getSendingIdStock() {
        return sendingIdStock;
    }

    public void setSendingIdStock(List<Long> sendingIdStock) {
        this.sendingIdStock = sendingIdStock;
    }

    public List<Long> getDestinationIdStock() {
        return destinationIdStock;
    }

    public void setDestinationIdStock(List<Long> destinationIdStock) {
        this.destinationIdStock = destinationIdStock;
    }

    public List<Long> getReceivingIdStock() {
        return receivingIdStock;
    }

    public void setReceivingIdStock(List<Long> receivingIdStock) {
        this.receivingIdStock = receivingIdStock;
    }
    
    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFreightNumber() {
		return freightNumber;
	}

	public void setFreightNumber(String freightNumber) {
		this.freightNumber = freightNumber;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Static accessor that returns the serialVersionUID constant; it reads no instance state, so
	 * it gives the same value for every object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

}
