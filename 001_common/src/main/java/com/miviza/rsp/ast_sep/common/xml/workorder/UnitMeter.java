package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitMeter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitMeter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meterClassType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="phaseSequenceType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="meterNormType" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="meterRegister" type="Register" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitMeter", propOrder = { "meterClassType",
		"phaseSequenceType", "meterNormType", "meterRegister" })
public class UnitMeter {

	// With field access JAXB bypasses the accessors, so each field name must match its propOrder
	// entry. That order is the element order on marshal. A null field is simply omitted, and all
	// three are optional.
	protected StringType meterClassType;
	protected StringType phaseSequenceType;
	protected StringType meterNormType;
	protected List<Register> meterRegister;

	/**
	 * Gets the value of the meterClassType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getMeterClassType() {
		return meterClassType;
	}

	/**
	 * Sets the value of the meterClassType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setMeterClassType(StringType value) {
		this.meterClassType = value;
	}

	/**
	 * Gets the value of the phaseSequenceType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getPhaseSequenceType() {
		return phaseSequenceType;
	}

	/**
	 * Sets the value of the phaseSequenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setPhaseSequenceType(StringType value) {
		this.phaseSequenceType = value;
	}

	/**
	 * Gets the value of the meterNormType property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getMeterNormType() {
		return meterNormType;
	}

	/**
	 * Sets the value of the meterNormType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setMeterNormType(StringType value) {
		this.meterNormType = value;
	}

	/**
	 * Gets the value of the meterRegister property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the meterRegister property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMeterRegister().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Register }
	 * 
	 * 
	 */
	public List<Register> getMeterRegister() {
		// The list is created on first access so callers never see null. meterRegister has
		// minOccurs 0, so an empty list writes no elements and still validates. After unmarshal,
		// no register element and an empty list cannot be told apart.
		if (meterRegister == null) {
			meterRegister = new ArrayList<Register>();
		}
		return this.meterRegister;
	}

}
