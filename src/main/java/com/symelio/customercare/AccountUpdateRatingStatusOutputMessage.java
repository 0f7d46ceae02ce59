/*
 * Response for a rating-status update that declares no elements beyond those of its superclass.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateRatingStatusOutputMessage")

public class AccountUpdateRatingStatusOutputMessage
    extends AbstractResponseMessage implements Serializable
{


}
