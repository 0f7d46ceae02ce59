package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValue complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValue", propOrder = {"input"})
public class SubscriberSetAccumulatorInstanceValue
    implements Serializable
{

    // JAXB reads and writes this field directly in this namespace. An element in any other
    // namespace is not matched, and input stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSetAccumulatorInstanceValueInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberSetAccumulatorInstanceValueInputMessage }
     * @see #setInput(SubscriberSetAccumulatorInstanceValueInputMessage)
     */
    public SubscriberSetAccumulatorInstanceValueInputMessage getInput() {
        // Null when the wrapper arrived without input.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberSetAccumulatorInstanceValueInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberSetAccumulatorInstanceValueInputMessage value) {
        this.input = value;
    }

}
