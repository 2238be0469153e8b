/*
 * Carries one row of the i_md_requested_data table in schema ast_i. The row holds create audit
 * fields, a reading request id, and the string fields did, mpid, rt and tt. Values pass through
 * setters and getters unchanged, with no validation. Equality and hashing rest on the id alone,
 * and toList maps a list of these records to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdRequestedDataTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -1184826868741192611L;

    public static final String _TABLE_NAME = "i_md_requested_data";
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
    did
    */
    public static final String DID = "did";
    private String did;
    /**
    id
    */
    public static final String ID = "id";
    private Long id;
    /**
    id_i_md_reading_request
    */
    public static final String ID_I_MD_READING_REQUEST = "id_i_md_reading_request";
    /**
     * Stored as a boxed Long, so it is null when unset; nothing here checks it against any request
     * record.
     */
    private Long idIMdReadingRequest;
    /**
    mpid
    */
    public static final String MPID = "mpid";
    private String mpid;
    /**
    rt
    */
    public static final String RT = "rt";
    private String rt;
    /**
    tt
    */
    public static final String TT = "tt";
    private String tt;

    /**
     * All fields start null.
     */
    public IMdRequestedDataTO() {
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
     * The Date is stored by reference, not copied.
     */
    public void setCreateTimestamp(Date createTimestamp) {
            this.createTimestamp = createTimestamp;
    }

    public String getDid() {
            return did;
    }

    public void setDid(String did) {
            this.did = did;
    }

    @Override
    public Long getId() {
            return id;
    }

    public void setId(Long id) {
            this.id = id;
    }

    public Long getIdIMdReadingRequest() {
            return idIMdReadingRequest;
    }

    public void setIdIMdReadingRequest(Long idIMdReadingRequest) {
            this.idIMdReadingRequest = idIMdReadingRequest;
    }

    public String getMpid() {
            return mpid;
    }

    public void setMpid(String mpid) {
            this.mpid = mpid;
    }

    public String getRt() {
            return rt;
    }

    public void setRt(String rt) {
            this.rt = rt;
    }

    public String getTt() {
            return tt;
    }

    public void setTt(String tt) {
            this.tt = tt;
    }

	@Override
	public boolean equals(Object o) {
		if (o instanceof IMdRequestedDataTO) {
			IMdRequestedDataTO variable = (IMdRequestedDataTO) o;
                        // Same reference gives true; otherwise both ids must be present and equal,
                        // so two records with id 7 are equal even if their mpid values differ.
                        return o == this || ((id != null) && id.equals(variable.id));
		}
		return false;
	}
    @Override
	public int hashCode() {
		// Uses only the low 32 bits, so ids 5 and 4294967301 collide at 5; a null id maps to 0.
		return id == null ? 0 : id.intValue();
    }

    /**
     * Возвращает список идентификаторов для списка переданных объектов
     *
     * @param list - список объектов
     * @return - список идентификаторов
     */
    public static List<Long> toList(List<IMdRequestedDataTO> list){
      List<Long> result = new ArrayList<Long>(list.size());
        for ( IdTO idTo : list ) {
            // Gives one entry per input element in the same order, with nulls included; a null
            // list or a null element throws NullPointerException.
            result.add( idTo.getId() );
        }
        return result;
    }
}
