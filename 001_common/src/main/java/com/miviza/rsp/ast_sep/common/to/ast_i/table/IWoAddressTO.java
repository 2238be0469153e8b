package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_wo_address</tt>
 */
@SuppressWarnings("unused")
public class IWoAddressTO implements BaseTO, IdTO, CreateableTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= 4691729084080477894L;

	/**
	 * These names and every column constant below must match ast_i.i_wo_address exactly; renaming
	 * a Java field does not rename its column.
	 */
	public static final String _TABLE_NAME				= "i_wo_address";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * address_type	varchar
 */
	public static final String ADDRESS_TYPE			= "address_type";
	private String  addressType;

/**
 * apartment_number	varchar
 */
	public static final String APARTMENT_NUMBER			= "apartment_number";
	private String  apartmentNumber;

/**
 * apartment_number_v	bigint
 */
	public static final String APARTMENT_NUMBER_V			= "apartment_number_v";
	/**
	 * Each varchar column in this class has a bigint _v partner stored as its own nullable Long.
	 * No setter updates its partner, so keeping each pair consistent is up to the caller.
	 */
	private Long  apartmentNumberV;

/**
 * care_of	varchar
 */
	public static final String CARE_OF			= "care_of";
	private String  careOf;

/**
 * care_of_v	bigint
 */
	public static final String CARE_OF_V			= "care_of_v";
	private Long  careOfV;

/**
 * city	varchar
 */
	public static final String CITY			= "city";
	private String  city;

/**
 * city_v	bigint
 */
	public static final String CITY_V			= "city_v";
	private Long  cityV;

/**
 * country_code_type	varchar
 */
	public static final String COUNTRY_CODE_TYPE			= "country_code_type";
	private String  countryCodeType;

/**
 * country_code_type_v	bigint
 */
	public static final String COUNTRY_CODE_TYPE_V			= "country_code_type_v";
	private Long  countryCodeTypeV;

/**
 * create_signature	varchar
 */
	public static final String CREATE_SIGNATURE			= "create_signature";
	private String  createSignature;

/**
 * create_timestamp	timestamp
 */
	public static final String CREATE_TIMESTAMP			= "create_timestamp";
	/**
	 * The Date is stored and returned by reference, so a caller mutating it also changes this
	 * object's timestamp.
	 */
	private Date  createTimestamp;

/**
 * entrance	varchar
 */
	public static final String ENTRANCE			= "entrance";
	private String  entrance;

/**
 * entrance_v	bigint
 */
	public static final String ENTRANCE_V			= "entrance_v";
	private Long  entranceV;

/**
 * id
 */
	public static final String ID			= "id";
	/**
	 * While id is null, equals reduces to identity and hashCode is 0, so two new instances with
	 * identical address fields are still unequal.
	 */
	private Long  id;

/**
 * letter	varchar
 */
	public static final String LETTER			= "letter";
	private String  letter;

/**
 * letter_v	bigint
 */
	public static final String LETTER_V			= "letter_v";
	private Long  letterV;

/**
 * postcode	varchar
 */
	public static final String POSTCODE			= "postcode";
	private String  postcode;

/**
 * postcode_v	bigint
 */
	public static final String POSTCODE_V			= "postcode_v";
	private Long  postcodeV;

/**
 * stairs	varchar
 */
	public static final String STAIRS			= "stairs";
	private String  stairs;

/**
 * stairs_v	bigint
 */
	public static final String STAIRS_V			= "stairs_v";
	private Long  stairsV;

/**
 * street	varchar
 */
	public static final String STREET			= "street";
	private String  street;

/**
 * street_number	varchar
 */
	public static final String STREET_NUMBER			= "street_number";
	private String  streetNumber;

/**
 * street_number_v	bigint
 */
	public static final String STREET_NUMBER_V			= "street_number_v";
	private Long  streetNumberV;

/**
 * street_v	bigint
 */
	public static final String STREET_V			= "street_v";
	private Long  streetV;

/**
 * timezone_type	varchar
 */
	public static final String TIMEZONE_TYPE			= "timezone_type";
	private String  timezoneType;

/**
 * timezone_type_v	bigint
 */
	public static final String TIMEZONE_TYPE_V			= "timezone_type_v";
	private Long  timezoneTypeV;

    /**
     * Default constructor
     */
    public IWoAddressTO() {
    }

	/**
	 * Returns address_type
	 *
     * @return address_type
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * Sets address_type.
	 * 
	 * @param addressType
	 */
	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	/**
	 * Returns apartment_number
	 *
     * @return apartment_number
	 */
	public String getApartmentNumber() {
		return apartmentNumber;
	}

	/**
	 * Sets apartment_number.
	 * 
	 * @param apartmentNumber
	 */
	public void setApartmentNumber(String apartmentNumber) {
		this.apartmentNumber = apartmentNumber;
	}

	/**
	 * Returns apartment_number_v
	 *
     * @return apartment_number_v
	 */
	public Long getApartmentNumberV() {
		// Each _v getter returns null when the value was never set; unboxing that into a primitive
		// long throws NullPointerException.
		return apartmentNumberV;
	}

	/**
	 * Sets apartment_number_v.
	 * 
	 * @param apartmentNumberV
	 */
	public void setApartmentNumberV(Long apartmentNumberV) {
		this.apartmentNumberV = apartmentNumberV;
	}

	/**
	 * Returns care_of
	 *
     * @return care_of
	 */
	public String getCareOf() {
		return careOf;
	}

	/**
	 * Sets care_of.
	 * 
	 * @param careOf
	 */
	public void setCareOf(String careOf) {
		this.careOf = careOf;
	}

	/**
	 * Returns care_of_v
	 *
     * @return care_of_v
	 */
	public Long getCareOfV() {
		return careOfV;
	}

	/**
	 * Sets care_of_v.
	 * 
	 * @param careOfV
	 */
	public void setCareOfV(Long careOfV) {
		this.careOfV = careOfV;
	}

	/**
	 * Returns city
	 *
     * @return city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets city.
	 * 
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Returns city_v
	 *
     * @return city_v
	 */
	public Long getCityV() {
		return cityV;
	}

	/**
	 * Sets city_v.
	 * 
	 * @param cityV
	 */
	public void setCityV(Long cityV) {
		this.cityV = cityV;
	}

	/**
	 * Returns country_code_type
	 *
     * @return country_code_type
	 */
	public String getCountryCodeType() {
		return countryCodeType;
	}

	/**
	 * Sets country_code_type.
	 * 
	 * @param countryCodeType
	 */
	public void setCountryCodeType(String countryCodeType) {
		this.countryCodeType = countryCodeType;
	}

	/**
	 * Returns country_code_type_v
	 *
     * @return country_code_type_v
	 */
	public Long getCountryCodeTypeV() {
		return countryCodeTypeV;
	}

	/**
	 * Sets country_code_type_v.
	 * 
	 * @param countryCodeTypeV
	 */
	public void setCountryCodeTypeV(Long countryCodeTypeV) {
		this.countryCodeTypeV = countryCodeTypeV;
	}

	/**
	 * Returns create_signature
	 *
     * @return create_signature 
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Sets create_signature.
	 * 
	 * @param createSignature
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Returns create_timestamp
	 *
     * @return create_timestamp 
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Sets create_timestamp.
	 * 
	 * @param createTimestamp
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Returns entrance
	 *
     * @return entrance
	 */
	public String getEntrance() {
		return entrance;
	}

	/**
	 * Sets entrance.
	 * 
	 * @param entrance
	 */
	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	/**
	 * Returns entrance_v
	 *
     * @return entrance_v
	 */
	public Long getEntranceV() {
		return entranceV;
	}

	/**
	 * Sets entrance_v.
	 * 
	 * @param entranceV
	 */
	public void setEntranceV(Long entranceV) {
		this.entranceV = entranceV;
	}


    /**
	 * Returns id
	 *
     * @return id
	 */
    @Override
	public Long getId() {
		return id;
	}

	/**
	 * Sets id.
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns letter
	 *
     * @return letter
	 */
	public String getLetter() {
		return letter;
	}

	/**
	 * Sets letter.
	 * 
	 * @param letter
	 */
	public void setLetter(String letter) {
		this.letter = letter;
	}

	/**
	 * Returns letter_v
	 *
     * @return letter_v
	 */
	public Long getLetterV() {
		return letterV;
	}

	/**
	 * Sets letter_v.
	 * 
	 * @param letterV
	 */
	public void setLetterV(Long letterV) {
		this.letterV = letterV;
	}

	/**
	 * Returns postcode
	 *
     * @return postcode
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * Sets postcode.
	 * 
	 * @param postcode
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Returns postcode_v
	 *
     * @return postcode_v
	 */
	public Long getPostcodeV() {
		return postcodeV;
	}

	/**
	 * Sets postcode_v.
	 * 
	 * @param postcodeV
	 */
	public void setPostcodeV(Long postcodeV) {
		this.postcodeV = postcodeV;
	}

	/**
	 * Returns stairs
	 *
     * @return stairs
	 */
	public String getStairs() {
		return stairs;
	}

	/**
	 * Sets stairs.
	 * 
	 * @param stairs
	 */
	public void setStairs(String stairs) {
		this.stairs = stairs;
	}

	/**
	 * Returns stairs_v
	 *
     * @return stairs_v
	 */
	public Long getStairsV() {
		return stairsV;
	}

	/**
	 * Sets stairs_v.
	 * 
	 * @param stairsV
	 */
	public void setStairsV(Long stairsV) {
		this.stairsV = stairsV;
	}

	/**
	 * Returns street
	 *
     * @return street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets street.
	 * 
	 * @param street
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * Returns street_number
	 *
     * @return street_number
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Sets street_number.
	 * 
	 * @param streetNumber
	 */
	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	/**
	 * Returns street_number_v
	 *
     * @return street_number_v
	 */
	public Long getStreetNumberV() {
		return streetNumberV;
	}

	/**
	 * Sets street_number_v.
	 * 
	 * @param streetNumberV
	 */
	public void setStreetNumberV(Long streetNumberV) {
		this.streetNumberV = streetNumberV;
	}

	/**
	 * Returns street_v
	 *
     * @return street_v
	 */
	public Long getStreetV() {
		return streetV;
	}

	/**
	 * Sets street_v.
	 * 
	 * @param streetV
	 */
	public void setStreetV(Long streetV) {
		this.streetV = streetV;
	}

	/**
	 * Returns timezone_type
	 *
     * @return timezone_type
	 */
	public String getTimezoneType() {
		return timezoneType;
	}

	/**
	 * Sets timezone_type.
	 * 
	 * @param timezoneType
	 */
	public void setTimezoneType(String timezoneType) {
		this.timezoneType = timezoneType;
	}

	/**
	 * Returns timezone_type_v
	 *
     * @return timezone_type_v
	 */
	public Long getTimezoneTypeV() {
		return timezoneTypeV;
	}

	/**
	 * Sets timezone_type_v.
	 * 
	 * @param timezoneTypeV
	 */
	public void setTimezoneTypeV(Long timezoneTypeV) {
		this.timezoneTypeV = timezoneTypeV;
	}


    /**
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this test as well.
        if (!(object instanceof IWoAddressTO))
            return false;

        IWoAddressTO other = (IWoAddressTO) object;
        // Only id is compared. Two instances with the same street, city, postcode and so on, but
        // different ids, are unequal, and instances with equal ids are equal whatever their other
        // fields hold.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Truncates the id to int: 4294967295 and -1 both hash to -1, and a null id hashes like id
        // 0. Changing id while the object is in a HashSet or used as a map key makes it
        // unfindable.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IWoAddressTO> list) {
        // Throws NullPointerException for a null list or a null element; null ids are kept as null
        // entries, and order and duplicates are preserved.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
