/*
 * Plain mutable holder for a case id and a Date. It implements no interface, so unlike the types
 * above it is not Serializable.
 */
package com.miviza.rsp.cft.common.to.custom.bean;

import java.util.Date;

public class PdaRequestParametersTO {

    /**
     * These fields are package-private, so code in the same package can read and write them
     * without the accessors.
     */
    Long idCase;
    Date iuTimestamp;

    public Long getIdCase() {
	return idCase;
    }

    public void setIdCase(Long idCase) {
	this.idCase = idCase;
    }

    public Date getIuTimestamp() {
	return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
	this.iuTimestamp = iuTimestamp;
    }

}
