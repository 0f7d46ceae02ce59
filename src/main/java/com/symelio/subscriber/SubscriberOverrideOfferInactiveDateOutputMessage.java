package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines the output message parameters for overriding an offer instance inactive date.
 *          
 * 
 * <p>Java class for SubscriberOverrideOfferInactiveDateOutputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideOfferInactiveDateOutputMessage", propOrder = {
    "output"
})
public class SubscriberOverrideOfferInactiveDateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after the elements of AbstractResponseMessage. The output is typed as
    // SubscriberAddOfferInstanceOutputObject; when null the element is left out, so callers must
    // check the getter's result.
    protected SubscriberAddOfferInstanceOutputObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddOfferInstanceOutputObject }
     *     
     */
    public SubscriberAddOfferInstanceOutputObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddOfferInstanceOutputObject }
     *     
     */
    public void setOutput(SubscriberAddOfferInstanceOutputObject value) {
        this.output = value;
    }

}
