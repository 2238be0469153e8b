/*
 * Carries one row of the i_md_reading_delivery table in schema ast_i. The row holds create audit
 * fields, the ids idFile, idIMdMessage and idMessage, a request id string, and three counters for
 * locations, measurements and measurement values. The bean is written only through setters and
 * read through getters, and nothing checks the counters against each other. Equality and hashing
 * depend on the id alone, and toList turns a list of records into their ids.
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
 * Implements CreateableTO but not ChangeableTO, so it carries only the create signature and
 * timestamp.
 */
public class IMdReadingDeliveryTO implements BaseTO, IdTO, CreateableTO, MessageFileTO {

    private static final long serialVersionUID = 5238139540353483525L;

    public static final String _TABLE_NAME = "i_md_reading_delivery";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
    create_signature
    */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    /**
    create_timestamp
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
    id
    */
    public static final String ID = "id";
    private Long id;
    /**
    id_file
    */
    public static final String ID_FILE = "id_file";
    private Long idFile;
    /**
    id_i_md_message
    */
    public static final String ID_I_MD_MESSAGE = "id_i_md_message";
    private Long idIMdMessage;
    /**
    id_message
    */
    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;
    /**
    location_count
    */
    public static final String LOCATION_COUNT = "location_count";
    /**
     * The three counters are boxed Longs, so an unset count is null rather than 0; unboxing one
     * into a long throws NullPointerException when it is unset.
     */
    private Long locationCount;
    /**
    measurement_count
    */
    public static final String MEASUREMENT_COUNT = "measurement_count";
    private Long measurementCount;
    /**
    measurement_value_count
    */
    public static final String MEASUREMENT_VALUE_COUNT = "measurement_value_count";
    private Long measurementValueCount;
    /**
    request_id
    */
    public static final String REQUEST_ID = "request_id";
    private String requestId;

    public IMdReadingDeliveryTO() {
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

    /**
     * The Date is kept by reference, and getCreateTimestamp returns that same reference, so edits
     * to it reach this record.
     */
    public void setCreateTimestamp(Date createTimestamp) {
            this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
            return id;
    }

    public void setId(Long id) {
            this.id = id;
    }

    public Long getIdFile() {
            return idFile;
    }

    public void setIdFile(Long idFile) {
            this.idFile = idFile;
    }

    public Long getIdIMdMessage() {
            return idIMdMessage;
    }

    public void setIdIMdMessage(Long idIMdMessage) {
            this.idIMdMessage = idIMdMessage;
    }

    public Long getIdMessage() {
            return idMessage;
    }

    public void setIdMessage(Long idMessage) {
            this.idMessage = idMessage;
    }

    public Long getLocationCount() {
            return locationCount;
    }

    public void setLocationCount(Long locationCount) {
            this.locationCount = locationCount;
    }

    public Long getMeasurementCount() {
            return measurementCount;
    }

    public void setMeasurementCount(Long measurementCount) {
            this.measurementCount = measurementCount;
    }

    public Long getMeasurementValueCount() {
            return measurementValueCount;
    }

    public void setMeasurementValueCount(Long measurementValueCount) {
            this.measurementValueCount = measurementValueCount;
    }

    public String getRequestId() {
            return requestId;
    }

    public void setRequestId(String requestId) {
            this.requestId = requestId;
    }

	@Override
	public boolean equals(Object o) {
		if (o instanceof IMdReadingDeliveryTO) {
			IMdReadingDeliveryTO variable = (IMdReadingDeliveryTO) o;
                        // True for the same reference, or when this id is set and equals the
                        // other's; a record with a null id equals only itself.
                        return o == this || ((id != null) && id.equals(variable.id));
		}
		return false;
	}
    @Override
	public int hashCode() {
		// Truncates through intValue, so id 4294967298 gives 2; null gives 0, so all records
		// without an id share one hash bucket.
		return id == null ? 0 : id.intValue();
    }

    /**
     * Возвращает список идентификаторов для списка переданных объектов
     *
     * @param list - список объектов
     * @return - список идентификаторов
     */
    public static List<Long> toList(List<IMdReadingDeliveryTO> list){
      // Capacity matches the input size; an empty list returns an empty list, and a null list
      // throws NullPointerException.
      List<Long> result = new ArrayList<Long>(list.size());
        for ( IdTO idTo : list ) {
            // Null ids are copied through as null entries and duplicates are kept, so the result
            // can be longer than the number of distinct ids.
            result.add( idTo.getId() );
        }
        return result;
    }
}
