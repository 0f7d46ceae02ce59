package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddOfferInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstance", propOrder = {"input"})
public class SubscriberAddOfferInstance implements Serializable {

    // This request wrapper has one input element in the annotated namespace. JAXB binds the field
    // directly, and null sends the wrapper with no content.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddOfferInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link SubscriberAddOfferInstanceInputMessage }
     */
    public SubscriberAddOfferInstanceInputMessage getInput() {
		// This returns the stored reference, not a copy, so changes to it alter the outgoing
		// request.
		return input;
	}

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddOfferInstanceInputMessage }
     */
    public void setInput(SubscriberAddOfferInstanceInputMessage value) {
		this.input = value;
	}

}
