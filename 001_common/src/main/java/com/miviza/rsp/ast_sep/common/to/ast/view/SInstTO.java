/*
 * Holds one s_inst record from schema ast as mutable, nullable fields with plain getters and
 * setters, each paired with a constant holding its snake_case name. The fields cover address text,
 * ten area ids, several type-style ids, and four Date values: create, change, iu and planning.
 * Create and change each also have a signature string. Only id decides equals and hashCode, and
 * toList extracts ids in list order. The getter for iuTimestamp is the one member marked
 * @IUTimestamp. No setter validates, so any getter may return null.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Class to transport data for s_inst
 */
public class SInstTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO  {

	/**
	 * If instances go through Java serialization, a reader compares this value, and a changed
	 * value makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 1275051918293213883L;

	/**
	 * Not read anywhere in this class; they only expose the names s_inst and ast as public static
	 * constants.
	 */
	public static final String _TABLE_NAME = "s_inst";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * As in the other classes here, each constant spells the next field's name in snake_case.
	 * accessibleToTechnician is a Long rather than a boolean, and nothing in this class limits
	 * which numbers it may hold.
	 */
	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	private Long               accessibleToTechnician;

	/**
	 * The address parts are kept as Strings, so a value such as a leading-zero apartment or street
	 * number is returned exactly as set.
	 */
	public static final String APARTMENTNO = "apartmentno";
	private String             apartmentno;

	public static final String CABLEBOX = "cablebox";
	private String             cablebox;

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String             changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date               changeTimestamp;

	public static final String CITY = "city";
	private String             city;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String             createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date               createTimestamp;

	public static final String ENTRANCE = "entrance";
	private String             entrance;

	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	private String             externalInstCode;

	public static final String ID = "id";
	private Long               id;

	/**
	 * The ten area fields are declared in string-sort order, so id_area10 sits between id_area1
	 * and id_area2. Their position in the class does not follow the numeric suffix.
	 */
	public static final String ID_AREA1 = "id_area1";
	private Long               idArea1;

	/**
	 * The area fields are independent of one another: nothing here requires a lower-numbered area
	 * to be set before a higher one, or checks that they differ.
	 */
	public static final String ID_AREA10 = "id_area10";
	private Long               idArea10;

	public static final String ID_AREA2 = "id_area2";
	private Long               idArea2;

	public static final String ID_AREA3 = "id_area3";
	private Long               idArea3;

	public static final String ID_AREA4 = "id_area4";
	private Long               idArea4;

	public static final String ID_AREA5 = "id_area5";
	private Long               idArea5;

	public static final String ID_AREA6 = "id_area6";
	private Long               idArea6;

	public static final String ID_AREA7 = "id_area7";
	private Long               idArea7;

	public static final String ID_AREA8 = "id_area8";
	private Long               idArea8;

	public static final String ID_AREA9 = "id_area9";
	private Long               idArea9;

	public static final String ID_CASE = "id_case";
	private Long               idCase;

	public static final String ID_COUNTRY_T = "id_country_t";
	private Long               idCountryT;

	public static final String ID_DOMAIN = "id_domain";
	private Long               idDomain;

	public static final String ID_INST_EL_NS_T = "id_inst_el_ns_t";
	private Long               idInstElNsT;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long               idInstResponsibleT;

	public static final String ID_INST_STATUS_T = "id_inst_status_t";
	private Long               idInstStatusT;

	public static final String ID_INST_T = "id_inst_t";
	private Long               idInstT;

	public static final String ID_INST_VOLTAGE_LVL_T = "id_inst_voltage_lvl_t";
	private Long               idInstVoltageLvlT;

	public static final String ID_PHASE_T = "id_phase_t";
	private Long               idPhaseT;

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long               idSystemCoordSystemT;

	public static final String INST_CODE = "inst_code";
	private String             instCode;

	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date               iuTimestamp;

	public static final String KEY_INFO = "key_info";
	private String             keyInfo;

	public static final String KEY_NUMBER = "key_number";
	private String             keyNumber;

	public static final String LETTER = "letter";
	private String             letter;

	public static final String MAIN_ID_FUSE = "main_id_fuse";
	private Long               mainIdFuse;

	public static final String NETSTATION = "netstation";
	private String             netstation;

	/**
	 * A plain Long with no range check, so null, zero or negative counts are all accepted.
	 */
	public static final String NUMBER_OF_PLANNED_MEP = "number_of_planned_mep";
	private Long               numberOfPlannedMep;

	public static final String PLANNING_TIMESTAMP = "planning_timestamp";
	private Date               planningTimestamp;

	public static final String POSTCODE = "postcode";
	private String             postcode;

	public static final String SERVICE_LINE = "service_line";
	private String             serviceLine;

	public static final String STAIRS = "stairs";
	private String             stairs;

	public static final String STREET = "street";
	private String             street;

	public static final String STREETNO = "streetno";
	private String             streetno;

	/**
	 * Both coordinates are Strings. Nothing in this class parses them or checks that they are
	 * numeric, and either may be set without the other.
	 */
	public static final String XCOORDINATE = "xcoordinate";
	private String             xcoordinate;

	public static final String YCOORDINATE = "ycoordinate";
	private String             ycoordinate;

	/**
	 * Starts with every field null; there is no constructor that takes values.
	 */
	public SInstTO() {

	}

	public Long getAccessibleToTechnician()
	{
		return this.accessibleToTechnician;
	}

	public void setAccessibleToTechnician( Long accessibleToTechnician_ )
	{
		accessibleToTechnician = accessibleToTechnician_;
	}

	public String getApartmentno()
	{
		return this.apartmentno;
	}

	public void setApartmentno( String apartmentno_ )
	{
		apartmentno = apartmentno_;
	}

	public String getCablebox()
	{
		return this.cablebox;
	}

	public void setCablebox( String cablebox_ )
	{
		cablebox = cablebox_;
	}

	public String getChangeSignature()
	{
		return this.changeSignature;
	}

	public void setChangeSignature( String changeSignature_ )
	{
		changeSignature = changeSignature_;
	}

	public Date getChangeTimestamp()
	{
		return this.changeTimestamp;
	}

	public void setChangeTimestamp( Date changeTimestamp_ )
	{
		// Stores the caller's Date reference as is, so mutating that Date afterwards silently
		// changes this object's change timestamp too.
		changeTimestamp = changeTimestamp_;
	}

	public String getCity()
	{
		return this.city;
	}

	public void setCity( String city_ )
	{
		city = city_;
	}

	public String getCreateSignature()
	{
		return this.createSignature;
	}

	public void setCreateSignature( String createSignature_ )
	{
		createSignature = createSignature_;
	}

	public Date getCreateTimestamp()
	{
		return this.createTimestamp;
	}

	public void setCreateTimestamp( Date createTimestamp_ )
	{
		// The same sharing applies here: no copy is made, so the caller and this object hold one
		// Date instance.
		createTimestamp = createTimestamp_;
	}

	public String getEntrance()
	{
		return this.entrance;
	}

	public void setEntrance( String entrance_ )
	{
		entrance = entrance_;
	}

	public String getExternalInstCode()
	{
		return this.externalInstCode;
	}

	public void setExternalInstCode( String externalInstCode_ )
	{
		externalInstCode = externalInstCode_;
	}

	/**
	 * Overrides a supertype method; equals, hashCode and toList all depend on what it returns.
	 */
	@Override
	public Long getId()
	{
		return this.id;
	}

	/**
	 * equals and hashCode follow id, so an instance already stored in a hash-based collection must
	 * be taken out before its id changes and put back after.
	 */
	public void setId( Long id_ )
	{
		id = id_;
	}

	public Long getIdArea1()
	{
		return this.idArea1;
	}

	public void setIdArea1( Long idArea1_ )
	{
		idArea1 = idArea1_;
	}

	public Long getIdArea10()
	{
		return this.idArea10;
	}

	public void setIdArea10( Long idArea10_ )
	{
		idArea10 = idArea10_;
	}

	public Long getIdArea2()
	{
		return this.idArea2;
	}

	public void setIdArea2( Long idArea2_ )
	{
		idArea2 = idArea2_;
	}

	public Long getIdArea3()
	{
		return this.idArea3;
	}

	public void setIdArea3( Long idArea3_ )
	{
		idArea3 = idArea3_;
	}

	public Long getIdArea4()
	{
		return this.idArea4;
	}

	public void setIdArea4( Long idArea4_ )
	{
		idArea4 = idArea4_;
	}

	public Long getIdArea5()
	{
		return this.idArea5;
	}

	public void setIdArea5( Long idArea5_ )
	{
		idArea5 = idArea5_;
	}

	public Long getIdArea6()
	{
		return this.idArea6;
	}

	public void setIdArea6( Long idArea6_ )
	{
		idArea6 = idArea6_;
	}

	public Long getIdArea7()
	{
		return this.idArea7;
	}

	public void setIdArea7( Long idArea7_ )
	{
		idArea7 = idArea7_;
	}

	public Long getIdArea8()
	{
		return this.idArea8;
	}

	public void setIdArea8( Long idArea8_ )
	{
		idArea8 = idArea8_;
	}

	public Long getIdArea9()
	{
		return this.idArea9;
	}

	public void setIdArea9( Long idArea9_ )
	{
		idArea9 = idArea9_;
	}

	public Long getIdCase()
	{
		return this.idCase;
	}

	public void setIdCase( Long idCase_ )
	{
		idCase = idCase_;
	}

	public Long getIdCountryT()
	{
		return this.idCountryT;
	}

	public void setIdCountryT( Long idCountryT_ )
	{
		idCountryT = idCountryT_;
	}

	public Long getIdDomain()
	{
		return this.idDomain;
	}

	public void setIdDomain( Long idDomain_ )
	{
		// Takes any Long, null included; no check ties it to other fields.
		idDomain = idDomain_;
	}

	public Long getIdInstElNsT()
	{
		return this.idInstElNsT;
	}

	public void setIdInstElNsT( Long idInstElNsT_ )
	{
		idInstElNsT = idInstElNsT_;
	}

	public Long getIdInstResponsibleT()
	{
		return this.idInstResponsibleT;
	}

	public void setIdInstResponsibleT( Long idInstResponsibleT_ )
	{
		idInstResponsibleT = idInstResponsibleT_;
	}

	public Long getIdInstStatusT()
	{
		return this.idInstStatusT;
	}

	public void setIdInstStatusT( Long idInstStatusT_ )
	{
		idInstStatusT = idInstStatusT_;
	}

	public Long getIdInstT()
	{
		return this.idInstT;
	}

	public void setIdInstT( Long idInstT_ )
	{
		idInstT = idInstT_;
	}

	public Long getIdInstVoltageLvlT()
	{
		return this.idInstVoltageLvlT;
	}

	public void setIdInstVoltageLvlT( Long idInstVoltageLvlT_ )
	{
		idInstVoltageLvlT = idInstVoltageLvlT_;
	}

	public Long getIdPhaseT()
	{
		return this.idPhaseT;
	}

	public void setIdPhaseT( Long idPhaseT_ )
	{
		idPhaseT = idPhaseT_;
	}

	public Long getIdSystemCoordSystemT()
	{
		return this.idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT( Long idSystemCoordSystemT_ )
	{
		idSystemCoordSystemT = idSystemCoordSystemT_;
	}

	public String getInstCode()
	{
		return this.instCode;
	}

	public void setInstCode( String instCode_ )
	{
		instCode = instCode_;
	}

	@IUTimestamp
	public Date getIuTimestamp()
	{
		return this.iuTimestamp;
	}

	public void setIuTimestamp( Date iuTimestamp_ )
	{
		// Assigns the given Date without copying, as the other Date setters do.
		iuTimestamp = iuTimestamp_;
	}

	public String getKeyInfo()
	{
		return this.keyInfo;
	}

	public void setKeyInfo( String keyInfo_ )
	{
		keyInfo = keyInfo_;
	}

	public String getKeyNumber()
	{
		return this.keyNumber;
	}

	public void setKeyNumber( String keyNumber_ )
	{
		keyNumber = keyNumber_;
	}

	public String getLetter()
	{
		return this.letter;
	}

	public void setLetter( String letter_ )
	{
		letter = letter_;
	}

	public Long getMainIdFuse()
	{
		return this.mainIdFuse;
	}

	public void setMainIdFuse( Long mainIdFuse_ )
	{
		mainIdFuse = mainIdFuse_;
	}

	public String getNetstation()
	{
		return this.netstation;
	}

	public void setNetstation( String netstation_ )
	{
		netstation = netstation_;
	}

	public Long getNumberOfPlannedMep()
	{
		return this.numberOfPlannedMep;
	}

	public void setNumberOfPlannedMep( Long numberOfPlannedMep_ )
	{
		// Accepts any value, null included; see the field note for the absent range check.
		numberOfPlannedMep = numberOfPlannedMep_;
	}

	public Date getPlanningTimestamp()
	{
		return this.planningTimestamp;
	}

	public void setPlanningTimestamp( Date planningTimestamp_ )
	{
		// The planning timestamp is independent of the create and change timestamps; nothing here
		// orders them against each other.
		planningTimestamp = planningTimestamp_;
	}

	public String getPostcode()
	{
		return this.postcode;
	}

	public void setPostcode( String postcode_ )
	{
		postcode = postcode_;
	}

	public String getServiceLine()
	{
		return this.serviceLine;
	}

	public void setServiceLine( String serviceLine_ )
	{
		serviceLine = serviceLine_;
	}

	public String getStairs()
	{
		return this.stairs;
	}

	public void setStairs( String stairs_ )
	{
		stairs = stairs_;
	}

	public String getStreet()
	{
		return this.street;
	}

	public void setStreet( String street_ )
	{
		street = street_;
	}

	public String getStreetno()
	{
		return this.streetno;
	}

	public void setStreetno( String streetno_ )
	{
		streetno = streetno_;
	}

	public String getXcoordinate()
	{
		return this.xcoordinate;
	}

	public void setXcoordinate( String xcoordinate_ )
	{
		// Stored as the given text; no trimming, parsing or format check happens here.
		xcoordinate = xcoordinate_;
	}

	public String getYcoordinate()
	{
		return this.ycoordinate;
	}

	public void setYcoordinate( String ycoordinate_ )
	{
		ycoordinate = ycoordinate_;
	}

	@Override
	public boolean equals( Object _o )
	{
		// An SInstMupTO or SPalletTO with the same id never matches, because neither passes this
		// instanceof test.
		if ( _o instanceof SInstTO )
		{
			SInstTO other = (SInstTO) _o;
			// Identity wins first, so an instance with a null id still equals itself. Otherwise
			// both ids must be equal non-null Longs, e.g. id 7 and id 7 match, while null and null
			// do not.
			return _o == this || ( this.id != null && this.id.equals( other.id ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Truncates id to its low 32 bits, so distinct ids can share a hash, e.g. 2 and
		// 4294967298. Null ids give 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Produces ids in input order, duplicates and nulls kept: [id 3, id 9] gives [3, 9]. A null
	 * list or null element raises NullPointerException, and an empty list gives an empty result.
	 */
	public static List<Long> toList(List<SInstTO> _list)
	{
		// Sized to the input so filling it never resizes.
		List<Long> result = new ArrayList<>( _list.size() );
		for (IdTO ito : _list)
		{
			result.add( ito.getId() );
		}
		return result;
	}

}
