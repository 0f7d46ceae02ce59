/*
 * Empty response body for a subscriber delete, carried as the output of SubscriberDeleteResponse;
 * it declares no fields beyond AbstractResponseMessage.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDeleteOutputMessage")
public class SubscriberDeleteOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

}
