package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitVoltageTrafo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitVoltageTrafo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="voltageTrafoClassType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="voltageTrafoPhaseType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="ratedLoadMin" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="ratedLoadMax" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="voltageTransformerPrimaryRatioType" type="StringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="voltageTransformerSecondaryRatioType" type="StringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="voltageTrafoNormType" type="StringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitVoltageTrafo", propOrder = {"voltageTrafoClassType",
		"voltageTrafoPhaseType", "ratedLoadMin", "ratedLoadMax",
		"voltageTransformerPrimaryRatioType",
		"voltageTransformerSecondaryRatioType", "voltageTrafoNormType" })
public class UnitVoltageTrafo {

	// With field access JAXB reads and writes these fields directly, not through the accessors.
	// Each field name must stay equal to its propOrder entry, which fixes the element order on
	// marshal. A null single-valued field is omitted, and the schema allows that for every one of
	// them.
	protected StringType voltageTrafoClassType;
	protected StringType voltageTrafoPhaseType;
	protected StringType ratedLoadMin;
	protected StringType ratedLoadMax;
	// required only feeds schema generation and is not checked on marshal or unmarshal unless a
	// Schema is set. With no minOccurs, at least one item is expected. An empty list writes no
	// element and produces a document that fails validation.
	@XmlElement(required = true)
	protected List<StringType> voltageTransformerPrimaryRatioType;
	// The same rule applies as for the primary list. Nothing here keeps the primary and secondary
	// lists the same length or matches items by position.
	@XmlElement(required = true)
	protected List<StringType> voltageTransformerSecondaryRatioType;
	protected StringType voltageTrafoNormType;

	/**
	 * Gets the value of the voltageTrafoClassType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getVoltageTrafoClassType() {
		return voltageTrafoClassType;
	}

	/**
	 * Sets the value of the voltageTrafoClassType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setVoltageTrafoClassType(StringType value) {
		this.voltageTrafoClassType = value;
	}

	/**
	 * Gets the value of the voltageTrafoPhaseType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getVoltageTrafoPhaseType() {
		return voltageTrafoPhaseType;
	}

	/**
	 * Sets the value of the voltageTrafoPhaseType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setVoltageTrafoPhaseType(StringType value) {
		this.voltageTrafoPhaseType = value;
	}

	/**
	 * Gets the value of the ratedLoadMin property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getRatedLoadMin() {
		return ratedLoadMin;
	}

	/**
	 * Sets the value of the ratedLoadMin property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setRatedLoadMin(StringType value) {
		this.ratedLoadMin = value;
	}

	/**
	 * Gets the value of the ratedLoadMax property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getRatedLoadMax() {
		return ratedLoadMax;
	}

	/**
	 * Sets the value of the ratedLoadMax property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setRatedLoadMax(StringType value) {
		this.ratedLoadMax = value;
	}

	/**
	 * Gets the value of the voltageTransformerPrimaryRatioType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the voltageTransformerPrimaryRatioType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVoltageTransformerPrimaryRatioType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringType }
	 * 
	 * 
	 */
	public List<StringType> getVoltageTransformerPrimaryRatioType() {
		// The list is created on first access so callers never get null. If the element is absent,
		// unmarshal leaves the field null, so absent and empty look the same through this getter.
		if (voltageTransformerPrimaryRatioType == null) {
			voltageTransformerPrimaryRatioType = new ArrayList<StringType>();
		}
		return this.voltageTransformerPrimaryRatioType;
	}

	/**
	 * Gets the value of the voltageTransformerSecondaryRatioType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the voltageTransformerSecondaryRatioType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVoltageTransformerSecondaryRatioType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringType }
	 * 
	 * 
	 */
	public List<StringType> getVoltageTransformerSecondaryRatioType() {
		// This is the same lazy creation as the primary list. Changes made to the returned list
		// are what gets marshalled.
		if (voltageTransformerSecondaryRatioType == null) {
			voltageTransformerSecondaryRatioType = new ArrayList<StringType>();
		}
		return this.voltageTransformerSecondaryRatioType;
	}

	/**
	 * Gets the value of the voltageTrafoNormType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getVoltageTrafoNormType() {
		return voltageTrafoNormType;
	}

	/**
	 * Sets the value of the voltageTrafoNormType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setVoltageTrafoNormType(StringType value) {
		this.voltageTrafoNormType = value;
	}

}
