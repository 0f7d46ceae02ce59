package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocation", propOrder = {"input"})
public class SubscriberAddHomeLocation implements Serializable {

    // This request wrapper has a single input element in the annotated namespace. JAXB binds the
    // field directly, and null writes the wrapper empty.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddHomeLocationInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link SubscriberAddHomeLocationInputMessage }
     */
    public SubscriberAddHomeLocationInputMessage getInput() {
		// This returns the stored reference, not a copy, so edits to the result change the request
		// being sent.
		return input;
	}

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddHomeLocationInputMessage }
     */
    public void setInput(SubscriberAddHomeLocationInputMessage value) {
		this.input = value;
	}

}
