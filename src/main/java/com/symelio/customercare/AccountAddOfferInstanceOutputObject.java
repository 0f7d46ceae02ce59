package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result holder with one NamedOfferInstanceObject, reached through the output of
 * AccountAddOfferInstanceOutputMessage; a null value is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountAddOfferInstanceOutputObject", propOrder = {
    "namedOfferInstance"
})
public class AccountAddOfferInstanceOutputObject
    implements Serializable
{

    protected NamedOfferInstanceObject namedOfferInstance;

    public NamedOfferInstanceObject getNamedOfferInstance() {
        return namedOfferInstance;
    }

    public void setNamedOfferInstance(NamedOfferInstanceObject value) {
        this.namedOfferInstance = value;
    }

}
