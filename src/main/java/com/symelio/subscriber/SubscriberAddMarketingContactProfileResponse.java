package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddMarketingContactProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddMarketingContactProfileResponse", propOrder = {"output"})
public class SubscriberAddMarketingContactProfileResponse implements Serializable {

    // The element takes the annotated namespace. A null value leaves the wrapper without its
    // output child, and unmarshalling a reply without one leaves this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddMarketingContactProfileOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberAddMarketingContactProfileOutputMessage }
     */
    public SubscriberAddMarketingContactProfileOutputMessage getOutput() {
		// This can be null when the reply had no output element, so check it first.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddMarketingContactProfileOutputMessage }
     */
    public void setOutput(SubscriberAddMarketingContactProfileOutputMessage value) {
		this.output = value;
	}

}
