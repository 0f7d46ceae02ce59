package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex object for managing phone book changes.
 *               
 * 
 * <p>Java class for phoneBookHistoryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneBookHistoryObject">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="activityDate" type="dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="action" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="currentValue" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="previousValue" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="phoneBookEntry" type="shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneBookHistoryObject", propOrder = { "activityDate", "action", "currentValue", "previousValue", "phoneBookEntry" })
public class PhoneBookHistoryObject extends ObjectBase implements Serializable {

	// None of these five fields is nillable, so any field left null is omitted on marshal.
	// propOrder puts activityDate first and phoneBookEntry last, and the schema sequence must
	// match that order.
	protected DateAttributeJAXBElement activityDate;

	protected ShortAttributeJAXBElement action;

	// currentValue and previousValue are independent fields; setting one never updates the other.
	protected StringAttributeJAXBElement currentValue;

	protected StringAttributeJAXBElement previousValue;

	protected ShortAttributeJAXBElement phoneBookEntry;

	/**
	 * Gets the value of the activityDate property.
	 *
	 * @return possible object is {DateAttributeJAXBElement }
	 *
	 */
	public DateAttributeJAXBElement getActivityDate() {
		// Returns the stored reference; no copy is made.
		return activityDate;
	}

	/**
	 * Sets the value of the activityDate property.
	 *
	 * @param value allowed object is {DateAttributeJAXBElement }
	 *
	 */
	public void setActivityDate(final DateAttributeJAXBElement value) {
		this.activityDate = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setAction(final ShortAttributeJAXBElement value) {
		// Stores the wrapper as given; no range or code check is applied to action.
		this.action = value;
	}

	/**
	 * Gets the value of the currentValue property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getCurrentValue() {
		return currentValue;
	}

	/**
	 * Sets the value of the currentValue property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setCurrentValue(final StringAttributeJAXBElement value) {
		this.currentValue = value;
	}

	/**
	 * Gets the value of the previousValue property.
	 *
	 * @return possible object is {StringAttributeJAXBElement }
	 *
	 */
	public StringAttributeJAXBElement getPreviousValue() {
		return previousValue;
	}

	/**
	 * Sets the value of the previousValue property.
	 *
	 * @param value allowed object is {StringAttributeJAXBElement }
	 *
	 */
	public void setPreviousValue(final StringAttributeJAXBElement value) {
		this.previousValue = value;
	}

	/**
	 * Gets the value of the phoneBookEntry property.
	 *
	 * @return possible object is {ShortAttributeJAXBElement }
	 *
	 */
	public ShortAttributeJAXBElement getPhoneBookEntry() {
		return phoneBookEntry;
	}

	/**
	 * Sets the value of the phoneBookEntry property.
	 *
	 * @param value allowed object is {ShortAttributeJAXBElement }
	 *
	 */
	public void setPhoneBookEntry(final ShortAttributeJAXBElement value) {
		// Null is accepted and omits phoneBookEntry on the next marshal.
		this.phoneBookEntry = value;
	}

}
