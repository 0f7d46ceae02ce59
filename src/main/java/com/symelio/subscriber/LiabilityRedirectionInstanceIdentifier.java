package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Liability Redirection identifier
 * 
 * <p>Java class for liabilityRedirectionInstanceIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityRedirectionInstanceIdentifier", propOrder = {
    "liabilityRedirectInstId"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also bind the object form.
    // An identifier element can then carry the fuller type through xsi:type.
    LiabilityRedirectionInstanceObject.class
})
public class LiabilityRedirectionInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // Not nillable, so a null id is omitted on output instead of sent as nil.
    protected LongAttributeJAXBElement liabilityRedirectInstId;

    /**
     * Gets the value of the liabilityRedirectInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getLiabilityRedirectInstId() {
        return liabilityRedirectInstId;
    }

    /**
     * Sets the value of the liabilityRedirectInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setLiabilityRedirectInstId(LongAttributeJAXBElement value) {
        this.liabilityRedirectInstId = value;
    }

}
