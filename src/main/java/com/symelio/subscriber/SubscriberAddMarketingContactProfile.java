package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddMarketingContactProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddMarketingContactProfile", propOrder = {"input"})
public class SubscriberAddMarketingContactProfile implements Serializable {

    // This request wrapper has one input element in the annotated namespace. Since access is
    // FIELD, JAXB reads this field, and null sends an empty wrapper.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddMarketingContactProfileInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link SubscriberAddMarketingContactProfileInputMessage }
     */
    public SubscriberAddMarketingContactProfileInputMessage getInput() {
		// This returns the same instance that was set, so edits to it change the request.
		return input;
	}

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddMarketingContactProfileInputMessage }
     */
    public void setInput(SubscriberAddMarketingContactProfileInputMessage value) {
		this.input = value;
	}

}
