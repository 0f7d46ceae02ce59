package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermInstanceRateOverrideIdentifier complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceRateOverrideIdentifier", propOrder = {
    "activeDt",
    "rcTermInstId"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this type can also read and write
    // RcTermInstanceRateOverrideObject instances.
    RcTermInstanceRateOverrideObject.class
})
public class RcTermInstanceRateOverrideIdentifier
    extends ObjectBase
    implements Serializable
{

    // Both fields are non-nillable, so a null one is omitted rather than written as nil. They
    // follow the elements of ObjectBase, in the order activeDt then rcTermInstId.
    protected DateAttributeJAXBElement activeDt;
    protected LongAttributeJAXBElement rcTermInstId;

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.DateAttributeJAXBElement}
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
     *     {@link com.symelio.common.DateAttributeJAXBElement}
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
     *     {@link com.symelio.common.LongAttributeJAXBElement}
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
     *     {@link com.symelio.common.LongAttributeJAXBElement}
     *     
     */
    public void setRcTermInstId(LongAttributeJAXBElement value) {
        this.rcTermInstId = value;
    }

}
