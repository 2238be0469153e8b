package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Team complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Team">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamSignature" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="teamName" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="teamCommChannel" type="{http://www.rsp.miviza.com/workorder}CommChannel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team", propOrder = {
    "teamSignature",
    "teamName",
    "teamCommChannel"
})
public class Team {

    // Only teamSignature is required. teamName and the channel list may be absent.
    @XmlElement(required = true)
    protected StringType teamSignature;
    protected StringType teamName;
    // Unlike the ref-based lists in other classes, these entries are written under the local
    // element name teamCommChannel, using the CommChannel type. Zero or more are allowed, and they
    // are written in list order.
    protected List<CommChannel> teamCommChannel;

    /**
     * Gets the value of the teamSignature property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTeamSignature() {
        return teamSignature;
    }

    /**
     * Sets the value of the teamSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTeamSignature(StringType value) {
        this.teamSignature = value;
    }

    /**
     * Gets the value of the teamName property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTeamName() {
        return teamName;
    }

    /**
     * Sets the value of the teamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTeamName(StringType value) {
        this.teamName = value;
    }

    /**
     * Gets the value of the teamCommChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamCommChannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamCommChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommChannel }
     * 
     * 
     */
    public List<CommChannel> getTeamCommChannel() {
        // The list is made on first access, so this getter never returns null. Calling it on a
        // team with no channels leaves an empty list that still writes no teamCommChannel element.
        if (teamCommChannel == null) {
            teamCommChannel = new ArrayList<CommChannel>();
        }
        return this.teamCommChannel;
    }

}
