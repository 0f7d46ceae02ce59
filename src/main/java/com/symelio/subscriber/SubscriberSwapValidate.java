package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for swap validation. With FIELD access JAXB binds the field itself, not the
 * accessors, so renaming the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapValidate", propOrder = {
    "input"
})
public class SubscriberSwapValidate
    implements Serializable
{

    // A null input is left out of the XML entirely rather than written as an empty element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSwapValidateInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapValidateInputMessage }
     *     
     */
    public SubscriberSwapValidateInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapValidateInputMessage }
     *     
     */
    public void setInput(SubscriberSwapValidateInputMessage value) {
        this.input = value;
    }

}
