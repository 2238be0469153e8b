/*
 * Holds one row of the ast_i table i_netstation_data as a mutable bean. Each field has a getter, a
 * setter and a column-name constant, and setters store values unchecked. equals and hashCode
 * depend only on id, and the static toList maps rows to their ids in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the same base types as the other row classes in this package; getId is the member
 * marked as an override, and toList uses it through IdTO.
 */
public class INetstationDataTO implements BaseTO, IdTO, CreateableTO, MessageFileTO {

	private static final long serialVersionUID = -6076292805676299127L;

	/**
	 * The column constants below each hold the snake_case form of the field that follows them.
	 */
	public static final String _TABLE_NAME  = "i_netstation_data";
	public static final String _SCHEMA_NAME = "ast_i";

	public static final String COORDINATE_SYSTEM = "coordinate_system";
	private String coordinateSystem;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/**
	 * The Date reference passes through the getter and setter unchanged, so changing it outside
	 * this object changes the stored value too.
	 */
	private Date createTimestamp;
	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	private String externalInstCode;
	public static final String ID = "id";
	/**
	 * The only field read by equals and hashCode; an instance with a null id equals only itself.
	 */
	private Long id;
	public static final String ID_FILE = "id_file";
	private Long idFile;
	public static final String ID_MESSAGE = "id_message";
	private Long idMessage;
	public static final String INST_CITY = "inst_city";
	private String instCity;
	public static final String INST_CODE = "inst_code";
	private String instCode;
	public static final String INST_COUNTRY_CODE = "inst_country_code";
	private String instCountryCode;
	public static final String INST_POST_CODE = "inst_post_code";
	private String instPostCode;
	public static final String INST_STREET = "inst_street";
	private String instStreet;
	public static final String INST_STREET_NUMBER = "inst_street_number";
	private String instStreetNumber;
	public static final String MILSTONE_AREA = "milstone_area";
	private String milstoneArea;
	public static final String NETSTATION_TYPE = "netstation_type";
	private String netstationType;
	public static final String NET_AREA = "net_area";
	private String netArea;
	public static final String NO_OF_PLANNED_MEASUREPOINTS = "no_of_planned_measurepoints";
	/**
	 * Both counts are nullable Long objects, so a missing value stays null rather than 0; callers
	 * that unbox them must check for null first.
	 */
	private Long noOfPlannedMeasurepoints;
	public static final String NO_OF_TRAFOS = "no_of_trafos";
	private Long noOfTrafos;
	public static final String PLANNING_TIMESTAMP = "planning_timestamp";
	/**
	 * Stored independently of createTimestamp; nothing here relates the two dates.
	 */
	private Date planningTimestamp;
	public static final String REGION_AREA = "region_area";
	private String regionArea;
	public static final String XCOORDINATE = "xcoordinate";
	private String xcoordinate;
	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;


	/**
	 * Every field starts null, including id, so hashCode returns 0 until setId is called.
	 */
	public INetstationDataTO(){
	}

	public String getCoordinateSystem(){
		return coordinateSystem;
	}

	public void setCoordinateSystem(String coordinateSystem){
		this.coordinateSystem = coordinateSystem;
	}

	public String getCreateSignature(){
		return createSignature;
	}

	public void setCreateSignature(String createSignature){
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp(){
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	public String getExternalInstCode(){
		return externalInstCode;
	}

	public void setExternalInstCode(String externalInstCode){
		this.externalInstCode = externalInstCode;
	}

	@Override
	public Long getId(){
		return id;
	}

	/**
	 * Setting a new id changes equals and hashCode results, so remove the instance from any
	 * hash-based collection before calling this and add it back afterwards.
	 */
	public void setId(Long id){
		this.id = id;
	}

	public Long getIdFile(){
		return idFile;
	}

	public void setIdFile(Long idFile){
		this.idFile = idFile;
	}

	public Long getIdMessage(){
		return idMessage;
	}

	public void setIdMessage(Long idMessage){
		this.idMessage = idMessage;
	}

	public String getInstCity(){
		return instCity;
	}

	public void setInstCity(String instCity){
		this.instCity = instCity;
	}

	public String getInstCode(){
		return instCode;
	}

	public void setInstCode(String instCode){
		this.instCode = instCode;
	}

	public String getInstCountryCode(){
		return instCountryCode;
	}

	public void setInstCountryCode(String instCountryCode){
		this.instCountryCode = instCountryCode;
	}

	public String getInstPostCode(){
		return instPostCode;
	}

	public void setInstPostCode(String instPostCode){
		this.instPostCode = instPostCode;
	}

	public String getInstStreet(){
		return instStreet;
	}

	public void setInstStreet(String instStreet){
		this.instStreet = instStreet;
	}

	public String getInstStreetNumber(){
		return instStreetNumber;
	}

	public void setInstStreetNumber(String instStreetNumber){
		this.instStreetNumber = instStreetNumber;
	}

	public String getMilstoneArea(){
		return milstoneArea;
	}

	public void setMilstoneArea(String milstoneArea){
		this.milstoneArea = milstoneArea;
	}

	public String getNetstationType(){
		return netstationType;
	}

	public void setNetstationType(String netstationType){
		this.netstationType = netstationType;
	}

	public String getNetArea(){
		return netArea;
	}

	public void setNetArea(String netArea){
		this.netArea = netArea;
	}

	public Long getNoOfPlannedMeasurepoints(){
		return noOfPlannedMeasurepoints;
	}

	public void setNoOfPlannedMeasurepoints(Long noOfPlannedMeasurepoints){
		this.noOfPlannedMeasurepoints = noOfPlannedMeasurepoints;
	}

	public Long getNoOfTrafos(){
		return noOfTrafos;
	}

	public void setNoOfTrafos(Long noOfTrafos){
		this.noOfTrafos = noOfTrafos;
	}

	public Date getPlanningTimestamp(){
		return planningTimestamp;
	}

	public void setPlanningTimestamp(Date planningTimestamp){
		this.planningTimestamp = planningTimestamp;
	}

	public String getRegionArea(){
		return regionArea;
	}

	public void setRegionArea(String regionArea){
		this.regionArea = regionArea;
	}

	public String getXcoordinate(){
		return xcoordinate;
	}

	public void setXcoordinate(String xcoordinate){
		this.xcoordinate = xcoordinate;
	}

	public String getYcoordinate(){
		return ycoordinate;
	}

	public void setYcoordinate(String ycoordinate){
		this.ycoordinate = ycoordinate;
	}


	/**
	 * instanceof rejects null and any unrelated type; subclasses still pass the check.
	 */
	@Override
	public boolean equals( Object o ){
		if( o instanceof INetstationDataTO ) {
			INetstationDataTO variable = ( INetstationDataTO ) o;
			// Identity is checked first so a null-id instance equals itself; otherwise only a
			// matching non-null id counts.
			return ( ( o == this ) || ( id != null && id.equals( variable.id ) ) );
		}

		return false;
	}

	@Override
	public int hashCode(){
		// Truncates the long id to its low 32 bits, so 4294967298 and 2 share the hash 2; null
		// gives 0.
		return id == null ? 0 : id.intValue();
	}

	//This is a static utility function that transforms a List of INetstationDataTO to a List of Long of the corresponding ids
	public static List<Long> toList( List<INetstationDataTO> list ){
		// A null list throws NullPointerException here; an empty list yields an empty result.
		List<Long> result = new ArrayList<Long>( list.size() );

		for( IdTO idTo : list ) {
		 // Keeps order and duplicates and adds null for rows without an id; a null element throws
		 // on getId.
		 result.add( idTo.getId() );
		}

		// The returned list is newly built and separate from the input.
		return result;
	}
}
