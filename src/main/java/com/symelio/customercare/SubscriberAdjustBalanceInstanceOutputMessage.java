package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceOutputMessage")
public class SubscriberAdjustBalanceInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
