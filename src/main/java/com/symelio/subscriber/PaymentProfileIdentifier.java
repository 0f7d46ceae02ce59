package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The key fields that uniquely identify a payment profile.
 *               
 * 
 * <p>Java class for paymentProfileIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentProfileIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="profileId" type="longAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentProfileIdentifier", propOrder = { "profileId" })
@XmlSeeAlso( { PaymentProfileObject.class })
public class PaymentProfileIdentifier extends ObjectBase implements Serializable {

	// profileId is the only key field here. PaymentProfileObject, named in @XmlSeeAlso, extends
	// this type, and its elements follow profileId in the XML. profileId is not nillable, so a
	// null value is omitted.
	protected LongAttributeJAXBElement profileId;

	/**
	 * Gets the value of the profileId property.
	 *
	 * @return possible object is {LongAttributeJAXBElement }
	 *
	 */
	public LongAttributeJAXBElement getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 *
	 * @param value allowed object is {LongAttributeJAXBElement }
	 *
	 */
	public void setProfileId(final LongAttributeJAXBElement value) {
		// Null is accepted and clears the key.
		this.profileId = value;
	}

}
