/*
 * Holds the billing and rating server ids as a two-element XML record, written in that order, with
 * plain getters and setters and no range check.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverIdLocator", propOrder = {"billingServerId", "ratingServerId"})
public class ServerIdLocator
    implements Serializable
{

    // Both ids are boxed Shorts, so null means unset and the element is omitted rather than
    // written as zero.
    protected Short billingServerId;
    protected Short ratingServerId;

    public Short getBillingServerId() {
        return billingServerId;
    }

    public void setBillingServerId(Short value) {
        this.billingServerId = value;
    }

    public Short getRatingServerId() {
        return ratingServerId;
    }

    public void setRatingServerId(Short value) {
        this.ratingServerId = value;
    }

}
