package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapInventoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapInventoryResponse", propOrder = {
    "output"
})
public class SubscriberSwapInventoryResponse implements Serializable
{

    // Field-bound by JAXB with an explicit namespace; the element name comes from the field name,
    // so renaming the field breaks existing readers.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapInventoryOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapInventoryOutputMessage }
     *     
     */
    public SubscriberSwapInventoryOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapInventoryOutputMessage }
     *     
     */
    public void setOutput(SubscriberSwapInventoryOutputMessage value) {
        // Keeps the reference passed in; null omits the element.
        this.output = value;
    }

}
