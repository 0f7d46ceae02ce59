package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetSubscriberAccumulatorInstanceValueOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSubscriberAccumulatorInstanceValueOutputMessage")
public class SetSubscriberAccumulatorInstanceValueOutputMessage
	extends AbstractResponseMessage
	implements Serializable {


}
