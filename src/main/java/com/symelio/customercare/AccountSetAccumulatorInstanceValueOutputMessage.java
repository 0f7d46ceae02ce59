package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSetAccumulatorInstanceValueOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSetAccumulatorInstanceValueOutputMessage")
public class AccountSetAccumulatorInstanceValueOutputMessage extends AbstractResponseMessage implements Serializable {
}
