package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateRcTermInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateRcTermInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateRcTermInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The only element in propOrder; null when the reply has no output element.
    protected NamedRcTermInstanceObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public NamedRcTermInstanceObject getOutput() {
        // Returns the bound object itself, not a copy, so changes made through it affect this
        // message.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public void setOutput(NamedRcTermInstanceObject value) {
        this.output = value;
    }

}
