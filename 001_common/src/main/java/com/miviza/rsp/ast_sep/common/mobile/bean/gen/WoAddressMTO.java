/*
 * Holds one address record as String and Long fields and moves it across a
 * DataOutputStream/DataInputStream. Most address parts come as a D, O and V triple: two Strings
 * and a Long. A few more Long fields hold ids. streamOutGenerated gathers the non-null fields into
 * a Hashtable keyed by setter name, one table per value type. It passes each table to
 * MobileBeanHelper.streamOut in a fixed order of 13 type tags. streamInGenerated reads the same 13
 * sections in that order and calls the named setter for each entry it recognises.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoAddressMTO extends MobileObject implements FastStreamable {

	/**
	 * Fixes the Java serialization version so the stored form stays compatible as long as this
	 * constant is unchanged.
	 */
	private static final long serialVersionUID = 7600733175687253115L;
	
	public static final String _TABLE_NAME = "wo_address";
	public static final String _SCHEMA_NAME = "ast";
	
	/**
	 * Each field below is paired with a public constant that holds the field's name in lower snake
	 * case, with one underscore per word break; the "_D", "_O" and "_V" suffixes are kept as they
	 * stand.
	 */
	public static final String APARTMENT_NUMBER_D = "apartment_number_d";
	private String apartmentNumberD;
	
	public static final String APARTMENT_NUMBER_O = "apartment_number_o";
	private String apartmentNumberO;
	
	public static final String APARTMENT_NUMBER_V = "apartment_number_v";
	private Long apartmentNumberV;
	
	public static final String CARE_OF_D = "care_of_d";
	private String careOfD;
	
	public static final String CARE_OF_O = "care_of_o";
	private String careOfO;
	
	public static final String CARE_OF_V = "care_of_v";
	private Long careOfV;
	
	public static final String CITY_D = "city_d";
	private String cityD;
	
	public static final String CITY_O = "city_o";
	private String cityO;
	
	public static final String CITY_V = "city_v";
	private Long cityV;
	
	public static final String ENTRANCE_D = "entrance_d";
	private String entranceD;
	
	public static final String ENTRANCE_O = "entrance_o";
	private String entranceO;
	
	public static final String ENTRANCE_V = "entrance_v";
	private Long entranceV;
	
	public static final String ID = "id";
	/**
	 * Unlike the triples, the id fields have only a Long form and are written and read in the Long
	 * section of the stream.
	 */
	private Long id;
	
	public static final String ID_CASE = "id_case";
	private Long idCase;
	
	public static final String ID_COUNTRY_T_D = "id_country_t_d";
	private Long idCountryTD;
	
	public static final String ID_COUNTRY_T_O = "id_country_t_o";
	private Long idCountryTO;
	
	public static final String ID_COUNTRY_T_V = "id_country_t_v";
	private Long idCountryTV;
	
	public static final String ID_TIMEZONE_T_D = "id_timezone_t_d";
	private Long idTimezoneTD;
	
	public static final String ID_TIMEZONE_T_O = "id_timezone_t_o";
	private Long idTimezoneTO;
	
	public static final String ID_TIMEZONE_T_V = "id_timezone_t_v";
	private Long idTimezoneTV;
	
	public static final String ID_WO_ADDRESS_T = "id_wo_address_t";
	private Long idWoAddressT;
	
	public static final String LETTER_D = "letter_d";
	private String letterD;
	
	public static final String LETTER_O = "letter_o";
	private String letterO;
	
	public static final String LETTER_V = "letter_v";
	private Long letterV;
	
	public static final String POSTCODE_D = "postcode_d";
	private String postcodeD;
	
	public static final String POSTCODE_O = "postcode_o";
	private String postcodeO;
	
	public static final String POSTCODE_V = "postcode_v";
	private Long postcodeV;
	
	public static final String STAIRS_D = "stairs_d";
	private String stairsD;
	
	public static final String STAIRS_O = "stairs_o";
	private String stairsO;
	
	public static final String STAIRS_V = "stairs_v";
	private Long stairsV;
	
	public static final String STREET_D = "street_d";
	private String streetD;
	
	public static final String STREET_NUMBER_D = "street_number_d";
	private String streetNumberD;
	
	public static final String STREET_NUMBER_O = "street_number_o";
	private String streetNumberO;
	
	public static final String STREET_NUMBER_V = "street_number_v";
	private Long streetNumberV;
	
	public static final String STREET_O = "street_o";
	private String streetO;
	
	public static final String STREET_V = "street_v";
	private Long streetV;
	
	/**
	 * All fields start as null. A fresh instance filled by streamInGenerated keeps null for every
	 * field whose setter name does not appear in the stream.
	 */
	public WoAddressMTO () {
		super();
	}

	/**
	 * Setters accept null and getters return the field as stored. The setter names themselves, as
	 * string literals, are the keys used by both stream methods, so renaming a setter requires the
	 * matching literal to change in streamOutGenerated and streamInGenerated alike.
	 */
	public String getApartmentNumberD() {
		return this.apartmentNumberD;
	}
	
	public void setApartmentNumberD(String _value) {
		this.apartmentNumberD = _value;
	}
	
	public String getApartmentNumberO() {
		return this.apartmentNumberO;
	}
	
	public void setApartmentNumberO(String _value) {
		this.apartmentNumberO = _value;
	}
	
	public Long getApartmentNumberV() {
		return this.apartmentNumberV;
	}
	
	public void setApartmentNumberV(Long _value) {
		this.apartmentNumberV = _value;
	}
	
	public String getCareOfD() {
		return this.careOfD;
	}
	
	public void setCareOfD(String _value) {
		this.careOfD = _value;
	}
	
	public String getCareOfO() {
		return this.careOfO;
	}
	
	public void setCareOfO(String _value) {
		this.careOfO = _value;
	}
	
	public Long getCareOfV() {
		return this.careOfV;
	}
	
	public void setCareOfV(Long _value) {
		this.careOfV = _value;
	}
	
	public String getCityD() {
		return this.cityD;
	}
	
	public void setCityD(String _value) {
		this.cityD = _value;
	}
	
	public String getCityO() {
		return this.cityO;
	}
	
	public void setCityO(String _value) {
		this.cityO = _value;
	}
	
	public Long getCityV() {
		return this.cityV;
	}
	
	public void setCityV(Long _value) {
		this.cityV = _value;
	}
	
	public String getEntranceD() {
		return this.entranceD;
	}
	
	public void setEntranceD(String _value) {
		this.entranceD = _value;
	}
	
	public String getEntranceO() {
		return this.entranceO;
	}
	
	public void setEntranceO(String _value) {
		this.entranceO = _value;
	}
	
	public Long getEntranceV() {
		return this.entranceV;
	}
	
	public void setEntranceV(Long _value) {
		this.entranceV = _value;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long _value) {
		this.id = _value;
	}
	
	public Long getIdCase() {
		return this.idCase;
	}
	
	public void setIdCase(Long _value) {
		this.idCase = _value;
	}
	
	public Long getIdCountryTD() {
		return this.idCountryTD;
	}
	
	public void setIdCountryTD(Long _value) {
		this.idCountryTD = _value;
	}
	
	public Long getIdCountryTO() {
		return this.idCountryTO;
	}
	
	public void setIdCountryTO(Long _value) {
		this.idCountryTO = _value;
	}
	
	public Long getIdCountryTV() {
		return this.idCountryTV;
	}
	
	public void setIdCountryTV(Long _value) {
		this.idCountryTV = _value;
	}
	
	public Long getIdTimezoneTD() {
		return this.idTimezoneTD;
	}
	
	public void setIdTimezoneTD(Long _value) {
		this.idTimezoneTD = _value;
	}
	
	public Long getIdTimezoneTO() {
		return this.idTimezoneTO;
	}
	
	public void setIdTimezoneTO(Long _value) {
		this.idTimezoneTO = _value;
	}
	
	public Long getIdTimezoneTV() {
		return this.idTimezoneTV;
	}
	
	public void setIdTimezoneTV(Long _value) {
		this.idTimezoneTV = _value;
	}
	
	public Long getIdWoAddressT() {
		return this.idWoAddressT;
	}
	
	public void setIdWoAddressT(Long _value) {
		this.idWoAddressT = _value;
	}
	
	public String getLetterD() {
		return this.letterD;
	}
	
	public void setLetterD(String _value) {
		this.letterD = _value;
	}
	
	public String getLetterO() {
		return this.letterO;
	}
	
	public void setLetterO(String _value) {
		this.letterO = _value;
	}
	
	public Long getLetterV() {
		return this.letterV;
	}
	
	public void setLetterV(Long _value) {
		this.letterV = _value;
	}
	
	public String getPostcodeD() {
		return this.postcodeD;
	}
	
	public void setPostcodeD(String _value) {
		this.postcodeD = _value;
	}
	
	public String getPostcodeO() {
		return this.postcodeO;
	}
	
	public void setPostcodeO(String _value) {
		this.postcodeO = _value;
	}
	
	public Long getPostcodeV() {
		return this.postcodeV;
	}
	
	public void setPostcodeV(Long _value) {
		this.postcodeV = _value;
	}
	
	public String getStairsD() {
		return this.stairsD;
	}
	
	public void setStairsD(String _value) {
		this.stairsD = _value;
	}
	
	public String getStairsO() {
		return this.stairsO;
	}
	
	public void setStairsO(String _value) {
		this.stairsO = _value;
	}
	
	public Long getStairsV() {
		return this.stairsV;
	}
	
	public void setStairsV(Long _value) {
		this.stairsV = _value;
	}
	
	public String getStreetD() {
		return this.streetD;
	}
	
	public void setStreetD(String _value) {
		this.streetD = _value;
	}
	
	public String getStreetNumberD() {
		return this.streetNumberD;
	}
	
	public void setStreetNumberD(String _value) {
		this.streetNumberD = _value;
	}
	
	public String getStreetNumberO() {
		return this.streetNumberO;
	}
	
	public void setStreetNumberO(String _value) {
		this.streetNumberO = _value;
	}
	
	public Long getStreetNumberV() {
		return this.streetNumberV;
	}
	
	public void setStreetNumberV(Long _value) {
		this.streetNumberV = _value;
	}
	
	public String getStreetO() {
		return this.streetO;
	}
	
	public void setStreetO(String _value) {
		this.streetO = _value;
	}
	
	public Long getStreetV() {
		return this.streetV;
	}
	
	public void setStreetV(Long _value) {
		this.streetV = _value;
	}
	
	// STREAM OUT
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException  {


   		// The class test below uses == on getClass(), so only an exact WoAddressMTO qualifies. A
   		// subclass or any other type returns false before anything is written, and a null
   		// inputBean throws NullPointerException.
   		WoAddressMTO bean = null;

		// is the object of the same class
		if (inputBean.getClass() == WoAddressMTO.class) {
			bean = (WoAddressMTO)inputBean;
		} else {
   			return false;
   		}

		// The first thing written is the runtime class name of this object, as a UTF string, ahead
		// of all 13 typed sections. All field values, however, are taken from bean, not from this.
		dos.writeUTF(this.getClass().getName());
   		// One table is reused for every section and cleared after each helper call so entries of
   		// one type never reach the next call. tableExtraData is passed to every call but nothing
   		// here ever puts an entry in it.
   		Hashtable table = new Hashtable();
   		Hashtable tableExtraData = new Hashtable();

   		/** String **/
   		table.clear();

   		// Null fields are skipped because Hashtable.put throws NullPointerException on a null
   		// value. A skipped field is simply absent from the stream, and the reader then leaves that
   		// field untouched.
   		if (bean.getApartmentNumberD() != null) {
   			table.put("setApartmentNumberD", bean.getApartmentNumberD());
   		}	

   		if (bean.getApartmentNumberO() != null) {
   			table.put("setApartmentNumberO", bean.getApartmentNumberO());
   		}	

   		if (bean.getCareOfD() != null) {
   			table.put("setCareOfD", bean.getCareOfD());
   		}	

   		if (bean.getCareOfO() != null) {
   			table.put("setCareOfO", bean.getCareOfO());
   		}	

   		if (bean.getCityD() != null) {
   			table.put("setCityD", bean.getCityD());
   		}	

   		if (bean.getCityO() != null) {
   			table.put("setCityO", bean.getCityO());
   		}	

   		if (bean.getEntranceD() != null) {
   			table.put("setEntranceD", bean.getEntranceD());
   		}	

   		if (bean.getEntranceO() != null) {
   			table.put("setEntranceO", bean.getEntranceO());
   		}	

   		if (bean.getLetterD() != null) {
   			table.put("setLetterD", bean.getLetterD());
   		}	

   		if (bean.getLetterO() != null) {
   			table.put("setLetterO", bean.getLetterO());
   		}	

   		if (bean.getPostcodeD() != null) {
   			table.put("setPostcodeD", bean.getPostcodeD());
   		}	

   		if (bean.getPostcodeO() != null) {
   			table.put("setPostcodeO", bean.getPostcodeO());
   		}	

   		if (bean.getStairsD() != null) {
   			table.put("setStairsD", bean.getStairsD());
   		}	

   		if (bean.getStairsO() != null) {
   			table.put("setStairsO", bean.getStairsO());
   		}	

   		if (bean.getStreetD() != null) {
   			table.put("setStreetD", bean.getStreetD());
   		}	

   		if (bean.getStreetNumberD() != null) {
   			table.put("setStreetNumberD", bean.getStreetNumberD());
   		}	

   		if (bean.getStreetNumberO() != null) {
   			table.put("setStreetNumberO", bean.getStreetNumberO());
   		}	

   		if (bean.getStreetO() != null) {
   			table.put("setStreetO", bean.getStreetO());
   		}	


   		// Hands all non-null String fields to the helper under the "String" tag. For example, a
   		// bean with only cityD and streetD set produces a two-entry table here, keyed "setCityD"
   		// and "setStreetD".
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
   		// After this clear the table is empty, so the Date call below passes no entries. The call
   		// is still made so the Date tag keeps its place in the fixed order that streamInGenerated
   		// reads back.
   		table.clear();

   		/** Date **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
   		table.clear();

   		/** Long **/

   		if (bean.getApartmentNumberV() != null) {
   			// The Long section holds every V field and all the id fields. Values are boxed Longs
   			// taken straight from the getters.
   			table.put("setApartmentNumberV", bean.getApartmentNumberV());
   		}	

   		if (bean.getCareOfV() != null) {
   			table.put("setCareOfV", bean.getCareOfV());
   		}	

   		if (bean.getCityV() != null) {
   			table.put("setCityV", bean.getCityV());
   		}	

   		if (bean.getEntranceV() != null) {
   			table.put("setEntranceV", bean.getEntranceV());
   		}	

   		if (bean.getId() != null) {
   			table.put("setId", bean.getId());
   		}	

   		if (bean.getIdCase() != null) {
   			table.put("setIdCase", bean.getIdCase());
   		}	

   		if (bean.getIdCountryTD() != null) {
   			table.put("setIdCountryTD", bean.getIdCountryTD());
   		}	

   		if (bean.getIdCountryTO() != null) {
   			table.put("setIdCountryTO", bean.getIdCountryTO());
   		}	

   		if (bean.getIdCountryTV() != null) {
   			table.put("setIdCountryTV", bean.getIdCountryTV());
   		}	

   		if (bean.getIdTimezoneTD() != null) {
   			table.put("setIdTimezoneTD", bean.getIdTimezoneTD());
   		}	

   		if (bean.getIdTimezoneTO() != null) {
   			table.put("setIdTimezoneTO", bean.getIdTimezoneTO());
   		}	

   		if (bean.getIdTimezoneTV() != null) {
   			table.put("setIdTimezoneTV", bean.getIdTimezoneTV());
   		}	

   		if (bean.getIdWoAddressT() != null) {
   			table.put("setIdWoAddressT", bean.getIdWoAddressT());
   		}	

   		if (bean.getLetterV() != null) {
   			table.put("setLetterV", bean.getLetterV());
   		}	

   		if (bean.getPostcodeV() != null) {
   			table.put("setPostcodeV", bean.getPostcodeV());
   		}	

   		if (bean.getStairsV() != null) {
   			table.put("setStairsV", bean.getStairsV());
   		}	

   		if (bean.getStreetNumberV() != null) {
   			table.put("setStreetNumberV", bean.getStreetNumberV());
   		}	

   		if (bean.getStreetV() != null) {
   			table.put("setStreetV", bean.getStreetV());
   		}	


   		// Sends the Long table. With only id set to 7, for example, it carries the single entry
   		// "setId" mapped to 7.
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
   		table.clear();

   		/** Double **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
   		// From here on, each remaining type tag (Double, Integer, Boolean, byte[], String[],
   		// Long[], MobileObject, MobileObject[], Vector, Hashtable) is sent with an empty table.
   		// The clears between them keep that table empty.
   		table.clear();

   		/** Integer **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
   		table.clear();

   		/** Boolean **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
   		table.clear();

   		/** byte[] **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
   		table.clear();

   		/** String[] **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
   		table.clear();

   		/** Long[] **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
   		table.clear();

   		/** MobileObject **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
   		table.clear();

   		/** MobileObject[] **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
   		table.clear();

   		/** Vector **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
   		table.clear();

   		/** Hashtable **/
   		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// Returns true only after all 13 sections have been handed to the helper. An IOException
		// from any write propagates instead, leaving the stream partly written.
		return true;
	}

	// STREAM IN
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

   		// Same exact-class test as on the way out: a subclass or another type returns false before
   		// any byte is read, and a null inputBean throws NullPointerException.
   		WoAddressMTO bean = null;

		// is the object of the same class
		if (inputBean.getClass() == WoAddressMTO.class) {
			bean = (WoAddressMTO)inputBean;
		} else {
   			return false;
   		}

		// count and i are reused across all 13 sections. Each section starts with an int count of
		// entries, and a count of zero or less skips that section's loop entirely.
		int count = 0;
		int i = 0;

		// Reading starts directly at the String section's count, so the class name written first
		// by streamOutGenerated is not read by this method. Each entry is a setter name followed
		// by its value.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			// Entries are matched by name, so their order within a section does not matter. If the
			// same name appears twice, the setter runs twice and the later value wins.
			String method = dis.readUTF();

			/** String **/

			if (method.equals("setApartmentNumberD")) {
				// readUTF reads a two-byte length followed by modified UTF-8 bytes. A stream that
				// ends early throws EOFException, leaving the bean with only the fields set so
				// far.
				String value = dis.readUTF();
				bean.setApartmentNumberD(value);
			} else			if (method.equals("setApartmentNumberO")) {
				String value = dis.readUTF();
				bean.setApartmentNumberO(value);
			} else			if (method.equals("setCareOfD")) {
				String value = dis.readUTF();
				bean.setCareOfD(value);
			} else			if (method.equals("setCareOfO")) {
				String value = dis.readUTF();
				bean.setCareOfO(value);
			} else			if (method.equals("setCityD")) {
				String value = dis.readUTF();
				bean.setCityD(value);
			} else			if (method.equals("setCityO")) {
				String value = dis.readUTF();
				bean.setCityO(value);
			} else			if (method.equals("setEntranceD")) {
				String value = dis.readUTF();
				bean.setEntranceD(value);
			} else			if (method.equals("setEntranceO")) {
				String value = dis.readUTF();
				bean.setEntranceO(value);
			} else			if (method.equals("setLetterD")) {
				String value = dis.readUTF();
				bean.setLetterD(value);
			} else			if (method.equals("setLetterO")) {
				String value = dis.readUTF();
				bean.setLetterO(value);
			} else			if (method.equals("setPostcodeD")) {
				String value = dis.readUTF();
				bean.setPostcodeD(value);
			} else			if (method.equals("setPostcodeO")) {
				String value = dis.readUTF();
				bean.setPostcodeO(value);
			} else			if (method.equals("setStairsD")) {
				String value = dis.readUTF();
				bean.setStairsD(value);
			} else			if (method.equals("setStairsO")) {
				String value = dis.readUTF();
				bean.setStairsO(value);
			} else			if (method.equals("setStreetD")) {
				String value = dis.readUTF();
				bean.setStreetD(value);
			} else			if (method.equals("setStreetNumberD")) {
				String value = dis.readUTF();
				bean.setStreetNumberD(value);
			} else			if (method.equals("setStreetNumberO")) {
				String value = dis.readUTF();
				bean.setStreetNumberO(value);
			} else			if (method.equals("setStreetO")) {
				String value = dis.readUTF();
				bean.setStreetO(value);
			}
		}

		// No Date fields exist in this class, so each Date entry is consumed as a single UTF
		// string and nothing on the bean is changed.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Date **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			// The Long section is matched the same way as the String section, covering every V
			// field and all the id fields.
			String method = dis.readUTF();

			/** Long **/

			if (method.equals("setApartmentNumberV")) {
				// readLong takes eight bytes in big-endian order, and the result is boxed with new
				// Long before being passed to the setter. With an entry "setId" followed by the
				// value 7, for example, the next branches find setId and store 7.
				Long value = new Long(dis.readLong());
				bean.setApartmentNumberV(value);
			} else			if (method.equals("setCareOfV")) {
				Long value = new Long(dis.readLong());
				bean.setCareOfV(value);
			} else			if (method.equals("setCityV")) {
				Long value = new Long(dis.readLong());
				bean.setCityV(value);
			} else			if (method.equals("setEntranceV")) {
				Long value = new Long(dis.readLong());
				bean.setEntranceV(value);
			} else			if (method.equals("setId")) {
				Long value = new Long(dis.readLong());
				bean.setId(value);
			} else			if (method.equals("setIdCase")) {
				Long value = new Long(dis.readLong());
				bean.setIdCase(value);
			} else			if (method.equals("setIdCountryTD")) {
				Long value = new Long(dis.readLong());
				bean.setIdCountryTD(value);
			} else			if (method.equals("setIdCountryTO")) {
				Long value = new Long(dis.readLong());
				bean.setIdCountryTO(value);
			} else			if (method.equals("setIdCountryTV")) {
				Long value = new Long(dis.readLong());
				bean.setIdCountryTV(value);
			} else			if (method.equals("setIdTimezoneTD")) {
				Long value = new Long(dis.readLong());
				bean.setIdTimezoneTD(value);
			} else			if (method.equals("setIdTimezoneTO")) {
				Long value = new Long(dis.readLong());
				bean.setIdTimezoneTO(value);
			} else			if (method.equals("setIdTimezoneTV")) {
				Long value = new Long(dis.readLong());
				bean.setIdTimezoneTV(value);
			} else			if (method.equals("setIdWoAddressT")) {
				Long value = new Long(dis.readLong());
				bean.setIdWoAddressT(value);
			} else			if (method.equals("setLetterV")) {
				Long value = new Long(dis.readLong());
				bean.setLetterV(value);
			} else			if (method.equals("setPostcodeV")) {
				Long value = new Long(dis.readLong());
				bean.setPostcodeV(value);
			} else			if (method.equals("setStairsV")) {
				Long value = new Long(dis.readLong());
				bean.setStairsV(value);
			} else			if (method.equals("setStreetNumberV")) {
				Long value = new Long(dis.readLong());
				bean.setStreetNumberV(value);
			} else			if (method.equals("setStreetV")) {
				Long value = new Long(dis.readLong());
				bean.setStreetV(value);
			}
		}

		// For Double and each later type tag, this class has no fields. Each entry is therefore
		// consumed as one UTF string to keep the stream position in step with the 13-section
		// layout.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Double **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Integer **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Boolean **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** byte[] **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** String[] **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Long[] **/


		}

		// The MobileObject, MobileObject[], Vector and Hashtable sections follow the same
		// count-then-names pattern and change nothing on the bean.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** MobileObject **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** MobileObject[] **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Vector **/


		}

		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();

			/** Hashtable **/


		}

  		// Returns true once all 13 section counts and their entries have been consumed. Fields
  		// that were not present in the stream keep whatever value the bean already held.
  		return true;
	}

}
