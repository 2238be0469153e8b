/*
 * Carries one row of the i_md_param table in schema ast_i as a mutable bean. The row holds a code,
 * a value, an info text, a sending application id, and create and change audit fields. Each column
 * has a name constant and a getter and setter pair. Equality and hashing read only the id, and the
 * static toList maps a list of these records to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IMdParamTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail to load.
     */
    private static final long serialVersionUID = -7042596266005620501L;

    public static final String _TABLE_NAME = "i_md_param";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
    change_signature
    */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    /**
    change_timestamp
    */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    /**
    code
    */
    public static final String CODE = "code";
    private String code;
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
    info
    */
    public static final String INFO = "info";
    private String info;
    /**
    sending_id_application
    */
    public static final String SENDING_ID_APPLICATION = "sending_id_application";
    private Long sendingIdApplication;
    /**
    value
    */
    public static final String VALUE = "value";
    private String value;

    /**
     * Leaves every field null; data arrives only through the setters.
     */
    public IMdParamTO() {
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

    /**
     * Stores the caller's Date without copying it, so later changes to that object show through
     * this record and through getChangeTimestamp.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
            this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
            return code;
    }

    public void setCode(String code) {
            this.code = code;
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

    @Override
    public String getInfo() {
            return info;
    }

    public void setInfo(String info) {
            this.info = info;
    }

    public Long getSendingIdApplication() {
            return sendingIdApplication;
    }

    public void setSendingIdApplication(Long sendingIdApplication) {
            this.sendingIdApplication = sendingIdApplication;
    }
    public String getValue() {
            return value;
    }

    public void setValue(String value) {
            this.value = value;
    }

	@Override
	public boolean equals(Object o) {
		if (o instanceof IMdParamTO) {
			IMdParamTO variable = (IMdParamTO) o;
                        // Identical references are always equal; otherwise this id must be
                        // non-null and equal the other's, so two distinct records whose ids are
                        // both null compare unequal even if every other field matches.
                        return o == this || ((id != null) && id.equals(variable.id));
		}
		return false;
	}
    @Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1; a null id
		// hashes to 0, and equal ids always give equal hashes.
		return id == null ? 0 : id.intValue();
    }

    /**
     * Возвращает список идентификаторов для списка переданных объектов
     *
     * @param list - список объектов
     * @return - список идентификаторов
     */
    public static List<Long> toList(List<IMdParamTO> list){
      List<Long> result = new ArrayList<Long>(list.size());
        for ( IdTO idTo : list ) {
            // Adds one entry per element in input order, so a record without an id adds null; a
            // null element throws NullPointerException here, and a null list already throws at
            // list.size().
            result.add( idTo.getId() );
        }
        return result;
    }
}
