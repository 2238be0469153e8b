/*
 * Carries the column values of one s_stock row in plain fields, each preceded by a public constant
 * naming its column, and exposes them through getters and setters that store and return values
 * unchecked. Equality and hashing depend on the id alone, and the static toList turns a list of
 * rows into their ids; there is no iu_timestamp here.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holder for one row of the s_stock search view in the ast schema: a stock with its contact
 * person. The search in StockServiceAstSpImpl filters on its id_domain and phone columns.
 */
public class SStockTO implements BaseTO, IdTO, IdDomainTO, NameInterfaceTO, InfoInterfaceTO, XYCoordinateTO, XYCoordinateSystemTO {
	/**
	 * Declared explicitly so deserialization does not depend on a compiler-computed id.
	 */
	private static final long serialVersionUID = 5170262983301946473L;

	/**
	 * _TABLE_NAME and _SCHEMA_NAME together name ast.s_stock; no code in this class reads either
	 * constant.
	 */
	public static final String _TABLE_NAME = "s_stock";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each public constant holds the database column name of the field declared right after it.
	 */
	public static final String ACTIVE = "active";

	private Long active;

	public static final String ADDRESS = "address";

	private String address;

	public static final String ALARM_LEVEL_MAIL_TO = "alarm_level_mail_to";

	private String alarmLevelMailTo;

	public static final String CELL_PHONE = "cell_phone";

	private String cellPhone;

	public static final String COORDINATE_TIMESTAMP = "coordinate_timestamp";

	/**
	 * coordinateTimestamp is an ordinary Date with no link to the coordinate fields; nothing
	 * updates it when they change.
	 */
	private Date coordinateTimestamp;

	public static final String EMAIL = "email";

	private String email;

	public static final String E_COORD = "e_coord";

	/**
	 * Coordinates are held twice, as the Long pair eCoord and nCoord and as the String pair
	 * xCoordinate and yCoordinate, and no setter keeps the two pairs in step.
	 */
	private Long eCoord;

	public static final String FIRST_NAME = "first_name";

	private String firstName;

	public static final String ID = "id";

	private Long id;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;


	public static final String ID_STOCK_T = "id_stock_t";

	private Long idStockT;


	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";

	private Long idSystemCoordSystemT;


	public static final String INFO = "info";

	private String info;

	public static final String LAST_NAME = "last_name";

	private String lastName;

	public static final String NAME = "name";

	private String name;

	public static final String N_COORD = "n_coord";

	private Long nCoord;

	public static final String POSTADDRESS = "postaddress";

	private String postaddress;

	public static final String POSTCODE = "postcode";

	private String postcode;

	public static final String WORK_PHONE = "work_phone";

	private String workPhone;

	public static final String X_COORDINATE = "x_coordinate";

	private String xCoordinate;

	public static final String Y_COORDINATE = "y_coordinate";

	private String yCoordinate;

	/**
	 * Leaves every field null, since all of them are reference types; the holder is filled
	 * afterwards through its setters.
	 */
	public SStockTO() {


	}


	public Long getActive() {
		return this.active;
	}

	public void setActive(Long value) {
		this.active = value;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getAlarmLevelMailTo() {
		return this.alarmLevelMailTo;
	}

	public void setAlarmLevelMailTo(String value) {
		this.alarmLevelMailTo = value;
	}

	public String getCellPhone() {
		return this.cellPhone;
	}

	public void setCellPhone(String value) {
		this.cellPhone = value;
	}

	public Date getCoordinateTimestamp() {
		return this.coordinateTimestamp;
	}

	public void setCoordinateTimestamp(Date value) {
		this.coordinateTimestamp = value;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Under JavaBeans naming rules getECoord gives the property name ECoord, not eCoord, because
	 * its first two letters are both upper case. The same holds for NCoord, XCoordinate and
	 * YCoordinate.
	 */
	public Long getECoord() {
		return this.eCoord;
	}

	public void setECoord(Long value) {
		this.eCoord = value;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Implements the IdTO getter, which is the only accessor toList calls.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long value) {
		this.idDomain = value;
	}

	public Long getIdStockT() {
		return this.idStockT;
	}

	public void setIdStockT(Long value) {
		this.idStockT = value;
	}

	public Long getIdSystemCoordSystemT() {
		return this.idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long value) {
		this.idSystemCoordSystemT = value;
	}

	@Override
	public String getInfo() {
		return this.info;
	}

	public void setInfo(String value) {
		this.info = value;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getNCoord() {
		return this.nCoord;
	}

	public void setNCoord(Long value) {
		this.nCoord = value;
	}

	public String getPostaddress() {
		return this.postaddress;
	}

	public void setPostaddress(String value) {
		this.postaddress = value;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

	public String getWorkPhone() {
		return this.workPhone;
	}

	public void setWorkPhone(String value) {
		this.workPhone = value;
	}

	public String getXCoordinate() {
		return this.xCoordinate;
	}

	public void setXCoordinate(String value) {
		this.xCoordinate = value;
	}

	public String getYCoordinate() {
		return this.yCoordinate;
	}

	public void setYCoordinate(String value) {
		this.yCoordinate = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SStockTO) {
			final SStockTO object = (SStockTO) obj;
			// The identity check comes first, so an instance with a null id still equals itself.
			// Otherwise both ids must be non-null and equal, since id.equals(null) is false.
			return (obj == this || ((id != null) && id.equals(object.id)));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Truncates to the low 32 bits, so ids 12 and 4294967308 share hash 12; a null id hashes
		// to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<SStockTO> in) {
		// Presized to the input. Ids keep list order and null ids pass through, while a null list
		// fails at size() with NullPointerException.
		List<Long> out = new ArrayList<Long>(in.size());
		for (IdTO idTo : in) {
			out.add(idTo.getId());
		}
		return out;
	}
}
