/*
 * JAXB binding of an acknowledgement that refers back to a message by its ID and carries an
 * optional error code and description.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAck", propOrder = {"referenceMessageID","errorCode","errorDescription"})
public class LogicalAck {
    @XmlElement(required = true)
    protected String referenceMessageID;
    // The error fields are not required; JAXB leaves them out of the output when they are null.
    protected String errorCode;
    protected String errorDescription;


    public String getReferenceMessageID() {
        return referenceMessageID;
    }


    public void setReferenceMessageID(String value) {
        this.referenceMessageID = value;
    }

    public String getErrorCode() {
        return errorCode;
    }


    public void setErrorCode(String value) {
        this.errorCode = value;
    }


    public String getErrorDescription() {
        return errorDescription;
    }


    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
