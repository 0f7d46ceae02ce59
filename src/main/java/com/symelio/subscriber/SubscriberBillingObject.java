package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SubscriberBilling stored data object.
 * 
 * <p>Java class for subscriberBillingObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberBillingObject")
public class SubscriberBillingObject
	extends SubscriberBillingBaseObject
	implements Serializable
{


}
