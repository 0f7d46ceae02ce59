package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberOfferDetailsOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOfferDetailsOutputMessage", propOrder = {
    "output"
})
public class SubscriberOfferDetailsOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // This is the only element added to the response. It is written after the elements of
    // AbstractResponseMessage, and when it is null only the inherited elements appear.
    protected SubscriberLiteInfoObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberLiteInfoObject }
     *     
     */
    public SubscriberLiteInfoObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberLiteInfoObject }
     *     
     */
    public void setOutput(SubscriberLiteInfoObject value) {
        this.output = value;
    }

}
