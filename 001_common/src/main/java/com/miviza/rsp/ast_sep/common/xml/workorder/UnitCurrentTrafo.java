package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCurrentTrafo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitCurrentTrafo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentTrafoClassType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="currentTrafoPhaseType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="ratedLoadMin" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="ratedLoadMax" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="currentTransformerPrimaryRatioType" type="StringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="currentTransformerSecondaryRatioType" type="StringType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="currentTrafoNormType" type="StringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCurrentTrafo", propOrder = {"currentTrafoClassType",
		"currentTrafoPhaseType", "ratedLoadMin", "ratedLoadMax",
		"currentTransformerPrimaryRatioType",
		"currentTransformerSecondaryRatioType", "currentTrafoNormType" })
public class UnitCurrentTrafo {

	// With field access JAXB reads and writes these fields directly, bypassing the accessors. Each
	// field name must therefore match its entry in propOrder, and that list fixes the element
	// order written on marshal. A null single-valued field is left out of the output, which the
	// schema allows for every element here except the two lists.
	protected StringType currentTrafoClassType;
	protected StringType currentTrafoPhaseType;
	protected StringType ratedLoadMin;
	protected StringType ratedLoadMax;
	// required is only used for schema generation. Marshal and unmarshal do not check it unless a
	// Schema is set. The schema gives no minOccurs, so at least one item is expected. An empty
	// list marshals to no element at all, and the resulting document fails validation.
	@XmlElement(required = true)
	protected List<StringType> currentTransformerPrimaryRatioType;
	// The same rule applies as for the primary list. Nothing in this class keeps the two lists the
	// same length or pairs their items by index.
	@XmlElement(required = true)
	protected List<StringType> currentTransformerSecondaryRatioType;
	protected StringType currentTrafoNormType;

	/**
	 * Gets the value of the currentTrafoClassType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getCurrentTrafoClassType() {
		return currentTrafoClassType;
	}

	/**
	 * Sets the value of the currentTrafoClassType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setCurrentTrafoClassType(StringType value) {
		this.currentTrafoClassType = value;
	}

	/**
	 * Gets the value of the currentTrafoPhaseType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getCurrentTrafoPhaseType() {
		return currentTrafoPhaseType;
	}

	/**
	 * Sets the value of the currentTrafoPhaseType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setCurrentTrafoPhaseType(StringType value) {
		this.currentTrafoPhaseType = value;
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
	 * Gets the value of the currentTransformerPrimaryRatioType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the currentTransformerPrimaryRatioType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCurrentTransformerPrimaryRatioType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringType }
	 * 
	 * 
	 */
	public List<StringType> getCurrentTransformerPrimaryRatioType() {
		// The list is created on first access so callers never get null. JAXB fills the field
		// itself during unmarshal and leaves it null when no element is present, so after reading,
		// an absent element and an empty list look the same.
		if (currentTransformerPrimaryRatioType == null) {
			currentTransformerPrimaryRatioType = new ArrayList<StringType>();
		}
		return this.currentTransformerPrimaryRatioType;
	}

	/**
	 * Gets the value of the currentTransformerSecondaryRatioType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the currentTransformerSecondaryRatioType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCurrentTransformerSecondaryRatioType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringType }
	 * 
	 * 
	 */
	public List<StringType> getCurrentTransformerSecondaryRatioType() {
		// This is the same lazy creation as the primary list. The returned list is the field
		// itself, so items added through it are marshalled.
		if (currentTransformerSecondaryRatioType == null) {
			currentTransformerSecondaryRatioType = new ArrayList<StringType>();
		}
		return this.currentTransformerSecondaryRatioType;
	}

	/**
	 * Gets the value of the currentTrafoNormType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getCurrentTrafoNormType() {
		return currentTrafoNormType;
	}

	/**
	 * Sets the value of the currentTrafoNormType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setCurrentTrafoNormType(StringType value) {
		this.currentTrafoNormType = value;
	}

}
