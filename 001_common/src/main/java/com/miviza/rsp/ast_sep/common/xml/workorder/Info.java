package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Info", propOrder = {
        "infoType",
        "infoSourceType",
        "infoTimestamp",
        "infoText",
        "infoUser"
})
public class Info {

    // All five elements are required, so each Info entry is expected to carry type, source,
    // timestamp, text and user together. The setters still accept null, and a null field is left
    // out of the output.
    @XmlElement(required = true)
    protected StringType infoType;
    @XmlElement(required = true)
    protected StringType infoSourceType;
    @XmlElement(required = true)
    protected DateTimeType infoTimestamp;
    @XmlElement(required = true)
    protected StringType infoText;
    // Uses the same User type as the event user, so the same instance may be shared by both
    // without copying.
    @XmlElement(required = true)
    protected User infoUser;

    /**
     * Gets the value of the infoType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setInfoType(StringType value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the infoSourceType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getInfoSourceType() {
        return infoSourceType;
    }

    /**
     * Sets the value of the infoSourceType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setInfoSourceType(StringType value) {
        this.infoSourceType = value;
    }

    /**
     * Gets the value of the infoTimestamp property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getInfoTimestamp() {
        return infoTimestamp;
    }

    /**
     * Sets the value of the infoTimestamp property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setInfoTimestamp(DateTimeType value) {
        this.infoTimestamp = value;
    }

    /**
     * Gets the value of the infoText property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getInfoText() {
        return infoText;
    }

    /**
     * Sets the value of the infoText property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setInfoText(StringType value) {
        this.infoText = value;
    }

    /**
     * Gets the value of the infoUser property.
     *
     * @return possible object is {@link User }
     */
    public User getInfoUser() {
        return infoUser;
    }

    /**
     * Sets the value of the infoUser property.
     *
     * @param value allowed object is {@link User }
     */
    public void setInfoUser(User value) {
        this.infoUser = value;
    }

}
