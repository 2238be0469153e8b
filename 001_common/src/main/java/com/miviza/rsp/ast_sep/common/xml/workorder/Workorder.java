package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workorder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workorder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header"/&gt;
 *         &lt;element name="sla" type="SLA" minOccurs="0"/&gt;
 *         &lt;element name="info" type="Info" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="installation" type="Installation" minOccurs="0"/&gt;
 *         &lt;element name="event" type="Event" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="additionalData" type="AdditionalData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attachment" type="Attachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workorder", propOrder = { "header", "sla", "info",
		"installation", "event", "additionalData", "attachment" })
public class Workorder {

	// header is the only mandatory element of Workorder. required is checked only when a Schema is
	// set, so a null header marshals silently into a document the schema rejects. With field
	// access the field names must match propOrder, which also sets the element order on marshal.
	@XmlElement(required = true)
	protected Header header;
	// sla and installation are optional and are left out of the output when null.
	protected SLA sla;
	protected List<Info> info;
	protected Installation installation;
	protected List<Event> event;
	protected List<AdditionalData> additionalData;
	protected List<Attachment> attachment;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the sla property.
	 * 
	 * @return possible object is {@link SLA }
	 * 
	 */
	public SLA getSla() {
		return sla;
	}

	/**
	 * Sets the value of the sla property.
	 * 
	 * @param value
	 *            allowed object is {@link SLA }
	 * 
	 */
	public void setSla(SLA value) {
		this.sla = value;
	}

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the info property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Info }
	 * 
	 * 
	 */
	public List<Info> getInfo() {
		// The list is created on first access so callers never get null. Every list in Workorder
		// has minOccurs 0, so an empty list writes no elements and still validates. After
		// unmarshal, absent and empty cannot be told apart.
		if (info == null) {
			info = new ArrayList<Info>();
		}
		return this.info;
	}

	/**
	 * Gets the value of the installation property.
	 * 
	 * @return possible object is {@link Installation }
	 * 
	 */
	public Installation getInstallation() {
		return installation;
	}

	/**
	 * Sets the value of the installation property.
	 * 
	 * @param value
	 *            allowed object is {@link Installation }
	 * 
	 */
	public void setInstallation(Installation value) {
		this.installation = value;
	}

	/**
	 * Gets the value of the event property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the event property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Event }
	 * 
	 * 
	 */
	public List<Event> getEvent() {
		// This is the same lazy creation as info. The returned list is the field itself, and its
		// order is the order written.
		if (event == null) {
			event = new ArrayList<Event>();
		}
		return this.event;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the additionalData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAdditionalData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalData }
	 * 
	 * 
	 */
	public List<AdditionalData> getAdditionalData() {
		// This is the same lazy creation as info. An empty list writes no additionalData elements.
		if (additionalData == null) {
			additionalData = new ArrayList<AdditionalData>();
		}
		return this.additionalData;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attachment }
	 * 
	 * 
	 */
	public List<Attachment> getAttachment() {
		// This is the same lazy creation as info. Attachments are marshalled in list order after
		// all other elements.
		if (attachment == null) {
			attachment = new ArrayList<Attachment>();
		}
		return this.attachment;
	}

}
