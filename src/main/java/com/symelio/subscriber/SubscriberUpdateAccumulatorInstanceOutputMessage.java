package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateAccumulatorInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateAccumulatorInstanceOutputMessage")
public class SubscriberUpdateAccumulatorInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
