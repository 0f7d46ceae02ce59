package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber create-from-bundle output type.
 * 
 * <p>Java class for subscriberCreateFromBundleOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberCreateFromBundleOutput", propOrder = {
	"subscriber",
	"orderIdentifier",
	"serviceOrderIdentifier",
	"crmAccountSession"
})
public class SubscriberCreateFromBundleOutput
	implements Serializable
{

	// Unlike SubscriberCollectionInitializeOutput, this type declares no superclass, so its XML
	// holds only these four elements in propOrder sequence. Any of them left null is omitted, not
	// written as nil.
	protected SubscriberObject subscriber;
	protected OrderIdentifier orderIdentifier;
	protected ServiceOrderIdentifier serviceOrderIdentifier;
	// Field access binds these fields directly. Adding a field also needs a matching propOrder
	// entry, or creating the JAXB context fails.
	protected CrmAccountSessionIdentifier crmAccountSession;

	/**
	 * Gets the value of the subscriber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public SubscriberObject getSubscriber() {
		// Returns null when the response carried no subscriber element; check before
		// dereferencing.
		return subscriber;
	}

	/**
	 * Sets the value of the subscriber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubscriberObject }
	 * 
	 */
	public void setSubscriber(SubscriberObject value) {
		this.subscriber = value;
	}

	/**
	 * Gets the value of the orderIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrderIdentifier }
	 * 
	 */
	public OrderIdentifier getOrderIdentifier() {
		// Returns null when no orderIdentifier element was present.
		return orderIdentifier;
	}

	/**
	 * Sets the value of the orderIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrderIdentifier }
	 * 
	 */
	public void setOrderIdentifier(OrderIdentifier value) {
		this.orderIdentifier = value;
	}

	/**
	 * Gets the value of the serviceOrderIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceOrderIdentifier }
	 * 
	 */
	public ServiceOrderIdentifier getServiceOrderIdentifier() {
		return serviceOrderIdentifier;
	}

	/**
	 * Sets the value of the serviceOrderIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceOrderIdentifier }
	 * 
	 */
	public void setServiceOrderIdentifier(ServiceOrderIdentifier value) {
		this.serviceOrderIdentifier = value;
	}

	/**
	 * Gets the value of the crmAccountSession property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CrmAccountSessionIdentifier }
	 * 
	 */
	public CrmAccountSessionIdentifier getCrmAccountSession() {
		return crmAccountSession;
	}

	/**
	 * Sets the value of the crmAccountSession property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CrmAccountSessionIdentifier }
	 * 
	 */
	public void setCrmAccountSession(CrmAccountSessionIdentifier value) {
		this.crmAccountSession = value;
	}

}
