/*
 * Holds one s_pallet record from schema ast: code, info, domain id, freight number, the
 * idPalletStatusT and idPalletT ids, and three stock ids (sending, receiving, destination). It has
 * no create or change signatures or timestamps. equals, hashCode and toList use id alone, as in
 * the other classes here.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class to transport data for s_pallet
 */
public class SPalletTO implements BaseTO, IdTO, IdDomainTO, CodeTO, InfoInterfaceTO {

	/**
	 * Only matters if instances are serialized; then changing it makes previously serialized
	 * pallets unreadable.
	 */
	private static final long serialVersionUID = -7287425783031759684L;

	public static final String _TABLE_NAME = "s_pallet";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CODE = "code";
	private String             code;

	public static final String DESTINATION_ID_STOCK = "destination_id_stock";
	private Long               destinationIdStock;

	public static final String FREIGHT_NUMBER = "freight_number";
	private String             freightNumber;

	public static final String ID = "id";
	private Long               id;

	public static final String ID_DOMAIN = "id_domain";
	private Long               idDomain;

	public static final String ID_PALLET_STATUS_T = "id_pallet_status_t";
	private Long               idPalletStatusT;

	public static final String ID_PALLET_T = "id_pallet_t";
	private Long               idPalletT;

	public static final String INFO = "info";
	private String             info;

	/**
	 * The three stock ids are independent: nothing requires them to differ, or to be set together.
	 */
	public static final String RECEIVING_ID_STOCK = "receiving_id_stock";
	private Long               receivingIdStock;

	public static final String SENDING_ID_STOCK = "sending_id_stock";
	private Long               sendingIdStock;

	public SPalletTO() {

	}

	@Override
	public String getCode()
	{
		return this.code;
	}

	public void setCode( String code_ )
	{
		code = code_;
	}

	public Long getDestinationIdStock()
	{
		return this.destinationIdStock;
	}

	public void setDestinationIdStock( Long destinationIdStock_ )
	{
		destinationIdStock = destinationIdStock_;
	}

	public String getFreightNumber()
	{
		return this.freightNumber;
	}

	public void setFreightNumber( String freightNumber_ )
	{
		freightNumber = freightNumber_;
	}

	@Override
	public Long getId()
	{
		return this.id;
	}

	public void setId( Long id_ )
	{
		id = id_;
	}

	public Long getIdDomain()
	{
		return this.idDomain;
	}

	public void setIdDomain( Long idDomain_ )
	{
		idDomain = idDomain_;
	}

	public Long getIdPalletStatusT()
	{
		return this.idPalletStatusT;
	}

	public void setIdPalletStatusT( Long idPalletStatusT_ )
	{
		idPalletStatusT = idPalletStatusT_;
	}

	public Long getIdPalletT()
	{
		return this.idPalletT;
	}

	public void setIdPalletT( Long idPalletT_ )
	{
		idPalletT = idPalletT_;
	}

	@Override
	public String getInfo()
	{
		return this.info;
	}

	public void setInfo( String info_ )
	{
		info = info_;
	}

	public Long getReceivingIdStock()
	{
		return this.receivingIdStock;
	}

	public void setReceivingIdStock( Long receivingIdStock_ )
	{
		receivingIdStock = receivingIdStock_;
	}

	public Long getSendingIdStock()
	{
		return this.sendingIdStock;
	}

	public void setSendingIdStock( Long sendingIdStock_ )
	{
		sendingIdStock = sendingIdStock_;
	}

	@Override
	public boolean equals( Object _o )
	{
		if ( _o instanceof SPalletTO )
		{
			SPalletTO other = (SPalletTO) _o;
			// True for the same reference, or when both carry equal non-null ids. Two unsaved
			// pallets with null ids are never equal.
			return _o == this || ( this.id != null && this.id.equals( other.id ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the low 32 bits of id, so null gives 0 and 4294967296 collides with 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order with duplicates and nulls kept; a null list or element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<SPalletTO> _list)
	{
		List<Long> result = new ArrayList<>( _list.size() );
		for (IdTO ito : _list)
		{
			result.add( ito.getId() );
		}
		return result;
	}

}
