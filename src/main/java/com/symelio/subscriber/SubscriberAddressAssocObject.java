package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberAddressAssocObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberAddressAssocObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}subscriberAddressAssocIdentifier">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberAddressAssocObject")
public class SubscriberAddressAssocObject
    extends SubscriberAddressAssocIdentifier
    implements Serializable
{

}
