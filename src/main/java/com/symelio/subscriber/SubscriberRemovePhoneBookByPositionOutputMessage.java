package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Output object for 'SubscriberRemovePhoneBookByPosition' operation
 *         
 * 
 * <p>Java class for SubscriberRemovePhoneBookByPositionOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookByPositionOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookByPositionOutputMessage")
public class SubscriberRemovePhoneBookByPositionOutputMessage
    extends AbstractResponseMessage implements Serializable
{


}
