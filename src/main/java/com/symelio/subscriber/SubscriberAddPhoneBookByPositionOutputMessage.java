package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookByPositionOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookByPositionOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookByPositionOutputMessage")
public class SubscriberAddPhoneBookByPositionOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

}
