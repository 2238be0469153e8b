/*
 * Holds one row of the ast.s_time_reservation table as a mutable bean. Each private field has a
 * String constant with its column name, plus a getter and setter that store and return values with
 * no checks or copies. Identity rests on id alone: equals and hashCode read only that field. Two
 * objects with the same id match even when every other field differs, and an object whose id is
 * still null matches only itself. The static toList helper turns a list of these objects into
 * their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field null and is filled only
 * through the setters.
 */
public class STimeReservationTO implements BaseTO , IdTO , IdDomainTO{


    /**
     * Fixes the class version that Java serialization checks, which matters only if a supertype is
     * Serializable; changing it makes streams written with the old value fail to read back.
     */
    private static final long serialVersionUID = 5715668976079993055L;
    /**
     * Table and schema names, which together give ast.s_time_reservation; unlike the column
     * constants below, they pair with no field.
     */
    public static final String _TABLE_NAME="s_time_reservation";
    public static final String _SCHEMA_NAME="ast";
    /**
     * Each column constant holds its field's name in lower snake case, e.g. idCaseTimeReservT
     * pairs with id_case_time_reserv_t. Fields are ordered by column name as text, which is why
     * idArea10 sits right after idArea1.
     */
    public static final String APARTMENT_NUMBER = "apartment_number";
    private String apartmentNumber;

    public static final String CARE_OF = "care_of";
    private String careOf;

    public static final String CITY = "city";
    private String city;

    public static final String ENTRANCE = "entrance";
    private String entrance;

    public static final String E_COORD = "e_coord";
    private Long eCoord;

    public static final String ID = "id";
    private Long id;

    public static final String ID_AREA1 = "id_area1";
    private Long idArea1;

    public static final String ID_AREA10 = "id_area10";
    private Long idArea10;

    public static final String ID_AREA2 = "id_area2";
    private Long idArea2;

    public static final String ID_AREA3 = "id_area3";
    private Long idArea3;

    public static final String ID_AREA4 = "id_area4";
    private Long idArea4;

    public static final String ID_AREA5 = "id_area5";
    private Long idArea5;

    public static final String ID_AREA6 = "id_area6";
    private Long idArea6;

    public static final String ID_AREA7 = "id_area7";
    private Long idArea7;

    public static final String ID_AREA8 = "id_area8";
    private Long idArea8;

    public static final String ID_AREA9 = "id_area9";
    private Long idArea9;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;

    public static final String ID_CASE_TIME_RESERV_T = "id_case_time_reserv_t";
    private Long idCaseTimeReservT;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String LETTER = "letter";
    private String letter;

    public static final String N_COORD = "n_coord";
    private Long nCoord;

    public static final String POSTCODE = "postcode";
    private String postcode;

    public static final String STAIRS = "stairs";
    private String stairs;

    public static final String STREET = "street";
    private String street;

    public static final String STREET_NUMBER = "street_number";
    private String streetNumber;

    public static final String TIME_RESERVATION_END = "time_reservation_end";
    private Date timeReservationEnd;

    public static final String TIME_RESERVATION_START = "time_reservation_start";
    private Date timeReservationStart;



    public String getApartmentNumber () {
        return apartmentNumber;
    }

    public void setApartmentNumber (String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getCareOf () {
        return careOf;
    }

    public void setCareOf (String careOf) {
        this.careOf = careOf;
    }

    public String getCity () {
        return city;
    }

    public void setCity (String city) {
        this.city = city;
    }

    public String getEntrance () {
        return entrance;
    }

    public void setEntrance (String entrance) {
        this.entrance = entrance;
    }

    /**
     * For this getter the JavaBeans Introspector derives the property name ECoord, not eCoord,
     * because the two letters after get are both upper case. Tools that look properties up by name
     * must use that spelling, and the same holds for getNCoord.
     */
    public Long getECoord () {
        return eCoord;
    }

    public void setECoord (Long eCoord) {
        this.eCoord = eCoord;
    }

    @Override
    public Long getId (){
        return id;
    }

    public void setId (Long id){
        this.id = id;
    }

    public Long getIdArea1 () {
        return idArea1;
    }

    public void setIdArea1 (Long idArea1) {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10 () {
        return idArea10;
    }

    public void setIdArea10 (Long idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2 () {
        return idArea2;
    }

    public void setIdArea2 (Long idArea2) {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3 () {
        return idArea3;
    }

    public void setIdArea3 (Long idArea3) {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4 () {
        return idArea4;
    }

    public void setIdArea4 (Long idArea4) {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5 () {
        return idArea5;
    }

    public void setIdArea5 (Long idArea5) {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6 () {
        return idArea6;
    }

    public void setIdArea6 (Long idArea6) {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7 () {
        return idArea7;
    }

    public void setIdArea7 (Long idArea7) {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8 () {
        return idArea8;
    }

    public void setIdArea8 (Long idArea8) {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9 () {
        return idArea9;
    }

    public void setIdArea9 (Long idArea9) {
        this.idArea9 = idArea9;
    }

    public Long getIdCase () {
        return idCase;
    }

    public void setIdCase (Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseT () {
        return idCaseT;
    }

    public void setIdCaseT (Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public Long getIdCaseTimeReservT () {
        return idCaseTimeReservT;
    }

    public void setIdCaseTimeReservT (Long idCaseTimeReservT) {
        this.idCaseTimeReservT = idCaseTimeReservT;
    }

    public Long getIdDomain () {
        return idDomain;
    }

    public void setIdDomain (Long idDomain) {
        this.idDomain = idDomain;
    }

    public String getLetter () {
        return letter;
    }

    public void setLetter (String letter) {
        this.letter = letter;
    }

    public Long getNCoord () {
        return nCoord;
    }

    public void setNCoord (Long nCoord) {
        this.nCoord = nCoord;
    }

    public String getPostcode () {
        return postcode;
    }

    public void setPostcode (String postcode) {
        this.postcode = postcode;
    }

    public String getStairs () {
        return stairs;
    }

    public void setStairs (String stairs) {
        this.stairs = stairs;
    }

    public String getStreet () {
        return street;
    }

    public void setStreet (String street) {
        this.street = street;
    }

    public String getStreetNumber () {
        return streetNumber;
    }

    public void setStreetNumber (String streetNumber) {
        this.streetNumber = streetNumber;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object; the
     * setter keeps the caller's reference the same way. Nothing checks that the end lies after the
     * start.
     */
    public Date getTimeReservationEnd () {
        return timeReservationEnd;
    }

    public void setTimeReservationEnd (Date timeReservationEnd) {
        this.timeReservationEnd = timeReservationEnd;
    }

    public Date getTimeReservationStart () {
        return timeReservationStart;
    }

    public void setTimeReservationStart (Date timeReservationStart) {
        this.timeReservationStart = timeReservationStart;
    }



    /**
     * Any object of another class, and null, gives false. The same reference is equal even with a
     * null id, while distinct objects need a non-null id equal by Long.equals: two objects with id
     * 7 are equal, two with null ids are not. A subclass instance with the same id also counts as
     * equal.
     */
    @Override
    public boolean equals( Object o ) {

        if(o instanceof STimeReservationTO) {
            STimeReservationTO variable = ( STimeReservationTO ) o;
            return ( o == this || ( id != null && id.equals( variable.id ) ) );
        } else {
            return false;
        }

    }

    /**
     * Agrees with equals, because equal non-null ids give equal values, and a null id maps to 0.
     * intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; that is a
     * collision, not an equality.
     */
    @Override
    public int hashCode() {

        return ( id == null ) ? 0 : id.intValue();

    }

    /**
     * Copies each element's id into a new list presized to the input, in input order. Null ids and
     * duplicate ids are kept as they are. A null list, or a null element, throws
     * NullPointerException.
     */
    public static List<Long> toList( List<STimeReservationTO> list ) {
        List<Long> result = new ArrayList<>( list.size() );
        for( IdTO idTo : list ) {
            result.add( idTo.getId() );
        }
        return result;
    }

}
