package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This binds only nrcTermInstId. That field is separate from the same-named one in
 * NrcTaxIdentifier, because the two classes share only ObjectBase, so a value set on one never
 * appears in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nrcTermInstanceIdentifier", propOrder = {
    "nrcTermInstId"
})
@XmlSeeAlso({
    NrcTermInstanceObject.class
})
public class NrcTermInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    protected LongAttributeJAXBElement nrcTermInstId;

    /**
     * Gets the value of the nrcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getNrcTermInstId() {
        return nrcTermInstId;
    }

    /**
     * Sets the value of the nrcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setNrcTermInstId(LongAttributeJAXBElement value) {
        this.nrcTermInstId = value;
    }

}
