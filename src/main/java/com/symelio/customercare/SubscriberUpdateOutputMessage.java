package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The only element in propOrder; null when the reply has no output element.
    protected SubscriberObjectWithNames output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public SubscriberObjectWithNames getOutput() {
        // Returns the bound object itself, so changes made through it show in this message.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public void setOutput(SubscriberObjectWithNames value) {
        this.output = value;
    }

}
