package com.miviza.rsp.cft.common.diagnostics.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Overview complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overview", propOrder = {
    "serverStatus",
    "cpuUsage",
    "memoryUsage",
    "ipv4Address",
    "serverName",
    "serverType",
    "timestamp"
})
public class Overview {

    // Primitive fields can never be null, so they are always written. An unset value goes out as
    // false or 0.
    protected boolean serverStatus;
    protected double cpuUsage;
    protected long memoryUsage;
    // Kept as a plain String; no address format is checked.
    @XmlElement(required = true)
    protected String ipv4Address;
    @XmlElement(required = true)
    protected String serverName;
    @XmlElement(required = true)
    protected String serverType;
    // Held as text rather than a date type, so nothing parses or checks its format.
    @XmlElement(required = true)
    protected String timestamp;

    /**
     * Gets the value of the serverStatus property.
     * 
     */
    public boolean isServerStatus() {
        return serverStatus;
    }

    /**
     * Sets the value of the serverStatus property.
     * 
     */
    public void setServerStatus(boolean value) {
        this.serverStatus = value;
    }

    /**
     * Gets the value of the cpuUsage property.
     * 
     */
    public double getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     */
    public void setCpuUsage(double value) {
        this.cpuUsage = value;
    }

    /**
     * Gets the value of the memoryUsage property.
     * 
     */
    public long getMemoryUsage() {
        return memoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property.
     * 
     */
    public void setMemoryUsage(long value) {
        this.memoryUsage = value;
    }

    /**
     * Gets the value of the ipv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpv4Address() {
        return ipv4Address;
    }

    /**
     * Sets the value of the ipv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerType(String value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
