/*
 * Collects a measure-point record with its contacts, electrical details, units and antenna cable.
 * It also holds four lists: delivery, delivery SLAs, collection and collection SLAs. The
 * electrical details are a WoInstMepElCustomTO, which extends the record type itself and adds a
 * meter fuse and per-phase cables. Every field is a plain reference, and each getter hands back
 * the same object or list given to its setter, so edits through either side are shared.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionSlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepCollectionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliverySlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepDeliveryTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoInstMeasurepointCustomTO implements BaseTO {

	private static final long serialVersionUID = -3597821870067666846L;
	private WoInstMepTO woInstMepTO;
	private List<WoContactCustomTO> contacts;
	/**
	 * A subclass instance of the measure-point electrical record, so it carries the record's own
	 * fields plus the added fuse and cables.
	 */
	private WoInstMepElCustomTO woInstMepElCustomTO;
	private List<WoUnitCustomTO> units;
	/**
	 * A single antenna cable; the multipoint object keeps its own separate antenna cable.
	 */
	private WoCableTO antennaWoCable;
	
	/**
	 * Delivery and collection each come as two lists, the records and their SLA entries. Nothing
	 * here links an entry in one list to an entry in the other.
	 */
	private List<WoInstMepDeliveryTO> delivery;
	private List<WoInstMepDeliverySlaTO> deliverySlas;
	private List<WoInstMepCollectionTO> collection;
	private List<WoInstMepCollectionSlaTO> collectionSlas;
	
	
	
	public List<WoInstMepDeliveryTO> getDelivery() {
		return delivery;
	}
	public void setDelivery(List<WoInstMepDeliveryTO> delivery) {
		this.delivery = delivery;
	}
	public List<WoInstMepDeliverySlaTO> getDeliverySlas() {
		return deliverySlas;
	}
	public void setDeliverySlas(List<WoInstMepDeliverySlaTO> deliverySlas) {
		this.deliverySlas = deliverySlas;
	}
	public List<WoInstMepCollectionTO> getCollection() {
		return collection;
	}
	public void setCollection(List<WoInstMepCollectionTO> collection) {
		this.collection = collection;
	}
	public List<WoInstMepCollectionSlaTO> getCollectionSlas() {
		return collectionSlas;
	}
	public void setCollectionSlas(List<WoInstMepCollectionSlaTO> collectionSlas) {
		this.collectionSlas = collectionSlas;
	}
	public WoInstMepTO getWoInstMepTO() {
		return woInstMepTO;
	}
	public void setWoInstMepTO(WoInstMepTO woInstMepTO) {
		this.woInstMepTO = woInstMepTO;
	}
	public List<WoContactCustomTO> getContacts() {
		return contacts;
	}
	public void setContacts(List<WoContactCustomTO> contacts) {
		this.contacts = contacts;
	}
	public List<WoUnitCustomTO> getUnits() {
		return units;
	}
	public void setUnits(List<WoUnitCustomTO> units) {
		this.units = units;
	}
	public WoCableTO getAntennaWoCable() {
		return antennaWoCable;
	}
	public void setAntennaWoCable(WoCableTO antennaWoCable) {
		this.antennaWoCable = antennaWoCable;
	}
	public void setWoInstMepElCustomTO(WoInstMepElCustomTO woInstMepElCustomTO) {
		this.woInstMepElCustomTO = woInstMepElCustomTO;
	}
	public WoInstMepElCustomTO getWoInstMepElCustomTO() {
		return woInstMepElCustomTO;
	}
	
	
}
