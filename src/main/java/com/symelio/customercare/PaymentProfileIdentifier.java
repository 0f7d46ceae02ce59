package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes identification parameters for a payment profile.
 * 
 * 
 * <p>
 * Java class for paymentProfileIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentProfileIdentifier", propOrder = { "profileId" })
@XmlSeeAlso({ PaymentProfileObject.class })
public class PaymentProfileIdentifier extends ObjectBase implements Serializable {

    // The field is not nillable, so a null profileId omits the element. @XmlSeeAlso registers
    // PaymentProfileObject, so that subtype can be read and written through this type.
    protected LongAttributeJAXBElement profileId;

    /**
     * This field identifies the payment profile.
     * 
     * @return possible object is {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *            allowed object is {@link LongAttributeJAXBElement }
     * 
     */
    public void setProfileId(LongAttributeJAXBElement value) {
        this.profileId = value;
    }

}
