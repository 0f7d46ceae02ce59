package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocationWithCharges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocationWithCharges", propOrder = {"input"})
public class SubscriberAddHomeLocationWithCharges implements Serializable {

    // This request wrapper has one input element in the annotated namespace. JAXB binds the field
    // itself, so a null value sends the wrapper with no content.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddHomeLocationWithChargesInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link SubscriberAddHomeLocationWithChargesInputMessage }
     */
    public SubscriberAddHomeLocationWithChargesInputMessage getInput() {
		// This returns the stored object itself, so changes to it alter this request.
		return input;
	}

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddHomeLocationWithChargesInputMessage }
     */
    public void setInput(SubscriberAddHomeLocationWithChargesInputMessage value) {
		this.input = value;
	}

}
