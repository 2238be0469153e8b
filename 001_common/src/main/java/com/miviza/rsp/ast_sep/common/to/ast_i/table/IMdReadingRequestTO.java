/*
 * Carries one row of the i_md_reading_request table in schema ast_i. The row holds create audit
 * fields, a message id, a request id and type, a utility type, a reading interval type, a reading
 * period given by start and end dates, and a requested data count. The class stores these values
 * as given and does not check that the start precedes the end or that the count is non-negative.
 * Equality and hashing use only the id, and toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdReadingRequestTO implements BaseTO, IdTO, CreateableTO {

    /**
     * Java serialization compares this value on read, so changing it makes previously written
     * instances fail to load.
     */
    private static final long serialVersionUID = 346085205666992922L;

    public static final String _TABLE_NAME = "i_md_reading_request";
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
    id_i_md_message
    */
    public static final String ID_I_MD_MESSAGE = "id_i_md_message";
    private Long idIMdMessage;
    /**
    reading_interval_type
    */
    public static final String READING_INTERVAL_TYPE = "reading_interval_type";
    /**
     * The type fields are plain Strings rather than enums, so any text, including null or empty,
     * is accepted.
     */
    private String readingIntervalType;
    /**
    reading_period_end
    */
    public static final String READING_PERIOD_END = "reading_period_end";
    /**
     * Start and end are independent Dates held by reference; setting one never adjusts the other,
     * and the caller's object is not copied.
     */
    private Date readingPeriodEnd;
    /**
    reading_period_start
    */
    public static final String READING_PERIOD_START = "reading_period_start";
    private Date readingPeriodStart;
    /**
    requested_data_count
    */
    public static final String REQUESTED_DATA_COUNT = "requested_data_count";
    /**
     * Boxed, so an unset count is null; unboxing it into a long throws NullPointerException.
     */
    private Long requestedDataCount;
    /**
    request_id
    */
    public static final String REQUEST_ID = "request_id";
    private String requestId;
    /**
    request_type
    */
    public static final String REQUEST_TYPE = "request_type";
    private String requestType;
    /**
    utility_type
    */
    public static final String UTILITY_TYPE = "utility_type";
    private String utilityType;

    /**
     * Every field starts null, including id, so a fresh instance equals only itself.
     */
    public IMdReadingRequestTO() {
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

    @Override
    public Long getId() {
            return id;
    }

    public void setId(Long id) {
            this.id = id;
    }

    public Long getIdIMdMessage() {
            return idIMdMessage;
    }

    public void setIdIMdMessage(Long idIMdMessage) {
            this.idIMdMessage = idIMdMessage;
    }

    public String getReadingIntervalType() {
            return readingIntervalType;
    }

    public void setReadingIntervalType(String readingIntervalType) {
            this.readingIntervalType = readingIntervalType;
    }

    public Date getReadingPeriodEnd() {
            return readingPeriodEnd;
    }

    public void setReadingPeriodEnd(Date readingPeriodEnd) {
            this.readingPeriodEnd = readingPeriodEnd;
    }

    public Date getReadingPeriodStart() {
            return readingPeriodStart;
    }

    public void setReadingPeriodStart(Date readingPeriodStart) {
            this.readingPeriodStart = readingPeriodStart;
    }

    public Long getRequestedDataCount() {
            return requestedDataCount;
    }

    public void setRequestedDataCount(Long requestedDataCount) {
            this.requestedDataCount = requestedDataCount;
    }

    public String getRequestId() {
            return requestId;
    }

    public void setRequestId(String requestId) {
            this.requestId = requestId;
    }

    public String getRequestType() {
            return requestType;
    }

    public void setRequestType(String requestType) {
            this.requestType = requestType;
    }

    public String getUtilityType() {
            return utilityType;
    }

    public void setUtilityType(String utilityType) {
            this.utilityType = utilityType;
    }

	@Override
	public boolean equals(Object o) {
		if (o instanceof IMdReadingRequestTO) {
			IMdReadingRequestTO variable = (IMdReadingRequestTO) o;
                        // Once the instanceof test passes, the result depends only on reference
                        // identity or on matching non-null ids; no other field is compared.
                        return o == this || ((id != null) && id.equals(variable.id));
		}
		return false;
	}
    @Override
	public int hashCode() {
		// intValue drops the high 32 bits, so id 4294967296 hashes to 0, the same as a null id.
		return id == null ? 0 : id.intValue();
    }

    /**
     * Возвращает список идентификаторов для списка переданных объектов
     *
     * @param list - список объектов
     * @return - список идентификаторов
     */
    public static List<Long> toList(List<IMdReadingRequestTO> list){
      // Preallocated to list.size(), which throws NullPointerException for a null list.
      List<Long> result = new ArrayList<Long>(list.size());
        for ( IdTO idTo : list ) {
            // Reads each id through the IdTO view and adds one result per element in input order;
            // an element without an id yields null.
            result.add( idTo.getId() );
        }
        return result;
    }
}
