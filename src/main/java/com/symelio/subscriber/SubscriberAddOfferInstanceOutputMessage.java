package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddOfferInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceOutputMessage", propOrder = {"output"})
public class SubscriberAddOfferInstanceOutputMessage extends AbstractResponseMessage implements Serializable {

    // This is the response payload, written as the output element. It is null when the reply
    // carried none, so readers must check before using it.
    protected SubscriberAddOfferInstanceOutputObject output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberAddOfferInstanceOutputObject }
     */
    public SubscriberAddOfferInstanceOutputObject getOutput() {
		// This may be null when the reply had no output element.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddOfferInstanceOutputObject }
     */
    public void setOutput(SubscriberAddOfferInstanceOutputObject value) {
		this.output = value;
	}

}
