/*
 * Output message that adds no elements of its own, so its XML carries only the inherited response
 * fields, such as the warning codes.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAdjustAccumulatorInstanceOutputMessage")
public class AccountAdjustAccumulatorInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
