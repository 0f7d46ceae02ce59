package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a subscriber recurring charge rate key
 * 
 * <p>Java class for rcTermInstanceRateKeyIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateKeyIdentifier", propOrder = {
    "activeDt",
    "rcTermInstId"
})
@XmlSeeAlso({
    // Listing RcTermInstanceRateKeyObject makes any JAXBContext built from this class bind that
    // class too. Without this entry, a context created only from this class would not know it.
    RcTermInstanceRateKeyObject.class
})
public class RcTermInstanceRateKeyIdentifier
    extends ObjectBase
    implements Serializable
{

    // Field access binds activeDt and rcTermInstId as elements in propOrder sequence. Neither is
    // nillable, so a null one is left out of the output. The unmarshaller sets these fields
    // without calling the setters.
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
        this.rcTermInstId = value;
    }

}
