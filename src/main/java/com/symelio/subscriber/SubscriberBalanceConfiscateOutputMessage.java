package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBalanceConfiscateOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBalanceConfiscateOutputMessage")
public class SubscriberBalanceConfiscateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
