package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapSubscriberExternalIdOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapSubscriberExternalIdOutputMessage", propOrder = {
    "output"
})
public class SubscriberSwapSubscriberExternalIdOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field-bound by JAXB; a null value leaves out the output element, so callers reading a
    // response should expect null here.
    protected SubscriberSwapSubscriberExternalIdOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapSubscriberExternalIdOutput }
     *     
     */
    public SubscriberSwapSubscriberExternalIdOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapSubscriberExternalIdOutput }
     *     
     */
    public void setOutput(SubscriberSwapSubscriberExternalIdOutput value) {
        // The object passed in is kept, not copied.
        this.output = value;
    }

}
