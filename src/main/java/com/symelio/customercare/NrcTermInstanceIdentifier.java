package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nrcTermInstanceIdentifier complex type.
 * 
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
