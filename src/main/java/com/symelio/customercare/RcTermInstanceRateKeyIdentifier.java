package com.symelio.customercare;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Recurring chargeInstance RateKey Identifier. Uniquely identifies a Recurring 
 * chargeInstance RateKey object.
 * 
 * <p>Java class for rcTermInstanceRateKeyIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateKeyIdentifier", propOrder = {
    "activeDt",
    "rcTermInstId"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so its xsi:type
    // instances can be read and written.
    RcTermInstanceRateKeyObject.class
})
public class RcTermInstanceRateKeyIdentifier
    extends ObjectBase
    implements Serializable
{

    // Written in propOrder sequence, activeDt then rcTermInstId, after the inherited elements.
    // Neither is nillable, so a null field is omitted.
    protected DateAttributeJAXBElement activeDt;
    protected LongAttributeJAXBElement rcTermInstId;

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getActiveDt() {
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        this.activeDt = value;
    }

    /**
     * Gets the value of the rcTermInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getRcTermInstId() {
        return rcTermInstId;
    }

    /**
     * Sets the value of the rcTermInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        // Stored as given; JAXB sets the field directly.
        this.rcTermInstId = value;
    }

}
