package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermInstanceIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermInstanceIdentifier", propOrder = {
    "rcTermInstId"
})
@XmlSeeAlso({
    // Naming RcTermInstanceObject here pulls it into any JAXB context built from this class, so it
    // can be marshalled and unmarshalled where this type is declared.
    RcTermInstanceObject.class
})
public class RcTermInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // This field is not nillable, so a null here leaves rcTermInstId out of the XML.
    protected LongAttributeJAXBElement rcTermInstId;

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
