package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for marketingContactProfileIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketingContactProfileIdentifier", propOrder = {
    "marketingContactProfileId"
})
@XmlSeeAlso({
    // Listing the object subclass lets a context built from the identifier bind it as well. An
    // identifier element can then carry the full profile via xsi:type.
    MarketingContactProfileObject.class
})
public class MarketingContactProfileIdentifier
    extends ObjectBase
    implements Serializable
{

    // Not nillable: a null id is left out on output.
    protected LongAttributeJAXBElement marketingContactProfileId;

    /**
     * Gets the value of the marketingContactProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getMarketingContactProfileId() {
        return marketingContactProfileId;
    }

    /**
     * Sets the value of the marketingContactProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setMarketingContactProfileId(LongAttributeJAXBElement value) {
        this.marketingContactProfileId = value;
    }

}
