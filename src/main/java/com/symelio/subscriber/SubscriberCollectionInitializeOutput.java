package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber collection initialize data object.
 * 
 * <p>Java class for subscriberCollectionInitializeOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberCollectionInitializeOutput", propOrder = {
	"balanceGrants",
	"subscriberObject"
})
public class SubscriberCollectionInitializeOutput
	extends CollectionInitializeOutput
	implements Serializable
{

	// Null entries in balanceGrants are written as xsi:nil elements, but a null or empty list
	// produces no elements at all. These follow the elements inherited from
	// CollectionInitializeOutput.
	@XmlElement(nillable = true)
	protected List<BalanceGrantObject> balanceGrants;
	protected SubscriberObject subscriberObject;

	/**
	 * Gets the value of the balanceGrants property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the balanceGrants property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBalanceGrants().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BalanceGrantObject }
	 * 
	 * 
	 */
	public List<BalanceGrantObject> getBalanceGrants() {
		// Never returns null, because the first call stores a new empty list. Callers change the
		// grants by mutating the returned live list, since no setter exists.
		if (balanceGrants == null) {
			balanceGrants = new ArrayList<BalanceGrantObject>();
		}
		return this.balanceGrants;
	}

	/**
	 * Gets the value of the subscriberObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public SubscriberObject getSubscriberObject() {
		return subscriberObject;
	}

	/**
	 * Sets the value of the subscriberObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public void setSubscriberObject(SubscriberObject value) {
		this.subscriberObject = value;
	}

}
