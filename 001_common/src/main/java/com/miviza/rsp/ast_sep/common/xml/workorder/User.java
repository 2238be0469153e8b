package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userSignature" type="StringType"/&gt;
 *         &lt;element name="userFirstName" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="userLastName" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="userCommChannel" type="CommChannel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "userSignature", "userFirstName",
		"userLastName", "userCommChannel" })
public class User {

	// userSignature is the only mandatory element of User. required is checked only when a Schema
	// is set. A null signature marshals a User without that element, which the schema rejects. The
	// other fields are optional and are omitted when null.
	@XmlElement(required = true)
	protected StringType userSignature;
	// With field access JAXB bypasses the accessors, so these names must match propOrder, which
	// sets the element order on marshal.
	protected StringType userFirstName;
	protected StringType userLastName;
	protected List<CommChannel> userCommChannel;

	/**
	 * Gets the value of the userSignature property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getUserSignature() {
		return userSignature;
	}

	/**
	 * Sets the value of the userSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setUserSignature(StringType value) {
		this.userSignature = value;
	}

	/**
	 * Gets the value of the userFirstName property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getUserFirstName() {
		return userFirstName;
	}

	/**
	 * Sets the value of the userFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setUserFirstName(StringType value) {
		this.userFirstName = value;
	}

	/**
	 * Gets the value of the userLastName property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getUserLastName() {
		return userLastName;
	}

	/**
	 * Sets the value of the userLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setUserLastName(StringType value) {
		this.userLastName = value;
	}

	/**
	 * Gets the value of the userCommChannel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the userCommChannel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getUserCommChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommChannel }
	 * 
	 * 
	 */
	public List<CommChannel> getUserCommChannel() {
		// The list is created on first access so callers never see null. userCommChannel has
		// minOccurs 0, so an empty list writes nothing and stays valid. After unmarshal, no
		// channel element and an empty list are indistinguishable.
		if (userCommChannel == null) {
			userCommChannel = new ArrayList<CommChannel>();
		}
		return this.userCommChannel;
	}

}
