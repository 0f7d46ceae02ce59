package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberCreateFromBundleOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCreateFromBundleOutputMessage", propOrder = {
    "output"
})
public class SubscriberCreateFromBundleOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Response message whose output element holds the created subscriber. The common response
    // content comes from the base class, and a null output produces no element.
    protected SubscriberCreateFromBundleOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCreateFromBundleOutput }
     *     
     */
    public SubscriberCreateFromBundleOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCreateFromBundleOutput }
     *     
     */
    public void setOutput(SubscriberCreateFromBundleOutput value) {
        this.output = value;
    }

}
