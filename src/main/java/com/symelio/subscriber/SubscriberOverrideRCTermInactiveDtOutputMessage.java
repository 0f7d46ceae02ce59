package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines the output message parameters for overriding the inactive date for an RC term.
 *          
 * 
 * <p>Java class for SubscriberOverrideRCTermInactiveDtOutputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideRCTermInactiveDtOutputMessage", propOrder = {
    "output"
})
public class SubscriberOverrideRCTermInactiveDtOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Carries a single RcTermInstanceObject, written after the elements of
    // AbstractResponseMessage. When null the element is omitted, so the getter may return null.
    protected RcTermInstanceObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public RcTermInstanceObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public void setOutput(RcTermInstanceObject value) {
        this.output = value;
    }

}
