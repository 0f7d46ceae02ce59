/*
 * Response payload carried as the output of SubscriberSwapValidateResponse; it adds no fields to
 * AbstractResponseMessage.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so JAXB marshals only the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapValidateOutputMessage")
public class SubscriberSwapValidateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
