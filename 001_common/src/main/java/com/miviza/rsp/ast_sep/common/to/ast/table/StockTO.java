/*
 * Carries one row of the stock table in the ast schema: name, active flag, address and postal
 * fields, a contact user id, a mail recipient, ids for country, domain, stock_t and coordinate
 * system, two coordinate pairs, and audit fields. Each value sits in a private field under a
 * public snake_case column-name constant. Plain accessors store whatever they are given, and these
 * accessors meet the declared interfaces, including the coordinate ones. Equality and hashing
 * follow the id only, and toList maps stocks to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StockTO
		implements
			BaseTO,
			IdTO,
			ChangeableTO,
			CreateableTO,
			IuTimestampTO,
			IdDomainTO,
			NameInterfaceTO,
			InfoInterfaceTO,XYCoordinateTO, XYCoordinateSystemTO {

	private static final long serialVersionUID = 2892554427384634131L;

	public static final String _TABLE_NAME = "stock";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * active is a Long, not a boolean, so it may be null or any number; nothing here limits its
	 * values.
	 */
	public static final String ACTIVE = "active";

	private Long active;

	public static final String ADDRESS = "address";

	private String address;

	/**
	 * The same recipient column exists on stock_alarm_level_mail_s; the two fields are
	 * independent, and nothing here copies one to the other.
	 */
	public static final String ALARM_LEVEL_MAIL_TO = "alarm_level_mail_to";

	private String alarmLevelMailTo;

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CONTACT_ID_USER = "contact_id_user";

	private Long contactIdUser;

	/**
	 * coordinate_timestamp is a separate Date from the audit timestamps, and no coordinate setter
	 * updates it.
	 */
	public static final String COORDINATE_TIMESTAMP = "coordinate_timestamp";

	private Date coordinateTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	/**
	 * e_coord and n_coord are held as Long, while x_coordinate and y_coordinate below are Strings.
	 * The class stores both pairs side by side and never converts between them.
	 */
	public static final String E_COORD = "e_coord";

	private Long eCoord;

	public static final String ID = "id";

	private Long id;

	public static final String ID_COUNTRY_T = "id_country_t";

	private Long idCountryT;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public static final String ID_STOCK_T = "id_stock_t";

	private Long idStockT;

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";

	private Long idSystemCoordSystemT;

	public static final String INFO = "info";

	private String info;

	public static final String IU_TIMESTAMP = "iu_timestamp";

	private Date iuTimestamp;

	public static final String NAME = "name";

	private String name;

	public static final String N_COORD = "n_coord";

	private Long nCoord;

	public static final String POSTADDRESS = "postaddress";

	private String postaddress;

	public static final String POSTCODE = "postcode";

	private String postcode;

	public static final String X_COORDINATE = "x_coordinate";

	private String xCoordinate;

	public static final String Y_COORDINATE = "y_coordinate";

	private String yCoordinate;

	public Long getActive() {
		return active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAlarmLevelMailTo() {
		return alarmLevelMailTo;
	}

	public void setAlarmLevelMailTo(String alarmLevelMailTo) {
		this.alarmLevelMailTo = alarmLevelMailTo;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public Long getContactIdUser() {
		return contactIdUser;
	}

	public void setContactIdUser(Long contactIdUser) {
		this.contactIdUser = contactIdUser;
	}

	public Date getCoordinateTimestamp() {
		return coordinateTimestamp;
	}

	public void setCoordinateTimestamp(Date coordinateTimestamp) {
		this.coordinateTimestamp = coordinateTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Introspector.decapitalize leaves "ECoord" unchanged because its first two letters are
	 * uppercase, so the bean property name is ECoord while the field is eCoord. The same holds for
	 * NCoord, XCoordinate and YCoordinate.
	 */
	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCountryT() {
		return idCountryT;
	}

	public void setIdCountryT(Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdStockT() {
		return idStockT;
	}

	public void setIdStockT(Long idStockT) {
		this.idStockT = idStockT;
	}

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public String getPostaddress() {
		return postaddress;
	}

	public void setPostaddress(String postaddress) {
		this.postaddress = postaddress;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getXCoordinate() {
		return xCoordinate;
	}

	public void setXCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public String getYCoordinate() {
		return yCoordinate;
	}

	public void setYCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	/**
	 * Stocks are equal only when they are the same object or share a non-null id. Name,
	 * coordinates and every other field are ignored, so an edited copy with the same id still
	 * equals the original.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof StockTO) {
			StockTO other = (StockTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Taking intValue of the id keeps hashCode in step with equals. Ids that differ by a multiple
	 * of 4294967296, such as 7 and 4294967303, collide on 7.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects getId from each stock, in order, into a list presized to the input. Empty input
	 * gives an empty list, and a null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<StockTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
