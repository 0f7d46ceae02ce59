/*
 * Response for an accumulator update that declares no elements of its own beyond what it inherits
 * from AbstractResponseMessage.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateAccumulatorInstanceOutputMessage")

public class AccountUpdateAccumulatorInstanceOutputMessage
    extends AbstractResponseMessage implements Serializable
{


}
