package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCodeOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCodeOutputMessage")
public class SubscriberUpdateLanguageCodeOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
