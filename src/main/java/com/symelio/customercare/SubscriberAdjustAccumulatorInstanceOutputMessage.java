package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustAccumulatorInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstanceOutputMessage")
public class SubscriberAdjustAccumulatorInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
